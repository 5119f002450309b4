/*
 * Takes a Firebase app instance ID string and sends it to the Adapty profile through
 * AdaptyProfileParameters, with NoOpErrorCallback as the result handler.
 */
package triple.ape.vpn;

import com.adapty.Adapty;
import com.adapty.models.AdaptyProfileParameters;
import kotlin.jvm.internal.Lambda;

public final class FirebaseIdUpdater extends Lambda<Object> implements kh.c_2
{
    public static final FirebaseIdUpdater INSTANCE = new FirebaseIdUpdater( 1 );

    public FirebaseIdUpdater( int arity )
    {
        super( arity );
    }

    @Override
    public final Object invoke( Object aFirebaseId )
    {
        String lFirebaseId = (String) aFirebaseId;

        // Failures reach only NoOpErrorCallback, which drops them, so invoke returns unit whatever
        // the outcome.
        Adapty.updateProfile(
              new AdaptyProfileParameters.Builder().withFirebaseAppInstanceId( lFirebaseId ).build(),
              NoOpErrorCallback.INSTANCE
                            );
        return yg.l_2.a;
    }
}
