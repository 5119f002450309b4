// Stand-in: kotlin.jvm.functions.Function3 under another name; joined to kh.f_2.
package functions;

public interface TernaryComposable extends kh.f_2 {
}
