/*
 * Maps a MerchantReply row holding reply text, a creation time in epoch milliseconds, a source and
 * a masked name. It can hang off a review or a tip through two nullable parent columns. Each
 * parent's merchantReplies list loads it, and deleting either parent removes it by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "MerchantReply")
public class MerchantReplyOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String text;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date createdAt;

    @DatabaseField
    public String source;

    @DatabaseField
    public String maskedName;

    @DatabaseField(columnName = "_review_id", columnDefinition = "integer references Review(_id) on delete cascade", foreign = true, index = true)
    public ReviewOrmLiteModel parentReview;

    @DatabaseField(columnName = "_tip_id", columnDefinition = "integer references Tips(_id) on delete cascade", foreign = true, index = true)
    public TipOrmLiteModel parentTip;
}
