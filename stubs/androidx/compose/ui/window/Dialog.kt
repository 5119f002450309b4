package androidx.compose.ui.window

/** Compose's Dialog for Kotlin callers: joined to AndroidDialog_androidKt.Dialog. */
fun Dialog(onDismissRequest: () -> Unit, properties: m2.j_2? = null, content: () -> Unit) {
    val dismiss = object : kh.a_2 {
        override fun invoke(): Any? = onDismissRequest()
    }
    val body = object : kh.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? = content()
    }
    // Null properties here, unlike Compose's DialogProperties() default.
    AndroidDialog_androidKt.Dialog(dismiss, properties, body, k0.r_2.current(), 0, 0)
}
