/*
 * Declares one method through which an AddResourceActivity receives its injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.resources;

public interface AddResourceActivity_GeneratedInjector {
  void injectAddResourceActivity(AddResourceActivity addResourceActivity);
}
