/*
 * Prints the generated build identity on one line, then the C2D_MESSAGE permission name from five
 * Manifest classes, so the values can be compared by eye.
 */
import com.sollefen.runestonekeeper.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Each following line reads the same constant from a different package's Manifest.
    System.out.println(com.sollefen.runestonekeeper.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
  }
}
