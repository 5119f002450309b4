// Stand-in: kotlin-stdlib runtime helpers under another name: throwOnFailure (kotlin.ResultKt, by
// results.ResultKt) and mapCapacity (kotlin.collections.MapsKt).
package results;

public final class RuntimeHelpers extends ResultKt {
    private RuntimeHelpers() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
