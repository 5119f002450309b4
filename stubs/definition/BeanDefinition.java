// Stand-in for Koin's BeanDefinition as the app's module files build it (names: definition.,
// app.di.definition. BeanDefinition, ri.b_2): (scope qualifier, type, qualifier, definition
// function, kind), kind 1 a single and 2 a factory. koin-core's own BeanDefinition is final, so
// this one makes it (toKoin) for the real container, which then runs the same definition.
package definition;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final int kind;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** Runs the definition function with the scope and parameters as the app's definitions take them. */
    public Object create(app.scope.KoinScope scope, ParametersHolder parameters) {
        return definition.invoke(scope, wi.a_2.of(parameters));
    }

    /** This definition as koin-core's BeanDefinition. */
    public org.koin.core.definition.BeanDefinition<Object> toKoin() {
        Function2<Scope, ParametersHolder, Object> create = (scope, parameters) -> create(app.scope.KoinScope.of(scope), parameters);
        Kind koinKind = kind == 1 ? Kind.Singleton : kind == 2 ? Kind.Factory : Kind.Scoped;
        return new org.koin.core.definition.BeanDefinition<>(scopeQualifier, primaryType, qualifier, create, koinKind, new ArrayList<>());
    }
}
