/*
 * Serves two roles chosen by index. Index 0 registers every DefinitionFactory entry in a
 * KoinModule, and indices 1 to 6 turn a NetworkTestState into a modified copy. invoke dispatches:
 * for 0 it builds the bean definitions, and for the rest it casts the receiver and hands it to
 * reduce. reduce calls NetworkTestState.copy with a chosen view state, error status, boolean and
 * final int, passing zero, false or null for the other arguments. AppModules runs index 0 once
 * while the class loads.
 */
package app.di;

import app.core.ScopeReceiver;
import app.di.definition.BeanDefinition;
import app.di.instance.FactoryInstance;
import app.di.instance.SingleInstance;
import app.di.kind.DefinitionKinds;
import app.di.module.KoinModule;
import app.di.qualifier.RootQualifier;
import app.di.registry.DefinitionRegistrar;
import app.functions.Function1;
import app.lang.Reflection;
import app.unit.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda<Object> implements Function1 {
    /**
     * Index 0 is the only one whose invoke does not go through reduce.
     */
    public static final StateReducer moduleSetup = new StateReducer(0);
    public static final StateReducer clearError = new StateReducer(1);
    public static final StateReducer setServers = new StateReducer(2);
    public static final StateReducer clearSelection = new StateReducer(3);
    public static final StateReducer setEmpty = new StateReducer(4);
    public static final StateReducer setLoading = new StateReducer(5);
    public static final StateReducer setIdle = new StateReducer(6);
    /**
     * Selects the branch in both invoke and reduce; values above 6 take the default branches.
     */
    public final int index;

    public StateReducer(int index) {
        // Arity 1: every branch takes a single receiver.
        super(1);
        this.index = index;
    }

    /**
     * reduce has no case 0, so calling it on moduleSetup hits the default branch and returns the
     * same copy as setLoading.
     */
    public final NetworkTestState reduce(NetworkTestState state) {
        switch (index) {
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Passes ErrorStatus.none with a null view state and final argument 2015; case 3
                // is identical except that it passes ErrorStatus.failure.
                return NetworkTestState.copy(state, (ViewState) null, 0.0f, false, 0.0f, false, ErrorStatus.none, null, 0, 0.0f, 0.0f, false, 2015);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // The only branch that passes true before the final int, together with
                // ListState.loaded and a final argument of 960, which no other branch uses.
                return NetworkTestState.copy(state, (ViewState) ListState.loaded, 0.0f, false, 0.0f, false, ErrorStatus.none, null, 0, 0.0f, 0.0f, true, 960);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return NetworkTestState.copy(state, (ViewState) null, 0.0f, false, 0.0f, false, ErrorStatus.failure, null, 0, 0.0f, 0.0f, false, 2015);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Passes NoServersState.instance and a null error status, with final argument 2046
                // like case 5 and the default branch.
                return NetworkTestState.copy(state, (ViewState) NoServersState.instance, 0.0f, false, 0.0f, false, (ErrorStatus) null, null, 0, 0.0f, 0.0f, false, 2046);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Uses the same arguments as the default branch, so setLoading and setIdle both
                // give a copy with ListState.loading.
                return NetworkTestState.copy(state, (ViewState) ListState.loading, 0.0f, false, 0.0f, false, (ErrorStatus) null, null, 0, 0.0f, 0.0f, false, 2046);
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return NetworkTestState.copy(state, (ViewState) ListState.loading, 0.0f, false, 0.0f, false, (ErrorStatus) null, null, 0, 0.0f, 0.0f, false, 2046);
            }
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (index) {
            case 0: {
                KoinModule module = (KoinModule) receiver;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory definition = DefinitionFactory.mainViewModelFactory;
                RootQualifier qualifier = DefinitionKinds.ROOT;
                // The view model is registered as a FactoryInstance rather than through
                // DefinitionRegistrar.single. Its BeanDefinition gets 2 as the last argument,
                // where every single below gets 1, and it is never added to module.definitions,
                // even when autoCreate is set.
                BeanDefinition viewModelBean = new BeanDefinition(qualifier, Reflection.kotlinClass(NetworkTestViewModel.class), null, definition, 2);
                module.register(new FactoryInstance(viewModelBean));
                DefinitionFactory delayedBuilderDefinition = DefinitionFactory.vpnControllerFactory;
                // single receives the module and returns the SingleInstance, which the autoCreate
                // check below may queue.
                SingleInstance delayedBuilderInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(DelayedRequestBuilder.class), null, delayedBuilderDefinition, 1), module);
                // singletons are also queued here when the module is created eagerly
                boolean autoCreate = module.autoCreate;
                // autoCreate is read once above, so all seven singles below follow the same
                // decision and are queued in registration order.
                if (autoCreate) {
                    module.definitions.add(delayedBuilderInstance);
                }
                DefinitionFactory serverRepositoryDefinition = DefinitionFactory.userRepositoryFactory;
                SingleInstance serverRepositoryInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(ServerRepository.class), null, serverRepositoryDefinition, 1), module);
                if (autoCreate) {
                    module.definitions.add(serverRepositoryInstance);
                }
                DefinitionFactory sourceBuilderDefinition = DefinitionFactory.userCacheFactory;
                SingleInstance sourceBuilderInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(SourceRequestBuilder.class), null, sourceBuilderDefinition, 1), module);
                if (autoCreate) {
                    module.definitions.add(sourceBuilderInstance);
                }
                DefinitionFactory speedTestDefinition = DefinitionFactory.startupRunnerFactory;
                SingleInstance speedTestInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(SpeedTestRepository.class), null, speedTestDefinition, 1), module);
                if (autoCreate) {
                    module.definitions.add(speedTestInstance);
                }
                DefinitionFactory resultSourceDefinition = DefinitionFactory.coordinatorFactory;
                SingleInstance resultSourceInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(ResultSource.class), null, resultSourceDefinition, 1), module);
                if (autoCreate) {
                    module.definitions.add(resultSourceInstance);
                }
                // The ScopeReceiver binding comes from dispatcherFactory, DefinitionFactory case
                // 6, so SpeedTestRepository and ResultSource receive the wrapped dispatcher
                // context.
                DefinitionFactory scopeDefinition = DefinitionFactory.dispatcherFactory;
                SingleInstance scopeInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(ScopeReceiver.class), null, scopeDefinition, 1), module);
                if (autoCreate) {
                    module.definitions.add(scopeInstance);
                }
                DefinitionFactory settingsDefinition = DefinitionFactory.settingsStoreFactory;
                SingleInstance settingsInstance = DefinitionRegistrar.single(new BeanDefinition(qualifier, Reflection.kotlinClass(SettingsStore.class), null, settingsDefinition, 1), module);
                if (autoCreate) {
                    module.definitions.add(settingsInstance);
                }
                // Returns Unit because the module is changed in place.
                return Unit.INSTANCE;
            }
            case 1: {
                // Indices 1 to 6 and any higher value all cast to NetworkTestState and go through
                // reduce, which chooses the copy by the same index.
                return reduce((NetworkTestState) receiver);
            }
            case 2: {
                return reduce((NetworkTestState) receiver);
            }
            case 3: {
                return reduce((NetworkTestState) receiver);
            }
            case 4: {
                return reduce((NetworkTestState) receiver);
            }
            case 5: {
                return reduce((NetworkTestState) receiver);
            }
            default: {
                return reduce((NetworkTestState) receiver);
            }
        }
    }
}
