// Stand-in for Koin's single { } registration: a SingleInstance for the definition, added to the module.
package registrar;

import app.di.instance.SingleInstance;

public class DefinitionRegistrar {
    public static SingleInstance createSingle(definition.BeanDefinition beanDefinition, vi.a_2 module) {
        SingleInstance instance = new SingleInstance(beanDefinition);
        module.a(instance);
        return instance;
    }
}
