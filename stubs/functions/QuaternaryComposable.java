// Stand-in: kotlin.jvm.functions.Function4 under another name; joined to kh.g_2.
package functions;

public interface QuaternaryComposable extends kh.g_2 {
}
