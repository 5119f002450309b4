package triple.ape.vpn.resource.theme

import androidx.compose.runtime.CompositionLocal

/** AppThemeKt's LocalShowInterPreloader under the name Kotlin files read it by. */
@Suppress("UNCHECKED_CAST")
val LocalShowInterPreloader: CompositionLocal<Boolean>
    get() = AppThemeKt.getLocalShowInterPreloader() as CompositionLocal<Boolean>
