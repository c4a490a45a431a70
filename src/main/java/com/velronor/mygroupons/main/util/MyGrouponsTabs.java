/*
 * Names the five tab choices for the My Groupons list, with no behaviour attached.
 */
package com.velronor.mygroupons.main.util;

public enum MyGrouponsTabs {
    ALL,
    THREE_TABS_AVAILABLE,
    EXPIRED,
    ALL_REDESIGN,
    REDEEMED
}
