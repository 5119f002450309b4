// Stand-in: Koin's Module under the speed-test module's names; see vi.a_2.
package app.di.module;

import java.util.List;

public class KoinModule extends vi.a_2 {
    public final boolean autoCreate;
    public final List<Object> definitions;

    public KoinModule(boolean autoCreate) {
        super(autoCreate);
        this.autoCreate = autoCreate;
        this.definitions = c;
    }

    public final void register(app.di.instance.InstanceFactory factory) {
        a(factory);
    }
}
