/*
 * When the class loads, it builds one dependency module by running the moduleInit reducer on a
 * fresh module, then keeps that module.
 */
package app.adblock2;

public abstract class AppModules {
    public static final vi.a_2 appModule;

    static {
        StateReducer moduleInit = StateReducer.moduleInit;
        vi.a_2 module = new vi.a_2(false);
        moduleInit.invoke(module);
        appModule = module;
    }
}
