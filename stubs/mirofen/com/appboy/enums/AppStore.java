// Stand-in for the Appboy SDK enum com.appboy.enums.AppStore, which no registry serves.
package com.appboy.enums;

public enum AppStore {
    GOOGLE_PLAY_STORE,
    AMAZON_APP_STORE
}
