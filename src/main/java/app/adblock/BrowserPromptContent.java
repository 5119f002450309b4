/*
 * Draws the browser prompt: a column holding a headline, a themed second line, an inner column
 * with one FeatureRow per browser from the view state, and a button given onClickActivate.
 * BrowserPrompt and FeatureRow build their layout nodes in the same order. Each builds a measure
 * policy and a content wrapper, checks the applier type, creates or reuses the node, writes
 * measure policy, local map and key hash, and then emits its children. Each method ends by storing
 * a lambda built from its own arguments on the scope returned by u().
 */
package app.adblock;

import a0.e1_2;
import a0.f1_2;
import a0.g1_2;

import app.adblock2.AppModel;
import app.adblock2.ViewState;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import i0.u3_2;

import java.util.Iterator;

import k0.m2_2;
import k0.s1_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.AppButtonKt;
import triple.ape.vpn.resource.widgets.AutoResizedTextKt;

import ui.FeatureRowLambda;

import za.l1_2;

public abstract class BrowserPromptContent
{
    /**
     * Needs non-null uiState and onClickActivate; checkNotNullParameter throws before any composer
     * call when either is null. changed goes, shifted, into the button's flags and is stored
     * unchanged in the recompose lambda.
     */
    public static final void BrowserPrompt( final ViewState uiState,
                                            final kh.a_2 onClickActivate,
                                            k0.n_2 composer, final int changed )
    {
        Intrinsics.checkNotNullParameter( uiState, "uiState" );
        Intrinsics.checkNotNullParameter( onClickActivate, "onClickActivate" );
        k0.r_2 composerImpl = ( k0.r_2 ) composer;
        composerImpl.T( 936892022 );
        // fillMaxSize is the outer column's modifier and also the base of both text paddings and
        // of the inner list's modifier.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        w0.e_2 horizontalAlignment = w0.a_2.j;
        a0.g_2 arrangement = a0.n_2.a;
        w0.f_2 verticalAlignment = w0.a_2.g;
        // The outer children use a0.n_2.h with 9 and the inner list uses 16, both with the same
        // vertical alignment.
        a0.i_2 columnArrangement = a0.n_2.h( 9, verticalAlignment );
        composerImpl.S( -483455358 );
        i0_2 columnPolicy = a0.y_2.a( columnArrangement, horizontalAlignment, composerImpl );
        composerImpl.S( -1323940314 );
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        r1.l_2.B0.getClass();
        r1.j_2 nodeFactory = r1.k_2.b;
        s0.c_2 skippableContent = androidx.compose.ui.layout.a_2.g( fillMaxSize );
        // The applier type is tested once and the result is reused for the inner list. When
        // composerImpl.a is not a k0.e_2, d0 is called and the method never gets past throw null.
        boolean validApplier = composerImpl.a instanceof k0.e_2;
        if( !validApplier )
        {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        // With composerImpl.O set, the node is made from nodeFactory through o; otherwise h0 is
        // called.
        if( composerImpl.O )
        {
            composerImpl.o( nodeFactory );
        }
        else
        {
            composerImpl.h0();
        }
        // setMeasurePolicy, setLocalMap and setKeyHash are read from r1.k_2 once and reused for
        // the inner list node.
        r1.i_2 setMeasurePolicy = r1.k_2.f;
        vh.b0_2.p( composerImpl, columnPolicy, setMeasurePolicy );
        r1.i_2 setLocalMap = r1.k_2.e;
        vh.b0_2.p( composerImpl, localMap, setLocalMap );
        r1.i_2 setKeyHash = r1.k_2.i;
        // The key hash is written only when O is set or I() returns something other than
        // compositeKeyHash; a reused node with an equal value skips the write.
        if( composerImpl.O || !Intrinsics.areEqual( composerImpl.I(), compositeKeyHash ) )
        {
            r1.f0_2.o( compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash );
        }
        r1.f0_2.p( 0, skippableContent, new m2_2( composerImpl ),
            composerImpl, 2058660585 );
        a0.a0_2 columnScope = a0.a0_2.a;
        String headline = l1_2.V( R.string.browse_faster_without_distractions, composerImpl );
        w1.b0_2 subHeadlineRegular =
            ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) ).getAppTypography()
                .getSubHeadlineRegular();
        // The headline colour is the static c1.r_2.c, while the second line takes text3 from the
        // theme.
        long headlineColor = c1.r_2.c;
        float horizontalPadding = 20;
        AutoResizedTextKt.AutoResizedText_a8q30rM( headline,
            androidx.compose.foundation.layout.a_2.o( fillMaxSize, horizontalPadding, 0.0F, 2 ),
            subHeadlineRegular, headlineColor, 3, composerImpl, 3120, 0 );
        AutoResizedTextKt.AutoResizedText_a8q30rM(
            l1_2.V( R.string.available_for_your_favorite_browser, composerImpl ),
            androidx.compose.foundation.layout.a_2.o( fillMaxSize, horizontalPadding, 0.0F, 2 ),
            ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                .getAppTypography().getHeadlineMedium(),
            ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                .getAppColors().getText3_0d7_KjU(), 3, composerImpl, 48, 0 );
        w0.p_2 listModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.k( a0.z_2.a( columnScope, fillMaxSize ),
                androidx.compose.foundation.a_2.i( composerImpl ) ), 32, 0.0F, 2 );
        a0.i_2 listArrangement = a0.n_2.h( 16, verticalAlignment );
        composerImpl.S( -483455358 );
        i0_2 listPolicy = a0.y_2.a( listArrangement, horizontalAlignment, composerImpl );
        composerImpl.S( -1323940314 );
        int listKeyHash = composerImpl.P;
        s1_2 listLocalMap = composerImpl.p();
        s0.c_2 listContent = androidx.compose.ui.layout.a_2.g( listModifier );
        if( !validApplier )
        {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        if( composerImpl.O )
        {
            composerImpl.o( nodeFactory );
        }
        else
        {
            composerImpl.h0();
        }
        vh.b0_2.p( composerImpl, listPolicy, setMeasurePolicy );
        vh.b0_2.p( composerImpl, listLocalMap, setLocalMap );
        if( composerImpl.O || !Intrinsics.areEqual( composerImpl.I(), listKeyHash ) )
        {
            r1.f0_2.o( listKeyHash, composerImpl, listKeyHash, setKeyHash );
        }
        r1.f0_2.p( 0, listContent, new m2_2( composerImpl ),
            composerImpl, 2058660585 );
        composerImpl.S( 338750713 );
        // Each AppModel in uiState.browsers adds one FeatureRow with its icon and the
        // remove_ads_in string formatted with its name. An empty list adds no rows, but both text
        // lines and the button are still drawn.
        Iterator iterator = ( ( Iterable ) uiState.browsers ).iterator();
        while( iterator.hasNext() )
        {
            // A new array is made for each browser, holding only that browser's name.
            Object[] formatArgs = new Object[ 1 ];
            AppModel browser = ( AppModel ) iterator.next();
            Drawable icon = browser.icon;
            int removeAdsIn = R.string.remove_ads_in;
            formatArgs[ 0 ] = browser.name;
            // FeatureRow always gets 8 as its changed value here, and in FeatureRow 8 >> 3 & 14
            // gives 0 for the text.
            FeatureRow( icon, l1_2.W( removeAdsIn, formatArgs, composerImpl ),
                composerImpl, 8 );
        }
        r1.f0_2.r( composerImpl, false, false, true, false );
        composerImpl.s( false );
        // The label is the static activateLabelLambda, so every call passes the same object. The
        // flags move bits 4 to 6 of changed up to bits 7 to 9 and add 3078: for changed 48, 48 <<
        // 3 = 384, 384 & 896 = 384, and 384 | 3078 = 3462.
        AppButtonKt.RoundSquareButton_sW7UJKQ(
            androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.q(
                    w0.m_2.b,
                    0.0F, 0.0F, 0.0F, 40, 7 ), 122 ),
            0L, onClickActivate,
            ActivateLabelSingletons.activateLabelLambda,
            composerImpl, changed << 3 & 896 | 3078, 2 );
        composerImpl.s( false );
        composerImpl.s( true );
        composerImpl.s( false );
        composerImpl.s( false );
        // Lets the runtime re-invoke this composable on recomposition
        x1_2 scope = composerImpl.u();
        if( scope != null )
        {
            scope.d = new ActiveStateLambda(
                uiState, onClickActivate, changed, 1 );
        }
    }

    /**
     * Draws one row with an icon painted from the drawable, followed by the text in the theme's
     * sub-headline style and text4 colour. Both painter and text must be non-null. BrowserPrompt
     * calls it once per browser.
     */
    public static final void FeatureRow( Drawable painter, String text,
                                         k0.n_2 composer, final int changed )
    {
        Intrinsics.checkNotNullParameter( painter, "painter" );
        Intrinsics.checkNotNullParameter( text, "text" );
        k0.r_2 composerImpl = ( k0.r_2 ) composer;
        composerImpl.T( 415907271 );
        w0.m_2 modifierCompanion = w0.m_2.b;
        // The value 16 feeds both the row modifier and the row arrangement from a0.n_2.f.
        float spacing = 16;
        w0.p_2 rowModifier =
            androidx.compose.foundation.layout.a_2.n( modifierCompanion, spacing, 8 )
                .l( androidx.compose.foundation.layout.c_2.a );
        w0.f_2 verticalAlignment = w0.a_2.g;
        a0.i_2 rowArrangement = a0.n_2.f( spacing );
        composerImpl.S( 693286680 );
        i0_2 rowPolicy = e1_2.a( rowArrangement, verticalAlignment, composerImpl );
        composerImpl.S( -1323940314 );
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        r1.l_2.B0.getClass();
        r1.j_2 nodeFactory = r1.k_2.b;
        s0.c_2 skippableContent = androidx.compose.ui.layout.a_2.g( rowModifier );
        // This is the same applier check as in BrowserPrompt; the method never continues past
        // throw null when composerImpl.a is not a k0.e_2.
        if( !( composerImpl.a instanceof k0.e_2 ) )
        {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        if( composerImpl.O )
        {
            composerImpl.o( nodeFactory );
        }
        else
        {
            composerImpl.h0();
        }
        vh.b0_2.p( composerImpl, rowPolicy, r1.k_2.f );
        vh.b0_2.p( composerImpl, localMap, r1.k_2.e );
        r1.i_2 setKeyHash = r1.k_2.i;
        if( composerImpl.O || !Intrinsics.areEqual( composerImpl.I(), compositeKeyHash ) )
        {
            r1.f0_2.o( compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash );
        }
        r1.f0_2.p( 0, skippableContent, new m2_2( composerImpl ), composerImpl, 2058660585 );
        g1_2 rowScope = g1_2.a;
        yg.d_2 lazyInstance = y6.c_2.a;
        composerImpl.S( 1756822313 );
        composerImpl.S( 1157296644 );
        // Remembers a painter for the drawable, rebuilt when the drawable changes
        boolean painterChanged = composerImpl.g( painter );
        Object remembered = composerImpl.I();
        // A new painter is built only when g(painter) is true or I() returned k0.m_2.a. Otherwise
        // the stored object is reused as is and cast to f1.c_2.
        if( painterChanged || remembered == k0.m_2.a )
        {
            // A ColorDrawable becomes an f1.b_2 holding its ARGB int after conversion by graphics
            // a_2.b. Any other drawable is wrapped in y6.a_2.
            if( painter instanceof ColorDrawable )
            {
                ColorDrawable colorDrawable = ( ColorDrawable ) painter;
                long color = androidx.compose.ui.graphics.a_2.b( colorDrawable.getColor() );
                remembered = new f1.b_2( color );
            }
            else
            {
                // mutate() gives the wrapped drawable its own state, not shared with other
                // drawables loaded from the same resource.
                Drawable drawable = painter.mutate();
                Intrinsics.checkNotNullExpressionValue( drawable, "drawable.mutate()" );
                remembered = new y6.a_2( drawable );
            }
            composerImpl.e0( remembered );
        }
        composerImpl.s( false );
        f1.c_2 iconPainter = ( f1.c_2 ) remembered;
        composerImpl.s( false );
        androidx.compose.foundation.a_2.c( iconPainter, null,
            androidx.compose.foundation.layout.c_2.c(
                modifierCompanion,
                40 ), null, null, 0.0F,
            null, composerImpl, 440, 120 );
        w0.p_2 textModifier = f1_2.a( rowScope, modifierCompanion );
        w1.b0_2 subHeadlineRegular =
            ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                .getAppTypography().getSubHeadlineRegular();
        // The text's flags are changed >> 3 & 14, so changed 48 gives 6 and the value 8 passed by
        // BrowserPrompt gives 0.
        u3_2.b( text, textModifier,
            ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                .getAppColors().getText4_0d7_KjU(), 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subHeadlineRegular, composerImpl,
            changed >> 3 & 14, 0, 65528 );
        composerImpl.s( false );
        composerImpl.s( true );
        composerImpl.s( false );
        composerImpl.s( false );
        // Lets the runtime re-invoke this composable on recomposition
        x1_2 scope = composerImpl.u();
        if( scope != null )
        {
            scope.d = new FeatureRowLambda( painter, text, changed, 7 );
        }
    }
}
