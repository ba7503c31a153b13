/*
 * Builds the network stack once for the app. It creates a Gson, an OkHttpClient that sends every
 * call through RetryInterceptor, a Retrofit on that client that converts JSON with the same Gson,
 * and the ApiInterface made from that Retrofit. Each provider feeds the next, so all ApiInterface
 * calls share one client and one interceptor.
 */
package org.lorvazo.planet.myplanet.di

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.data.api.RetryInterceptor
import org.lorvazo.planet.myplanet.services.BroadcastService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * Clients built elsewhere with OkHttpClient() directly, as in AuthSessionUpdater, do not get
     * this interceptor.
     */
    @Provides
    @Singleton
    fun provideStandardOkHttpClient(broadcastService: BroadcastService): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(RetryInterceptor(broadcastService)).build()

    // Retrofit needs a base URL; the server is chosen at run time, so calls pass their full URL.
    @Provides
    @Singleton
    fun provideStandardRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    /**
     * Retrofit builds the implementation from ApiInterface's annotations, and only this singleton
     * is created.
     */
    @Provides
    @Singleton
    fun provideApiInterface(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
