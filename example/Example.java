/*
 * Prints four generated resource ids beside their qualified names, for reading by eye.
 */
import com.selvevel.gullycricket.resources.R;

public class Example {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.mobvista_wall", R.layout.mobvista_wall);
        print("R.id.mobvista_iv_close", R.id.mobvista_iv_close);
        print("R.color.mobvista_white", R.color.mobvista_white);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 24 columns, and the id is shown as eight zero-filled
        // uppercase hex digits.
        System.out.printf("%-24s 0x%08X%n", name, id);
    }
}
