/*
 * Maps one value of a deal bundle: its deal identifiers, texts, status flags, dates, serialized
 * product list, three price rows, an optional custom field and eager images. The row hangs off
 * DealBundle through a cascading link. The prices and the custom field are referenced by id and
 * reloaded with each read.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "DealBundleValue")
public class DealBundleValueOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String title;

    @DatabaseField
    public String pitchHtml;

    @DatabaseField
    public String finePrint;

    @DatabaseField
    public String status;

    @DatabaseField
    public boolean isAllowedInCart;

    @DatabaseField
    public int discountPercent;

    /**
     * Both dates are stored as epoch milliseconds and are null when unset.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date expiresAt;

    @DatabaseField
    public boolean isSoldOut;

    /**
     * The product list is Java-serialized into a single column and cannot be filtered in SQL.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public ArrayList<String> products;

    @DatabaseField
    public String dealUuid;

    @DatabaseField
    public String dealId;

    @DatabaseField
    public String derivedRedemptionOfferDiscountPercent;

    @DatabaseField(columnName = "_deal_bundle_id", columnDefinition = "integer references DealBundle(_id) on delete cascade", foreign = true, index = true)
    public DealBundleOrmLiteModel parentDealBundle;

    /**
     * These foreign references carry no reference clause, so deleting this value does not remove
     * the price or custom field rows. Those rows must be saved first so that an id exists to
     * store.
     */
    @DatabaseField(columnName = "_discount_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel discount;

    @DatabaseField(columnName = "_price_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel price;

    @DatabaseField(columnName = "_value_id", foreign = true, foreignAutoRefresh = true)
    public PriceOrmLiteModel value;

    @DatabaseField(columnName = "_custom_field_id", foreign = true, foreignAutoRefresh = true)
    public DealBundleValueCustomFieldOrmLiteModel customField;

    /**
     * Eager, and filled from the images whose parentDealBundleValue refers here, so
     * ImageOrmLiteModel must have a field of that name.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentDealBundleValue")
    public Collection<ImageOrmLiteModel> images = Collections.emptyList();
}
