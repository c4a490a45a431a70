package com.velronor.service.upgrade;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The binding behind UpgradeManager_API. Nothing in the app asks it for anything yet: the upgrade
 * work runs in UpgradeService.
 */
@Singleton
public class UpgradeManager implements UpgradeManager_API {

    @Inject
    public UpgradeManager() {
    }
}
