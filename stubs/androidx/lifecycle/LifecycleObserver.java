// Stand-in for AndroidX LifecycleObserver: marker of what a Lifecycle notifies.
package androidx.lifecycle;

public interface LifecycleObserver {
}
