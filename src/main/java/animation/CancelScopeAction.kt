package animation

import java.util.concurrent.CancellationException

/** The cancellation of a replaced or finished collecting run (ChannelFlowEmitter, CollectAndCancel). */
class CancelScopeAction : CancellationException("Child of the scoped flow was cancelled")
