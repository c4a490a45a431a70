/*
 * Maps one Review row: indexed channel and remoteId for lookup, the review's text and HTML,
 * scores, counters, dates in epoch milliseconds and two expansion flags. Merchant replies and
 * customer images load eagerly by matching their parentReview column, and deleting a review
 * cascades to its replies. The author is kept as a serialized User object inside the row rather
 * than in a separate table.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.velronor.allreviews.main.db.User;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "Review")
public class ReviewOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String placeId;

    @DatabaseField
    public String merchantId;

    @DatabaseField
    public String voucherId;

    @DatabaseField
    public String contentSource;

    @DatabaseField
    public String sentimentType;

    /**
     * sentimentScore, overallScore and recommended are stored as text. SQL ordering on them
     * compares strings, not numbers.
     */
    @DatabaseField
    public String sentimentScore;

    @DatabaseField
    public String overallScore;

    @DatabaseField
    public boolean verified;

    @DatabaseField
    public String text;

    @DatabaseField
    public int likes;

    @DatabaseField
    public int rating;

    @DatabaseField
    public String recommended;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date createdAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date redeemedAt;

    @DatabaseField
    public String textHtml;

    @DatabaseField
    public String title;

    @DatabaseField
    public String merchantName;

    @DatabaseField
    public String maskedName;

    @DatabaseField
    public int totalReviewCount;

    @DatabaseField
    public String badge;

    @DatabaseField
    public String action;

    @DatabaseField
    public boolean isReviewExpaneded;

    @DatabaseField
    public boolean isMerchantReplyExpaneded;

    @DatabaseField
    public int upvoteCount;

    @DatabaseField
    public String userVote;

    @DatabaseField
    public int totalReviewerImages;

    @DatabaseField
    public int totalReviewerRatings;

    @DatabaseField
    public int totalReviewerHelpfulVotes;

    /**
     * On an object built by hand, the emptyList defaults here are immutable. Assign a mutable
     * collection before adding replies or images.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentReview")
    public Collection<MerchantReplyOrmLiteModel> merchantReplies = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentReview")
    public Collection<CustomerImageOrmLiteModel> images = Collections.emptyList();

    /**
     * Stored with Java serialization, so User must be Serializable. Changes to that class can make
     * rows stored earlier fail to deserialize.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public User user;
}
