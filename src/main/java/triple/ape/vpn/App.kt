/*
 * Sets up the whole application process: it runs the StrongSwan base setup, then starts ads,
 * Firebase with remote config defaults, analytics, AppMetrica, Adapty and Koin, in that order.
 * Because onCreate runs in every process of the app, the WebView step separates per-process data.
 */
package triple.ape.vpn

import android.os.Build
import android.webkit.WebView
import com.adapty.Adapty
import com.adapty.utils.AdaptyLogLevel
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.strongswan.android.logic.StrongSwanApplication

class App : StrongSwanApplication() {

    override fun onCreate() {
        super.onCreate()

        // On API 28+ WebView cannot share one data directory between processes, so each process
        // other than the main one gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            if (packageName != processName) WebView.setDataDirectorySuffix(
                processName
            )
        }

        MobileAds.initialize(this)
        FirebaseApp.initializeApp(this)
        val remoteConfig = Firebase.remoteConfig
        val defaultsMap = mapOf(
            "onboarding_flow" to "variant_a"
        )
        // These defaults apply until fetched values exist, so "onboarding_flow" reads as
        // "variant_a".
        remoteConfig.setDefaultsAsync(defaultsMap)

        // The id arrives asynchronously and is passed on only on success.
        Firebase.analytics.appInstanceId.addOnSuccessListener { FirebaseIdUpdater.INSTANCE.invoke(it) }

        val config =
            YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        YandexMetrica.activate(this, config)
        YandexMetrica.enableActivityAutoTracking(this)

        Adapty.setLogLevel(AdaptyLogLevel.VERBOSE)
        Adapty.activate(applicationContext, "YOUR_ADAPTY_PUBLIC_SDK_KEY")

        // Koin starts last, so nothing earlier in onCreate can resolve injected dependencies.
        startKoin {
            androidContext(this@App)
            modules(allModules)
        }
    }
}
