/*
 * Runs one of many single-argument bodies, numbered 0 to 20 plus a default, each reading up to
 * three captured objects whose types depend on kind. invoke handles kinds 1, 2, 12, 13, 14 and 16
 * inline and routes the rest: 0, 11, 17 and the default go to produceEffect; 3 and 9 go to
 * applyScrollDelta; 4 to 7 go to placeChildren; 8 and 10 go to applySemantics; and 15 and 18 to 20
 * go to invoke(Throwable). Each helper switches on the same kind again, and its default branch
 * serves the one routed kind without its own case. Captures are cast only when used, so a kind
 * built with the wrong captures fails with ClassCastException.
 */
package app.anim.fling;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.r1_2;
import androidx.datastore.preferences.protobuf.q1_2;

import com.google.android.gms.internal.ads.bx;

import i0.c2_2;
import i0.d2_2;
import i0.o3_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.m3_2;

import app.layout.n1_2;
import app.layout.v1_2;
import app.layout.w1_2;

import triple.ape.adblocker.AdBlockerScreenKt$AdBlockerScreen$1$observer$1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import y.l1_2;

// Several single-argument lambdas merged into one class; kind picks the body that runs.
public final class SwitchLambda extends Lambda<Object> implements kh.c_2 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public SwitchLambda(Object capturedA, Object capturedB, Object capturedC, int kind) {
        super(1);
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Builds the value returned for the effect kinds. Only kind 17 and the default check that the
     * scope is non-null, and none of the four bodies reads the scope beyond that check.
     */
    public final k0.o0_2 produceEffect(k0.p0_2 scope) {
        int kind = this.kind;
        Object capturedB = this.capturedB;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0: {
                u0.u_2 holder = (u0.u_2) capturedA;
                v_2 value = (v_2) capturedC;
                return new j_2(holder, capturedB, value);
            }
            case 11: {
                t0.i_2 registry = (t0.i_2) capturedA;
                // The double negation makes this throw when capturedB is already a key of
                // registry.b, so registering the same key a second time fails.
                if (!!registry.b.containsKey(capturedB)) {
                    String s = "Key " + capturedB + " was used multiple times ";
                    throw new IllegalArgumentException(s.toString());
                }
                // The key is removed from registry.a before the provider is stored in registry.b.
                // Afterwards the key is in b and not in a.
                registry.a.remove(capturedB);
                Map registered = registry.b;
                t0.h_2 provider = (t0.h_2) capturedC;
                registered.put(capturedB, provider);
                return new j_2(provider, registry, capturedB);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                k0.h1_2 pending = (k0.h1_2) capturedA;
                // Entries go through entryNavigator.b().b only while the pending flag reads true.
                // The flag is then set to false, so a later run skips the loop until something
                // sets it true again.
                if (((Boolean) pending.getValue()).booleanValue()) {
                    Iterable value = (Iterable) (List) ((m3_2) capturedB).getValue();
                    h4.i0_2 entryNavigator = (androidx.navigation.compose.f_2) capturedC;
                    for (h4.i_2 entry : (Iterable<h4.i_2>) value) {
                        entryNavigator.getClass();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        entryNavigator.b().b(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                m3_2 entriesState = (m3_2) capturedB;
                androidx.navigation.compose.f_2 navigator = (androidx.navigation.compose.f_2) capturedC;
                // The returned w.q0_2 is built with tag 8 from the same entries state and
                // navigator, whether or not the loop ran.
                return new w.q0_2(entriesState, 8, navigator);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                {
                    Context context;
                    AdBlockerScreenKt$AdBlockerScreen$1$observer$1 observer = new AdBlockerScreenKt$AdBlockerScreen$1$observer$1(context = (Context) this.capturedA,
                            (app.adblock2.BrowserViewModel) this.capturedC);
                    // The observer is added to the lifecycle only when Settings.System.canWrite
                    // returns false for the context. The returned w.q0_2 with tag 9 receives the
                    // observer in both cases.
                    if (!Settings.System.canWrite(context))
                        ((androidx.lifecycle.w_2) this.capturedB).getLifecycle().a(observer);
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.capturedB;
                    return new w.q0_2(lifecycleOwner, 9, observer);
                }
            }
        }
    }

    public final void applyScrollDelta(float delta) {
        int kind = this.kind;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 3: {
                float sign;
                // The sign flips the delta when the p flag of the y.s_2 is false, and it is
                // applied again to the result so that consumed is in the caller's direction. For
                // example, delta 10 with p false sends -10, and a returned -4 becomes consumed 4.
                if (((y.s_2) capturedA).p) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((l1_2) capturedB).a(scaled) * sign;
                // Comparing absolute values means partial consumption in either direction cancels
                // the job in capturedC. With consumed 4 and delta 10, the message ends with (4.0 <
                // 10.0). Full consumption leaves the job alone.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    vh.c1_2 job = (vh.c1_2) capturedC;
                    StringBuilder sb = new StringBuilder(
                            "Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(')');
                    String message = sb.toString();
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.b(cancellation);
                    return;
                }
                return;
            }
            default: {
                o3_2 state;
                // A d2_2 holding the o3_2 state and the delta is passed to ih.a_2.K0 along with
                // the scope in capturedA. Then a c2_2 holding the same state and the kh.a_2 in
                // capturedC, with tag 1, is passed to K on the result.
                ih.a_2.K0((vh.a0_2) capturedA, null, 0, new d2_2(state = (o3_2) capturedB, delta, null), 3)
                        .K(new c2_2(state, (kh.a_2) capturedC, 1));
                return;
            }
        }
    }

    public final void placeChildren(p1.u0_2 placeable) {
        int kind = this.kind;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 4: {
                a0.s0_2 node = (a0.s0_2) capturedA;
                // The long from node.n, given the measure scope, is split into x from its high 32
                // bits and y from its low 32 bits. node.o picks between u0_2.h and u0_2.j, and the
                // j call also gets null and 12.
                long offset = ((j2.i_2) node.n.invoke((p1.k0_2) capturedB)).a;
                boolean rtlAware = node.o;
                p1.v0_2 child = (p1.v0_2) capturedC;
                if (rtlAware) {
                    int x = (int) (offset >> 32);
                    int y = (int) (offset & 0xffffffffL);
                    p1.u0_2.h(placeable, child, x, y);
                } else {
                    int x = (int) (offset >> 32);
                    int y = (int) (offset & 0xffffffffL);
                    p1.u0_2.j(placeable, child, x, y, null, 12);
                }
                return;
            }
            case 5: {
                a0.w0_2 node = (a0.w0_2) capturedA;
                boolean rtlAware = node.r;
                p1.v0_2 child = (p1.v0_2) capturedB;
                j2.b_2 density = (p1.k0_2) capturedC;
                // node.n and node.o each go through density.d0 to get the int x and y. node.r
                // picks u0_2.g; otherwise u0_2.c is used with 0 as its last argument.
                if (rtlAware) {
                    p1.u0_2.g(placeable, child, density.d0(node.n), density.d0(node.o));
                } else {
                    int x = density.d0(node.n);
                    int y = density.d0(node.o);
                    placeable.getClass();
                    p1.u0_2.c(child, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                p1.v0_2 child = (p1.v0_2) capturedA;
                p1.k0_2 measureScope = (p1.k0_2) capturedB;
                a0.z0_2 node = (a0.z0_2) capturedC;
                // Only x depends on layout direction, through node.n.c. y comes from node.n.d.
                // Both pass through d0 before the child is placed.
                int x = measureScope.d0(node.n.c(measureScope.getLayoutDirection()));
                int y = measureScope.d0(node.n.d());
                placeable.getClass();
                p1.u0_2.c(child, x, y, 0.0F);
                return;
            }
            default: {
                a0.c1_2 policy = (a0.c1_2) capturedA;
                a0.a1_2 result = (a0.a1_2) capturedB;
                j2.k_2 layoutDirection = ((p1.k0_2) capturedC).getLayoutDirection();
                policy.getClass();
                // Visits children from result.b up to but not including result.c. positions is
                // indexed relative to result.b, so child index 5 with result.b 3 reads
                // positions[2].
                for (int index = result.b; index < result.c; index++) {
                    p1.v0_2 child = policy.f[index];
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((p1.h0_2) policy.e.get(index)).s();
                    a0.d1_2 data;
                    if (parentData instanceof a0.d1_2) {
                        data = (a0.d1_2) parentData;
                    } else {
                        data = null;
                    }
                    ih.a_2 alignment;
                    // A child's own alignment in a0.d1_2 parent data wins. Missing parent data,
                    // parent data of another type, or a null alignment all fall back to policy.d.
                    if (data == null || (alignment = data.c) == null) {
                        alignment = policy.d;
                    }
                    int orientation = policy.a;
                    // With orientation 1, the cross size is child.b, direction is fixed to Ltr,
                    // and the cross position goes into y. Otherwise the cross size is child.a, the
                    // real layout direction is used, and the cross position goes into x. For
                    // example, result.a 100 and size 40 give alignment.q a free space of 60.
                    int size = orientation == 1 ? child.b : child.a;
                    int crossPosition = alignment.q(result.a - size, orientation == 1 ? j2.k_2.Ltr : layoutDirection);
                    int start = result.b;
                    int[] positions = result.d;
                    if (orientation == 1) {
                        int mainPosition = positions[index - start];
                        placeable.getClass();
                        p1.u0_2.c(child, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = positions[index - start];
                        placeable.getClass();
                        p1.u0_2.c(child, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    public final void applySemantics(u1.u_2 receiver) {
        int kind = this.kind;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 8: {
                // Both kinds set the description under u1.q_2.d. They add a dismiss action under
                // u1.h_2.q only while the state reads Open, so other states expose no dismiss
                // action.
                String description = (String) capturedA;
                rh.g_2[] properties = u1.s_2.a;
                u1.t_2 descriptionKey = u1.q_2.d;
                rh.g_2 property = u1.s_2.a[2];
                descriptionKey.a(receiver, description);
                g0.h1_2 state = (g0.h1_2) capturedB;
                if (((g0.i1_2) state.a.f.getValue()) == g0.i1_2.Open) {
                    g0.v_2 dismiss = new g0.v_2(state, 1, (vh.a0_2) capturedC);
                    u1.t_2 dismissKey = u1.h_2.q;
                    u1.a_2 action = new u1.a_2(null, dismiss);
                    ((u1.i_2) receiver).k(dismissKey, action);
                }
                return;
            }
            default: {
                String description = (String) capturedA;
                rh.g_2[] properties = u1.s_2.a;
                u1.t_2 descriptionKey = u1.q_2.d;
                rh.g_2 property = u1.s_2.a[2];
                descriptionKey.a(receiver, description);
                // This branch mirrors kind 8 but uses the i0 state types and builds i0.s_2 with
                // tag 3, where kind 8 builds g0.v_2 with tag 1.
                i0.w0_2 state = (i0.w0_2) capturedB;
                if (((i0.x0_2) state.a.g.getValue()) == i0.x0_2.Open) {
                    i0.s_2 dismiss = new i0.s_2(state, 3, (vh.a0_2) capturedC);
                    u1.t_2 dismissKey = u1.h_2.q;
                    u1.a_2 action = new u1.a_2(null, dismiss);
                    ((u1.i_2) receiver).k(dismissKey, action);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        yg.l_2 unit = yg.l_2.a;
        int kind = this.kind;
        AndroidComposeView view = null;
        c1.q0_2 origin = null;
        Object result = null;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0: {
                return produceEffect((k0.p0_2) o);
            }
            case 1: {
                c1.x_2 layerScope = (c1.x_2) o;
                m3_2 alphaState = (m3_2) capturedA;
                // Each missing state has a fallback: alpha and both scale calls use 1, and the
                // origin uses c1.q0_2.b. The single scale state feeds both layer.c and layer.d.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                c1.j0_2 layer = (c1.j0_2) layerScope;
                layer.a(alpha);
                m3_2 scaleState = (m3_2) capturedB;
                layer.c(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                m3_2 originState = (m3_2) capturedC;
                layer.i(originState != null ? ((c1.q0_2) originState.getValue()).a : c1.q0_2.b);
                return unit;
            }
            case 2: {
                r0_2 state = (r0_2) o;
                // Ordinal 0 prefers the start state's transform origin over the end state's, and
                // ordinal 2 reverses that order. Ordinal 1 uses capturedA directly. Any other
                // ordinal throws q1_2.
                switch (state.ordinal()) {
                    case 0: {
                        f1_2 transform = ((z0_2) capturedB).a.d;
                        if (transform != null) {
                            origin = new c1.q0_2(transform.b);
                            result = origin;
                        } else {
                            transform = ((a1_2) capturedC).a.d;
                            if (transform != null) {
                                origin = new c1.q0_2(transform.b);
                                result = origin;
                            }
                        }
                        break;
                    }
                    case 1:
                        origin = (c1.q0_2) capturedA;
                        result = origin;
                        break;
                    case 2: {
                        f1_2 transform = ((a1_2) capturedC).a.d;
                        if (transform != null) {
                            origin = new c1.q0_2(transform.b);
                            result = origin;
                        } else {
                            transform = ((z0_2) capturedB).a.d;
                            if (transform != null) {
                                origin = new c1.q0_2(transform.b);
                                result = origin;
                            }
                        }
                        break;
                    }
                    default:
                        throw new q1_2(0, 0);
                }
                // result stays null when neither transform exists or capturedA is null, and the
                // fallback c1.q0_2.b is wrapped instead.
                long packed = result != null ? origin.a : c1.q0_2.b;
                return new c1.q0_2(packed);
            }
            case 3: {
                applyScrollDelta(((Number) o).floatValue());
                return unit;
            }
            case 4: {
                placeChildren((p1.u0_2) o);
                return unit;
            }
            case 5: {
                placeChildren((p1.u0_2) o);
                return unit;
            }
            case 6: {
                placeChildren((p1.u0_2) o);
                return unit;
            }
            case 7: {
                placeChildren((p1.u0_2) o);
                return unit;
            }
            case 8: {
                applySemantics((u1.u_2) o);
                return unit;
            }
            case 9: {
                applyScrollDelta(((Number) o).floatValue());
                return unit;
            }
            case 10: {
                applySemantics((u1.u_2) o);
                return unit;
            }
            case 11: {
                return produceEffect((k0.p0_2) o);
            }
            case 12: {
                y0.e_2 target = (y0.e_2) o;
                lh.r_2 anyAccepted = (lh.r_2) capturedA;
                boolean previous = anyAccepted.a;
                // A true answer from target.C0 adds the target to the owner's drag-and-drop set.
                // anyAccepted is ORed, so once any target says true it stays true. This body
                // returns true for every target.
                boolean accepted = target.C0((y0.a_2) capturedB);
                y0.e_2 owner = (y0.e_2) capturedC;
                if (accepted)
                    ((r1_2) r1.g_2.A(owner).getDragAndDropManager()).b.add(target);
                anyAccepted.a = previous | accepted;
                return true;
            }
            case 13: {
                w1_2 node = (w1_2) o;
                // Stops the traversal at the first node that is a y0.c_2, is in the owner's
                // drag-and-drop set, and passes n5.f_2.o with the event's x and y. That node is
                // stored in the ObjectRef. Every other node lets the traversal continue.
                if ((node instanceof y0.c_2)) {
                    y0.c_2 candidate = (y0.c_2) node;
                    if (((r1_2) r1.g_2.A((y0.e_2) capturedB).getDragAndDropManager()).b.contains(candidate)) {
                        y0.a_2 event = (y0.a_2) capturedC;
                        if (n5.f_2.o(candidate, za.l1_2.c(event.a.getX()
                                , event.a.getY()))) {
                            ((Ref.ObjectRef) capturedA).element = node;
                            return v1_2.CancelTraversal;
                        }
                    }
                }

                return v1_2.ContinueTraversal;
            }
            case 14: {
                e1.h_2 drawScope = (e1.h_2) o;
                l2.h_2 holder = (l2.h_2) capturedA;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) capturedB;
                View holderView = (l2.h_2) capturedC;
                c1.p_2 composeCanvas = drawScope.X().a();
                // Nothing is drawn when the holder's view is GONE. Otherwise holder.u is true only
                // while this block runs and is reset to false afterwards.
                if (holder.getView().getVisibility() != 8) {
                    holder.u = true;
                    n1_2 owner = layoutNode.i_3;
                    if ((owner instanceof AndroidComposeView)) {
                        view = (AndroidComposeView) owner;
                        result = view;
                    }
                    // The view is drawn only when the layout node's owner is an
                    // AndroidComposeView. It draws onto the Canvas that c1.d_2.a returns for the
                    // draw scope's canvas.
                    if (result != null) {
                        Canvas canvas = c1.d_2.a(composeCanvas);
                        view.getAndroidViewsHandler$ui_release().getClass();
                        holderView.draw(canvas);
                    }
                    holder.u = false;
                }
                return unit;
            }
            case 15: {
                invoke((Throwable) o);
                return unit;
            }
            case 16: {
                h4.i_2 entry = (h4.i_2) o;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                h4.w_2 destination = entry.b;
                // This check also turns a null destination into null, since instanceof is false
                // for null.
                if (!(destination instanceof h4.w_2)) {
                    destination = null;
                }
                if (destination != null) {
                    h4.i0_2 navigator = (h4.i0_2) capturedA;
                    entry.a();
                    bx.v(capturedC);
                    h4.w_2 newDestination = navigator.c(destination);

                    // Returns null when there is no destination or navigator.c returns null.
                    // Returns the same entry when the new destination equals the old one.
                    // Otherwise returns an entry built by z3.b_2.b with the arguments from
                    // newDestination.j and values read from the navigator state's h.
                    if (newDestination != null) {
                        if (Intrinsics.areEqual(newDestination, destination)) {
                            result = entry;
                        } else {
                            h4.l_2 navigatorState = navigator.b();
                            Bundle arguments = newDestination.j(entry.a());
                            int unused = h4.i_2.m;
                            h4.p_2 owner = navigatorState.h;
                            result = z3.b_2.b(owner.a, newDestination, arguments, owner.f(), owner.q);
                        }
                    }
                }

                return result;
            }
            case 17: {
                return produceEffect((k0.p0_2) o);
            }
            case 18: {
                invoke((Throwable) o);
                return unit;
            }
            case 19: {
                invoke((Throwable) o);
                return unit;
            }
            case 20: {
                invoke((Throwable) o);
                return unit;
            }
            default: {
                return produceEffect((k0.p0_2) o);
            }
        }
    }

    public final void invoke(Throwable throwable) {
        int kind = this.kind;
        Object capturedB = this.capturedB;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 15: {
                ((kh.c_2) capturedA).invoke(throwable);
                wb.t_2 owner = (wb.t_2) capturedB;
                ((xh.i_2) owner.c).k(throwable);
                yg.l_2 handled;
                do {
                    Object element = ((xh.i_2) owner.c).h();
                    if ((element instanceof xh.k_2))
                        element = null;
                    if (element == null) {
                        handled = null;
                    } else {
                        ((kh.e_2) capturedC).invoke(element, throwable);
                        handled = yg.l_2.a;
                    }
                } while (handled != null);
                return;
            }
            case 18: {
                d6.i_2 sizeResolver = (d6.i_2) capturedA;
                ViewTreeObserver observer = (ViewTreeObserver) capturedB;
                d6.h_2 listener = (d6.h_2) capturedC;
                sizeResolver.getClass();
                // Removes the listener from the captured observer while it is alive. Once that
                // observer is dead, the listener is removed from the current observer of the view
                // in field b instead.
                if (observer.isAlive())
                    observer.removeOnPreDrawListener(listener);
                else
                    ((d6.e_2) sizeResolver).b.getViewTreeObserver().removeOnPreDrawListener(listener);
                return;
            }
            case 19: {
                if (capturedB != xh.g_2.l) {
                    kh.c_2 onUndelivered = ((xh.e_2) capturedA).b;
                    bx.v(capturedC);
                    throw null;
                }
                return;
            }
            default: {
                kh.c_2 onUndelivered = (kh.c_2) capturedA;
                ch.j_2 context = (ch.j_2) capturedC;
                // t8.h_2.e with the callback and value yields either an exception or null. Only a
                // non-null exception is passed with the context to n5.f_2.m0.
                q1_2 exception = t8.h_2.e(onUndelivered, capturedB, null);
                if (exception != null)
                    n5.f_2.m0(context, exception);
                return;
            }
        }
    }
}
