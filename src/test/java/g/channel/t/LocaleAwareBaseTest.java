/*
 * Checks under Robolectric that a LocaleAwareBase activity resolves its locale and strings from
 * the JVM default Locale, while the application Context keeps its own.
 */
package g.channel.t;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleAwareBaseTest {
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale() {
    // Without this, the German default would carry over into later tests in the same JVM.
    Locale.setDefault(saved);
  }

  @Test
  public void activityFollowsTheDefaultLocaleNotTheSystems() {
    Locale.setDefault(Locale.GERMANY);
    Activity activity = Robolectric.buildActivity(LocaleAwareBase.class).setup().get();

    assertEquals(Locale.GERMANY, activity.getResources().getConfiguration().getLocales().get(0));
    assertEquals("Abbrechen", activity.getString(android.R.string.cancel));
    // The application Context still resolves English text, so only the activity follows the
    // changed default.
    assertEquals("Cancel", RuntimeEnvironment.getApplication().getString(android.R.string.cancel));
  }
}
