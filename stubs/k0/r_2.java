package k0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's composer (ComposerImpl, obfuscated name): the one implementation behind
 * every composer name (k0.ComposerImpl, runtime.ComposerImpl, composeruntime.ComposerImpl,
 * androidx.compose.runtime.ComposerImpl, runtime.DefaultComposer, and the Composer interfaces).
 * It runs composable code for real and draws nothing:
 * <ul>
 * <li>groups are kept by path (parent path, key, and the how-many-th group of that key), and the
 * remembered values of a group live in its slots, so they survive recomposition; a group that a
 * pass no longer reaches is forgotten (its effects are cancelled or disposed);</li>
 * <li>composition locals flow from providers down the groups;</li>
 * <li>any state write recomposes the whole root: the screen tree (UiTree) is cleared and the
 * root content runs again, never skipping;</li>
 * <li>nodes are not built; layout and drawing are left to the UI stand-ins.</li>
 * </ul>
 * The activity stand-in calls {@link #setContent}; the current composer is {@link #current()}.
 */
public class r_2 implements runtime.Composer, runtime.ComposerHandle, composeruntime.Composer {

    /** A value kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** The applier that code checks for before emitting a node; nodes are not built here. */
    public static final class NoNodeApplier implements e_2, runtime.NodeApplier, composeruntime.NodeApplier,
            runtime.Applier, androidx.compose.runtime.Applier {
    }

    /** The composition context that effects are started in (Compose's CompositionContext). */
    public static final class EffectContext {
        private final CoroutineContext context;

        EffectContext(CoroutineContext context) {
            this.context = context;
        }

        /** The coroutine context for effects of this composition. */
        public coroutine.context.CoroutineContext g() {
            return ch.j_2.of(context);
        }
    }

    /**
     * Runs coroutines of effects on the main looper, and their delays with the looper's clock (so
     * Robolectric's clock drives them).
     */
    public static final class MainThread extends CoroutineDispatcher implements Delay {
        private Handler handler;

        private synchronized Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler().postDelayed(resume, Math.max(0, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler().removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler().postDelayed(block, Math.max(0, timeMillis));
            return () -> handler().removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "MainThread";
        }
    }

    /** The dispatcher of every effect coroutine. */
    public static final MainThread MAIN = new MainThread();

    private static final class Frame {
        final String path;
        final List<Object> slots;
        int index;
        final Map<String, Integer> children = new HashMap<>();
        s1_2 locals;
        boolean skipped;

        Frame(String path, List<Object> slots, s1_2 locals) {
            this.path = path;
            this.slots = slots;
            this.locals = locals;
        }
    }

    private static r_2 root;
    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    // The fields under each name the files read. Nodes are never inserted.
    public final e_2 a = new NoNodeApplier();
    public final e_2 applier = a;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final EffectContext b;

    private final Function2<Object, Object, Object> content;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final Map<String, List<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<String> skippedPaths = new ArrayList<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<Remembered> remembering = new ArrayList<>();
    private final List<Remembered> forgetting = new ArrayList<>();
    private boolean composing;
    private boolean again;
    private boolean scheduled;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    protected r_2(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        this.b = new EffectContext(job.plus(MAIN));
    }

    // ---------------------------------------------------------------- the root

    /**
     * Sets the content of the screen (the activity's setContent): a composable lambda taking the
     * composer and the changed flags. Any earlier content is disposed. Composes at once.
     */
    public static r_2 setContent(Function2<?, ?, ?> content) {
        r_2 previous;
        r_2 composer = new runtime.DefaultComposer(content);
        synchronized (r_2.class) {
            previous = root;
            root = composer;
        }
        if (previous != null) {
            previous.dispose();
        }
        composer.recompose();
        return composer;
    }

    /** Runs a pending recomposition of the root now, if one is due. */
    public static void recomposeNow() {
        r_2 composer;
        synchronized (r_2.class) {
            composer = root;
        }
        if (composer != null && composer.takeScheduled()) {
            composer.recompose();
        }
    }

    /** Disposes the content set last (the activity is destroyed). */
    public static void disposeContent() {
        r_2 composer;
        synchronized (r_2.class) {
            composer = root;
            root = null;
        }
        if (composer != null) {
            composer.dispose();
        }
    }

    /** The composer running the composition now. */
    public static r_2 current() {
        r_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable code runs outside a composition");
        }
        return composer;
    }

    /** A state changed: the root recomposes (at once after a running pass, else on the main looper). */
    public static void invalidate() {
        r_2 composer;
        synchronized (r_2.class) {
            composer = root;
        }
        if (composer == null) {
            return;
        }
        if (composer.composing && CURRENT.get() == composer) {
            composer.again = true;
            return;
        }
        synchronized (composer) {
            if (composer.scheduled || composer.disposed) {
                return;
            }
            composer.scheduled = true;
        }
        MAIN.handler().post(r_2::recomposeNow);
    }

    private synchronized boolean takeScheduled() {
        boolean due = scheduled && !disposed;
        scheduled = false;
        return due;
    }

    /** Recomposes this composer's content: ActionThunk runs it as an action. */
    public static void b(r_2 composer, Object unused1, Object unused2) {
        composer.recompose();
    }

    private void recompose() {
        int rounds = 0;
        do {
            again = false;
            composeOnce();
        } while (again && ++rounds < 100);
    }

    private void composeOnce() {
        if (disposed) {
            return;
        }
        r_2 outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        UiTree.clear();
        visited.clear();
        skippedPaths.clear();
        stack.clear();
        List<Object> rootSlots = table.computeIfAbsent("", path -> new ArrayList<>());
        visited.add("");
        stack.push(new Frame("", rootSlots, s1_2.EMPTY));
        setKeyHash();
        try {
            content.invoke(this, 1);
        } finally {
            while (stack.size() > 1) {
                end(false);
            }
            endFrame(stack.pop());
            composing = false;
            CURRENT.set(outer);
        }
        forgetUnvisited();
        applyChanges();
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, List<Object>>> entries = table.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, List<Object>> entry = entries.next();
            if (!visited.contains(entry.getKey()) && !underSkipped(entry.getKey())) {
                List<Object> slots = entry.getValue();
                for (int i = slots.size() - 1; i >= 0; i--) {
                    forget(slots.get(i));
                }
                entries.remove();
            }
        }
    }

    private boolean underSkipped(String path) {
        for (String skipped : skippedPaths) {
            if (path.startsWith(skipped + "/")) {
                return true;
            }
        }
        return false;
    }

    private void forget(Object value) {
        if (value instanceof Remembered && !forgetting.contains(value)) {
            forgetting.add((Remembered) value);
        }
    }

    private void applyChanges() {
        List<Remembered> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Remembered value = gone.get(i);
            if (!remembering.remove(value)) {
                value.onForgotten();
            }
        }
        List<Remembered> come = new ArrayList<>(remembering);
        remembering.clear();
        for (Remembered value : come) {
            value.onRemembered();
        }
    }

    private void dispose() {
        synchronized (this) {
            disposed = true;
        }
        for (List<Object> slots : table.values()) {
            for (int i = slots.size() - 1; i >= 0; i--) {
                forget(slots.get(i));
            }
        }
        table.clear();
        remembering.clear();
        applyChanges();
        job.cancel(null);
    }

    // ---------------------------------------------------------------- groups

    private void start(int key, Object dataKey) {
        Frame parent = stack.peek();
        String id = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        int occurrence = parent.children.merge(id, 1, Integer::sum) - 1;
        String path = parent.path + "/" + id + ":" + occurrence;
        List<Object> slots = table.computeIfAbsent(path, p -> new ArrayList<>());
        visited.add(path);
        stack.push(new Frame(path, slots, parent.locals));
        setKeyHash();
    }

    private void endFrame(Frame frame) {
        if (frame.skipped) {
            skippedPaths.add(frame.path);
            return;
        }
        while (frame.slots.size() > frame.index) {
            forget(frame.slots.remove(frame.slots.size() - 1));
        }
    }

    private void setKeyHash() {
        int hash = stack.peek().path.hashCode();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key, null);
    }

    /** startRestartGroup. */
    public r_2 T(int key) {
        start(key, null);
        return this;
    }

    /** startMovableGroup: a group told apart by its data key. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): ends the group (or node) begun last. */
    public void s(boolean isNode) {
        if (stack.size() > 1) {
            endFrame(stack.pop());
            setKeyHash();
        }
    }

    /** endRestartGroup: the scope where the group's restart lambda is left. */
    public x1_2 u() {
        s(false);
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    /** startDefaults. */
    public void P() {
        start(-127, null);
    }

    /** endDefaults. */
    public void t() {
        s(false);
    }

    /** getDefaultsInvalid: every pass recomputes defaults. */
    public boolean y() {
        return true;
    }

    /** getSkipping: the stand-in never skips, every pass runs all content. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group keeps what it holds. */
    public void N() {
        stack.peek().skipped = true;
    }

    /** startNode: nodes are groups here; none is built. */
    public void V() {
        start(125, null);
    }

    /** createNode: no node is built. */
    public void o(Object factory) {
    }

    public void createNode(Object factory) {
        o(factory);
    }

    /** useNode. */
    public void h0() {
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the current group, or m_2.a when it holds nothing yet. */
    public Object I() {
        Frame frame = stack.peek();
        Object value = frame.index < frame.slots.size() ? frame.slots.get(frame.index) : m_2.a;
        frame.index++;
        return value;
    }

    /** updateRememberedValue: stores the value in the slot read last. */
    public void e0(Object value) {
        Frame frame = stack.peek();
        int position = frame.index - 1;
        if (position < 0) {
            position = frame.index++;
        }
        while (frame.slots.size() <= position) {
            frame.slots.add(m_2.a);
        }
        Object old = frame.slots.set(position, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                remembering.add((Remembered) value);
            }
        }
    }

    /** changed: whether the value differs from the one this slot held last pass (and keeps it). */
    public boolean g(Object value) {
        Object old = I();
        if (old == m_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: whether this slot held another object last pass (and keeps this one). */
    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }


    // ---------------------------------------------------------------- composition locals

    /** consume: the value of the local at the current place. */
    public Object m(CompositionLocal<?> local) {
        Frame frame = stack.peek();
        return frame == null ? local.defaultValue() : frame.locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public s1_2 p() {
        Frame frame = stack.peek();
        return frame == null ? s1_2.EMPTY : frame.locals;
    }

    /** startProviders: the content up to endProviders sees these values. */
    public void startProviders(v1_2[] values) {
        start(201, null);
        Frame frame = stack.peek();
        frame.locals = frame.locals.with(values);
    }

    public void endProviders() {
        s(false);
    }

    // ---------------------------------------------------------------- the real names

    @Override
    public r_2 startRestartGroup(int key) {
        return T(key);
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return (androidx.compose.runtime.RecomposeScopeImpl) u();
    }

    @Override
    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        t();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    public void useNode() {
        h0();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object consume(CompositionLocal<?> local) {
        return m(local);
    }

    public s1_2 currentCompositionLocalMap() {
        return p();
    }

    public s1_2 currentLocals() {
        return p();
    }

    public s1_2 currentLocalMap() {
        return p();
    }
}
