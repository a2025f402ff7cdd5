/*
 * Prints three labelled resource IDs in hexadecimal, with main passing each label and value to one
 * print helper.
 */
import com.solrivex.basketball.resources.R;

/** Prints a few resource IDs as a caller gets them. */
public class Example {
    public static void main(String[] args) {
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
        print("R.layout.adview_banner", R.layout.adview_banner);
        print("R.string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // Negative ids print as unsigned hex, with no minus sign.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
