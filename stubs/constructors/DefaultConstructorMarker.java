// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under another name; joined to lh.f_2.
package constructors;

public final class DefaultConstructorMarker extends lh.f_2 {
    private DefaultConstructorMarker() {}
}
