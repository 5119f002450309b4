package triple.ape.vpn.ui.screens.language;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The language screen's back action as the back button launches it (a suspend block with the
 * caller's continuation): it runs NavigateUpLambda in the launched coroutine.
 */
public final class c_2 extends eh.i_2 implements kh.e_2 {
    private final LanguageScreenNavigator navigator;
    private Object scope;
    private int label;

    public c_2(LanguageScreenNavigator navigator, ch.e_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public ch.e_2 create(Object value, ch.e_2 completion) {
        c_2 block = new c_2(navigator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (ch.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = new NavigateUpLambda(navigator).invoke((CoroutineScope) scope, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
