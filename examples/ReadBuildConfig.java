// Prints both modules' settings, read as a caller reads them.
import com.sg.brironor.huaweiad.BuildConfig;

/**
 * Uses a fully qualified name for the unity module's BuildConfig, because the import already binds
 * the simple name to the huaweiad class.
 */
public class ReadBuildConfig {
  /**
   * The command-line arguments are ignored.
   */
  public static void main(String[] args) {
    // Prints twelve huaweiad values, then six unity values, with a newline between each value and
    // the next.
    System.out.println(String.join("\n", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE,
        BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company, BuildConfig.orientation,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.BANNER_POS_ID, BuildConfig.RWDVd_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.SPLASH_ID, BuildConfig.MAIN_ACTIVITY,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.orientation));
  }
}
