/*
 * Robolectric tests that check every generated R identifier maps back to a resource with the same
 * type and name. They also check that the package's launch intent opens MainActivity with AppTheme
 * applied and the app name as its title.
 */
package tr.org.jalretia.mobil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names use dots where R fields use underscores, so field Theme_Foo is compared as
        // Theme.Foo.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the theme is fully applied.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // A window background other than the splash logo shows that MainActivity's setTheme call took
    // effect.
    assertNotEquals(R.drawable.splashscreen_logo, background.resourceId);
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
