/*
 * Base type for this screen's events; BrowserViewModel.handleEvent casts every incoming Event to
 * it.
 */
package app.adblock2;

import app.request.Event;

public abstract class ViewEvent implements Event {
}
