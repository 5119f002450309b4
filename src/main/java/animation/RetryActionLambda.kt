package animation

/** The tap handler of FlowStateCollector (kind 0): a tap, at whatever offset, runs [block]. */
class RetryActionLambda(
    val block: () -> Unit,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        block()
    }
}
