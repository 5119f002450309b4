// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; joined to the real
// interface. d0 is plus, l0 is get.
package ch;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {

    /** A real context seen under the alias names. */
    static coroutine.context.CoroutineContext of(CoroutineContext context) {
        return Aliases.of(coroutine.context.CoroutineContext.class, context);
    }

    default j_2 d0(CoroutineContext context) {
        return of(plus(context));
    }

    default <E extends CoroutineContext.Element> E l0(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
