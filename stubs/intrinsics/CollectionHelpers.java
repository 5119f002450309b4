// Stand-in: kotlin.collections.CollectionsKt helpers under another name.
package intrinsics;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        // The default is fixed at 10 here, whereas Kotlin's collectionSizeOrDefault takes it as an
        // argument.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
