/*
 * Common base type for the network-test screen's events; handleEvent casts every incoming event to
 * it before matching.
 */
package app.di;

import app.request.Event;

public abstract class NetworkTestEvent implements Event {
}
