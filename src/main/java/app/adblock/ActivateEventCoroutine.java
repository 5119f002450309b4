/*
 * Sets a PermissionController's permission to PermissionStatus.allowed when it runs. invoke builds
 * a fresh instance through create, which keeps the same controller and ignores its value argument.
 * It then runs invokeSuspend on that new instance with yg.l_2.a and returns yg.l_2.a itself, not
 * the result of invokeSuspend.
 */
package app.adblock;

import app.adblock2.PermissionController;
import app.adblock2.PermissionStatus;
import kotlin.ResultKt;

public final class ActivateEventCoroutine extends eh.i_2
    implements kh.e_2
{
    public ActivateEventCoroutine( PermissionController handler,
                                   ch.e_2 $completion )
    {
        super( 2, $completion );
        this.handler = handler;
    }

    @Override
    public final ch.e_2 create( Object value,
                                ch.e_2 $completion )
    {
        ch.e_2 completion = $completion;
        ActivateEventCoroutine continuation = new
            ActivateEventCoroutine( handler, completion );
        return continuation;
    }

    @Override
    public final Object invoke( Object scope,
                                Object continuation )
    {
        ActivateEventCoroutine coroutine =
            ( ActivateEventCoroutine ) create( ( vh.a0_2 ) scope, ( ch.e_2 ) continuation );
        yg.l_2 unit = yg.l_2.a;
        coroutine.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Object invokeSuspend( Object result )
    {
        // A failed result is rethrown here, so updatePermission is never reached for it.
        ResultKt.throwOnFailure( result );
        PermissionStatus allowed = PermissionStatus.allowed;
        handler.updatePermission( allowed );
        return yg.l_2.a;
    }

    public final PermissionController handler;
}
