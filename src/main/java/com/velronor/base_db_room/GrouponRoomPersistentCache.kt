/*
 * Adapts the injected Room database to the persistent-cache interface: batch work runs in one Room
 * transaction on the caller's thread, while both clear calls run asynchronously on the RxJava io
 * scheduler.
 */
package com.velronor.base_db_room

import com.velronor.db.GrouponPersistentCache
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import rx.Completable
import rx.schedulers.Schedulers

@Singleton
class GrouponRoomPersistentCache : GrouponPersistentCache {
    @Inject
    lateinit var roomDb: RoomDb

    override fun <CT : Any?> callBatchTasks(callable: Callable<CT>): CT =
        roomDb.runInTransaction(callable)

    override fun clearCache() {
        // Returns before the tables are emptied, as clearDealTables does too, so a read made right
        // after may still see old rows.
        Completable.fromCallable {
            roomDb.clearAllTables()
        }.subscribeOn(Schedulers.io()).subscribe()
    }

    override fun clearDealTables() {
        Completable.fromCallable {
            roomDb.clearDealTables()
        }.subscribeOn(Schedulers.io()).subscribe()
    }

    override fun checkTableAdded() {
    }
}
