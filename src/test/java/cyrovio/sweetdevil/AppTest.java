/*
 * Robolectric tests check that the merged manifest sets the app's label, icon, banner and theme,
 * that every generated resource id resolves back to its own name, and that this package declares
 * the C2D_MESSAGE permission.
 */
package cyrovio.sweetdevil;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, cyrovio.sweetdevil.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (java.lang.reflect.Field id : type.getFields()) {
          // Ids from both R classes must resolve under the app's own package, as
          // package:type/field; getInt(null) works because the fields are static.
          assertEquals("cyrovio.sweetdevil:" + type.getSimpleName() + "/" + id.getName(),
              app.getResources().getResourceName(id.getInt(null)));
        }
      }
    }
  }

  @Test
  public void declaresC2dMessage() throws Exception {
    // If no package declares the permission, getPermissionInfo throws and the test errors instead
    // of failing.
    assertEquals("cyrovio.sweetdevil", app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
