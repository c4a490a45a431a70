/*
 * Event holding the tab position passed to its constructor, exposed by getTabPosition.
 */
package com.mirofen.www.events;

public class TabDisplayedEvent {
    private int tabPosition;
    public TabDisplayedEvent(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public int getTabPosition() {
        return tabPosition;
    }
}
