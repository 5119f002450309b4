// Stand-in: kotlin.jvm.functions.Function1 under another name; joined to kh.c_2.
package kh;

public interface Function1 extends c_2 {
}
