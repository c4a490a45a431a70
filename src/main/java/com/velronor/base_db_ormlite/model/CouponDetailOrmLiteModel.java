/*
 * Maps the full record of one coupon, with merchant logos, offer flags, description, code,
 * restrictions, tracking link and validity window.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * The detail of one coupon. Deleting the coupon merchant it belongs to deletes it too.
 */
@DatabaseTable(tableName = "CouponDetail")
public class CouponDetailOrmLiteModel extends BaseOrmLiteModel {

    /**
     * The OrmLite version column: an update writes the current time and matches no row if another
     * write changed the stored date since this object was read.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    /**
     * Indexed for lookup by remote id but not declared unique.
     */
    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String title;

    @DatabaseField
    public String displayType;

    @DatabaseField
    public boolean isExclusive;

    @DatabaseField
    public String derivedMerchantHiresLogoUrl;

    @DatabaseField
    public String derivedMerchantLogoUrl;

    @DatabaseField
    public String merchantUuid;

    @DatabaseField
    public String productImageUrl;

    @DatabaseField
    public boolean instoreOffer;

    @DatabaseField
    public boolean onlineOffer;

    @DatabaseField
    public String description;

    @DatabaseField
    public String code;

    @DatabaseField
    public String restrictions;

    @DatabaseField
    public String trackingUrl;

    /**
     * Start and end are stored as epoch milliseconds. prettyEndsOn below is a separate display
     * string that nothing here keeps in step with endsAt.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date startsAt;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endsAt;

    @DatabaseField
    public String buttonAction;

    @DatabaseField
    public String customLogoUrl;

    @DatabaseField
    public String prettyEndsOn;

    /**
     * Indexed, and its reference clause makes the database remove this detail when its
     * CouponMerchant row is deleted, where foreign keys are enforced.
     */
    @DatabaseField(columnName = "_coupon_merchant_id", columnDefinition = "integer references CouponMerchant(_id) on delete cascade", foreign = true, index = true)
    public CouponMerchantOrmLiteModel parentCouponMerchant;
}
