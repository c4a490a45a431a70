package com.velronor.home.discovery.notificationinbox.promocodeawareness;

/**
 * The title row on top of the notification inbox list.
 */
public class ListHeader {

    public final String title;

    public ListHeader(String title) {
        this.title = title;
    }
}
