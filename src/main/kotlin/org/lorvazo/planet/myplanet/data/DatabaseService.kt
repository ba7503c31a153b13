package org.lorvazo.planet.myplanet.data

import android.content.Context
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmResults
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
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

    /** The query's live results, sent at once and again after each commit that changes them. Collect on a Looper
     *  thread; the Realm stays open on it until collection ends. */
    fun <T : RealmModel> changes(query: (Realm) -> RealmResults<T>): Flow<List<T>> = callbackFlow {
        val realm = realmInstance
        val results = query(realm)
        val listener = RealmChangeListener<RealmResults<T>> { trySend(it) }
        results.addChangeListener(listener)
        send(results)
        awaitClose {
            results.removeChangeListener(listener)
            realm.close()
        }
    }
}
