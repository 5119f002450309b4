// Stand-in: Koin's Module under the app module's names; see vi.a_2.
package modules;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KoinModule extends vi.a_2 {
    public final boolean createdAtStart;
    public final List<Object> eagerInstances;

    public KoinModule(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.eagerInstances = c;
    }

    /** Koin's module { ... }: a module filled by declaration (e.g. app.di2.AppModuleDefinition.mainModule). */
    public static KoinModule of(Function1 declaration) {
        KoinModule module = new KoinModule(false);
        declaration.invoke(module);
        return module;
    }

    public final void addFactory(app.di.instance.InstanceFactory factory) {
        a(factory);
    }
}
