/*
 * Base activity that gives subclasses a context carrying the locale chosen by the main internal
 * service.
 */
package g.channel.t;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ttgame.framework.module.spi.ModuleManager;
import com.bytedance.ttgame.main.internal.IMainInternalService;

public class LocaleAwareBase extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so resources the activity loads later use the
        // changed locale.
        super.attachBaseContext(ModuleManager.INSTANCE.getService(IMainInternalService.class).changeContextLocale(base));
    }
}
