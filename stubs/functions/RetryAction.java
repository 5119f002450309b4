// Stand-in: kotlin.jvm.functions.Function0 under another name; joined to kh.a_2.
package functions;

public interface RetryAction extends kh.a_2 {
}
