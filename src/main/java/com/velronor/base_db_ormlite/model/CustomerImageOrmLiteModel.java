/*
 * Maps one customer image together with its review data. It is linked to a merchant and to a
 * review, each through its own indexed, cascading column.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.velronor.allreviews.main.db.User;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "CustomerImage")
public class CustomerImageOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String url;

    @DatabaseField
    public int helpfulCount;

    @DatabaseField
    public String maskedName;

    @DatabaseField
    public String profileImageUrl;

    @DatabaseField
    public int totalReviewCount;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date createdAt;

    @DatabaseField
    public float rating;

    @DatabaseField
    public String text;

    /**
     * The image has two independent parents: deleting either the merchant row or the review row
     * removes it.
     */
    @DatabaseField(columnName = "_merchant_id", columnDefinition = "integer references Merchants(_id) on delete cascade", foreign = true, index = true)
    public MerchantOrmLiteModel parentMerchant;

    @DatabaseField(columnName = "_review_id", columnDefinition = "integer references Review(_id) on delete cascade", foreign = true, index = true)
    public ReviewOrmLiteModel parentReview;

    /**
     * The user object is Java-serialized into one column, so its class must stay Serializable and
     * its fields cannot be queried in SQL.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public User user;
}
