// Koin's single { } registration as the app's files hold it: a SingleInstance (the app's own
// instance factory) for the definition, added to the module; so the class is the app's.
package registrar;

import app.di.instance.SingleInstance;

public class DefinitionRegistrar {
    public static SingleInstance createSingle(definition.BeanDefinition beanDefinition, vi.a_2 module) {
        SingleInstance instance = new SingleInstance(beanDefinition);
        module.a(instance);
        return instance;
    }
}
