/*
 * Toothpick module that binds the DAO provider and the persistent cache interface to their
 * implementations, each as a singleton within the installing scope.
 */
package com.velronor.dbconfig

import com.velronor.db.DaoProvider
import com.velronor.db.GrouponPersistentCache
import toothpick.config.Module

class DbConfigModule : Module() {
    init {
        bind(DaoProvider::class.java).to(DaoProviderImpl::class.java).singletonInScope()
        bind(GrouponPersistentCache::class.java).to(GrouponPersistentCacheProxy::class.java).singletonInScope()
    }
}
