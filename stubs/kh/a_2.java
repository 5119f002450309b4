// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; joined to the real interface.
package kh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, yg.a_2 {
}
