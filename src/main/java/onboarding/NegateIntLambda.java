/*
 * Negates a Number after narrowing it with intValue, so 5 gives -5, 2.9 gives -2, and
 * Integer.MIN_VALUE overflows back to itself.
 */
package onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntLambda extends Lambda<Object> implements kh.c_2 {
    public static final NegateIntLambda instance = new NegateIntLambda(1);

    public NegateIntLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
