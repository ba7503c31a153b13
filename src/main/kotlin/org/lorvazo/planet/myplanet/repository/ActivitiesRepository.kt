package org.lorvazo.planet.myplanet.repository

interface ActivitiesRepository
