/*
 * Builds appModule once at class load by running StateReducer.moduleSetup on a new KoinModule,
 * then publishing it.
 */
package app.di;

import app.di.module.KoinModule;

public abstract class AppModules {
    public static final KoinModule appModule;

    static {
        StateReducer setup = StateReducer.moduleSetup;
        KoinModule koinModule = new KoinModule(false);
        setup.invoke(koinModule);
        appModule = koinModule;
    }
}
