// Stand-in for Koin's InstanceFactory (base of FactoryInstance, SingleInstance, ti.a_2). It is a
// koin-core InstanceFactory, so the real container keeps it and asks it for instances
// (get(InstanceContext)), which go through the app's get(context)/create(context).
package app.di.instance;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public abstract class InstanceFactory extends ti.c_2 {
    public final definition.BeanDefinition definition;

    public InstanceFactory(definition.BeanDefinition beanDefinition) {
        super(beanDefinition.toKoin());
        this.definition = beanDefinition;
    }

    /** Runs the definition. */
    public Object create(za.q0_2 context) {
        return definition.create(context.scope, context.parameters);
    }

    public abstract Object get(za.q0_2 context);

    @Override
    public Object a(za.q0_2 context) {
        return create(context);
    }

    @Override
    public Object get(InstanceContext context) {
        return get(new za.q0_2(app.scope.KoinScope.of(context.getScope()), wi.a_2.of(context.getParameters())));
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return b != null;
    }

    /** Closing Koin (stopKoin) drops the created single, so the next start creates it anew. */
    @Override
    public void drop(Scope scope) {
        b = null;
    }

    @Override
    public void dropAll() {
        b = null;
    }
}
