/*
 * Maps a Finder row: an indexed channel and uuid for lookup, two position counters, and display
 * text, color, image and deep-link strings. It has no foreign links, so deleting other rows never
 * removes finder rows by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Finder")
public class FinderOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String name;

    @DatabaseField
    public String type;

    @DatabaseField
    public int derivedTrackingPosition;

    @DatabaseField
    public int derivedActualPosition;

    @DatabaseField
    public String titleText;

    /**
     * Colors are stored as raw strings, and no format is checked when saving.
     */
    @DatabaseField
    public String titleTextColor;

    @DatabaseField
    public String discountText;

    @DatabaseField
    public String discountTextColor;

    @DatabaseField
    public String callToActionTextColor;

    @DatabaseField
    public String callToActionText;

    @DatabaseField
    public String backgroundImage;

    @DatabaseField
    public String callToActionImage;

    @DatabaseField
    public String iconImage;

    @DatabaseField
    public String deepLink;
}
