package app.glue

/**
 * ActionThunk as a click of the language screen (operation 20: back, 21: choose the row's
 * locale): x.s0_2's action under this name.
 */
class LanguageClick(subject: Any?, operation: Int, target: Any?) : x.s0_2(subject, operation, target)
