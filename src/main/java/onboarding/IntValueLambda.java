/*
 * Narrows any Number to a boxed Integer with intValue, so 2.9 becomes 2 and 4294967297L wraps to
 * 1.
 */
package onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda<Object> implements kh.c_2 {
    public static final IntValueLambda instance = new IntValueLambda(1);

    public IntValueLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
