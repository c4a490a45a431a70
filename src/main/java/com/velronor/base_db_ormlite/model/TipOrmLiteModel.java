/*
 * Maps a Tips row for a merchant: indexed remoteId, text, likes, rating, title, profile image URL
 * and three timestamps in epoch milliseconds. Merchant replies load eagerly through their
 * parentTip column and are deleted by cascade with the tip. The tip itself is deleted when its
 * merchant row is deleted. The author is kept as a serialized User object inside the row.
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

@DatabaseTable(tableName = "Tips")
public class TipOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String businessChannelId;

    @DatabaseField
    public String text;

    @DatabaseField
    public int likes;

    @DatabaseField
    public String maskedName;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date createdAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date updatedAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date redeemedAt;

    @DatabaseField
    public String contentSource;

    @DatabaseField
    public float rating;

    @DatabaseField
    public String title;

    @DatabaseField
    public String profileImageUrl;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentTip")
    public Collection<MerchantReplyOrmLiteModel> merchantReplies = Collections.emptyList();

    @DatabaseField(columnName = "_merchant_id", columnDefinition = "integer references Merchants(_id) on delete cascade", foreign = true, index = true)
    public MerchantOrmLiteModel parentMerchant;

    /**
     * Java serialization requires User to be Serializable. Stored blobs must stay readable by the
     * class as it exists when the row is loaded.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public User user;
}
