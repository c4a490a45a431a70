package com.velronor.service.upgrade;

/**
 * The application's handle on app upgrades, bound to UpgradeManager; the upgrade work itself runs
 * in UpgradeService, which UpgradeReceiver schedules when the app is replaced by a new version.
 */
public interface UpgradeManager_API {
}
