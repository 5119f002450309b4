/*
 * Starts the periodic recalculation effect for a VpnEventHandler. The handler is taken from the
 * argument or, when bit 1 of defaultsAndUsageFlags is set, resolved from the running Koin
 * application.
 */
package triple.ape.vpn.effects;

import app.adblock.EffectsLambda;
import app.timer.VpnEventHandler;

import k0.Composer;
import k0.ComposerImpl;
import k0.m_2;
import k0.t_2;
import k0.x1_2;

import n5.i_2;

import app.layout.f0_2;

import yg.Unit;

public final class TimerEffectsKt {
    public static final void TimerEffects(VpnEventHandler vpnEventHandler, Composer composer, int changed, int defaultsAndUsageFlags) {
        int $dirty;
        VpnEventHandler controller;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(-101282480);
        int $dirty2 = changed;
        // A defaulted handler adds 2 to $dirty. N() replaces the body only when the handler is
        // defaulted, $dirty & 11 equals 2 and $composer.z() holds. Example: changed = 0 gives 0|2
        // = 2.
        if ((defaultsAndUsageFlags & 1) != 0) {
            $dirty = $dirty2 | 2;
        } else {
            $dirty = $dirty2;
        }
        if ((defaultsAndUsageFlags & 1) == 0 || ($dirty & 11) != 2 || !$composer.z()) {
            $composer.P();
            // Defaults are resolved when bit 0 of changed is clear or $composer.y() is true;
            // otherwise N() is called and the passed handler is kept.
            if ((changed & 1) == 0 || $composer.y()) {
                if ((defaultsAndUsageFlags & 1) != 0) {
                    // resolves the default instance from Koin
                    $composer.S(860969189);
                    i_2 koinApplication = qi.a_2.b;
                    // Throws IllegalStateException when no Koin application has been started, so
                    // nothing below runs.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    $composer.S(511388516);
                    boolean invalid = $composer.g(null) | $composer.g(null);
                    Object remembered = $composer.I();
                    Object instance = invalid || remembered == m_2.a ? f0_2.h(VpnEventHandler.class, scope, null, null, $composer) : remembered;
                    $composer.s(false);
                    $composer.s(false);
                    controller = (VpnEventHandler) instance;
                } else {
                    controller = vpnEventHandler;
                }
            } else {
                $composer.N();
                controller = vpnEventHandler;
            }
            $composer.t();
            Object launch$default = Unit.a;
            // The effect is keyed on the constant Unit.a, and PeriodicRecalculateEffect receives
            // the resolved controller.
            t_2.c(launch$default, new PeriodicRecalculateEffect(controller, null), $composer);
        } else {
            $composer.N();
            controller = vpnEventHandler;
        }
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            // The restart receives the resolved controller, not the raw argument, along with the
            // original flag words.
            endRestartGroup$iv2.d = new EffectsLambda(controller, changed, defaultsAndUsageFlags, 4);
        }
    }
}
