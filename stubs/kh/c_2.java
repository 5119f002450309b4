// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; joined to the real interface.
package kh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, yg.a_2 {
}
