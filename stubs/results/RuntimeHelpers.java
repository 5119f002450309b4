// Stand-in: a kotlin-stdlib runtime helper under another name: mapCapacity
// (kotlin.collections.MapsKt).
package results;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
