/*
 * Forwards database property setup and database initialization, with the given application and
 * version, to the OrmLite init plugin it creates.
 */
package com.velronor.dbconfig

import android.app.Application
import com.velronor.base_db_ormlite.InitOrmLitePlugin

class InitDBPlugin {

    private val ormLitePlugin = InitOrmLitePlugin()

    fun initDbProperties() {
        ormLitePlugin.initDbProperties()
    }

    fun initDb(application: Application, version: Int) {
        ormLitePlugin.initDb(application, version)
    }
}
