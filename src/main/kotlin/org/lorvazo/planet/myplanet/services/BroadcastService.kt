package org.lorvazo.planet.myplanet.services

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BroadcastService @Inject constructor()
