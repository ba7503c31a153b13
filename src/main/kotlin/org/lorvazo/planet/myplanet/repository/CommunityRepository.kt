package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmCommunity

interface CommunityRepository {
    /** The communities synced from the server, by weight, detached. */
    fun getCommunities(): List<RealmCommunity>
}
