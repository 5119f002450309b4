/*
 * Provides a two-argument coroutine block that applies the show-dialog state update to the
 * captured view model. invoke builds a fresh instance through create and runs invokeSuspend on it
 * with unit as the result.
 */
package triple.ape.vpn;

import kotlin.ResultKt;

public final class InitialStateSetter extends eh.i_2 implements kh.e_2
{
    public final VpnScreenViewModel viewModel;

    public InitialStateSetter( VpnScreenViewModel aViewModel, ch.e_2 continuation )
    {
        super( 2, continuation );
        this.viewModel = aViewModel;
    }

    @Override
    public final ch.e_2 create( final Object aValue, final ch.e_2 aContinuation )
    {
        // aValue is ignored; only the view model and the new continuation carry over.
        return new InitialStateSetter( viewModel, aContinuation );
    }

    @Override
    public final Object invoke( Object dispatcher, Object continuation )
    {
        InitialStateSetter lLambda = (InitialStateSetter) create( (vh.a0_2) dispatcher, (ch.e_2) continuation );
        yg.l_2   lUnit             = yg.l_2.a;
        // invokeSuspend returns unit without suspending, so discarding its return value loses
        // nothing.
        lLambda.invokeSuspend( lUnit );
        return lUnit;
    }

    @Override
    public final Object invokeSuspend( final Object $result )
    {
        // Rethrows if the incoming result holds a failure, before any state is touched.
        ResultKt.throwOnFailure( $result );

        final kotlin.jvm.functions.Function1 lInitialState = ShowDialogStateUpdateKt.getShowDialogStateUpdate();
        viewModel.setState( lInitialState );

        return yg.l_2.a;
    }
}
