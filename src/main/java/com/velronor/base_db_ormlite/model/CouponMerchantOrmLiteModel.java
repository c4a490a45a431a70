/*
 * Maps a coupon merchant per channel, with its names, logos, links and coupon counts, plus the
 * locations that point back to it.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "CouponMerchant")
public class CouponMerchantOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField(index = true)
    public String remoteId;

    /**
     * The version column, stamped with the current time on each update and checked so that a stale
     * update matches no row.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField
    public String name;

    @DatabaseField
    public String slug;

    @DatabaseField
    public String description;

    @DatabaseField
    public String logoUrl;

    @DatabaseField
    public String hiresLogoUrl;

    @DatabaseField
    public String homepageUrl;

    @DatabaseField
    public int instoreCouponsCount;

    @DatabaseField
    public int onlineCouponsCount;

    @DatabaseField
    public String customLogoUrl;

    /**
     * Eager, so loading a merchant also loads every location whose parentCouponMerchant field
     * refers to it; the location model must have a field of that name. The default empty list
     * cannot be added to.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentCouponMerchant")
    public Collection<LocationOrmLiteModel> merchantLocations = Collections.emptyList();
}
