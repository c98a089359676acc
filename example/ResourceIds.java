/*
 * Prints four of R's resource ids, each as its name and eight-digit hex value.
 */
import com.norvitec.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("AppTheme", R.style.AppTheme);
    print("ic_launcher", R.mipmap.ic_launcher);
    print("colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // 255 would print as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
