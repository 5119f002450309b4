package s0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.screens.onboarding.OnBoardingDataSlide;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingPageSlideKt;

/**
 * Composable lambdas merged under one obfuscated name, told apart by kind: 6 is the restart
 * lambda of OnBoardingPageSlide (it runs the slide again with the same arguments); the list form
 * (items, count, title, style) shows the title and the first count items through Text, in that
 * style.
 */
public final class b_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    public b_2(com.adapty.models.AdaptyPaywallProduct product, OnBoardingDataSlide data, kh.a_2 onClick,
            int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = product;
        this.b = data;
        this.c = onClick;
        this.d = null;
        this.changed = changed;
    }

    public b_2(List items, int count, String title, h4.b0_2 style) {
        super(2);
        this.kind = -1;
        this.a = items;
        this.b = count;
        this.c = title;
        this.d = style;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 6) {
            OnBoardingPageSlideKt.OnBoardingPageSlide((com.adapty.models.AdaptyPaywallProduct) a, (OnBoardingDataSlide) b,
                    (kh.a_2) c, (k0.n_2) composer, k0.t_2.n(changed | 1));
            return Unit.INSTANCE;
        }
        text((String) c, (k0.n_2) composer);
        List items = (List) a;
        int count = Math.min((Integer) b, items.size());
        for (int i = 0; i < count; i++) {
            text(String.valueOf(items.get(i)), (k0.n_2) composer);
        }
        return Unit.INSTANCE;
    }

    /** One line of the list form: Text in the given style, every other argument left at its default. */
    private void text(String text, k0.n_2 composer) {
        i0.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d,
                composer, 0, 0, 65534);
    }
}
