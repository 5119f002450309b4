// Stand-in: kotlin.jvm.functions.Function1 under another name; joined to kh.c_2.
package functions;

public interface UnaryComposable extends kh.c_2 {
}
