// Stand-in for koin-android's androidContext (koin-android ships as an AAR): registers the
// Android context in the container that startKoin builds, and makes that container the one the
// app's short-named Koin views (qi.a_2.b) look at.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    qi.a_2.start(koin)
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) {
            single<Application> { androidContext }
        }
    }))
    return this
}
