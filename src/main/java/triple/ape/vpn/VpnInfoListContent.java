/*
 * Draws an AnimatedVisibility body as one node. The node is measured by a0.y_2.a with spacing
 * a0.n_2.f(16) and alignment w0.a_2.j, and modified by lFillWidth. Inside it, the list body runs
 * under a fixed layout direction as a composable lambda keyed 526260928 that wraps s0.b_2. The
 * four captured values are fixed at construction and handed to s0.b_2 unchanged.
 */
package triple.ape.vpn;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import k0.m2_2;
import k0.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VpnInfoListContent extends Lambda<Object> implements kh.f_2
{
    /**
     * Passed as-is to s0.b_2 together with count, title and style.
     */
    public final List items;
    public final int count;
    public final String title;
    public final h4.b0_2 style;

    public VpnInfoListContent( List aItems, int aCount, String aTitle, h4.b0_2 aStyle )
    {
        super( 3 );
        this.items = aItems;
        this.count = aCount;
        this.title = aTitle;
        this.style = aStyle;
    }

    @Override
    public final Object invoke( Object aAnimatedVisibility, Object aComposer, Object aFlags )
    {
        v.h0_2 lAnimatedVisibility = ( v.h0_2 ) aAnimatedVisibility;
        k0.n_2 lComposer = ( k0.n_2 ) aComposer;
        ( ( Number ) aFlags ).intValue( );

        // The flags argument was unboxed and dropped; a null scope throws here.
        Intrinsics.checkNotNullParameter( lAnimatedVisibility, "$this$AnimatedVisibility" );
        FillElement lFillWidth       = androidx.compose.foundation.layout.c_2.a;
        final w0.e_2 lHorizontalAlignment = w0.a_2.j;
        final a0.g_2 lVertical           = a0.n_2.a;
        final a0.i_2 lSpacedArrangement =
              a0.n_2.f( 16 );
        r_2 lComposerImpl2 = ( r_2 ) lComposer;
        lComposerImpl2.S( -483455358 );
        final p1.i0_2 lMeasurePolicy1 =
              a0.y_2.a( lSpacedArrangement, lHorizontalAlignment, lComposerImpl2 );
        lComposerImpl2.S( -1323940314 );
        final int                   lCompoundKeyHash = lComposerImpl2.P;
        final k0.s1_2               lCompositionLocals    =
              lComposerImpl2.p();
        r1.l_2.B0.getClass();
        final r1.j_2 lConstructor = r1.k_2.b;
        final s0.c_2 lMaterializerOf = androidx.compose.ui.layout.a_2.g( lFillWidth );
        // Applier check: on failure, r8.a_2.d0() runs and throw null follows.
        if( !( lComposerImpl2.a instanceof k0.e_2 ) )
        {
            r8.a_2.d0( );
            throw null;
        }
        lComposerImpl2.V( );
        // O decides whether the node is created with lConstructor or h0 is called.
        if( lComposerImpl2.O )
        {
            lComposerImpl2.o( lConstructor );
        }
        else {
            lComposerImpl2.h0( );
        }


        vh.b0_2.p( lComposerImpl2, lMeasurePolicy1, r1.k_2.f );
        vh.b0_2.p( lComposerImpl2, lCompositionLocals, r1.k_2.e );
        final r1.i_2 lKeyHashSetter = r1.k_2.i;

        // The key hash is written only when O is true or I() no longer matches the captured value.
        if( lComposerImpl2.O || !Intrinsics.areEqual( lComposerImpl2.I(), lCompoundKeyHash ) )
        {
            r1.f0_2.o( lCompoundKeyHash, lComposerImpl2, lCompoundKeyHash, lKeyHashSetter );
        }
        // r1.f0_2.p receives the materializer, a new m2_2 over the composer and the key 2058660585
        // before the list body is emitted.
        r1.f0_2.p( 0, lMaterializerOf, new m2_2( lComposerImpl2 ), lComposerImpl2, 2058660585 );
        // Lay out the list body left-to-right regardless of the locale
        lh.i_2.b(
              androidx.compose.ui.platform.n1_2.k.b( j2.k_2.Ltr ),
              ih.a_2.L( lComposerImpl2, 526260928, new s0.b_2( this.items, this.count, title, style ) ),
              lComposerImpl2,
              48
                                                   );
        // A single call follows the content, matching the single node built here.
        r1.f0_2.r( lComposerImpl2, false, true, false, false );
        return yg.l_2.a;
    }
}
