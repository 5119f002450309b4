// Stand-in for Koin's Module under its short name (also modules.KoinModule,
// app.di.module.KoinModule): a is createdAtStart, c the singles to create at start, a(factory)
// adds a definition. It fills a koin-core Module (module), which startKoin's modules(...) loads.
package vi;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.module.Module;

public class a_2 {
    public final boolean a;
    public final List<Object> c = new ArrayList<>();
    public final Module module;

    public a_2(boolean createdAtStart) {
        a = createdAtStart;
        module = new Module(createdAtStart);
    }

    /** Adds a definition under its type, qualifier and scope. */
    public final void a(app.di.instance.InstanceFactory factory) {
        module.indexPrimaryType(factory);
    }
}
