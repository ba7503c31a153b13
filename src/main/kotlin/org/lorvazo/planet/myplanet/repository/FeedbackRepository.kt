package org.lorvazo.planet.myplanet.repository

interface FeedbackRepository
