// Stand-in for AndroidX Lifecycle with its LifecycleRegistry: the owner's state, moved by
// handleLifecycleEvent, and the observers told of each step. An observer added late is brought
// up to the current state, as the library does. a holds the owner's coroutine scope
// (LifecycleCoroutineScopeImpl), set once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up from state, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

    }

    public final AtomicReference<Object> a = new AtomicReference<>();
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /**
     * AndroidX LifecycleRegistry throws when addObserver or handleLifecycleEvent runs off the main
     * thread; this stub has no such check.
     */
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State observed = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, observed);
        Event up;
        while (observers.containsKey(observer) && observed.compareTo(state) < 0 && (up = Event.upFrom(observed)) != null) {
            observed = up.getTargetState();
            observers.put(observer, observed);
            dispatch(observer, up);
        }
    }

    /** addObserver under its short name. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver under its short name. */
    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Moves to the event's target state and tells each observer, in the order they were added. */
    public void handleLifecycleEvent(Event event) {
        // Each observer gets only this one event, whatever state it was at. AndroidX
        // LifecycleRegistry instead walks each observer through every step in between, so an
        // observer still at CREATED gets ON_START before ON_RESUME.
        state = event.getTargetState();
        List<LifecycleObserver> current = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : current) {
            if (observers.containsKey(observer)) {
                observers.put(observer, state);
                dispatch(observer, event);
            }
        }
    }

    /**
     * Observers that implement neither interface get nothing here. AndroidX also calls methods
     * marked with OnLifecycleEvent.
     */
    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    o.onCreate(owner);
                    break;
                case ON_START:
                    o.onStart(owner);
                    break;
                case ON_RESUME:
                    o.onResume(owner);
                    break;
                case ON_PAUSE:
                    o.onPause(owner);
                    break;
                case ON_STOP:
                    o.onStop(owner);
                    break;
                case ON_DESTROY:
                    o.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
