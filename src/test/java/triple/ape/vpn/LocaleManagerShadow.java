package triple.ape.vpn;

import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

/**
 * The host's LocaleManager (robolectric.properties): as the system does when the app's locales are
 * set, the app's configuration takes them, with their layout direction, for the screens drawn next.
 */
@Implements(value = LocaleManager.class, minSdk = 33)
public class LocaleManagerShadow extends ShadowLocaleManager {

    @Implementation
    @Override
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
