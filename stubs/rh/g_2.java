// Stand-in: kotlin.reflect.KProperty under its obfuscated name; joined to the real interface.
package rh;

public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
