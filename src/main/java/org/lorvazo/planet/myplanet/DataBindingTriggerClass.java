/*
 * Empty class with no members, state or methods of its own.
 */
package org.lorvazo.planet.myplanet;

public class DataBindingTriggerClass { }
