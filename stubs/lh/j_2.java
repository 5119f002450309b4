// Stand-in: kotlin.jvm.internal.Lambda (base of Kotlin lambda classes, built with their arity)
// under its obfuscated name; joined to the real class.
package lh;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
