/*
 * Maps a PricingMetadata row describing an offer on an option. It holds an indexed remoteId,
 * labels, type, program and source text, begin and end times in epoch milliseconds, buy-count
 * limits and an expiry in minutes. It is removed by cascade when its option row is deleted.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "PricingMetadata")
public class PricingMetadataOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String offerLabelDescriptive;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date offerBeginsAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date offerEndsAt;

    @DatabaseField
    public String offerLabel;

    @DatabaseField
    public String timerLabel;

    @DatabaseField
    public String offerType;

    @DatabaseField
    public String programId;

    /**
     * minBuyCount and maxBuyCount are independent ints with no constraint between them. Both
     * default to 0 on a new object.
     */
    @DatabaseField
    public int minBuyCount;

    @DatabaseField
    public int maxBuyCount;

    @DatabaseField
    public int expiryInMinutes;

    @DatabaseField
    public String sourceDescription;

    @DatabaseField
    public String sourceLabel;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
