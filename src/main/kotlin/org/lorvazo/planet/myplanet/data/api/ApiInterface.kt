package org.lorvazo.planet.myplanet.data.api

interface ApiInterface
