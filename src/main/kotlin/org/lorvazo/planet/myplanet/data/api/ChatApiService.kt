package org.lorvazo.planet.myplanet.data.api

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ChatApiService @Inject constructor(
    apiInterface: ApiInterface,
    @ApplicationContext context: Context,
)
