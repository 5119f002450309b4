/*
 * Provides a stateless one-argument function, shared through INSTANCE, that doubles the int value
 * of a number.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

public final class IntDoubler extends Lambda<Object> implements kh.c_2
{
    public static final IntDoubler INSTANCE = new IntDoubler( 1 );

    public IntDoubler( int arity )
    {
        super( arity );
    }

    @Override
    public final Object invoke( Object aI )
    {
        // Overflow wraps: Integer.MAX_VALUE gives -2; a Double such as 3.9 truncates to 3, giving
        // 6.
        return ( ( Number ) aI ).intValue() * 2;
    }
}
