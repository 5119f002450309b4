// Stand-in: Koin's BeanDefinition under the speed-test module's name; see definition.BeanDefinition.
package app.di.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends definition.BeanDefinition {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
