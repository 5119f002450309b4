// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the real
// COROUTINE_SUSPENDED marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
