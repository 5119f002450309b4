package triple.ape.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import k0.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): Robolectric creates the real App from the manifest and starts
 * MainActivity as the launcher does; the screen is printed as text, then each text given in
 * -Dtaps="A,B" is tapped in turn and the screen printed again. Not part of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("triple.ape.vpn.MainActivity");
        Robolectric.buildActivity(main).setup();
        settle();
        System.out.println("=== screen\n" + UiTree.print());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            boolean tapped = UiTree.tap(tap.trim());
            settle();
            System.out.println("=== tap \"" + tap.trim() + "\"" + (tapped ? "" : ": no such element") + "\n" + UiTree.print());
        }
    }

    /** Lets the main looper and the work it posts run, with a little time for background jobs. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
