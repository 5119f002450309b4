// Stand-in: kotlin.jvm.functions.Function1 under another name; joined to kh.c_2.
package functions;

public interface Function1<P1, R> extends kh.c_2 {
}
