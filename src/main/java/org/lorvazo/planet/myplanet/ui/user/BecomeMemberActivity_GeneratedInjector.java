/*
 * Declares the method a Hilt component uses to inject a BecomeMemberActivity.
 */
package org.lorvazo.planet.myplanet.ui.user;

public interface BecomeMemberActivity_GeneratedInjector {
  void injectBecomeMemberActivity(BecomeMemberActivity becomeMemberActivity);
}
