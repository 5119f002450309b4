package triple.ape.vpn.resource.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import k0.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ad blocker's permission switch: a tap on AnimatedSwitch asks onCheckedChange for the
 * opposite of the state it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimatedSwitchTest {

    @Test
    public void tapAsksForTheOppositeState() {
        List<Object> asked = new ArrayList<>();
        for (boolean checked : new boolean[] {false, true}) {
            k0.r_2.setContent((composer, changed) -> {
                AnimatedSwitchKt.AnimatedSwitch_BjuYt3I(checked, value -> asked.add(value), 0f, 0f, 0f, false,
                        0L, 0L, 0L, 0L, 0f, (k0.n_2) composer, 6, 0, 2044);
                return kotlin.Unit.INSTANCE;
            });
            UiTree.Node clickable = find(UiTree.root(), "clickable");
            assertNotNull(UiTree.print(), clickable);
            clickable.onTap.run();
        }
        assertEquals(List.of(true, false), asked);
    }

    private static UiTree.Node find(UiTree.Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiTree.Node child : node.children) {
            UiTree.Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
