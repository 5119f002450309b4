/*
 * Supplies the construction code for each dependency that StateReducer.moduleSetup registers, with
 * one shared instance per index. invoke switches on that index, checks that the scope and
 * parameters are non-null, and fetches each constructor argument from the scope by its Kotlin
 * class. It then returns the built object. The parameters are checked but not otherwise read. The
 * objects depend on each other in a chain: the view model needs both repositories, and those need
 * SettingsStore and the dispatcher-backed ScopeReceiver.
 */
package app.di;

import app.core.Dispatchers;
import app.core.DispatcherContext;
import app.core.ScopeReceiver;
import app.di.params.DefinitionParams;
import app.functions.BinaryComposable;
import app.intrinsics.KotlinIntrinsicsKt;
import app.lang.Reflection;
import app.scope.KoinScope;
import app.storage.PreferenceStore;
import coroutine.dispatcher.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefinitionFactory extends Lambda<Object> implements BinaryComposable {
    /**
     * Each index selects one case in invoke: 0 builds NetworkTestViewModel, 1
     * DelayedRequestBuilder, 2 ServerRepository, 3 SourceRequestBuilder, 4 SpeedTestRepository, 5
     * ResultSource, 6 the object registered as ScopeReceiver, and 7 SettingsStore.
     */
    public static final DefinitionFactory mainViewModelFactory = new DefinitionFactory(0);
    public static final DefinitionFactory vpnControllerFactory = new DefinitionFactory(1);
    public static final DefinitionFactory userRepositoryFactory = new DefinitionFactory(2);
    public static final DefinitionFactory userCacheFactory = new DefinitionFactory(3);
    public static final DefinitionFactory startupRunnerFactory = new DefinitionFactory(4);
    public static final DefinitionFactory coordinatorFactory = new DefinitionFactory(5);
    public static final DefinitionFactory dispatcherFactory = new DefinitionFactory(6);
    public static final DefinitionFactory settingsStoreFactory = new DefinitionFactory(7);
    /**
     * Chooses the switch case in invoke; any value outside 0 to 6 falls to the default branch and
     * builds a SettingsStore.
     */
    public final int index;

    public DefinitionFactory(int index) {
        // Arity 2 matches invoke's receiver and parameters pair.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (index) {
            case 0: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                // The quoted names only appear in the message thrown when that argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Looks up four dependencies in argument order, each by its Kotlin class with the
                // other two arguments null. SpeedTestRepository and ResultSource each need
                // SettingsStore and ScopeReceiver, so building this view model draws on cases 1,
                // 3, 4, 5, 6 and 7.
                return new NetworkTestViewModel((SpeedTestRepository) scope.get(null, Reflection.kotlinClass(SpeedTestRepository.class), null), (ResultSource) scope.get(null, Reflection.kotlinClass(ResultSource.class), null), (SourceRequestBuilder) scope.get(null, Reflection.kotlinClass(SourceRequestBuilder.class), null), (DelayedRequestBuilder) scope.get(null, Reflection.kotlinClass(DelayedRequestBuilder.class), null));
            }
            case 1: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Needs the same ServerRepository type as case 3, which case 2 builds.
                return new DelayedRequestBuilder((ServerRepository) scope.get(null, Reflection.kotlinClass(ServerRepository.class), null));
            }
            case 2: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // No case here builds PreferenceStore; it is taken from the scope as it stands.
                return new ServerRepository((PreferenceStore) scope.get(null, Reflection.kotlinClass(PreferenceStore.class), null));
            }
            case 3: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new SourceRequestBuilder((ServerRepository) scope.get(null, Reflection.kotlinClass(ServerRepository.class), null));
            }
            case 4: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes the same two dependencies as case 5; the two cases differ only in the
                // class constructed.
                return new SpeedTestRepository((SettingsStore) scope.get(null, Reflection.kotlinClass(SettingsStore.class), null), (ScopeReceiver) scope.get(null, Reflection.kotlinClass(ScopeReceiver.class), null));
            }
            case 5: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ResultSource((SettingsStore) scope.get(null, Reflection.kotlinClass(SettingsStore.class), null), (ScopeReceiver) scope.get(null, Reflection.kotlinClass(ScopeReceiver.class), null));
            }
            case 6: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Combines the default dispatcher with the default context and wraps the result;
                // moduleSetup binds this object to ScopeReceiver.
                CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
                DispatcherContext context = KotlinIntrinsicsKt.defaultContext();
                return KotlinIntrinsicsKt.wrap(KotlinIntrinsicsKt.withContext(dispatcher, context));
            }
            default: {
                KoinScope scope = (KoinScope) receiver;
                DefinitionParams params = (DefinitionParams) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Takes no dependencies, so it ends the chain that cases 4 and 5 start.
                return new SettingsStore();
            }
        }
    }
}
