// Stand-in for Koin's instance factory under its short name, as the single-instance code uses
// it: b holds a created single, a(context) creates one. Base of app.di.instance.InstanceFactory,
// on top of koin-core's InstanceFactory so the real container holds it.
package ti;

public abstract class c_2 extends org.koin.core.instance.InstanceFactory<Object> {
    public Object b;

    protected c_2(org.koin.core.definition.BeanDefinition<Object> beanDefinition) {
        super(beanDefinition);
    }

    public abstract Object a(za.q0_2 context);
}
