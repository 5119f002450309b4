/*
 * Provides a zero-argument click callback that sends OnClickGetMoreTime to the view model captured
 * at construction, then returns unit.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

public final class GetMoreTimeClickHandler extends Lambda<Object> implements kh.a_2
{

    public final VpnScreenViewModel viewModel;

    public GetMoreTimeClickHandler( VpnScreenViewModel aViewModel )
    {
        super( 0 );
        this.viewModel = aViewModel;
    }

    @Override
    public final Object invoke()
    {
        viewModel.setEvent( VpnScreenContract.Event.OnClickGetMoreTime.INSTANCE );
        return yg.l_2.a;
    }
}
