/*
 * Empty final class with no members, state or behavior at all.
 */
package org.lorvazo.planet.myplanet;

public final class MainApplication_ComponentTreeDeps {
}
