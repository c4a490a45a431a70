package com.velronor.base_tracking.mobile.events;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

/**
 * The GRP8 event: a category, an action and a label, with a numeric value.
 */
public class GeneralEvent extends MobileEvent {

    public static final String EVENT = "GRP8";

    public GeneralEvent(String category, String action, String label, int value, EncodedNSTField extraInfo) {
        super(EVENT, category, action, label, value, extraInfo);
    }
}
