/*
 * Provides a zero-argument click callback that sends OnClickMainButton to the view model captured
 * at construction, then returns unit.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

public final class MainButtonClickHandler extends Lambda<Object> implements kh.a_2
{

    public final VpnScreenViewModel viewModel;

    public MainButtonClickHandler( VpnScreenViewModel aViewModel )
    {
        super( 0 );
        this.viewModel = aViewModel;
    }

    @Override
    public final Object invoke()
    {
        viewModel.setEvent( VpnScreenContract.Event.OnClickMainButton.INSTANCE );
        return yg.l_2.a;
    }
}
