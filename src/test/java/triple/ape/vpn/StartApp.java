package triple.ape.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import k0.UiTree;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): Robolectric creates the real App from the manifest and starts
 * MainActivity as the launcher does; the screen is printed as text, then each text given in
 * -Dtaps="A,B" is tapped in turn and the screen printed again ("wait N" lets N seconds pass
 * instead, "back" presses the back key). After each step the toast and the activities that the
 * app started in it are printed. -Dbrowsers="Label:package,..." installs browsers, and
 * -Dwrite.settings=denied takes the write-settings grant away. Not part of `mvn -B test`.
 */
public class StartApp extends RunningApp {

    @Test
    public void tapList() {
        int toasts = ShadowToast.shownToastCount();
        start();
        settle();
        System.out.println("=== screen" + shownAndStarted(toasts) + "\n" + UiTree.print());
        for (String tap : System.getProperty("taps", "").split(",")) {
            String step = tap.trim();
            if (step.isEmpty()) {
                continue;
            }
            toasts = ShadowToast.shownToastCount();
            String header = step.equals("back") ? step : "tap \"" + step + "\"";
            if (step.matches("wait \\d+")) {
                for (int i = Integer.parseInt(step.substring(5)); i > 1; i--) {
                    settle();
                }
                header = step;
            } else if (!step(step)) {
                header += ": no such element";
            }
            settle();
            System.out.println("=== " + header + shownAndStarted(toasts) + "\n" + UiTree.print());
        }
    }

    /** The toast that the app showed since the count was taken, and each activity that it started. */
    private static String shownAndStarted(int toasts) {
        StringBuilder out = new StringBuilder();
        if (ShadowToast.shownToastCount() > toasts) {
            out.append("\n=== toast \"").append(ShadowToast.getTextOfLatestToast()).append('"');
        }
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("\n=== started ").append(intent.getAction()).append(intent.getData() == null ? "" : " " + intent.getData());
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) {
                out.append(" (").append(inner.getAction()).append(' ').append(inner.getType())
                        .append(": ").append(inner.getStringExtra(Intent.EXTRA_TEXT)).append(')');
            }
        }
        return out.toString();
    }

    /**
     * Lets a second pass, as a step takes on a device: the main looper runs its work and its clock
     * moves in steps, with as much real time for background jobs; the services that it started run.
     */
    private static void settle() {
        run(() -> false, 20, 50, 50);
    }
}
