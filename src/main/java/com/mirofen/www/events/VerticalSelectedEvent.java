package com.mirofen.www.events;

/**
 *
 * Posted when a vertical is selected.
 */
public class VerticalSelectedEvent {
    /**
     * The selected vertical, stored exactly as the poster passed it.
     */
    private String vertical;

    public VerticalSelectedEvent(String vertical) {
        this.vertical = vertical;
    }

    public String getVertical() {
        return vertical;
    }
}
