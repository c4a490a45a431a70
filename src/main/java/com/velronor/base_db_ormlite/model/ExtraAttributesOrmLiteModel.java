/*
 * Maps an ExtraAttributes row of hotel booking details, stored entirely as text with no parent
 * link and no index. checkIn, checkOut, numberOfNights, requiresExternalPassId and
 * reachedMaxBookingLimit are strings, so SQL comparisons on them are textual rather than by date,
 * number or boolean.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "ExtraAttributes")
public class ExtraAttributesOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String hotelName;

    @DatabaseField
    public String roomTypeName;

    @DatabaseField
    public String checkIn;

    @DatabaseField
    public String checkOut;

    @DatabaseField
    public String hotelFinePrint;

    @DatabaseField
    public String numberOfNights;

    @DatabaseField
    public String hotelPhoneNumber;

    @DatabaseField
    public String destinationTimeZone;

    @DatabaseField
    public String externalPassId;

    @DatabaseField
    public String requiresExternalPassId;

    @DatabaseField
    public String reachedMaxBookingLimit;
}
