/*
 * Prints BuildConfig's identity fields, then each of five URLs strings split on "]" and rejoined
 * with " | ", then reassigns mainactivity1 and prints it the same way.
 */
import com.example.hindistory.URLs;
import com.quavenia.businessidea.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (String v : new String[] {URLs.image_folder_path, URLs.mainactivity1, URLs.mainactivity2,
                URLs.mainactivity3, URLs.category_screen}) {
            // Split without a limit drops trailing empty parts, so "a]b]" prints as "a | b".
            System.out.println(String.join(" | ", v.split("]")));
        }
        URLs.mainactivity1 = "one]two]three";
        System.out.println("mainactivity1: " + String.join(" | ", URLs.mainactivity1.split("]")));
    }
}
