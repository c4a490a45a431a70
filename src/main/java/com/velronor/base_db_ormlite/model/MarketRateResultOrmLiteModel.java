/*
 * Keeps one market-rate search result per remoteId and channel in the MarketRateResult table. The
 * display price, average minimum price and address are flattened into plain columns, and a badge
 * object is stored as a serialized blob. Hotel rows point here through a foreign key that is
 * refreshed automatically when a hotel is loaded.
 */
package com.velronor.base_db_ormlite.model;

import com.velronor.base_db_ormlite.model.external.BadgeOrmLiteModel;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * MarketRateResult object
 */
@DatabaseTable(tableName = "MarketRateResult")
public class MarketRateResultOrmLiteModel extends BaseOrmLiteModel {

    // RemoteId field is used for storing backend's IDs; together with channel it forms a unique combination.
    @DatabaseField(uniqueCombo = true)
    public String remoteId;

    // ORMLite version field.
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField
    public String uuid;

    @DatabaseField
    public String title = "";

    @DatabaseField
    public String source = "";

    @DatabaseField
    public String productType = "";

    @DatabaseField
    public String announcementTitle = "";

    @DatabaseField
    public double discountPercentage = 0.0;

    /**
     * Neither position has an initializer, so both read 0 until they are set.
     */
    @DatabaseField
    public int derivedActualPosition;

    @DatabaseField
    public int derivedTrackingPosition;

    @DatabaseField
    public double hotelRating = 0.0;

    @DatabaseField
    public boolean active = true;

    /**
     * Indexed for per-channel queries and joined with remoteId in the unique combination, so one
     * remote result may exist once per channel.
     */
    @DatabaseField(columnName = "channel", index = true, uniqueCombo = true)
    public String channel;

    /**
     * Each amount is kept as a long next to its own currency code, and for the display value also
     * next to a formatted string; this model does no conversion between them.
     */
    @DatabaseField
    public long derivedDisplayValueAmount = 0;

    @DatabaseField
    public String derivedDisplayValueCurrencyCode = "";

    @DatabaseField
    public String derivedDisplayValueFormattedAmount = "";

    @DatabaseField
    public long derivedAvgMinPriceNet = 0;

    @DatabaseField
    public String derivedAvgMinPriceCurrencyCode = "";

    @DatabaseField
    public int derivedAvgMinPriceTax = 0;

    @DatabaseField
    public String derivedAddressCity = "";

    @DatabaseField
    public String derivedAddressState = "";

    @DatabaseField
    public String derivedAddressCountry = "";

    @DatabaseField
    public double derivedAddressLat = 0.0;

    @DatabaseField
    public double derivedAddressLng = 0.0;

    @DatabaseField
    public String derivedImageUrl = "";

    /**
     * SERIALIZABLE requires the badge type to be Java-serializable and stores it as a single blob.
     * Changing that class's serialized form can break reading rows written earlier. A fresh badge
     * is the default, so results built in code are never saved with a null badge.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public BadgeOrmLiteModel badge = new BadgeOrmLiteModel();
}
