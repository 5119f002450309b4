// Stand-in: kotlin.jvm.internal.Lambda under another name; joined to lh.j_2.
package app.lang;

public abstract class Lambda extends lh.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
