/*
 * Holds the mobile events captured in one recording session and creates the list on the first add.
 */
package com.velronor.xray.models;

import com.velronor.base_tracking.mobile.events.MobileEvent;

import java.util.ArrayList;
import java.util.List;

public class XRaySession {

    List<MobileEvent> mobileEventList;

     /**
      * When nothing has been added, this returns a new empty list that is not stored, so adding to
      * it does not change the session.
      */
     List<MobileEvent> getMobileEventList() {
        if (mobileEventList == null) {
            return new ArrayList<>();
        }
        return mobileEventList;
    }

    public void addCapturedMobileEvent(MobileEvent mobileEvent) {
        if (mobileEventList == null) {
            mobileEventList = new ArrayList<>();
        }
        mobileEventList.add(mobileEvent);
    }

    /**
     * Empties the list but keeps it.
     */
    public void clearSession() {
        if (mobileEventList != null) {
            mobileEventList.clear();
        }
    }
}
