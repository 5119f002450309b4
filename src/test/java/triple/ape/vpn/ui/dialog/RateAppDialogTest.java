package triple.ape.vpn.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import k0.UiTree;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rating.RateAppStore;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

/** The first star is lit before a tap; a tap lights the stars up to it; Submit and Maybe later close the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RateAppDialogTest {

    @Test
    public void starsLightUpToTheTappedOneAndButtonsCloseTheDialog() {
        RateAppStore store = new RateAppStore();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()),
                    androidx.compose.ui.platform.w0_2.b.b(RuntimeEnvironment.getApplication())},
                    (Function2<Object, Object, Object>) (c, f) -> {
                        RateAppDialogKt.RateAppDialog(store, (k0.n_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        for (String button : new String[]{"Submit rating", "Maybe later"}) {
            store.state.set(Boolean.TRUE);
            k0.r_2.setContent(content);
            List<UiTree.Node> stars = stars(UiTree.root(), new ArrayList<>());
            assertEquals(5, stars.size());
            assertEquals(1, lit(stars));
            stars.get(2).onTap.run();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, lit(stars(UiTree.root(), new ArrayList<>())));

            assertTrue(UiTree.print(), UiTree.tap(button));
            assertFalse(store.showRateAppFlow.getValue());
        }
    }

    /** The star buttons, in order: buttons whose only content is a star icon. */
    private static List<UiTree.Node> stars(UiTree.Node node, List<UiTree.Node> found) {
        if (node.kind.equals("button") && node.children.size() == 1
                && String.valueOf(node.children.get(0).text).startsWith("star_")) {
            found.add(node);
        }
        for (UiTree.Node child : node.children) {
            stars(child, found);
        }
        return found;
    }

    private static int lit(List<UiTree.Node> stars) {
        int count = 0;
        for (UiTree.Node star : stars) {
            count += "star_selected".equals(star.children.get(0).text) ? 1 : 0;
        }
        return count;
    }
}
