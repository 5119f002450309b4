// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; joined to the real interface.
package ch;

public interface e_2<T> extends coroutine.context.Continuation<T> {

    /** A real continuation seen under the alias names. */
    @SuppressWarnings("unchecked")
    static <T> coroutine.context.e_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        return Aliases.of(coroutine.context.e_2.class, continuation);
    }
}
