package org.lorvazo.planet.myplanet.services.sync

import javax.inject.Inject

class ServerUrlMapper @Inject constructor()
