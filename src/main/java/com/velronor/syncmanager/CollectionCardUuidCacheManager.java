package com.velronor.syncmanager;

import javax.inject.Singleton;

/**
 * Tracks the most recent CollectionCard UUID and the name of the activity it was interacted with.
 * Only read/write operations are supported.
 */
@Singleton
public class CollectionCardUuidCacheManager {

    public enum ParentCollectionCardActivity {GLOBAL_SEARCH_RESULT, DEAL_DETAILS}

    private String parentCollectionCardUuid;
    private String parentCollectionCardActivityName;


    public String getParentCollectionCardUuid() {
        return parentCollectionCardUuid;
    }

    public String getParentCollectionCardActivityName() {
        return parentCollectionCardActivityName;
    }

    /**
     * Both fields are cleared together, so a UUID is never left paired with another card's
     * activity name.
     */
    public void clearCollectionCardUuid() {
        this.parentCollectionCardUuid = null;
        this.parentCollectionCardActivityName = null;
    }

    /**
     * Nothing is checked: null for either argument is stored as given, and each call overwrites
     * the previous pair for every user of this singleton.
     */
    public void saveCollectionCardUuid(String parentCollectionCardUuid, String parentCollectionCardActivityName) {
        this.parentCollectionCardUuid = parentCollectionCardUuid;
        this.parentCollectionCardActivityName = parentCollectionCardActivityName;
    }
}
