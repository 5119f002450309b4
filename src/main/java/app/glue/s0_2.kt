package app.glue

/**
 * ActionThunk as a click of the language screen (operation 20: back, 21: choose the row's
 * locale); it runs the thunk.
 */
class s0_2(subject: Any?, operation: Int, target: Any?) : kh.a_2 {
    private val thunk = ActionThunk(subject, operation, target)

    override fun invoke(): Any? = thunk()
}
