/*
 * Callback that receives one message string when an operation succeeds.
 */
package org.lorvazo.planet.myplanet.callback

interface OnSuccessListener {
    fun onSuccess(success: String)
}
