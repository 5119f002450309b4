/*
 * A merged lambda under a Compose layout name (obfuscated). Kind 21: the install referrer effect's
 * DisposableEffect, whose result (the app's InstallReferrerDisposable) ends the client's
 * connection. Kind 23: an AndroidView factory that returns the view it holds (the ad banner).
 */
package app.layout;

import kotlin.jvm.internal.Lambda;

public final class b1_2 extends Lambda<Object> implements kh.c_2 {
    private final int kind;
    private final Object captured;

    public b1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            return new triple.ape.vpn.effects.InstallReferrerDisposable(
                    (com.android.installreferrer.api.InstallReferrerClient) captured);
        }
        return captured;
    }
}
