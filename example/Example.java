/*
 * Prints the BuildConfig build identity, then the hex ids of five generated resources one per
 * line, checking that both generated classes resolve.
 */
import com.pelnetec.KinginRummy.BuildConfig;
import com.pelnetec.KinginRummy.R;

public class Example
{
  public static void main(String[] args)
  {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG
        + " VERSION_NAME=" + BuildConfig.VERSION_NAME + " VERSION_CODE=" + BuildConfig.VERSION_CODE);
    // Zero-padded to eight hex digits so ids align.
    System.out.printf("R.id.unitySurfaceView 0x%08x%nR.layout.native_share_grid_view 0x%08x%n"
        + "R.mipmap.app_icon 0x%08x%nR.string.app_name 0x%08x%nR.style.BaseUnityTheme 0x%08x%n",
        R.id.unitySurfaceView, R.layout.native_share_grid_view, R.mipmap.app_icon, R.string.app_name,
        R.style.BaseUnityTheme);
  }
}
