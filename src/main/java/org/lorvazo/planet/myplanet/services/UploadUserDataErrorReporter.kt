/*
 * Reports a failed user data sync as text through the listener's success callback.
 */
package org.lorvazo.planet.myplanet.services

import org.lorvazo.planet.myplanet.callback.OnSuccessListener

internal fun reportUserDataSyncError(listener: OnSuccessListener, exception: Exception) {
    // A null localizedMessage shows up as the word null here.
    listener.onSuccess("Error during user data sync: ${exception.localizedMessage}")
}
