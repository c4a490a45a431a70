/*
 * Maps one HotelReview row: a single review with rating, author, text and a publish time stored as
 * epoch milliseconds. Its _hotel_reviews_id column ties it to a HotelReviews summary row. That
 * summary's reviews list loads these rows, and deleting the summary removes them by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "HotelReview")
public class HotelReviewOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public double rating;

    @DatabaseField
    public String userLocation;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date publishedDate;

    @DatabaseField
    public String languageCode;

    @DatabaseField
    public String body;

    @DatabaseField
    public String title;

    @DatabaseField
    public String userName;

    @DatabaseField
    public String url;

    @DatabaseField(columnName = "_hotel_reviews_id", columnDefinition = "integer references HotelReviews(_id) on delete cascade", foreign = true, index = true)
    public HotelReviewsOrmLiteModel parentHotelReviews;
}
