/*
 * Sends app analytics to two backends: event names go to Firebase Analytics and AppMetrica
 * (YandexMetrica), and exceptions go to the crash reporter and AppMetrica. The class has no
 * instance fields, so each call stands alone. The builder-based logEvent assembles a name from
 * parts and then calls the single-name logEvent, so the empty-name check and the Log.d line apply
 * to it too. The map-based logEvent reports to Firebase only and has no empty-name check.
 */
package triple.ape.vpn.di.impl.analytics;

import android.os.Bundle;
import android.util.Log;

import androidx.loader.content.h_2;

import analyticsprovider.AnalyticsProvider;

import appregistry.AppRegistry;

import collectionsupport.CollectionJoins;
import collectionsupport.EmptyMap;

import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.YandexMetrica;

import crashcontrol.CrashReportController;

import crashreporting.CrashReporter;

import eventnames.EventNameBuilder;

import functions.Function1;

import helpers.BackgroundWorker;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlincore.Unit;

import logging.AnalyticsLogger;
import logging.EventNamePartFormatter;

public final class InAppAnalyticsImpl implements AnalyticsLogger {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);

    /**
     * Tag for the debug line written by the single-name logEvent.
     */
    public static final String TAG = "IN_APP_ANALYTICS";

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

    @Override
    public void recordException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // The crash reporter is looked up in the registry on every call. If it is absent, the
        // method throws NullPointerException, and the AppMetrica report below is never reached.
        CrashReporter crashReporter = AppRegistry.getInstance().get(CrashReporter.class);
        if (crashReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CrashReportController controller = crashReporter.core.controller;
        // Thread and time are captured here, on the caller's thread, so the report records where
        // and when the exception was passed in, not when the worker runs.
        Thread thread = Thread.currentThread();
        long currentTimeMillis = System.currentTimeMillis();
        // The non-fatal report is written on the crash reporter's background worker.
        tu writeTask = new tu(controller, currentTimeMillis, throwable, thread);
        BackgroundWorker backgroundWorker = controller.backgroundWorker;
        backgroundWorker.submit(new h_2(backgroundWorker, writeTask, 8));
        // The same throwable also goes to AppMetrica under the fixed label "Safe error". This does
        // not wait for the background write above.
        YandexMetrica.reportError("Safe error", throwable);
    }

    @Override
    public void logEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // An empty name returns before the debug log, so it reaches neither backend.
        if (eventName.length() == 0) {
            return;
        }
        Log.d(TAG, eventName);
        FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
        // The Firebase event carries no parameters, and AppMetrica below likewise gets an empty
        // map.
        Bundle bundle = new Bundle(0);
        e1_2 client = analytics.a;
        client.f(new p1_2(client, null, eventName, bundle, false));
        YandexMetrica.reportEvent(eventName, EmptyMap.INSTANCE);
    }

    @Override
    public void logEvent(String event, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(map, "map");
        Bundle bundle = new Bundle();
        // Every entry is copied as a string extra. A null value is stored as null, since
        // Bundle.putString accepts it.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        // Unlike the single-name overload, this reports only to Firebase, writes no debug line and
        // does not skip an empty event name.
        e1_2 client = AnalyticsProvider.getAnalytics().a;
        client.f(new p1_2(client, null, event, bundle, false));
    }

    /**
     * Lets callers build a name from parts: init fills a fresh EventNameBuilder, and each
     * collected part is passed through EventNamePartFormatter while being joined.
     */
    public void logEvent(Function1<? super EventNameBuilder, Unit> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        EventNameBuilder builder = new EventNameBuilder(1);
        init.invoke(builder);
        // The collected parts are joined with "_" into a single event name.
        logEvent(CollectionJoins.joinToString(builder.parts, "_", null, null, EventNamePartFormatter.INSTANCE, 30));
    }

}
