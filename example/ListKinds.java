/*
 * Prints every entry of BuildConfig.KINDS_INJECT_NAME_ARRAY, one per line, in array order.
 */
import com.yy.mobile.framework.BuildConfig;

public class ListKinds {
    public static void main(String[] args) {
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
