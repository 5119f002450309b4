/*
 * Stand-in for Compose's Modifier under its real name, for Kotlin callers and as the type every
 * modifier function returns: it is the obfuscated w0.p_2 and all its other names at once. The
 * companion is the empty modifier (w0.m_2).
 */
package androidx.compose.ui

interface Modifier : w0.p_2, layout.Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier {
    companion object : w0.m_2()
}
