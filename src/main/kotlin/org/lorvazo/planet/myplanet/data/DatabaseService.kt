package org.lorvazo.planet.myplanet.data

import android.content.Context
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class DatabaseService(context: Context, dispatcherProvider: DispatcherProvider)
