package app.di.instance;

import app.glue.ActionThunk;

import definition.BeanDefinition;
import app.di.instance.InstanceFactory;

import za.q0_2;

public final class SingleInstance extends InstanceFactory {
    /**
     * Builds through the parent only while b is null; otherwise returns the stored value.
     * It never assigns b itself.
     */
    @Override
    public Object create(q0_2 context) {
        Object value;
        if (this.b == null) {
            value = super.create(context);
        } else {
            value = this.b;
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

        Object value = this.b;
        // If the creation step left b unset, callers get an exception, never null.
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
