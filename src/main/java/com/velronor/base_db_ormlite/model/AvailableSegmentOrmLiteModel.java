/*
 * Maps one segment of an option. It holds its start both as text and as epoch milliseconds, plus a
 * discount, a quote id and three price rows, and it is deleted with its Options row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "AvailableSegment")
public class AvailableSegmentOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String startDateTimeAsString;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date startDateTime;

    @DatabaseField
    public int discountPercent;

    @DatabaseField
    public String quoteId;

    /**
     * Price, value and discount each keep only the id of a row in the price table and are reloaded
     * with this row. None of them cascades, so those price rows outlive the segment.
     */
    @DatabaseField(columnName = "_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel price;

    @DatabaseField(columnName = "_value_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel value;

    @DatabaseField(columnName = "_discount_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel discount;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;
}
