package com.velronor.base_db_ormlite;

import android.app.Application;

import com.j256.ormlite.logger.Log;

/**
 * Plugin to init ormlite DB
 */

public class InitOrmLitePlugin {

    /**
     * To override disable ormlite Log
     */
    public void initDbProperties() {
        // ORMLite reads these properties when it creates its logger, so this must run before any
        // ORMLite class logs. FATAL silences all lower levels.
        System.setProperty("com.j256.ormlite.logger.level", Log.Level.FATAL.name());
        System.setProperty("com.j256.ormlite.logger.type", "ANDROID");
    }

    /**
     * To override init Ormlite DB Helper
     *
     * @param application App Application context
     * @param currentVersion The current version of App
     */
    public void initDb(Application application, int currentVersion) {
        // The asset config files are installed before the table config is read from them.
        GrouponOrmLiteHelper.installOrmLiteConfigFilesFromAssetsOnVersionUpgrade(application, currentVersion);
        GrouponOrmLiteHelper.readDatabaseTableConfigFromConfiguration(application);
    }

}
