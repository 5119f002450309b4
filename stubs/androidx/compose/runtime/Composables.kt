package androidx.compose.runtime

/**
 * Compose's runtime API under its real names, for the Kotlin files (compiled without the Compose
 * compiler plugin): they reach the composer that runs them through currentComposer (k0.r_2).
 */

/** Marks composable functions; without the compiler plugin it changes nothing. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** Compose's ProvidableCompositionLocal; k0.u1_2 is the class (current, provides). */
typealias ProvidableCompositionLocal<T> = k0.u1_2<T>

/** The composer running the composition now. */
val currentComposer: k0.r_2
    get() = k0.r_2.current()

/** compositionLocalOf: a local whose default comes from defaultFactory. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    k0.q0_2(k0.p3_2.a, defaultFactory)
