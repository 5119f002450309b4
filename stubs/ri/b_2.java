// Stand-in: Koin's BeanDefinition under its short name; see definition.BeanDefinition.
package ri;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class b_2 extends definition.BeanDefinition {
    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
