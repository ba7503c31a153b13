package org.lorvazo.planet.myplanet.ui.viewer

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourceViewerActivity : Hilt_ResourceViewerActivity()
