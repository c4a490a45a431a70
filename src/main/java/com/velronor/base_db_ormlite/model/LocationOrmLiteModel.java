/*
 * Maps an address with coordinates, phone number and store HTML to the Locations table, with
 * opening hours and ratings loaded eagerly. A row can hang off several parent tables through
 * indexed foreign keys that delete on cascade: a menu, an option, an item, a coupon merchant or a
 * booking. No field here is marked unique or as a version column.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "Locations")
public class LocationOrmLiteModel extends BaseOrmLiteModel {

    /**
     * Neither remoteId nor uuid is declared unique here, so the same remote location can be stored
     * more than once, for example under two different parents.
     */
    @DatabaseField
    public String remoteId;

    @DatabaseField
    public String uuid;

    @DatabaseField
    public String name = "";

    @DatabaseField
    public String neighborhood = "";

    @DatabaseField
    public String city = "";

    @DatabaseField
    public String streetAddress1 = "";

    @DatabaseField
    public String streetAddress2 = "";

    @DatabaseField
    public String streetNumber = "";

    @DatabaseField
    public String state = "";

    @DatabaseField
    public String postalCode = "";

    @DatabaseField
    public String country = "";

    @DatabaseField
    public String phoneNumber = "";

    /**
     * Primitive doubles default to 0.0, so an unset position cannot be told apart from a real
     * coordinate of 0,0.
     */
    @DatabaseField
    public double lat = 0.0;

    @DatabaseField
    public double lng = 0.0;

    /**
     * Both collections are filled eagerly from rows whose parentLocation field points at this
     * location, which adds one query per collection on every load.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentLocation")
    public Collection<MerchantHourOrmLiteModel> openHours = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentLocation")
    public Collection<RatingOrmLiteModel> ratings = Collections.emptyList();

    @DatabaseField
    public String storesHtml = "";

    /**
     * Each parent link overrides the column SQL with its own references clause. Deleting a row in
     * any of the five parent tables deletes the locations that point to it.
     */
    @DatabaseField(columnName = "_menu_id", foreign = true, index = true, columnDefinition = "integer references Menus(_id) on delete cascade")
    public MenuOrmLiteModel menu;

    @DatabaseField(columnName = "_option_id", foreign = true, index = true, columnDefinition = "integer references Options(_id) on delete cascade")
    public OptionOrmLiteModel parentOption;

    /**
     * The stored column name is spelled differently from the field name. Existing tables depend on
     * that exact string, so it cannot change without migrating them.
     */
    @DatabaseField(columnName = "_mny_groupon_item_id", foreign = true, index = true, columnDefinition = "integer references MyGrouponItem(_id) on delete cascade")
    public MyGrouponItemOrmLiteModel parentMyGrouponItem;

    @DatabaseField(columnName = "_coupon_merchant_id", foreign = true, index = true, columnDefinition = "integer references CouponMerchant(_id) on delete cascade")
    public CouponMerchantOrmLiteModel parentCouponMerchant;

    @DatabaseField(columnName = "_booking_id", foreign = true, index = true, columnDefinition = "integer references Booking(_id) on delete cascade")
    public BookingOrmliteModel parentBooking;
}
