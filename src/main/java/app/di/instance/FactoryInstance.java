/*
 * Each get call hands the context to the inherited create, and this class holds no state of its
 * own.
 */
package app.di.instance;

import definition.BeanDefinition;
import app.di.instance.InstanceFactory;

import za.q0_2;

public final class FactoryInstance extends InstanceFactory {
    @Override
    public Object get(q0_2 context) {
        return this.create(context);
    }

    public FactoryInstance(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
