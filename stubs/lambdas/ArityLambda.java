// Stand-in: kotlin.jvm.internal.Lambda under another name; joined to lh.j_2.
package lambdas;

public abstract class ArityLambda extends lh.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
