/*
 * Maps one row of the Deals table: scalar deal attributes, child lists that ORMLite loads eagerly
 * by matching each child's parentDeal column, and single-row links to price, division and merchant
 * rows. Those links are fetched automatically on read. Child tables such as DealTypes and Images
 * declare their _deal_id columns with on delete cascade, so deleting a deal row removes those
 * children at the database level. The price, value, discount, division and merchant links are
 * plain id columns with no cascade clause.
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

@DatabaseTable(tableName = "Deals")
public class DealOrmLiteModel extends AbstractDealOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    /**
     * As an ORMLite version field, each update matches on the stored value and writes a fresh
     * timestamp. An update made with a stale modificationDate therefore changes no row.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField
    public boolean shippingAddressRequired;

    @DatabaseField
    public String specificAttributesWhatYouGetHtml;

    @DatabaseField
    public String specificAttributesHowToGetThereHtml;

    @DatabaseField
    public String specificAttributesTravelersTipsHtml;

    @DatabaseField
    public String specificAttributesAmenitiesHtml;

    @DatabaseField
    public String specificAttributesReservationsHtml;

    @DatabaseField
    public boolean isApplyButton;

    /**
     * Stored as epoch milliseconds in a long column, so ordering and range comparisons in SQL are
     * numeric.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date expiresAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date startRedemptionAt;

    @DatabaseField
    public int timezoneOffsetInSeconds;

    /**
     * The three quantity columns are independent ints with no constraint between them. Each
     * defaults to 0 on a new object.
     */
    @DatabaseField
    public int maximumPurchaseQuantity;

    @DatabaseField
    public int minimumPurchaseQuantity;

    @DatabaseField
    public int remainingQuantity;

    @DatabaseField
    public int discountPercent;

    @DatabaseField
    public boolean shouldDisplayMap;

    @DatabaseField
    public boolean shouldDisplayLocation;

    @DatabaseField
    public String dealUrl;

    @DatabaseField
    public boolean isOptionListComplete;

    @DatabaseField
    public boolean isGiftable;

    @DatabaseField
    public String purchaseCallToActionOverride;

    @DatabaseField
    public String postalCode;

    @DatabaseField
    public boolean isUserEnteredPostalCode;

    /**
     * Written as a single serialized blob. Its entries cannot be queried in SQL, and changing any
     * entry means rewriting the whole field.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public HashMap<Integer, String> traitPositionMap;

    /**
     * Each list is filled only when the deal is read through ORMLite. The emptyList default is
     * immutable, so a deal built by hand needs its own mutable collection before anything is
     * added.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<OptionOrmLiteModel> options = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<DealTypeOrmLiteModel> dealTypes = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<LegalDisclosureOrmLiteModel> legalDisclosures = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<ImageOrmLiteModel> images = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<UiTreatmentOrmLiteModel> uiTreatment = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<TraitSummaryOrmLiteModel> traitSummary = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<DealBundleOrmLiteModel> bundles = Collections.emptyList();

    /**
     * Price, value and discount all point to rows in the same Prices table, through three separate
     * columns. foreignAutoRefresh issues an extra query for each link when the deal is loaded.
     */
    @DatabaseField(columnName = "_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel price;

    @DatabaseField(columnName = "_value_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel value;

    @DatabaseField(columnName = "_discount_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel discount;

    @DatabaseField(columnName = "_division_id", foreign = true, foreignAutoRefresh = true)
    public DivisionOrmLiteModel division;

    @DatabaseField(columnName = "_merchant_id", foreign = true, foreignAutoRefresh = true)
    public MerchantOrmLiteModel merchant;

    /**
     * Deleting the referenced widget summary row deletes this deal. The cascade then continues to
     * every child row whose _deal_id points here.
     */
    @DatabaseField(columnName = "_widget_summary_id", columnDefinition = "integer references WidgetSummaries(_id) on delete cascade", foreign = true, index = true)
    public WidgetSummaryOrmLiteModel parentWidgetSummary;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<WishlistOrmLiteModel> wishlists = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentDeal")
    public Collection<CategorizationItemOrmLiteModel> categorizations = Collections.emptyList();
}
