/*
 * Prints the build's application id, version name and code, build type and flavor, then the push
 * permission string and several resource ids, each as eight hex digits.
 */
import com.huawei.android.hms.hwid.R;
import com.lanvedex.cy.huawei.BuildConfig;
import com.lanvedex.cy.huawei.Manifest;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
        System.out.println("push permission: " + Manifest.permission.PROCESS_PUSH_MSG);
        int[] button = R.styleable.HuaweiIdAuthButton;
        // The styleable constant is an index into the attribute array, so the attribute id is read
        // out of the array rather than printed as the index.
        System.out.printf("hwid_button_theme 0x%08x%n", button[R.styleable.HuaweiIdAuthButton_hwid_button_theme]);
        System.out.printf("hwid_color_policy 0x%08x%n", button[R.styleable.HuaweiIdAuthButton_hwid_color_policy]);
        System.out.printf("hwid_corner_radius 0x%08x%n", button[R.styleable.HuaweiIdAuthButton_hwid_corner_radius]);
        // String ids are plain constants, printed directly with no array lookup.
        System.out.printf("hwid_huawei_login_button_text 0x%08x%n", R.string.hwid_huawei_login_button_text);
    }
}
