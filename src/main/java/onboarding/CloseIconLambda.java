/*
 * Stateless composable content that takes a composer and change flags. Unless Compose allows
 * skipping, it resolves the close drawable through a_2.U0 and passes it to b1_2.a together with
 * c_2.c(m_2.b, 24). One shared instance is enough because nothing is stored between calls.
 */
package onboarding;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import i0.b1_2;

import ih.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.R;

import w0.m_2;

public final class CloseIconLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and the flags that invoke receives.
     */
    public static final CloseIconLambda instance = new CloseIconLambda(2);

    public CloseIconLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        b1_2.a(a_2.U0(R.drawable.ic_close_white_24dp, composer), null, c_2.c(m_2.b, 24), 0L, (k0.n_2) composer, 440, 8);
        return Unit.INSTANCE;
    }
}
