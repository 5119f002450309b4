/*
 * Fixed set of event singletons for the network-test screen. handleEvent matches them with
 * Intrinsics.areEqual, and neither TestEvent nor NetworkTestEvent overrides equals. The match is
 * therefore by identity, so only these exact instances trigger a handler.
 */
package app.di;

public final class TestEvent extends NetworkTestEvent {

    static public final TestEvent onStart = new TestEvent();
    static public final TestEvent onStop = new TestEvent();
    static public final TestEvent onRetry = new TestEvent();
    static public final TestEvent onCancel = new TestEvent();
    static public final TestEvent onFinish = new TestEvent();
    static public final TestEvent onRestart = new TestEvent();
    static public final TestEvent onProgressTick = new TestEvent();
    static public final TestEvent onPing = new TestEvent();
    static public final TestEvent onDownloadStart = new TestEvent();
}
