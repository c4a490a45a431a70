/*
 * Holds the content for one tutorial row, where each int field is either a resource id or -1
 * meaning unset. Text may come as a resource id, a plain String or a Spanned. Each constructor
 * fills a different subset, and the item view chooses its layout and text source from whichever
 * fields are set.
 */
package com.velronor.clo.grouponplustutorial;

import android.text.Spanned;

public class GrouponPlusTutorialItem {

    public static final int UNKNOWN_RES_ID = -1;

    public int icon = UNKNOWN_RES_ID; // Drawable res id
    public int stepIcon = UNKNOWN_RES_ID; // Drawable res id
    public int stepString = UNKNOWN_RES_ID; // String res id
    public int title = UNKNOWN_RES_ID; // String res id
    public int subtitle = UNKNOWN_RES_ID; // String res id
    public String titleString;
    public String subtitleString;
    public Spanned subtitleSpanned;
    /**
     * Left at -1 by every constructor except the first, in which case the view falls back to its
     * medium margin dimension.
     */
    public int textLeftMargin = UNKNOWN_RES_ID; // Margin in pixels

    public GrouponPlusTutorialItem(int icon, int title, int subtitle, int textLeftMargin) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.textLeftMargin = textLeftMargin;
    }

    public GrouponPlusTutorialItem(int icon, int stepIcon, int stepString, int title, int subtitle) {
        this.icon = icon;
        this.stepIcon = stepIcon;
        this.stepString = stepString;
        this.title = title;
        this.subtitle = subtitle;
    }

    public GrouponPlusTutorialItem(int icon, int stepIcon, int stepString, int title, String subtitle) {
        this.icon = icon;
        this.stepIcon = stepIcon;
        this.stepString = stepString;
        this.title = title;
        this.subtitleString = subtitle;
    }

    /**
     * With no icon and no title set, the view shows only the step badge with this plain subtitle,
     * and the title is hidden.
     */
    public GrouponPlusTutorialItem(int stepIcon, int stepString, String subtitle) {
        this.stepIcon = stepIcon;
        this.stepString = stepString;
        this.subtitleString = subtitle;
    }

    public GrouponPlusTutorialItem(int icon, String title, Spanned subtitle) {
        this.icon = icon;
        this.titleString = title;
        this.subtitleSpanned = subtitle;
    }
}
