/*
 * Maps the list form of a coupon, a subset of the detail columns keyed by the indexed channel and
 * remoteId. Unlike the detail, it has no parent merchant link, so deleting a merchant leaves its
 * summaries in place.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "CouponSummary")
public class CouponSummaryOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField(index = true)
    public String remoteId;

    /**
     * The version column, stamped with the current time on each update.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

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
}
