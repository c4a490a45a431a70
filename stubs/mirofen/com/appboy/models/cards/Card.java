// Stand-in for the Appboy SDK news feed card base com.appboy.models.cards.Card, which no registry
// serves. It reads the fields every card has; the SDK managers are only passed along.
package com.appboy.models.cards;

import bo.app.EventManager;
import bo.app.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Card {

    protected final String id;
    protected final boolean viewed;
    protected final long created;
    protected final long updated;
    protected final SdkManager sdkManager;
    protected final EventManager eventManager;

    protected Card(JSONObject json, SdkManager sdkManager, EventManager eventManager) throws JSONException {
        this.id = json.getString("id");
        this.viewed = json.optBoolean("viewed", false);
        this.created = json.optLong("created", 0);
        this.updated = json.optLong("updated", 0);
        this.sdkManager = sdkManager;
        this.eventManager = eventManager;
    }
}
