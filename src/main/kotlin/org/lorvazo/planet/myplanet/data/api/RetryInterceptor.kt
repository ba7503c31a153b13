package org.lorvazo.planet.myplanet.data.api

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import org.lorvazo.planet.myplanet.services.BroadcastService

class RetryInterceptor @Inject constructor(
    broadcastService: BroadcastService,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
