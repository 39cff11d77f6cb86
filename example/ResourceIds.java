import com.belvetor.membresias.R;

// Prints the resource ids that the app's launcher entry uses.
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/AppTheme", R.style.AppTheme);
    print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
