/*
 * Supplies two application-wide singletons: the DatabaseService, built from the application
 * context and the dispatchers, and a CoroutineDispatcher that runs one task at a time on IO
 * threads.
 */
package org.lorvazo.planet.myplanet.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * DatabaseService is created once, so every repository and service shares the same instance.
     */
    @Provides
    @Singleton
    fun provideDatabaseService(@ApplicationContext context: Context, dispatcherProvider: DispatcherProvider): DatabaseService =
        DatabaseService(context, dispatcherProvider)

    /** One thread's worth of IO, so the repositories' Realm work runs in order. */
    @Provides
    @Singleton
    fun provideRealmDispatcher(): CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)
}
