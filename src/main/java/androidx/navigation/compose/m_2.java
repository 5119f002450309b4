/*
 * The app's link and share actions, merged under a Navigation Compose name: kind 3 shares the
 * app (the result screen's share button), 4 opens the privacy policy and 5 the terms of use (the
 * splash and drawer link buttons). The intents are NavigationDrawerKt's.
 */
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerKt;

public final class m_2 extends Lambda<Object> implements kh.a_2 {
    private final Context context;
    private final int kind;

    public m_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                NavigationDrawerKt.shareApp(context);
                break;
            case 4:
                NavigationDrawerKt.openPrivacyPolicy(context);
                break;
            default:
                NavigationDrawerKt.openTermsOfUse(context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
