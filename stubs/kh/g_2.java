// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; joined to the real interface.
package kh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, yg.a_2 {
}
