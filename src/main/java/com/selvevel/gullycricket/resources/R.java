package com.selvevel.gullycricket.resources;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int mobvista_bg_main = 2130903051;
        public static final int mobvista_bg_main_view = 2130903052;
        public static final int mobvista_black = 2130903053;
        public static final int mobvista_black_grid = 2130903054;
        public static final int mobvista_black_light = 2130903055;
        public static final int mobvista_feeds_blank = 2130903056;
        public static final int mobvista_feeds_blue_normal = 2130903057;
        public static final int mobvista_feeds_blue_pressed = 2130903058;
        public static final int mobvista_feeds_gray = 2130903059;
        public static final int mobvista_feeds_playerview_bg = 2130903060;
        public static final int mobvista_feeds_white = 2130903061;
        public static final int mobvista_gray = 2130903062;
        public static final int mobvista_green = 2130903063;
        public static final int mobvista_green_2 = 2130903064;
        public static final int mobvista_indicator_underline = 2130903065;
        public static final int mobvista_interstitial_black = 2130903066;
        public static final int mobvista_interstitial_white = 2130903067;
        public static final int mobvista_layer_text = 2130903068;
        public static final int mobvista_layer_text_view = 2130903069;
        public static final int mobvista_nativex_cta_txt_nor = 2130903070;
        public static final int mobvista_nativex_cta_txt_pre = 2130903071;
        public static final int mobvista_nativex_land_cta_bg_nor = 2130903072;
        public static final int mobvista_nativex_por_cta_bg_nor = 2130903073;
        public static final int mobvista_nativex_por_cta_bg_pre = 2130903074;
        public static final int mobvista_nativex_sound_bg = 2130903075;
        public static final int mobvista_offerwall_black = 2130903076;
        public static final int mobvista_offerwall_blue = 2130903077;
        public static final int mobvista_offerwall_gray = 2130903078;
        public static final int mobvista_offerwall_trans_black = 2130903079;
        public static final int mobvista_offerwall_white = 2130903080;
        public static final int mobvista_reward_black = 2130903081;
        public static final int mobvista_reward_cta_bg = 2130903082;
        public static final int mobvista_reward_desc_textcolor = 2130903083;
        public static final int mobvista_reward_endcard_hor_bg = 2130903084;
        public static final int mobvista_reward_endcard_land_bg = 2130903085;
        public static final int mobvista_reward_endcard_line_bg = 2130903086;
        public static final int mobvista_reward_endcard_vast_bg = 2130903087;
        public static final int mobvista_reward_minicard_bg = 2130903088;
        public static final int mobvista_reward_six_black_transparent = 2130903089;
        public static final int mobvista_reward_title_textcolor = 2130903090;
        public static final int mobvista_reward_white = 2130903091;
        public static final int mobvista_selected = 2130903092;
        public static final int mobvista_tab_text = 2130903093;
        public static final int mobvista_tab_text_normal = 2130903094;
        public static final int mobvista_transparent = 2130903095;
        public static final int mobvista_wall_card_large_text_color = 2130903096;
        public static final int mobvista_wall_card_small_text_color = 2130903097;
        public static final int mobvista_wall_item_background = 2130903098;
        public static final int mobvista_wall_layout_name_color = 2130903099;
        public static final int mobvista_wall_tab_line = 2130903100;
        public static final int mobvista_wall_tab_shape_divider_grey = 2130903101;
        public static final int mobvista_white = 2130903102;

        private color() {
        }
    }

    public static final class drawable {
        public static final int large_icon = 2131034137;
        public static final int mobvista_cm_backward = 2131034138;
        public static final int mobvista_cm_backward_disabled = 2131034139;
        public static final int mobvista_cm_backward_nor = 2131034140;
        public static final int mobvista_cm_backward_selected = 2131034141;
        public static final int mobvista_cm_end_animation = 2131034142;
        public static final int mobvista_cm_exits = 2131034143;
        public static final int mobvista_cm_exits_nor = 2131034144;
        public static final int mobvista_cm_exits_selected = 2131034145;
        public static final int mobvista_cm_forward = 2131034146;
        public static final int mobvista_cm_forward_disabled = 2131034147;
        public static final int mobvista_cm_forward_nor = 2131034148;
        public static final int mobvista_cm_forward_selected = 2131034149;
        public static final int mobvista_cm_head = 2131034150;
        public static final int mobvista_cm_highlight = 2131034151;
        public static final int mobvista_cm_progress = 2131034152;
        public static final int mobvista_cm_refresh = 2131034153;
        public static final int mobvista_cm_refresh_nor = 2131034154;
        public static final int mobvista_cm_refresh_selected = 2131034155;
        public static final int mobvista_cm_tail = 2131034156;
        public static final int mobvista_feeds_btn = 2131034157;
        public static final int mobvista_feeds_close = 2131034158;
        public static final int mobvista_feeds_cta_atv_btn = 2131034159;
        public static final int mobvista_feeds_cta_normal = 2131034160;
        public static final int mobvista_feeds_cta_pressed = 2131034161;
        public static final int mobvista_feeds_play = 2131034162;
        public static final int mobvista_feeds_play_progress = 2131034163;
        public static final int mobvista_feeds_sound_close = 2131034164;
        public static final int mobvista_feeds_sound_open = 2131034165;
        public static final int mobvista_interstitial_close = 2131034166;
        public static final int mobvista_interstitial_over = 2131034167;
        public static final int mobvista_native_bg_loading_camera = 2131034168;
        public static final int mobvista_nativex_close = 2131034169;
        public static final int mobvista_nativex_cta_land_nor = 2131034170;
        public static final int mobvista_nativex_cta_land_pre = 2131034171;
        public static final int mobvista_nativex_cta_por_nor = 2131034172;
        public static final int mobvista_nativex_cta_por_pre = 2131034173;
        public static final int mobvista_nativex_full_land_close = 2131034174;
        public static final int mobvista_nativex_full_protial_close = 2131034175;
        public static final int mobvista_nativex_pause = 2131034176;
        public static final int mobvista_nativex_play = 2131034177;
        public static final int mobvista_nativex_play_bg = 2131034178;
        public static final int mobvista_nativex_play_progress = 2131034179;
        public static final int mobvista_nativex_sound1 = 2131034180;
        public static final int mobvista_nativex_sound2 = 2131034181;
        public static final int mobvista_nativex_sound3 = 2131034182;
        public static final int mobvista_nativex_sound4 = 2131034183;
        public static final int mobvista_nativex_sound5 = 2131034184;
        public static final int mobvista_nativex_sound6 = 2131034185;
        public static final int mobvista_nativex_sound7 = 2131034186;
        public static final int mobvista_nativex_sound8 = 2131034187;
        public static final int mobvista_nativex_sound_animation = 2131034188;
        public static final int mobvista_nativex_sound_bg = 2131034189;
        public static final int mobvista_nativex_sound_close = 2131034190;
        public static final int mobvista_nativex_sound_open = 2131034191;
        public static final int mobvista_offerwall_backward_disabled = 2131034192;
        public static final int mobvista_offerwall_close = 2131034193;
        public static final int mobvista_offerwall_close_bg = 2131034194;
        public static final int mobvista_offerwall_reward_dialog_bg = 2131034195;
        public static final int mobvista_offerwall_reward_sound_close = 2131034196;
        public static final int mobvista_offerwall_reward_sound_open = 2131034197;
        public static final int mobvista_offerwall_shape_left_btn = 2131034198;
        public static final int mobvista_offerwall_shape_progress = 2131034199;
        public static final int mobvista_offerwall_shape_right_btn = 2131034200;
        public static final int mobvista_offerwall_warn = 2131034201;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2131034202;
        public static final int mobvista_reward_close = 2131034203;
        public static final int mobvista_reward_end_close_shape_oval = 2131034204;
        public static final int mobvista_reward_end_land_shape = 2131034205;
        public static final int mobvista_reward_end_pager_logo = 2131034206;
        public static final int mobvista_reward_end_shape_oval = 2131034207;
        public static final int mobvista_reward_shape_end_pager = 2131034208;
        public static final int mobvista_reward_shape_progress = 2131034209;
        public static final int mobvista_reward_sound_close = 2131034210;
        public static final int mobvista_reward_sound_open = 2131034211;
        public static final int mobvista_reward_vast_end_close = 2131034212;
        public static final int mobvista_reward_vast_end_ok = 2131034213;
        public static final int mobvista_video_common_full_star = 2131034214;
        public static final int mobvista_video_common_full_while_star = 2131034215;
        public static final int mobvista_video_common_half_star = 2131034216;
        public static final int mobvista_wall_back_bg = 2131034217;
        public static final int mobvista_wall_bg_pager_title = 2131034218;
        public static final int mobvista_wall_bg_pager_title_sel = 2131034219;
        public static final int mobvista_wall_bg_ratingbar = 2131034220;
        public static final int mobvista_wall_feed_bg = 2131034221;
        public static final int mobvista_wall_img_back = 2131034222;
        public static final int mobvista_wall_img_download = 2131034223;
        public static final int mobvista_wall_img_line_title = 2131034224;
        public static final int mobvista_wall_img_logo = 2131034225;
        public static final int mobvista_wall_install_download = 2131034226;
        public static final int mobvista_wall_new_tip = 2131034227;
        public static final int mobvista_wall_shape_bg = 2131034228;
        public static final int mobvista_wall_shape_btn = 2131034229;
        public static final int mobvista_wall_shuffle_center_bg = 2131034230;
        public static final int mobvista_wall_shuffle_close = 2131034231;
        public static final int mobvista_wall_shuffle_flush_btn = 2131034232;
        public static final int mobvista_wall_shuffle_refurbish = 2131034233;
        public static final int mobvista_wall_shuffle_round_shape = 2131034234;
        public static final int mobvista_wall_shuffle_shape_btn = 2131034235;
        public static final int mobvista_wall_star_nor = 2131034236;
        public static final int mobvista_wall_star_sel = 2131034237;
        public static final int mobvista_wall_tab_shape = 2131034238;
        public static final int mobvista_wall_view_download_shape_btn = 2131034239;
        public static final int mobvista_wall_view_img_back = 2131034240;
        public static final int mobvista_wall_view_shape_btn = 2131034241;
        public static final int mobvista_wall_white_shadow = 2131034242;
        public static final int small_icon = 2131034255;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_campaign_big = 2131099669;
        public static final int iv_campaign_icon = 2131099670;
        public static final int iv_close = 2131099671;
        public static final int ll_content = 2131099675;
        public static final int ll_level = 2131099676;
        public static final int mobista_wall_ratingbar = 2131099678;
        public static final int mobivsta_view_cover = 2131099679;
        public static final int mobvista_appwall_mediaview = 2131099680;
        public static final int mobvista_appwall_tab_shape = 2131099681;
        public static final int mobvista_btn_wall_retry = 2131099682;
        public static final int mobvista_fb_mediaview_layout = 2131099683;
        public static final int mobvista_feeds_fl = 2131099684;
        public static final int mobvista_feeds_iv_icon = 2131099685;
        public static final int mobvista_feeds_iv_play = 2131099686;
        public static final int mobvista_feeds_iv_playend_pic = 2131099687;
        public static final int mobvista_feeds_iv_sound = 2131099688;
        public static final int mobvista_feeds_ll_loading = 2131099689;
        public static final int mobvista_feeds_ll_main = 2131099690;
        public static final int mobvista_feeds_ll_pro_dur = 2131099691;
        public static final int mobvista_feeds_ll_sur_container = 2131099692;
        public static final int mobvista_feeds_probar = 2131099693;
        public static final int mobvista_feeds_progress = 2131099694;
        public static final int mobvista_feeds_rl_main = 2131099695;
        public static final int mobvista_feeds_rl_playend = 2131099696;
        public static final int mobvista_feeds_rl_playroot = 2131099697;
        public static final int mobvista_feeds_rl_root = 2131099698;
        public static final int mobvista_feeds_sv_level = 2131099699;
        public static final int mobvista_feeds_tv_alldur = 2131099700;
        public static final int mobvista_feeds_tv_appName = 2131099701;
        public static final int mobvista_feeds_tv_cta = 2131099702;
        public static final int mobvista_feeds_tv_cur_pos = 2131099703;
        public static final int mobvista_feeds_tv_desc = 2131099704;
        public static final int mobvista_feeds_vfpv = 2131099705;
        public static final int mobvista_full_iv_close = 2131099706;
        public static final int mobvista_full_pb_loading = 2131099707;
        public static final int mobvista_full_player_parent = 2131099708;
        public static final int mobvista_full_rl_close = 2131099709;
        public static final int mobvista_full_rl_playcontainer = 2131099710;
        public static final int mobvista_full_tv_install = 2131099711;
        public static final int mobvista_handle_imageview = 2131099712;
        public static final int mobvista_handle_layout = 2131099713;
        public static final int mobvista_handle_newtip_area = 2131099714;
        public static final int mobvista_handle_newtip_iv = 2131099715;
        public static final int mobvista_indicator = 2131099716;
        public static final int mobvista_interstitial_iv_close = 2131099717;
        public static final int mobvista_interstitial_pb = 2131099718;
        public static final int mobvista_interstitial_rl_close = 2131099719;
        public static final int mobvista_interstitial_wv = 2131099720;
        public static final int mobvista_iv_adbanner = 2131099721;
        public static final int mobvista_iv_appicon = 2131099722;
        public static final int mobvista_iv_close = 2131099723;
        public static final int mobvista_iv_hottag = 2131099724;
        public static final int mobvista_iv_icon = 2131099725;
        public static final int mobvista_iv_iconbg = 2131099726;
        public static final int mobvista_iv_pause = 2131099727;
        public static final int mobvista_iv_play = 2131099728;
        public static final int mobvista_iv_playend_pic = 2131099729;
        public static final int mobvista_iv_sound = 2131099730;
        public static final int mobvista_iv_sound_animation = 2131099731;
        public static final int mobvista_iv_vastclose = 2131099732;
        public static final int mobvista_iv_vastok = 2131099733;
        public static final int mobvista_ll_bottomlayout = 2131099734;
        public static final int mobvista_ll_loading = 2131099735;
        public static final int mobvista_ll_playerview_container = 2131099736;
        public static final int mobvista_my_big_img = 2131099737;
        public static final int mobvista_native_pb = 2131099738;
        public static final int mobvista_native_rl_root = 2131099739;
        public static final int mobvista_offerWall_tv_title = 2131099740;
        public static final int mobvista_offerwall_iv_back = 2131099741;
        public static final int mobvista_offerwall_iv_close = 2131099742;
        public static final int mobvista_offerwall_pb = 2131099743;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 2131099744;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 2131099745;
        public static final int mobvista_offerwall_reward_pb = 2131099746;
        public static final int mobvista_offerwall_reward_rl_progress = 2131099747;
        public static final int mobvista_offerwall_reward_tv_sound = 2131099748;
        public static final int mobvista_offerwall_reward_wv = 2131099749;
        public static final int mobvista_offerwall_rl_close = 2131099750;
        public static final int mobvista_offerwall_rl_top = 2131099751;
        public static final int mobvista_offerwall_siv = 2131099752;
        public static final int mobvista_offerwall_tv_desc = 2131099753;
        public static final int mobvista_offerwall_tv_no_offer = 2131099754;
        public static final int mobvista_offerwall_vfpv = 2131099755;
        public static final int mobvista_offerwall_wv = 2131099756;
        public static final int mobvista_playercommon_ll_loading = 2131099757;
        public static final int mobvista_playercommon_ll_sur_container = 2131099758;
        public static final int mobvista_playercommon_rl_root = 2131099759;
        public static final int mobvista_progress = 2131099760;
        public static final int mobvista_retry_desc = 2131099761;
        public static final int mobvista_rl_bodycontainer = 2131099762;
        public static final int mobvista_rl_bottomcontainer = 2131099763;
        public static final int mobvista_rl_close = 2131099764;
        public static final int mobvista_rl_content = 2131099765;
        public static final int mobvista_rl_indicater = 2131099766;
        public static final int mobvista_rl_mediaview_root = 2131099767;
        public static final int mobvista_rl_playing_close = 2131099768;
        public static final int mobvista_rl_top = 2131099769;
        public static final int mobvista_rl_topcontainer = 2131099770;
        public static final int mobvista_rlayout_title = 2131099771;
        public static final int mobvista_sound_switch = 2131099772;
        public static final int mobvista_sv_starlevel = 2131099773;
        public static final int mobvista_textureview = 2131099774;
        public static final int mobvista_tv_adtag = 2131099775;
        public static final int mobvista_tv_appdesc = 2131099776;
        public static final int mobvista_tv_apptitle = 2131099777;
        public static final int mobvista_tv_cta = 2131099778;
        public static final int mobvista_tv_desc = 2131099779;
        public static final int mobvista_tv_install = 2131099780;
        public static final int mobvista_tv_loading = 2131099781;
        public static final int mobvista_tv_sound = 2131099782;
        public static final int mobvista_tv_vasttag = 2131099783;
        public static final int mobvista_tv_vasttitle = 2131099784;
        public static final int mobvista_underline_indicator = 2131099785;
        public static final int mobvista_vfpv = 2131099786;
        public static final int mobvista_video_templete_container = 2131099787;
        public static final int mobvista_video_templete_progressbar = 2131099788;
        public static final int mobvista_video_templete_videoview = 2131099789;
        public static final int mobvista_video_templete_webview = 2131099790;
        public static final int mobvista_view_bottomline = 2131099791;
        public static final int mobvista_view_shadow = 2131099792;
        public static final int mobvista_viewgroup_ctaroot = 2131099793;
        public static final int mobvista_wall_pager = 2131099794;
        public static final int mobvista_windwv_close = 2131099795;
        public static final int mobvista_windwv_content = 2131099796;
        public static final int progressBar = 2131099802;
        public static final int rl_MainRlayout = 2131099805;
        public static final int rl_mark = 2131099806;
        public static final int rl_refurbish = 2131099807;
        public static final int rl_top_big = 2131099808;
        public static final int tv_app_name = 2131099815;
        public static final int tv_dest = 2131099816;
        public static final int tv_install = 2131099817;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165185;

        private integer() {
        }
    }

    public static final class layout {
        public static final int mobvista_feeds_activity = 2131230720;
        public static final int mobvista_feeds_ad_view = 2131230721;
        public static final int mobvista_feeds_player_view = 2131230722;
        public static final int mobvista_interstitial_activity = 2131230723;
        public static final int mobvista_nativex_fullscreen = 2131230724;
        public static final int mobvista_nativex_mvmediaview = 2131230725;
        public static final int mobvista_nativex_playerview = 2131230726;
        public static final int mobvista_offerwall_activity = 2131230727;
        public static final int mobvista_offerwall_reward_activity = 2131230728;
        public static final int mobvista_offerwall_reward_exit_dialog = 2131230729;
        public static final int mobvista_playercommon_player_view = 2131230730;
        public static final int mobvista_reward_activity_video_templete = 2131230731;
        public static final int mobvista_reward_clickable_cta = 2131230732;
        public static final int mobvista_reward_endcard_h5 = 2131230733;
        public static final int mobvista_reward_endcard_native_hor = 2131230734;
        public static final int mobvista_reward_endcard_native_land = 2131230735;
        public static final int mobvista_reward_endcard_vast = 2131230736;
        public static final int mobvista_reward_videoview_item = 2131230737;
        public static final int mobvista_wall = 2131230738;
        public static final int mobvista_wall_click_loading = 2131230739;
        public static final int mobvista_wall_fb_mediaview = 2131230740;
        public static final int mobvista_wall_fragment_tablist = 2131230741;
        public static final int mobvista_wall_layout_handler_entry = 2131230742;
        public static final int mobvista_wall_loading = 2131230743;
        public static final int mobvista_wall_ratingbar_wall = 2131230744;
        public static final int mobvista_wall_retry = 2131230745;
        public static final int mobvista_wall_shuffle_fm_main = 2131230746;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2131296258;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int achievement_1st_gully_captured = 2131361792;
        public static final int achievement_2nd_gully_captured = 2131361793;
        public static final int achievement_3rd_gully_captured = 2131361794;
        public static final int achievement_4s_ka_quarter_century = 2131361795;
        public static final int achievement_big_shopper = 2131361796;
        public static final int achievement_burnt_some_balls = 2131361797;
        public static final int achievement_chauka_ke_rakh_diya = 2131361798;
        public static final int achievement_determined_to_win = 2131361799;
        public static final int achievement_double_trouble = 2131361800;
        public static final int achievement_gully_ka_arjun = 2131361801;
        public static final int achievement_gully_ka_baap = 2131361802;
        public static final int achievement_gully_ka_champ = 2131361803;
        public static final int achievement_gully_ka_maharaja = 2131361804;
        public static final int achievement_gully_ka_raja = 2131361805;
        public static final int achievement_gully_ka_sikandar = 2131361806;
        public static final int achievement_little_master = 2131361807;
        public static final int achievement_mai_ka_laal = 2131361808;
        public static final int achievement_master_blaster = 2131361809;
        public static final int achievement_master_strokes = 2131361810;
        public static final int achievement_mohalle_ka_sartaj = 2131361811;
        public static final int achievement_never_say_die = 2131361812;
        public static final int achievement_sharp_hitter = 2131361813;
        public static final int achievement_smart_cookie = 2131361814;
        public static final int app_id = 2131361815;
        public static final int app_name = 2131361816;
        public static final int leaderboard_total_run_in_5_wicket_mode_ = 2131361844;
        public static final int leaderboard_total_runs_in_1_wicket_mode = 2131361845;
        public static final int mobvista_offerwall_reward_exit_desc = 2131361846;
        public static final int mobvista_offerwall_reward_left_btn_text = 2131361847;
        public static final int mobvista_offerwall_reward_right_btn_text = 2131361848;
        public static final int mobvista_offerwall_title = 2131361849;
        public static final int mobvista_reward_appdesc = 2131361850;
        public static final int mobvista_reward_apptitle = 2131361851;
        public static final int mobvista_reward_clickable_cta_btntext = 2131361852;
        public static final int mobvista_reward_endcard_ad = 2131361853;
        public static final int mobvista_reward_endcard_vast_notice = 2131361854;
        public static final int mobvista_reward_install = 2131361855;
        public static final int package_name = 2131361856;

        private string() {
        }
    }

    public static final class style {
        public static final int mobvista_style_ratingbar = 2131427344;
        public static final int reward_warn_dialog = 2131427345;

        private style() {
        }
    }
}
