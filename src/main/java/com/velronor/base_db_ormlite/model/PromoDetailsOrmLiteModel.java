/*
 * Maps a PromoDetails row with a promo code, an expiry in epoch milliseconds and a long redemption
 * counter. It is attached to an in-app message row, and deleting that message removes it by
 * cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "PromoDetails")
public class PromoDetailsOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String promoCode;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date expiresAt;

    @DatabaseField
    public long past24HoursRedemptionCount;

    @DatabaseField(columnName = "_in_app_message_id", columnDefinition = "integer references InAppMessages(_id) on delete cascade", foreign = true, index = true)
    public InAppMessageOrmLiteModel parentInAppMessage;
}
