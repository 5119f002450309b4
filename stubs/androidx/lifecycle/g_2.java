// Stand-in: DefaultLifecycleObserver under its short name, whose methods take the owner as w_2.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    default void onCreate(w_2 owner) {
    }

    default void onStart(w_2 owner) {
    }

    default void onResume(w_2 owner) {
    }

    default void onPause(w_2 owner) {
    }

    default void onStop(w_2 owner) {
    }

    default void onDestroy(w_2 owner) {
    }

    /**
     * An owner that is not a w_2 throws ClassCastException here. AndroidX's observer takes any
     * owner.
     */
    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate((w_2) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart((w_2) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume((w_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause((w_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop((w_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy((w_2) owner);
    }
}
