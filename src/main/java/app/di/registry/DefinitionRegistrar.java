// Koin's single { } registration under the speed-test module's name; see registrar.DefinitionRegistrar.
package app.di.registry;

import app.di.instance.SingleInstance;

public class DefinitionRegistrar extends registrar.DefinitionRegistrar {
    public static SingleInstance single(definition.BeanDefinition beanDefinition, vi.a_2 module) {
        return createSingle(beanDefinition, module);
    }
}
