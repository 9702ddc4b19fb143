/*
 * Prints four generated resource ids, each with its name and as eight zero-padded hex digits.
 */
import brivinia.abexaa.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.WV", R.id.WV);
        print("R.string.website_url", R.string.website_url);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // The %08x format keeps leading zeros in the hex value.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
