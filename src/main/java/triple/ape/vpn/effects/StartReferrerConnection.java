/*
 * Starts the install referrer connection from a coroutine. create copies the captured client and
 * listener into a new instance, invoke runs invokeSuspend at once, and invokeSuspend calls
 * startConnection with the listener.
 */
package triple.ape.vpn.effects;

import coroutine.context.Continuation;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import eh.SuspendLambda;

import kh.e_2;

import kotlin.ResultKt;
import vh.a0_2;

import yg.Unit;

public final class StartReferrerConnection extends SuspendLambda implements e_2 {
    public final InstallReferrerClient $installReferrerClient;
    public final InstallReferrerStateListener $installReferrerStateListener;

    public StartReferrerConnection(InstallReferrerClient installReferrerClient, InstallReferrerStateListener installReferrerStateListener, Continuation continuation) {
        super(2, continuation);
        this.$installReferrerClient = installReferrerClient;
        this.$installReferrerStateListener = installReferrerStateListener;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartReferrerConnection(this.$installReferrerClient, this.$installReferrerStateListener, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartReferrerConnection startReferrerConnection = (StartReferrerConnection) create((a0_2) p1, (Continuation) p2);
        Unit unit = Unit.a;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned; the
        // connection outcome arrives later through the listener's callbacks.
        startReferrerConnection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed previous result is rethrown before the connection is started.
        ResultKt.throwOnFailure($result);
        this.$installReferrerClient.startConnection(this.$installReferrerStateListener);
        return Unit.a;
    }
}
