/*
 * Provides a stateless one-argument function, shared through INSTANCE, that returns its number
 * truncated to int and doubled.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

public final class DoubleIntMapper extends Lambda<Object> implements kh.c_2
{
    public static final DoubleIntMapper INSTANCE = new DoubleIntMapper( 1 );

    public DoubleIntMapper( int arity )
    {
        super( arity );
    }

    @Override
    public final Object invoke( Object aI )
    {
        // Overflow wraps: Integer.MAX_VALUE gives -2, and 2.7 truncates to 2, giving 4.
        return ( ( Number ) aI ).intValue() * 2;
    }
}
