/*
 * Draws a server-picker sheet body as a three-argument composable lambda over a captured
 * VpnScreenContract.State. One outer column holds a title, then the connected server when
 * getVpnStatus() is VpnStatus.Connected or the user's IP otherwise, then the first free server
 * other than the connected one, then each non-free server other than the connected one, then a
 * spacer. The last two groups sit in nested columns, each row with a ServerClickAction passing its
 * server to $onServerSelected. The state is only read, and both groups are recomputed from
 * getServerList() on every pass.
 */
package app.vpn.ui;

import a0.y_2;
import a0.z_2;

import i0.u3_2;

import java.util.ArrayList;
import java.util.Iterator;

import k0.m2_2;
import k0.r_2;
import k0.s1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.i0_2;

import app.layout.f0_2;

import triple.ape.vpn.VpnScreenContract;
import triple.ape.vpn.dialogs.ServerListDialogKt;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.models.VpnStatus;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import vh.b0_2;

import w0.p_2;

import za.l1_2;

public final class VpnBottomSheetContent extends Lambda<Object> implements kh.f_2 {

    public final kh.c_2 $onServerSelected;
    public final VpnScreenContract.State $state;

    public VpnBottomSheetContent(VpnScreenContract.State state, kh.c_2 onServerSelected) {
        super(3);
        this.$state = state;
        this.$onServerSelected = onServerSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        z_2 columnScope = (z_2) scopeObj;
        k0.n_2 composer = (k0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Only N() runs when the flags masked by 81 equal 16 and z() returns true. Example: flags
        // 16 gives 16 & 81 = 16, so z() decides; flags 0 gives 0 and the sheet is drawn.
        if ((intValue & 81) == 16 && ((r_2) composer).z()) {
            r_2 skippingComposer = (r_2) composer;
            skippingComposer.N();
        } else {
            w0.m_2 modifier = w0.m_2.b;
            // The outer column's modifier is a_2.o with 24 on the base w0.m_2.b, chained by l with
            // c_2.a; the two nested columns below use the bare base instead.
            p_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(modifier, 24, 0.0f, 2).l(androidx.compose.foundation.layout.c_2.a);
            a0.i_2 arrangement = a0.n_2.f(16);
            r_2 composerImpl = (r_2) composer;
            composerImpl.S(-483455358);
            i0_2 measurePolicy = y_2.a(arrangement, w0.a_2.i, composerImpl);
            composerImpl.S(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 content = androidx.compose.ui.layout.a_2.g(sheetModifier);
            // Same guard as for each column here: a composer whose a field is not a k0.e_2 makes
            // r8.a_2.d0() run, and throw null raises a NullPointerException should it return.
            if (!(composerImpl.a instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            } else {
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0_2.p(composerImpl, measurePolicy, r1.k_2.f);
                b0_2.p(composerImpl, localMap, r1.k_2.e);
                r1.i_2 setCompositeKeyHash = r1.k_2.i;
                // The hash is written when O is true or I() holds a different value; each of the
                // three columns repeats this step with its own hash variable.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                    f0_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                f0_2.p(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                String title = l1_2.V(R.string.triple_ape_vpn_servers, composerImpl);
                w1.b0_2 title3Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle3Bold();
                long text4_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
                u3_2.b(title, androidx.compose.foundation.layout.c_2.a, text4_0d7_KjU, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title3Bold, composerImpl, 48, 0, 65016);
                // Intrinsics.areEqual compares with the VpnStatus.Connected singleton, so every
                // other status, and null, falls to the IP branch.
                if (Intrinsics.areEqual(this.$state.getVpnStatus(), VpnStatus.Connected.INSTANCE)) {
                    // Each branch opens with its own S key and both reach the one s(false) after
                    // the if-else; a new branch needs a distinct key and must reach that same
                    // closing call.
                    composerImpl.S(-640239667);
                    ServerInfo connectedServer = this.$state.getConnectedServer();
                    // A Connected status with a null connected server draws nothing here, not even
                    // the heading.
                    if (connectedServer != null) {
                        String yourVpn = l1_2.V(R.string.your_vpn, composerImpl);
                        w1.b0_2 headlineMedium = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getHeadlineMedium();
                        long white = c1.r_2.c;
                        // Headings in this sheet use the fixed c1.r_2.c color, while the sheet
                        // title above takes Text4 from the theme.
                        u3_2.b(yourVpn, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composerImpl, 384, 0, 65530);
                        // Passing NoOpAction.NoOp makes a tap on the connected row do nothing;
                        // ServerInfo.$stable | 432 and 0 are its flag arguments.
                        ServerListDialogKt.ServerRow(connectedServer, true, NoOpAction.NoOp, composerImpl, ServerInfo.$stable | 432, 0);
                    }
                } else {
                    composerImpl.S(-640239249);
                    MyIpInfo userIpInfo = this.$state.getUserIpInfo();
                    if (userIpInfo != null) {
                        // The IP is the only format argument given to the your_insecure_ip
                        // resource through l1_2.W; a null getUserIpInfo() skips both the heading
                        // and the row.
                        String insecureIp = l1_2.W(R.string.your_insecure_ip, new Object[]{userIpInfo.getIp()}, composerImpl);
                        w1.b0_2 headlineMedium2 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getHeadlineMedium();
                        long white2 = c1.r_2.c;
                        u3_2.b(insecureIp, null, white2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium2, composerImpl, 384, 0, 65530);
                        // This ServerRow overload takes a MyIpInfo and is given no click callback.
                        ServerListDialogKt.ServerRow(userIpInfo, composerImpl, MyIpInfo.$stable);
                    }
                }
                composerImpl.s(false);
                // First free server that is not the connected one
                Iterator it = ((Iterable) this.$state.getServerList()).iterator();
                Object fastest;
                // The loop stops at the first match and leaves it in fastest; if none matches,
                // fastest becomes null. Example: [premium A, free B, free C] with B connected
                // yields C. Only list order decides; no speed is measured here.
                while (true) {
                    if (!it.hasNext()) {
                        fastest = null;
                        break;
                    }
                    fastest = it.next();
                    ServerInfo serverInfo = (ServerInfo) fastest;
                    // getConnectedServer() is re-read for each element; when it is null, areEqual
                    // is false for any non-null server, so no free server is excluded.
                    if (serverInfo.isFree() && !Intrinsics.areEqual(serverInfo, this.$state.getConnectedServer())) {
                        break;
                    }
                }
                ServerInfo fastestServer = (ServerInfo) fastest;
                composerImpl.S(-640238780);
                kh.c_2 onServerSelected = this.$onServerSelected;
                // Nothing, heading included, is drawn when the list has no free server or its only
                // free servers equal the connected one.
                if (fastestServer != null) {
                    String fastestTitle = l1_2.V(R.string.the_fastest_vpn_server, composerImpl);
                    w1.b0_2 headlineMedium3 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getHeadlineMedium();
                    long white3 = c1.r_2.c;
                    u3_2.b(fastestTitle, null, white3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium3, composerImpl, 384, 0, 65530);
                    a0.i_2 fastestArrangement = a0.n_2.f(8);
                    composerImpl.S(-483455358);
                    i0_2 fastestMeasurePolicy = y_2.a(fastestArrangement, w0.a_2.i, composerImpl);
                    composerImpl.S(-1323940314);
                    int fastestKeyHash = composerImpl.P;
                    s1_2 fastestLocalMap = composerImpl.p();
                    r1.l_2.B0.getClass();
                    r1.j_2 fastestNodeFactory = r1.k_2.b;
                    s0.c_2 fastestContent = androidx.compose.ui.layout.a_2.g(modifier);
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        r8.a_2.d0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.o(fastestNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0_2.p(composerImpl, fastestMeasurePolicy, r1.k_2.f);
                    b0_2.p(composerImpl, fastestLocalMap, r1.k_2.e);
                    r1.i_2 fastestSetKeyHash = r1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), fastestKeyHash)) {
                        f0_2.o(fastestKeyHash, composerImpl, fastestKeyHash, fastestSetKeyHash);
                    }
                    // Unlike the outer and list columns, this one invokes its content directly and
                    // then calls S(2058660585), the key the other two pass to f0_2.p.
                    fastestContent.invoke(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.S(2058660585);
                    ServerListDialogKt.ServerRow(fastestServer, false, new ServerClickAction(onServerSelected, fastestServer, 0), composerImpl, ServerInfo.$stable, 2);
                    // f0_2.r with false, true, false, false follows this nested column; the list
                    // column below ends with false, false, true, false instead.
                    f0_2.r(composerImpl, false, true, false, false);
                }
                composerImpl.s(false);
                String serversTitle = l1_2.V(R.string.vpn_servers, composerImpl);
                w1.b0_2 headlineMedium4 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getHeadlineMedium();
                long white4 = c1.r_2.c;
                u3_2.b(serversTitle, null, white4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium4, composerImpl, 384, 0, 65530);
                a0.i_2 listArrangement = a0.n_2.f(8);
                composerImpl.S(-483455358);
                i0_2 listMeasurePolicy = y_2.a(listArrangement, w0.a_2.i, composerImpl);
                composerImpl.S(-1323940314);
                int listKeyHash = composerImpl.P;
                s1_2 listLocalMap = composerImpl.p();
                r1.l_2.B0.getClass();
                r1.j_2 listNodeFactory = r1.k_2.b;
                s0.c_2 listContent = androidx.compose.ui.layout.a_2.g(modifier);
                if (!(composerImpl.a instanceof k0.e_2)) {
                    r8.a_2.d0();
                    throw null;
                }
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.o(listNodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0_2.p(composerImpl, listMeasurePolicy, r1.k_2.f);
                b0_2.p(composerImpl, listLocalMap, r1.k_2.e);
                r1.i_2 listSetKeyHash = r1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), listKeyHash)) {
                    f0_2.o(listKeyHash, composerImpl, listKeyHash, listSetKeyHash);
                }
                f0_2.p(0, listContent, new m2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.S(-640237872);
                // Premium servers other than the connected one
                Iterable<ServerInfo> serverList = (Iterable) this.$state.getServerList();
                ArrayList<ServerInfo> premiumServers = new ArrayList<>();
                // Matches are collected into a new list before any row is drawn, keeping
                // getServerList() order. Example: [free A, premium B, premium C] with C connected
                // draws only B. Free servers other than the one chosen above appear in neither
                // group.
                for (ServerInfo candidate : serverList) {
                    if (!candidate.isFree() && !Intrinsics.areEqual(candidate, this.$state.getConnectedServer())) {
                        premiumServers.add(candidate);
                    }
                }
                for (ServerInfo premiumServer : premiumServers) {
                    // Each row gets its own ServerClickAction with variant 1, holding that row's
                    // server.
                    ServerListDialogKt.ServerRow(premiumServer, false, new ServerClickAction(onServerSelected, premiumServer, 1), composerImpl, ServerInfo.$stable, 2);
                }
                f0_2.r(composerImpl, false, false, true, false);
                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 40), composerImpl);
                // These four calls follow the outer column's content and must stay in step with
                // its S(...), V() and f0_2.p(...) calls above when the layout changes.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
            }
        }
        return yg.l_2.a;
    }
}
