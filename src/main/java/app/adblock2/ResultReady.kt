package app.adblock2

import app.mvi.SourceValue

/** Runs block with a result that holds a value; other results are passed over. */
inline fun Any?.ready(block: (SourceValue<*>) -> Unit) {
    if (this is SourceValue<*>) block(this)
}
