// Stand-in: kotlin.collections.EmptyMap (what emptyMap() returns) under another name; joined to the
// real Map interface.
package collections;

public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = collectionsupport.EmptyMap.INSTANCE;
}
