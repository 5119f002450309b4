/* Stand-in for Compose's PaddingValues(all) for Kotlin callers; joined to androidx.compose.foundation.layout.a_2.b. */
@file:JvmName("PaddingFunctions")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun PaddingValues(all: Float): PaddingValues = a_2.b(all)

/** Stand-in for Compose's Modifier.padding(paddingValues) for Kotlin callers; joined to a_2.l. */
fun w0.p_2.padding(paddingValues: PaddingValues): Modifier = a_2.l(this, paddingValues)
