/*
 * Single-argument function that returns its argument unchanged, null included. INSTANCE can be
 * shared because the function holds no state.
 */
package app.anim.fling;

import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements kh.c_2 {

    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
