/*
 * Holds the binding-variable id constant; _all is id 0, matching InnerBrLookup.
 */
package org.lorvazo.planet.myplanet;

public class BR {
  public static final int _all = 0;
}
