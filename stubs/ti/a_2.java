// Stand-in for Koin's FactoryInstanceFactory under its short name: a new instance per request.
package ti;

public final class a_2 extends app.di.instance.InstanceFactory {
    public a_2(definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(za.q0_2 context) {
        return create(context);
    }
}
