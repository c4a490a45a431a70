/*
 * Maps a HotelReviews summary row for one review source, with aggregate rating figures, belonging
 * to a Hotel row. Deleting the hotel cascades to this row, and from here to every HotelReview in
 * the eagerly loaded reviews list.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "HotelReviews")
public class HotelReviewsOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String sourceType;

    @DatabaseField
    public double rating;

    /**
     * Stored as a double, so counts read back as floating-point values.
     */
    @DatabaseField
    public double reviewCount;

    @DatabaseField
    public double percentRecommended;

    @DatabaseField(columnName = "_hotel_id", columnDefinition = "integer references Hotel(_id) on delete cascade", foreign = true, index = true)
    public HotelOrmLiteModel parentHotel;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentHotelReviews")
    public Collection<HotelReviewOrmLiteModel> reviews = Collections.emptyList();
}
