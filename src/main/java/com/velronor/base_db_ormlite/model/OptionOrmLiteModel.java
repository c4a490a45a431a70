/*
 * Maps one purchasable option of a deal to a row of the Options table through ORMLite annotations.
 * The row points up to its deal row and out to separate price, inventory, scheduler,
 * pricing-metadata and gift-wrapping rows, which ORMLite loads along with it. Child tables such as
 * locations, images, traits and shipping options point back through their parentOption column and
 * are read eagerly into the collection fields. Dates are stored as long values and a few lists as
 * Java-serialized blobs.
 */
package com.velronor.base_db_ormlite.model;

import com.velronor.base_db_ormlite.model.external.AcceptableBillingRecordTypeOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.PromotionOrmLiteModel;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * ORMLite creates instances by reflection and fills each annotated public field straight from its
 * column, so the no-argument constructor and the field annotations must stay.
 */
@DatabaseTable(tableName = "Options")
public class OptionOrmLiteModel extends BaseOrmLiteModel {

    public OptionOrmLiteModel() {
        //This constructor is needed for OrmLiteDao to automatically instantiate an Option object
    }

    /**
     * The column definition adds a SQL foreign key to Deals(_id) with on delete cascade, so where
     * the database enforces foreign keys, deleting a deal row also deletes its option rows; the
     * index speeds up finding the options of a deal.
     */
    @DatabaseField(columnDefinition = "integer references Deals(_id) on delete cascade", columnName = "_deal_id", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    /**
     * With foreignAutoRefresh, reading an option also queries this price row, so the field arrives
     * filled rather than holding only its id; value, discount and regularPrice below work the same
     * way, each as its own row of the same price table.
     */
    @DatabaseField(columnName = "_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel price;

    @DatabaseField(columnName = "_value_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel value;

    @DatabaseField(columnName = "_discount_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel discount;

    @DatabaseField(columnName = "_regularPrice_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel regularPrice;

    /**
     * Eager foreign collections are filled at query time with every child row whose parentOption
     * column holds this option's id; the empty-list default is immutable, so on an object built in
     * code the collection must be replaced, since adding to it throws
     * UnsupportedOperationException.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<LocationOrmLiteModel> redemptionLocations = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<LegalDisclosureOrmLiteModel> legalDisclosures = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<ImageOrmLiteModel> images = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<TraitOrmLiteModel> traits = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<ShippingOptionOrmLiteModel> shippingOptions = Collections.emptyList();

    /**
     * Initial values only matter for objects built in code; on a read ORMLite overwrites each
     * field with its stored column value.
     */
    @DatabaseField
    public int minimumPurchaseQuantity = 1;

    @DatabaseField
    public int discountPercent = 0;

    @DatabaseField
    public String pitchHtml = "";

    @DatabaseField
    public String pitch = "";

    @DatabaseField
    public String highlightsHtml = "";

    @DatabaseField
    public String paymentMethods = "";

    @DatabaseField
    public String details = "";

    @DatabaseField
    public boolean isLimitedQuantity = false;

    @DatabaseField
    public String externalUrl = "";

    @DatabaseField
    public String uuid = "";

    /**
     * DATE_LONG stores each of these four dates as a long count of milliseconds.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endAt = null;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date expiresAt = null;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date startRedemptionAt = null;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endRedemptionAt = null;

    @DatabaseField
    public int timezoneOffsetInSeconds = 0;

    @DatabaseField
    public int maximumPurchaseQuantity = 10;

    @DatabaseField
    public int remainingQuantity = -1;

    @DatabaseField
    public int soldQuantity = 0;

    @DatabaseField
    public String soldQuantityMessage = "";

    @DatabaseField
    public boolean isSoldOut = false;

    @DatabaseField
    public String status = "";

    @DatabaseField
    public String title = "";

    @DatabaseField
    public String subTitle = "";

    @DatabaseField
    public int minPartySize = 0;

    @DatabaseField
    public int maxPartySize = 0;

    @DatabaseField
    public String purchaseCallToActionOverride = "";

    @DatabaseField
    public String cashBackPercent = "";

    @DatabaseField
    public String lowCashBackPercent = "";

    @DatabaseField
    public int cashBackAmount = 0;

    @DatabaseField
    public int minimumSpending = 0;

    @DatabaseField
    public String cashBackAmountCurrencyCode = "";

    @DatabaseField
    public String simplifiedFinePrint = "";

    @DatabaseField
    public boolean willBeTradable = false;

    /**
     * SERIALIZABLE writes the whole list as one Java-serialized blob, so its contents cannot be
     * queried in SQL and every element must be Serializable.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<String> redeemMethods = new ArrayList<>();

    @DatabaseField
    public int percentageRemainingQuantity = 0;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<CustomFieldOrmLiteModel> customFields = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<UiTreatmentOrmLiteModel> uiTreatments = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<AvailableSegmentOrmLiteModel> availableSegments = Collections.emptyList();

    /**
     * Promotions are stored the same way; changing the fields of PromotionOrmLiteModel can change
     * its computed serial version and stop earlier rows from deserializing.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<PromotionOrmLiteModel> promotions = new ArrayList<>();

    @DatabaseField
    public boolean isGuestCheckoutEligible = false;

    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = "_inventoryService_id")
    public InventoryServiceOrmLiteModel inventoryService;

    @DatabaseField
    public boolean specificAttributeDelivery = false;

    @DatabaseField
    public boolean specificAttributeTakeout = false;

    /**
     * This link runs both ways: this column holds the scheduler row's id, while that row holds
     * this option's id in its own _option_id column.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true, columnName = "_schedulerOptions_id")
    public SchedulerOptionOrmLiteModel schedulerOptions;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentOption")
    public Collection<PurchasabilityErrorOrmLiteModel> purchasabilityErrors = Collections.emptyList();

    @DatabaseField (foreign = true, foreignAutoRefresh = true, columnName = "_pricingMetadata_id")
    public PricingMetadataOrmLiteModel pricingMetadata;

    @DatabaseField (foreign = true, foreignAutoRefresh = true, columnName = "_giftWrappingCharge_id")
    public GiftWrappingChargeOrmLiteModel giftWrappingCharge;

    @DatabaseField
    public boolean customFieldPresent = false;

    /**
     * Unlike the other lists this one has no initial value, so it stays null on objects built in
     * code until assigned.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<AcceptableBillingRecordTypeOrmLiteModel> acceptableBillingRecordTypes;
}
