/*
 * Four fixed event instances. Since this class defines no equals, BrowserViewModel.handleEvent
 * tells them apart by identity, and each one launches different work.
 */
package app.adblock2;

public final class BrowserEvent extends ViewEvent {
    public static final BrowserEvent adguardDns = new BrowserEvent();
    public static final BrowserEvent googleDns = new BrowserEvent();
    public static final BrowserEvent reset = new BrowserEvent();
    public static final BrowserEvent start = new BrowserEvent();
}
