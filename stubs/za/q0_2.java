// Stand-in for Koin's InstanceContext under its short name: the scope and parameters one
// instance is created with (see app.di.instance.InstanceFactory).
package za;

public final class q0_2 {
    public final app.scope.KoinScope scope;
    public final wi.a_2 parameters;

    public q0_2(app.scope.KoinScope scope, wi.a_2 parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
