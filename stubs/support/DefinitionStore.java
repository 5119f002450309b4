// Stand-in for Koin's InstanceRegistry: a view of the real container's definitions by key.
package support;

import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;

public class DefinitionStore {
    public final Map<String, InstanceFactory<?>> instances;

    public DefinitionStore(Koin koin) {
        instances = koin.getInstanceRegistry().getInstances();
    }
}
