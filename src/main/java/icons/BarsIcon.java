package icons;

import kotlin.jvm.internal.Lambda;

/**
 * The top bar's bars (menu) icon. The release build carried no art for it: the placeholder image
 * res/drawable/bars_icon.png, with "Menu" as the word of the button that shows it.
 */
public final class BarsIcon extends Lambda<Object> implements kh.e_2 {
    public static final BarsIcon INSTANCE = new BarsIcon();

    private BarsIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            i0.b1_2.a(intrinsics.KotlinIntrinsicsKt.painterResource(
                    triple.ape.vpn.resource.R.drawable.bars_icon, composerImpl), "Menu", null, 0L, composerImpl, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
