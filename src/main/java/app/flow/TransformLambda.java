package app.flow;

import app.mvi.EventSource;

import app.request.Success;
import kotlin.ResultKt;

/**
 * The map step of a request flow. Kind 1 hands each value on as a request result: a value that
 * already is one stays as it is, any other becomes a Success.
 */
public final class TransformLambda extends eh.i_2 implements kh.e_2 {
    public final int kind;
    public Object value;

    public TransformLambda(int kind, ch.e_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        TransformLambda transformLambda = new TransformLambda(this.kind, continuation);
        transformLambda.value = obj;
        return transformLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransformLambda) create(obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value = this.value;
        return value instanceof EventSource ? value : new Success(value);
    }
}
