/*
 * The app's own composable lambda under a library name (a Compose foundation name, obfuscated): the
 * VPN main button's content, which animates between the icons of the screen states
 * (VpnStateIconContent).
 */
package x;

import kotlin.jvm.internal.Lambda;

public final class MainButtonContent extends Lambda<Object> implements kh.e_2 {
    private final triple.ape.vpn.VpnScreenState state;
    private final int changed;
    private final w0.p_2 modifier;

    public MainButtonContent(triple.ape.vpn.VpnScreenState state, int changed, w0.p_2 modifier) {
        super(2);
        this.state = state;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(state, null, null, null, "", null,
                ih.a_2.L(composerImpl, -1004405716,
                        new triple.ape.vpn.VpnStateIconContent((modifiers.Modifier) modifier)),
                composerImpl, 0x186000 | (changed & 14), 46);
        return kotlin.Unit.INSTANCE;
    }
}
