// Stand-in: kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its obfuscated name;
// joined to the real interface.
package lh;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
