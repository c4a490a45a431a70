/*
 * Maps one purchased item with its redemption, ticket, travel, billing, cash-back, pricing and
 * shipping details to a single wide table, unique by remoteId. Loading a row auto-refreshes its
 * merchant and eagerly fills five child collections: shipments, redemption locations, client
 * links, checkout fields and bookings, each matched by the child's back-reference field. Deleting
 * the item also deletes the Locations rows tied to it through their cascading foreign key.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

@DatabaseTable(tableName = "MyGrouponItem")
public class MyGrouponItemOrmLiteModel extends AbstractMyGrouponItemOrmLiteModel {

    /**
     * uniqueIndex makes remoteId unique on its own, so inserting a second row with the same remote
     * ID fails instead of duplicating the item.
     */
    @DatabaseField(uniqueIndex = true)
    public String remoteId;

    @DatabaseField
    public String redeemerName = "";

    /**
     * Nullable dates are stored as epoch milliseconds, and null is written as NULL.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date merchantRedeemedAt = null;

    @DatabaseField
    public String barcodeImageUrl = "";

    @DatabaseField
    public String externalVoucherUrl = "";

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date printedAt = null;

    @DatabaseField
    public String grouponNumber = "";

    /**
     * Display flags default to true here only for items created in code; loaded rows carry
     * whatever was stored.
     */
    @DatabaseField
    public boolean showUseThisGroupon = true;

    @DatabaseField
    public boolean isAutoRefundEnabled = false;

    @DatabaseField
    public boolean isAwaitingTicket = false;

    @DatabaseField
    public boolean hasExternalVoucherUrl = true;

    @DatabaseField
    public boolean shouldDisplayMap = true;

    @DatabaseField
    public boolean shouldDisplayLocation = true;

    @DatabaseField
    public boolean isExtensible = false;

    @DatabaseField
    public String category = "";

    @DatabaseField
    public String dealBundleType = "";

    @DatabaseField
    public String dealBundleStatus = "";

    @DatabaseField
    public boolean isDealBundleSoldOut = false;

    /**
     * This field is left null instead of empty, so readers must handle null for it and for the
     * other uninitialized strings such as minimumSpendingCurrencyCode, dealRedemptionLocation and
     * dealPitchHtml.
     */
    @DatabaseField
    public String dealBundleDiscountPercent;

    @DatabaseField
    public String dealBundleDealId = "";

    @DatabaseField
    public String dealBundleMerchantName = "";

    @DatabaseField
    public boolean dealOptionSpecificAttributeDelivery = false;

    @DatabaseField
    public boolean isDealOptionSpecificAttributeTakeout = false;

    @DatabaseField
    public String dealSpecificAttributeWhatYouGetHtml = "";

    @DatabaseField
    public String dealStatus = "";

    @DatabaseField
    public boolean isSoldOutDeal = false;

    @DatabaseField
    public String minimumSpendingCurrencyCode;

    @DatabaseField
    public String ticketEvent = "";

    @DatabaseField
    public String ticketAccount = "";

    @DatabaseField
    public String ticketEntrance = "";

    @DatabaseField
    public String ticketSection = "";

    @DatabaseField
    public String ticketRow = "";

    @DatabaseField
    public String ticketSeat = "";

    @DatabaseField
    public String dealRedemptionLocation;

    @DatabaseField
    public String redeemInstructions = "";

    @DatabaseField
    public String websiteUrl = "";

    @DatabaseField
    public String travelBookingUrl = "";

    @DatabaseField
    public String travellerFirstName = "";

    @DatabaseField
    public String travellerLastName = "";

    @DatabaseField
    public String listDescriptionFromDetails = "";

    /**
     * minimumSpending, cashBackPercent and cashBackAmount are stored as text.
     * derivedMinimumSpending and derivedCashBackAmount further down hold int forms, and nothing in
     * this class keeps the two in step.
     */
    @DatabaseField
    public String minimumSpending;

    @DatabaseField
    public String cashBackPercent;

    @DatabaseField
    public String cashBackAmount;

    @DatabaseField
    public String cash = "";

    @DatabaseField
    public String billingInfoCardType = "";

    @DatabaseField
    public String billingInfoCardNumber = "";

    @DatabaseField
    public String billingInfoPaymentType = "";

    @DatabaseField
    public String cnoOrSnText = "";

    @DatabaseField
    public String serialNumber = "";

    @DatabaseField
    public String dealPitchHtml;

    /**
     * Price and value amounts are longs defaulting to 0, so an unset amount cannot be told apart
     * from a stored 0.
     */
    @DatabaseField
    public long dealOptionPriceAmount = 0;

    @DatabaseField
    public long dealOptionValueAmount = 0;

    @DatabaseField
    public String dealOptionFormattedAmount = "";

    @DatabaseField
    public String dealOptionValueCurrencyCode = "";

    @DatabaseField
    public int dealOptionMaximumPurchaseQuantity = 0;

    @DatabaseField
    public int dealOptionMinimumPurchaseQuantity = 0;

    @DatabaseField
    public String dealOptionStatus = "";

    @DatabaseField
    public boolean isDealOptionSoldOut = false;

    @DatabaseField
    public boolean isInventoryDeal = false;

    @DatabaseField
    public boolean isBooked = false;

    @DatabaseField
    public boolean isMaintenance = false;

    @DatabaseField
    public int divisionTimezoneOffsetInSeconds = 0;

    @DatabaseField
    public int numOfNights = 0;

    @DatabaseField
    public String hotelFormattedAmount = "";

    @DatabaseField
    public String subTotalFormattedAmount = "";

    @DatabaseField
    public String totalFormattedAmount = "";

    @DatabaseField
    public String listDescriptions = "";

    @DatabaseField
    public boolean isEditable = false;

    @DatabaseField
    public boolean isDelivered = false;

    @DatabaseField
    public String shippingName = "";

    @DatabaseField
    public String shippingCity = "";

    @DatabaseField
    public String shippingZip = "";

    @DatabaseField
    public String shippingAddress1 = "";

    @DatabaseField
    public String shippingAddress2 = "";

    /**
     * SERIALIZABLE stores the whole map as one Java-serialized blob. The field is declared as
     * HashMap rather than Map because ORMLite requires the declared type to be Serializable.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public HashMap<String, String> dealOptionTraitNameToValue = new HashMap<>();

    @DatabaseField
    public int derivedMinimumSpending;

    @DatabaseField
    public int derivedCashBackAmount;

    @DatabaseField
    public String derivedCashBackCurrencyCode;

    /**
     * A foreign key with on delete cascade: removing the merchant row removes the items that
     * reference it. foreignAutoRefresh also reads the merchant each time an item is loaded.
     */
    @DatabaseField(columnName = "_merchant_id", foreign = true, columnDefinition = "integer references Merchants(_id) on delete cascade", foreignAutoRefresh = true)
    public MerchantOrmLiteModel merchant;

    @DatabaseField
    public int rating = 0;

    @DatabaseField
    public int daysTillExpiration = 0;

    /**
     * All five collections are eager, so every item load runs one query per collection. The
     * immutable emptyList defaults must be replaced with mutable collections before anything is
     * added on a new item.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentMyGrouponItem")
    public Collection<ShipmentOrmLiteModel> shipments = Collections.emptyList();

    /**
     * Redemption locations are the Locations rows whose item foreign key points here, the same
     * column that deletes them along with this item.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentMyGrouponItem")
    public Collection<LocationOrmLiteModel> redemptionLocations = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMyGrouponItem")
    public Collection<ClientLinkOrmLiteModel> clientLinks = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMyGrouponItem")
    public Collection<CheckoutFieldsOrmLiteModel> checkoutFields = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMyGrouponItem")
    public Collection<BookingOrmliteModel> bookings = Collections.emptyList();

}
