package org.lorvazo.planet.myplanet.data

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class DatabaseService(context: Context, dispatcherProvider: DispatcherProvider) {
    private val config: RealmConfiguration
    private val realmDispatcher = dispatcherProvider.io.limitedParallelism(1)

    init {
        Realm.init(context)
        config = RealmConfiguration.Builder().build()
    }

    /** A Realm on the calling thread; the caller closes it. */
    val realmInstance: Realm
        get() = Realm.getInstance(config)

    fun <T> withRealm(block: (Realm) -> T): T = realmInstance.use(block)

    suspend fun <T> withRealmAsync(block: (Realm) -> T): T = withContext(realmDispatcher) { withRealm(block) }

    suspend fun executeTransactionAsync(transaction: (Realm) -> Unit) {
        withRealmAsync { realm -> realm.executeTransaction { transaction(it) } }
    }
}
