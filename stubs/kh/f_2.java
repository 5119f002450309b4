// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; joined to the real interface.
package kh;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, yg.a_2 {
}
