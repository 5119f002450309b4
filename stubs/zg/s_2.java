// Stand-in: kotlin.collections.EmptyList under its obfuscated name; a is emptyList().
package zg;

import java.util.List;

public final class s_2 {
    public static final List<Object> a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
