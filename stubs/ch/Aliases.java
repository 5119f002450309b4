// Stand-in glue for kotlin-stdlib / kotlinx-coroutines under the app's obfuscated names: views a
// real object (a Continuation, CoroutineContext, Job, Flow, ...) made by the real library as one of
// the alias interfaces that the Java files cast to. Every call goes to the real object; the alias
// interfaces' own default methods (obfuscated member names) run on the view.
package ch;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Aliases {
    private Aliases() {}

    /** The real object behind a view, or the object itself. */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass())
                && Proxy.getInvocationHandler(o) instanceof View) {
            return ((View) Proxy.getInvocationHandler(o)).real;
        }
        return o;
    }

    /** Each alias name, with the one that extends all of that concept's other names. */
    private static final Map<Class<?>, Class<?>> FULLEST = new HashMap<>();

    static {
        FULLEST.put(ch.j_2.class, coroutine.context.CoroutineContext.class);
        FULLEST.put(ch.e_2.class, coroutine.context.e_2.class);
        FULLEST.put(coroutine.context.Continuation.class, coroutine.context.e_2.class);
        FULLEST.put(vh.a0_2.class, coroutines.ScopeReceiver.class);
        FULLEST.put(app.core.ScopeReceiver.class, coroutines.ScopeReceiver.class);
        FULLEST.put(vh.c1_2.class, vh.u1_2.class);
        FULLEST.put(coroutine.scope.JobHandle.class, vh.u1_2.class);
        FULLEST.put(vh.l1_2.class, app.core.DispatcherContext.class);
    }

    /** The object itself when it already is an alias, else a view of it as the alias. */
    @SuppressWarnings("unchecked")
    public static <A> A of(Class<A> alias, Object real) {
        if (real == null || alias.isInstance(real)) return (A) real;
        Set<Class<?>> types = new LinkedHashSet<>();
        types.add(FULLEST.getOrDefault(alias, alias));
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (Modifier.isPublic(i.getModifiers())) types.add(i);
            }
        }
        return (A) Proxy.newProxyInstance(alias.getClassLoader(), types.toArray(new Class<?>[0]), new View(real));
    }

    private static Method realMethod(Class<?> type, Method alias) throws NoSuchMethodException {
        Class<?>[] params = alias.getParameterTypes();
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(alias.getName()) || m.getParameterCount() != params.length) continue;
            Class<?>[] real = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                fits = real[i].isAssignableFrom(params[i]);
            }
            if (fits) return m;
        }
        throw new NoSuchMethodException(alias.toString());
    }

    private static final class View implements InvocationHandler {
        final Object real;

        View(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            int n = args == null ? 0 : args.length;
            if (name.equals("equals") && n == 1) return real.equals(unwrap(args[0]));
            if (name.equals("hashCode") && n == 0) return real.hashCode();
            if (name.equals("toString") && n == 0) return real.toString();
            Method target = method;
            if (!method.getDeclaringClass().isInstance(real)) {
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                // An alias re-declaring a real member with alias parameter or return types.
                target = realMethod(real.getClass(), method);
            }
            Object result;
            try {
                target.setAccessible(true);
                result = target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> type = method.getReturnType();
            return type.isInterface() && result != null && !type.isInstance(result) ? of(type, result) : result;
        }
    }
}
