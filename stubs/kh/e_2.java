// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; joined to the real interface.
package kh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, yg.a_2 {
}
