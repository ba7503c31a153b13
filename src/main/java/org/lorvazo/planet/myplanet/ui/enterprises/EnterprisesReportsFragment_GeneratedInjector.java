/*
 * Lets a Hilt component inject the fields of an EnterprisesReportsFragment.
 */
package org.lorvazo.planet.myplanet.ui.enterprises;

public interface EnterprisesReportsFragment_GeneratedInjector {
  void injectEnterprisesReportsFragment(EnterprisesReportsFragment enterprisesReportsFragment);
}
