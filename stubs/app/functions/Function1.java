// Stand-in: kotlin.jvm.functions.Function1 under another name; joined to kh.c_2.
package app.functions;

public interface Function1 extends kh.c_2 {
}
