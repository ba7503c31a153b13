/*
 * Declares the single method through which an EventsDetailFragment gets its fields filled.
 */
package org.lorvazo.planet.myplanet.ui.events;

public interface EventsDetailFragment_GeneratedInjector {
  void injectEventsDetailFragment(EventsDetailFragment eventsDetailFragment);
}
