// Stand-in: kotlin.collections.EmptyMap (what emptyMap() returns) under another name; joined to
// collections.EmptyMap.
package collectionsupport;

public interface EmptyMap extends collections.EmptyMap {
    EmptyMap INSTANCE = ch.Aliases.of(EmptyMap.class, kotlin.collections.MapsKt.emptyMap());
}
