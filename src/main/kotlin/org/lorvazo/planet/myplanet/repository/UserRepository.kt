package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmUser

interface UserRepository {
    /** A detached copy of the user with this id, or null. */
    fun getUserById(id: String?): RealmUser?
}
