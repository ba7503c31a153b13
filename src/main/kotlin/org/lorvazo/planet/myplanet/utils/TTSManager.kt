package org.lorvazo.planet.myplanet.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TTSManager @Inject constructor()
