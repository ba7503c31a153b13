package org.lorvazo.planet.myplanet.repository

interface LifeRepository
