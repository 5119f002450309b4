package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation's NavHostController: the back stack of a NavHost. Routes come from the
 * graph the NavHost builds; navigate takes the pop-up-to, inclusive and single-top options; back
 * (popBackStack) leaves the top entry. The current entry is a state (so the screen recomposes when
 * it changes) and a flow (h4.b0_2's currentBackStackEntryFlow). h4.b0_2 is its obfuscated name.
 */
public class NavHostController implements host.EffectHost {
    private final List<h4.i_2> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl<h4.i_2> current = new SnapshotMutableStateImpl<>(null, k0.p3_2.a);
    protected final MutableStateFlow<h4.i_2> currentFlow = StateFlowKt.MutableStateFlow(null);
    private final h4.l_2 navigatorState;
    private h4.z_2 graph;
    private static NavHostController shown;

    public NavHostController(Context context, h4.i0_2... navigators) {
        this.navigatorState = new h4.l_2(new h4.p_2(context, null, null), this);
        for (h4.i0_2 navigator : navigators) {
            navigator.attach(navigatorState);
        }
    }

    /**
     * The system back of the screen: the controller of the NavHost on screen leaves its top entry
     * (NavHost's back handler); false when there is none to leave, so the activity handles it.
     */
    public static boolean onBackPressed() {
        NavHostController controller = shown;
        return controller != null && controller.popBackStack();
    }

    /** The NavHost showing this controller is composed (true) or has left the composition (false). */
    public void setShown(boolean composed) {
        synchronized (NavHostController.class) {
            if (composed) {
                shown = this;
            } else if (shown == this) {
                shown = null;
            }
        }
    }

    /** Takes the graph of the NavHost the first time; the start destination becomes the first entry. */
    public void setGraph(h4.z_2 graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(graph.startDestination, null);
    }

    public h4.z_2 getGraph() {
        return graph;
    }

    /** The entry on top of the back stack, read as state. */
    public h4.i_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public synchronized List<h4.i_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route) { options }: the options block fills an h4.f0_2. */
    public void navigate(String route, Function1<? super h4.f0_2, ?> builder) {
        h4.f0_2 options = new h4.f0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        synchronized (this) {
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling navigate()");
            }
            h4.w_2 destination = graph.findDestination(route);
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph.routes());
            }
            if (options.e != null) {
                int index = lastIndexOf(options.e);
                if (index >= 0) {
                    clearFrom(options.f ? index : index + 1);
                }
            }
            h4.i_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (!(options.b && top != null && route.equals(top.b.h))) {
                backStack.add(new h4.i_2(destination, null));
            }
        }
        publish();
    }

    /** Back: the top entry leaves, unless it is the only one. */
    public boolean popBackStack() {
        synchronized (this) {
            if (backStack.size() <= 1) {
                return false;
            }
            clearFrom(backStack.size() - 1);
        }
        publish();
        return true;
    }

    /** The entry (and, when inclusive, itself) and all entries above it leave the back stack. */
    public void popUpTo(h4.i_2 entry, boolean inclusive) {
        synchronized (this) {
            int index = backStack.indexOf(entry);
            if (index < 0) {
                return;
            }
            clearFrom(inclusive ? index : index + 1);
        }
        publish();
    }

    private int lastIndexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).b.h)) {
                return i;
            }
        }
        return -1;
    }

    private void clearFrom(int index) {
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
    }

    private void publish() {
        h4.i_2 top;
        synchronized (this) {
            top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
        current.setValue(top);
        currentFlow.setValue(top);
    }
}
