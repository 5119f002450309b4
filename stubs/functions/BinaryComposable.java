// Stand-in: kotlin.jvm.functions.Function2 under another name; joined to kh.e_2.
package functions;

public interface BinaryComposable extends kh.e_2 {
}
