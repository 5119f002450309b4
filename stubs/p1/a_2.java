package p1;

/**
 * Stand-in for Compose's AlignmentLine (obfuscated name): a is its merger, which combines two
 * positions of the line reported by different children (min by default, as Compose's
 * HorizontalAlignmentLine and VerticalAlignmentLine take).
 */
public abstract class a_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    protected a_2() {
        this((first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    protected a_2(kotlin.jvm.functions.Function2<Object, Object, Object> merger) {
        this.a = merger;
    }
}
