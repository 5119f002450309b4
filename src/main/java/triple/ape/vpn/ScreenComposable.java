/*
 * Bundles seven two-argument composable bodies in one class, each static instance fixed to an
 * index that render switches on. Every case first runs the same skip test and may call N() and
 * return without emitting anything. Otherwise each case delegates: 0 to MainApp, 1 to
 * MainAppContainer with the MainActivity singleton lambda, 2 to TopAppBar, 3 to g3_2.b with three
 * MainApp singleton lambdas, 5 to NavigationDrawer, and any other index to BottomBar. Index 4
 * instead builds two nested nodes inline on the composer. It follows a fixed sequence for each
 * node: open groups with S, build a measure policy, start the node, write the policy, the locals
 * and the key hash, apply the materializer, and emit the children.
 */
package triple.ape.vpn;

import androidx.compose.foundation.layout.FillElement;

import i0.g3_2;
import i0.x2_2;

import k0.m2_2;
import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerKt;
import triple.ape.vpn.ui.components.topbar.TopAppBarKt;

// Each instance renders the composable selected by its index
public final class ScreenComposable extends Lambda<Object> implements kh.e_2
{
    /**
     * The seven instances use indexes 0 to 6; render sends any index outside 0 to 5 to BottomBar.
     */
    public static final ScreenComposable mainApp             = new ScreenComposable( 0 );
    public static final ScreenComposable mainAppContainer    = new ScreenComposable( 1 );
    public static final ScreenComposable topAppBar           = new ScreenComposable( 2 );
    public static final ScreenComposable scaffoldBody        = new ScreenComposable( 3 );
    public static final ScreenComposable loadingIndicatorBox = new ScreenComposable( 4 );
    public static final ScreenComposable navigationDrawer    = new ScreenComposable( 5 );
    public static final ScreenComposable bottomBar           = new ScreenComposable( 6 );
    /**
     * Fixed per instance; selects the case in render.
     */
    public final int index;

    /**
     * anArity is stored as index, while the arity passed to super is always 2, to match invoke.
     */
    public ScreenComposable( int anArity )
    {
        super( 2 );
        this.index = anArity;
    }

