package ja

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for library functions merged under one obfuscated name: Navigation Compose's NavHost
 * (d), Compose's collectAsState (k for a StateFlow, i with an initial value), Animatable of a
 * colour (a), Lottie's cache-warming task (u) and DataStore's
 * Preferences edit (o).
 */
class b_2 private constructor() {
    companion object {
        /**
         * NavHost: the controller takes the graph the builder makes (the start route becomes the
         * first entry) and the entry on top of its back stack is shown. Each entry has its own
         * group, so a screen's remembered values and effects leave with its entry; while it is
         * composed, the entry is the view-model store owner. While the NavHost is composed, the
         * system back leaves the top entry (NavHostController.onBackPressed).
         */
        @JvmStatic
        fun d(
            navController: h4.b0_2, startDestination: String, modifier: Any?, route: String?,
            builder: (h4.z_2) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            val c = (composer as k0.r_2).T(410432995)
            c.S(1437413262)
            if (c.I() === k0.m_2.a) {
                c.e0(object : k0.r_2.Remembered {
                    override fun onRemembered() = navController.setShown(true)
                    override fun onForgotten() = navController.setShown(false)
                })
            }
            c.s(false)
            if (navController.graph == null) {
                val graph = h4.z_2(startDestination, route)
                builder(graph)
                navController.setGraph(graph)
            }
            val entry = navController.currentBackStackEntry
            if (entry != null) {
                c.startMovableGroup(-1579360880, entry.id)
                val owner = e4.b_2.current
                e4.b_2.current = entry
                try {
                    // A composable lambda implements several arities, so Kotlin's checked cast to
                    // Function3 would refuse it: the Java alias is cast to first.
                    val content: Any = entry.b.content
                    @Suppress("UNCHECKED_CAST")
                    (content as? kh.f_2 ?: content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, c, 8)
                } finally {
                    e4.b_2.current = owner
                }
                c.s(false)
            }
            c.u()
        }

        /** Animatable(color): an animatable holding the colour (as its box, c1.r_2). */
        @JvmStatic
        fun a(color: Long): w.d_2 = w.d_2(c1.r_2(color), null, null, "ColorAnimation")

        /** lottieTask(context, spec, cacheKey): compositions are not parsed here, so there is no task to warm a cache. */
        @JvmStatic
        fun u(context: android.content.Context?, spec: Any?, cacheKey: String?): Any? = null

        /** StateFlow.collectAsState(): starts from the flow's value. */
        @JvmStatic
        fun k(flow: Flow<Any?>, composer: androidx.compose.runtime.Composer): k0.h1_2<Any?> =
            i(flow, if (flow is StateFlow<Any?>) flow.value else null, composer)

        /** Flow.collectAsState(initial): a state that takes each value the flow gives while it is composed. */
        @JvmStatic
        fun i(flow: Flow<Any?>, initial: Any?, composer: androidx.compose.runtime.Composer): k0.h1_2<Any?> {
            val c = composer as k0.r_2
            c.S(-606625098)
            var slot = c.I()
            if (slot === k0.m_2.a) {
                slot = SnapshotMutableStateImpl<Any?>(initial, k0.p3_2.a)
                c.e0(slot)
            }
            @Suppress("UNCHECKED_CAST")
            val state = slot as SnapshotMutableStateImpl<Any?>
            val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
            @Suppress("UNCHECKED_CAST")
            k0.t_2.c(flow, (collect as Any) as Function2<Any?, Any?, Any?>, c)
            c.s(false)
            return state
        }

        /** DataStore<Preferences>.edit(transform): the block changes a copy that becomes the stored data. */
        @JvmStatic
        suspend fun o(dataStore: Any, transform: suspend (u3.MutablePreferences) -> Unit): u3.g_2 =
            (dataStore as u3.d_2).edit(transform)
    }
}
