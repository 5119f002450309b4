package triple.ape.vpn

import app.di2.AppModuleDefinition
import modules.KoinModule

/** Every Koin module of the app: main and VPN definitions, the speed test and the ad blocker. */
val allModules = listOf(
    KoinModule.of(AppModuleDefinition.mainModule).module,
    KoinModule.of(AppModuleDefinition.vpnModule).module,
    app.di.AppModules.appModule.module,
    app.adblock2.AppModules.appModule.module,
)