    public final void render( k0.n_2 composer, int anInt )
    {
        // A boxed zero reused as the flags argument of several calls, instead of anInt.
        final Integer zero = 0;
        switch( this.index )
        {
            case 0:
            {
                // Skip test, repeated in every case. For example, anInt 2 or 6 masks with 0x0B to
                // 2, and if z() is true, N() is called and nothing renders. anInt 0 or 3 masks to
                // 0 or 3 and always renders.
                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }
                // MainApp receives neither the composer nor anInt.
                MainAppKt.MainApp( );
                return;
            }
            case 1:
            {
                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }

                // Only the ninth argument, the MainActivity singleton lambda, is supplied; the
                // eight leading arguments are null.
                MainAppContainerKt.MainAppContainer(
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(),
                      composer,
                      0x0600_0000,
                      255
                                                   );
                return;
            }
            case 2:

                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }
                // TopAppBar receives the boxed zero, so anInt is not passed down.
                TopAppBarKt.TopAppBar( composer, zero );
                return;
            case 3:
            {
                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }
                ComposableSingletons$MainAppKt lMainAppKt = ComposableSingletons$MainAppKt.INSTANCE;
                // Passes lambdas 1, 2 and 13 from the MainApp singletons and c1.r_2.f; the other
                // arguments are null or zero.
                g3_2.b(
                      null,
                      lMainAppKt.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(),
                      lMainAppKt.getLambda_2$triple_ape_vpn_v_1_0_6__7__release(),
                      null,
                      null,
                      0,
                      c1.r_2.f,
                      0L,
                      null,
                      lMainAppKt.getLambda_13$triple_ape_vpn_v_1_0_6__7__release(),
                      composer,
                      806879664,
                      441
                                   );
                return;
            }
            case 4:
            {
                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }
                w0.m_2              lModifierBase  = w0.m_2.b;
                FillElement         lFillWidth     = androidx.compose.foundation.layout.c_2.a;
                final a0.f_2 lHorizontalArrangement = a0.n_2.c;
                final w0.f_2 lVerticalAlignment     = w0.a_2.g;
                r_2 lComposerImpl3 = ( r_2 ) composer;
                // The outer node opens with S and a fixed key before its measure policy is built
                // from lHorizontalArrangement and lVerticalAlignment. A second S follows before
                // the key hash and locals are read.
                lComposerImpl3.S( 693286680 );
                final p1.i0_2 lRowMeasurePolicy = a0.e1_2.a(
                      lHorizontalArrangement,
                      lVerticalAlignment,
                      lComposerImpl3
                                                                                       );
                lComposerImpl3.S( -1323940314 );
                // P and p() are read before the node is started with V, then written into it
                // further down.
                final int lCompoundKeyHash  = lComposerImpl3.P;
                final k0.s1_2 lCompositionLocals2 = lComposerImpl3.p();
                r1.l_2.B0.getClass();
                final r1.j_2 lConstructor          = r1.k_2.b;
                final s0.c_2 lMaterializer      = androidx.compose.ui.layout.a_2.g( lFillWidth );
                // Computed once and reused for the inner node's check. If it fails, r8.a_2.d0()
                // runs, and throw null raises a NullPointerException should that call return.
                final boolean lValidApplier = lComposerImpl3.a instanceof k0.e_2;
                if( !lValidApplier )
                {
                    r8.a_2.d0( );
                    throw null;
                }
                lComposerImpl3.V( );
                // When O is true, the node is created through o with lConstructor; otherwise h0 is
                // called.
                if( lComposerImpl3.O )
                {
                    lComposerImpl3.o( lConstructor );
                }
                else {
                    lComposerImpl3.h0( );
                }

                final r1.i_2 lSetMeasure      = r1.k_2.f;
                final r1.i_2 lSetCompositions = r1.k_2.e;
                final r1.i_2 lKeyHashSetter   = r1.k_2.i;

                // Writes the measure policy and the composition locals through the setters
                // r1.k_2.f and r1.k_2.e, in that order.
                vh.b0_2.p( lComposerImpl3, lRowMeasurePolicy, lSetMeasure );
                vh.b0_2.p( lComposerImpl3, lCompositionLocals2, lSetCompositions );

                // The key hash is written only when O is true or I() differs from the captured
                // hash; for example, O false with an unchanged hash skips the call.
                if( lComposerImpl3.O || !Intrinsics.areEqual( lComposerImpl3.I(), lCompoundKeyHash ) )
                {
                    r1.f0_2.o(  lCompoundKeyHash,
                                lComposerImpl3,
                                lCompoundKeyHash,
                                lKeyHashSetter );
                }
                // The materializer built from lFillWidth runs with a fresh m2_2 over the composer
                // before the inner node is emitted.
                lMaterializer.invoke( new m2_2( lComposerImpl3 ), lComposerImpl3, zero );
                lComposerImpl3.S( 2058660585 );

                // The inner modifier combines c_2.c(lModifierBase, 100), c1.r_2.b(c1.r_2.b, 0.5F)
                // and c0.f_2.a(30) through a_2.e; its policy comes from lBoxAlignment.
                final w0.p_2     lAndModifier = androidx.compose.foundation.a_2.e(
                      androidx.compose.foundation.layout.c_2.c( lModifierBase, 100 ),
                      c1.r_2.b( c1.r_2.b, 0.5F ),
                      c0.f_2.a( 30 )  );
                final w0.g_2 lBoxAlignment      = w0.a_2.c;
                lComposerImpl3.S( 733328855 );

                final p1.i0_2 lPolicy3  = a0.s_2.c( lBoxAlignment, false, lComposerImpl3 );

                lComposerImpl3.S( -1323940314 );
                final int                  lCompoundKeyHash2  = lComposerImpl3.P;
                final k0.s1_2               lCompositionLocals3 = lComposerImpl3.p();
                final s0.c_2 lMaterializerOf    = androidx.compose.ui.layout.a_2.g( lAndModifier );
                // Reuses lValidApplier, because both nodes share the same composer and applier.
                if( !lValidApplier ) {
                    r8.a_2.d0();
                    throw null;
                }

                lComposerImpl3.V( );

                // The inner node follows the same creation rule as the outer node.
                if( lComposerImpl3.O ) {
                    lComposerImpl3.o( lConstructor );
                }
                else {

                    lComposerImpl3.h0();
                }

                vh.b0_2.p(  lComposerImpl3,
                            lPolicy3,
                            lSetMeasure );
                vh.b0_2.p(  lComposerImpl3,
                            lCompositionLocals3,
                            lSetCompositions );

                // The same key-hash rule, now compared against lCompoundKeyHash2.
                if( lComposerImpl3.O || !Intrinsics.areEqual( lComposerImpl3.I(),
                                                   lCompoundKeyHash2 ) )
                {
                    r1.f0_2.o( lCompoundKeyHash2,
                               lComposerImpl3,
                               lCompoundKeyHash2,
                               lKeyHashSetter );
                }
                lMaterializerOf.invoke( new m2_2( lComposerImpl3 ), lComposerImpl3, zero );

                lComposerImpl3.S( 2058660585 );

                // The only child: x2_2.a with size c_2.c(lModifierBase, 40) and color
                // c1.r_2.b(c1.r_2.c, 0.7F).
                x2_2.a(
                      androidx.compose.foundation.layout.c_2.c( lModifierBase, 40 ),
                      c1.r_2.b( c1.r_2.c, 0.7F ),
                      1,
                      0L,
                      0,
                      lComposerImpl3,
                      438,
                      24
                );
                // These two identical calls pair with the two nested nodes begun above; removing
                // either leaves the sequence unbalanced.
                r1.f0_2.r( lComposerImpl3, false, true, false, false );
                r1.f0_2.r( lComposerImpl3, false, true, false, false );
                return;
            }
            case 5:
            {
                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }
                NavigationDrawerKt.NavigationDrawer( null, null, composer, 0, 3 );
                return;
            }
            default:
                if( ( anInt & 0x0B ) == 2 )
                {
                    if( ( ( r_2 ) composer ).z( ) )
                    {
                        ( ( r_2 ) composer ).N( );
                        return;
                    }
                }
                // BottomBar also receives the boxed zero rather than anInt.
                BottomBarKt.BottomBar( composer, zero );
                return;
        }
    }

    @Override
    public final Object invoke( Object composer, Object integer )
    {
        // The second argument is unboxed to int, so a Long or Double would be truncated. Unit is
        // returned after render finishes.
        this.render( ( k0.n_2 ) composer, ( ( Number ) integer ).intValue( ) );
        return yg.l_2.a;
    }
}
