/*
 * Gives screens a common base whose behavior all comes from SyncActivity.
 */
package org.lorvazo.planet.myplanet.base

import org.lorvazo.planet.myplanet.ui.sync.SyncActivity

abstract class BaseActivity : SyncActivity()
