/*
 * Maps a MerchantCentricOption row: purchase limits, a title, three auto-refreshed links into the
 * Prices table, and pricing-offer fields copied flat into this row's own columns. It belongs to a
 * DealSummaries row and is deleted by cascade with it. The Prices table carries a matching
 * _merchant_centric_option_id column that points back here.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "MerchantCentricOption")
public class MerchantCentricOptionOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public int minimumPurchaseQuantity;

    @DatabaseField
    public int discountPercent;

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String title;

    /**
     * value, price and regularPrice each load their Prices row with an extra query when this row
     * is read. None of these three columns has a cascade clause.
     */
    @DatabaseField(columnName = "_value_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel value;

    @DatabaseField(columnName = "_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel price;

    @DatabaseField(columnName = "_regular_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel regularPrice;

    @DatabaseField
    public String optionDerivedPricingMetadataOfferType;

    @DatabaseField
    public String optionDerivedPricingMetadataOfferLabel;

    @DatabaseField
    public String optionDerivedPricingMetadataOfferLabelDescriptive;

    /**
     * Offer begin and end times are stored as epoch milliseconds. Nothing here checks that the end
     * time follows the begin time.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date optionDerivedPricingMetadataOfferBeginsAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date optionDerivedPricingMetadataOfferEndsAt;

    @DatabaseField
    public int derivedPosition;

    @DatabaseField(columnName = "_deal_summary_id", columnDefinition = "integer references DealSummaries(_id) on delete cascade", foreign = true, index = true)
    public DealSummaryOrmLiteModel parentDealSummary;
}
