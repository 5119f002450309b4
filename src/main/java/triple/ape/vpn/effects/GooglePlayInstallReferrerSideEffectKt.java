/*
 * Reads the Play install referrer and hands the referrer string to the billing repository. The
 * repository and analytics logger come from the arguments or, when flagged as defaulted, from the
 * running Koin application. An InstallReferrerClient and a listener are built only when their
 * slots return m_2.a. StartReferrerConnection starts the connection. On a success code the
 * listener sends the referrer and ends the connection, and it records any exception through the
 * logger.
 */
package triple.ape.vpn.effects;

import aa.e_2;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;

import app.analytics.AnalyticsLogger;
import app.billing.BillingSubscriptionRepository;
import app.adblock.ScreenContentLambda;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import k0.Composer;
import k0.ComposerImpl;
import k0.m_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import n5.i_2;

import app.layout.b1_2;
import app.layout.f0_2;

import yg.Unit;

public final class GooglePlayInstallReferrerSideEffectKt {

    public static final void GooglePlayInstallReferrer(BillingSubscriptionRepository billingSubscriptionRepository, AnalyticsLogger analytics, Composer composer, int changed, int defaultsAndUsageFlags) {
        int $dirty;
        BillingSubscriptionRepository repository;
        AnalyticsLogger analyticsLogger;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(-1344491784);
        int $dirty2 = changed;
        // Bit 1 of defaultsAndUsageFlags marks billingSubscriptionRepository as defaulted, and bit
        // 2 marks analytics; they add 2 and 16 to $dirty.
        if ((defaultsAndUsageFlags & 1) != 0) {
            $dirty = $dirty2 | 2;
        } else {
            $dirty = $dirty2;
        }
        if ((defaultsAndUsageFlags & 2) != 0) {
            $dirty |= 16;
        }
        // N() replaces the body only when both arguments are defaulted, $dirty & 91 equals 18 and
        // $composer.z() holds. Example: both defaulted with changed = 0 gives 2|16 = 18.
        if ((defaultsAndUsageFlags & 3) != 3 || ($dirty & 91) != 18 || !$composer.z()) {
            $composer.P();
            e_2 companion = m_2.a;
            // Defaults are resolved when bit 0 of changed is clear or $composer.y() is true;
            // otherwise N() is called and the passed values are kept.
            if ((changed & 1) == 0 || $composer.y()) {
                if ((defaultsAndUsageFlags & 1) != 0) {
                    // resolves the default instance from Koin
                    $composer.S(860969189);
                    i_2 koinApplication = qi.a_2.b;
                    // Resolving a default needs a started Koin application; when qi.a_2.b is null
                    // the call throws before anything is built.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    $composer.S(511388516);
                    boolean invalid = $composer.g(null) | $composer.g(null);
                    Object remembered = $composer.I();
                    // The instance comes from f0_2.h with the class and the application's scope,
                    // unless the value from I() differs from m_2.a and neither g(null) call is
                    // true.
                    Object instance = invalid || remembered == companion ? f0_2.h(BillingSubscriptionRepository.class, scope, null, null, $composer) : remembered;
                    $composer.s(false);
                    $composer.s(false);
                    repository = (BillingSubscriptionRepository) instance;
                } else {
                    repository = billingSubscriptionRepository;
                }
                if ((defaultsAndUsageFlags & 2) != 0) {
                    $composer.S(860969189);
                    i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    $composer.S(511388516);
                    boolean invalid = $composer.g(null) | $composer.g(null);
                    Object remembered = $composer.I();
                    Object instance = invalid || remembered == companion ? f0_2.h(AnalyticsLogger.class, scope, null, null, $composer) : remembered;
                    $composer.s(false);
                    $composer.s(false);
                    analyticsLogger = (AnalyticsLogger) instance;
                } else {
                    analyticsLogger = analytics;
                }
            } else {
                $composer.N();
                repository = billingSubscriptionRepository;
                analyticsLogger = analytics;
            }
            $composer.t();
            Context context = (Context) $composer.m(w0_2.b);
            $composer.S(-492369756);
            Object value$iv2 = $composer.I();
            // No keys are compared here: the client is built from the current Context only when
            // I() returns m_2.a, and afterwards the stored one is used.
            if (value$iv2 == companion) {
                Object it$iv = InstallReferrerClient.newBuilder(context).build();
                $composer.e0(it$iv);
                value$iv2 = it$iv;
            }
            $composer.s(false);
            Intrinsics.checkNotNullExpressionValue(value$iv2, "remember {\n        Insta\u2026er(current).build()\n    }");
            InstallReferrerClient installReferrerClient = (InstallReferrerClient) value$iv2;
            $composer.S(-492369756);
            Object value$iv3 = $composer.I();
            // The listener captures repository and analyticsLogger as they were when it was built;
            // later argument changes do not reach it.
            if (value$iv3 == companion) {
                BillingSubscriptionRepository postbackSender = repository;
                AnalyticsLogger inAppAnalytics = analyticsLogger;
                Object it$iv2 = new InstallReferrerStateListener() {
                    @Override
                    public void onInstallReferrerServiceDisconnected() {
                    }

                    @Override
                    public void onInstallReferrerSetupFinished(int responseCode) {
                        // 0 means the referrer service connected successfully
                        if (responseCode == 0) {
                            try {
                                ReferrerDetails installReferrer = installReferrerClient.getInstallReferrer();
                                // Either the details or their string may be null, and a null
                                // referrer is not sent.
                                String referrer = installReferrer != null ? installReferrer.getInstallReferrer() : null;
                                if (referrer != null) {
                                    postbackSender.sendReferrer(referrer);
                                }
                            } catch (Exception e) {
                                // Any exception from reading or sending the referrer goes to
                                // recordException instead of leaving the callback.
                                inAppAnalytics.recordException(e);
                            } finally {
                                // Runs after a success code whether or not the read worked; other
                                // response codes leave the connection open at this point.
                                installReferrerClient.endConnection();
                            }
                        }
                    }
                };
                $composer.e0(it$iv2);
                value$iv3 = it$iv2;
            }
            $composer.s(false);
            InstallReferrerStateListener installReferrerStateListener = (InstallReferrerStateListener) value$iv3;
            // The effect is keyed on the client, and StartReferrerConnection calls startConnection
            // with the listener built above.
            t_2.c(installReferrerClient, new StartReferrerConnection(installReferrerClient, installReferrerStateListener, null), $composer);
            t_2.a(Unit.a, new b1_2(21, installReferrerClient), $composer);
        } else {
            $composer.N();
            repository = billingSubscriptionRepository;
            analyticsLogger = analytics;
        }
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            // Receives the resolved repository and logger, not the raw arguments, along with both
            // flag words.
            endRestartGroup$iv2.d = new ScreenContentLambda(changed, defaultsAndUsageFlags, 2, repository, analyticsLogger);
        }
    }

}
