/*
 * Mutable holder for a notification's nid, title and timestamp. The no-argument constructor leaves
 * both strings null and the timestamp zero.
 */
package com.velronor.notifications;

public class SavedNotificationData {
    public SavedNotificationData() { }

    public SavedNotificationData(String nid, String title, long timeStamp) {
        this.nid = nid;
        this.title = title;
        this.timeStamp = timeStamp;
    }

    public String nid;
    public String title;
    public long timeStamp;
}
