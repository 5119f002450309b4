package app.di.instance;

import app.glue.ActionThunk;

import org.koin.core.definition.BeanDefinition;
import app.di.instance.InstanceFactory;

import za.q0_2;

public final class SingleInstance extends InstanceFactory {
    public Object instance;

    /**
     * Builds through the parent only while instance is null; otherwise returns the stored value.
     * It never assigns instance itself.
     */
    @Override
    public Object create(q0_2 context) {
        Object value;
        if (this.instance == null) {
            value = super.create(context);
        } else {
            value = this.instance;
            if (value == null) {
                throw new IllegalStateException("Single instance created couldn't return value".toString());
            }
        }

        return value;
    }

    @Override
    public Object get(q0_2 context) {
        ActionThunk createAction = new ActionThunk(this, 14, context);
        // the creation step runs while holding the lock
        synchronized(this) {
            createAction.invoke();
        }

        Object value = this.instance;
        // If the creation step left instance unset, callers get an exception, never null.
        if (value == null) {
            throw new IllegalStateException("Single instance created couldn't return value".toString());
        } else {
            return value;
        }
    }

    public SingleInstance(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
