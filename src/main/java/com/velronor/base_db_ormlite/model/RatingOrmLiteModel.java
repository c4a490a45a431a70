/*
 * Maps a Ratings row with a score, link text and URL. It is attached to a merchant, a location, or
 * both, through two nullable parent columns, and is deleted by cascade with either parent.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Ratings")
public class RatingOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(columnName = "_merchant_id", columnDefinition = "integer references Merchants(_id) on delete cascade", foreign = true, index = true)
    public MerchantOrmLiteModel parentMerchant;

    @DatabaseField(columnName = "_location_id", columnDefinition = "integer references Locations(_id) on delete cascade", foreign = true, index = true)
    public LocationOrmLiteModel parentLocation;

    /**
     * A boxed Integer, so an absent count is kept as null rather than 0.
     */
    @DatabaseField
    public Integer reviewsCount;

    @DatabaseField
    public String linkText;

    @DatabaseField
    public String url;

    @DatabaseField
    public double rating;
}
