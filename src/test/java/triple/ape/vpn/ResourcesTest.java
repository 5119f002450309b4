package triple.ape.vpn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The packaged resources keep the first commit's ids and serve the texts the screens format. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void firstCommitIdsAndFormattedTextsResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("ic_close_white_24dp", resources.getResourceEntryName(R.drawable.ic_close_white_24dp));
        assertEquals("onboarding_slide_bg", resources.getResourceEntryName(R.drawable.onboarding_slide_bg));
        assertEquals(triple.ape.vpn.resource.R.drawable.onboarding_slide_bg, R.drawable.onboarding_slide_bg);
        assertEquals("Your IP: 10.0.0.1", resources.getString(triple.ape.vpn.resource.R.string.your_ip, "10.0.0.1"));
    }
}
