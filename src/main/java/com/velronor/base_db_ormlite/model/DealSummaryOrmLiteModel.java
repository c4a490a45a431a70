/*
 * Maps one deal summary row of the DealSummaries table through ORMLite: scalar columns for up to
 * two purchase options, foreign keys to price rows, and back-references to a parent collection or
 * widget summary. Reading a row auto-refreshes each price reference and eagerly fills the
 * remaining-options collection, so a single lookup fans out into several queries. Rows are
 * distinguished by remoteId plus channel, and modificationDate serves as ORMLite's version column,
 * which is checked and advanced on update.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "DealSummaries")
public class DealSummaryOrmLiteModel extends AbstractDealOrmLiteModel {
    // RemoteId field is used for storing backend's IDs; together with channel it forms a unique combination.
    @DatabaseField(uniqueCombo = true)
    public String remoteId;

    // ORMLite version field.
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    /**
     * Indexed on its own for per-channel queries and also part of the uniqueCombo with remoteId.
     * The same backend ID may therefore appear once per channel: ("42","home") and ("42","search")
     * coexist, but a second ("42","home") insert fails.
     */
    @DatabaseField(columnName = "channel", index = true, uniqueCombo = true)
    public String channel;

    /**
     * Each price field stores only the foreign row's _id in the named column. Because of
     * foreignAutoRefresh, ORMLite runs one extra query per non-null price when the summary is
     * read, so the six price references here can cost up to six lookups per row.
     */
    @DatabaseField(columnName = "_firstPrice_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel firstOptionPrice;

    @DatabaseField
    public String firstOptionSubTitle;

    @DatabaseField
    public String firstOptionUuid;

    @DatabaseField(columnName = "_firstValue_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel firstOptionValue;

    @DatabaseField(columnName = "_firstRegularPrice_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel firstOptionRegularPrice;

    @DatabaseField(columnName = "_secondRegularPrice_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel secondOptionRegularPrice;

    @DatabaseField(columnName = "_secondPrice_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel secondOptionPrice;

    @DatabaseField
    public String secondOptionTitle;

    @DatabaseField
    public String secondOptionUuid;

    @DatabaseField(columnName = "_secondValue_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel secondOptionValue;

    @DatabaseField
    public String timezoneIdentifier;

    /**
     * Initializers such as this one only give defaults to objects created in code before they are
     * saved; a row read from the table takes the stored column value instead.
     */
    @DatabaseField
    public boolean derivedIsSmuggled = false;

    @DatabaseField
    public String travelProductType = "";

    /**
     * Both minimum purchase quantities start at 1 rather than 0, while the discount percents and
     * activeOptionsCount start at 0.
     */
    @DatabaseField
    public int firstOptionMinimumPurchaseQuantity = 1;

    @DatabaseField
    public boolean isMultiOptionDeal = false;

    /**
     * columnDefinition replaces the column SQL ORMLite would generate, so the references clause
     * with on delete cascade is written out here. Deleting a DealCollection row removes the
     * summaries that point to it within the database, not through ORMLite.
     */
    @DatabaseField(columnName = "_collection_id", foreign = true, index = true, columnDefinition = "integer references DealCollection(_id) on delete cascade")
    public DealCollectionOrmLiteModel parentCollection;

    /**
     * The same cascade rule applies for the WidgetSummaries parent. Each parent reference is
     * indexed for lookups by parent.
     */
    @DatabaseField(columnName = "_widget_summaries_id", foreign = true, index = true, columnDefinition = "integer references WidgetSummaries(_id) on delete cascade")
    public WidgetSummaryOrmLiteModel parentWidgetSummary;

    @DatabaseField
    public String clickUrl;

    @DatabaseField
    public int firstOptionDiscountPercent = 0;

    @DatabaseField
    public int secondOptionMinimumPurchaseQuantity = 1;

    @DatabaseField
    public int activeOptionsCount = 0;

    @DatabaseField
    public int secondOptionDiscountPercent = 0;

    /**
     * DATE_LONG stores the offer window as epoch milliseconds, and a null date is written as NULL.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date secondOptionDerivedPricingMetadataOfferBeginsAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date secondOptionDerivedPricingMetadataOfferEndsAt;

    @DatabaseField
    public String secondOptionDerivedPricingMetadataOfferType = "";

    @DatabaseField
    public String secondOptionDerivedPricingMetadataOfferLabel = "";

    @DatabaseField
    public String secondOptionDerivedPricingMetadataOfferLabelDescriptive = "";

    /**
     * Filled eagerly on load from rows whose parentDealSummary field points here. The emptyList
     * default is immutable, so on a summary built in code it must be replaced with a mutable
     * collection before any options are added.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentDealSummary")
    public Collection<MerchantCentricOptionOrmLiteModel> remainingMerchantCentricOptions = Collections.emptyList();

}
