/*
 * Maps a row of the Booking table. Times are stored as long milliseconds. Redemption locations are
 * loaded through their parentBooking field. Two foreign keys point to parent item and item-summary
 * rows, and deletes cascade from them in the database.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "Booking")
public class BookingOrmliteModel extends BaseOrmLiteModel {

    /**
     * OrmLite needs this no-argument constructor to build instances when reading rows.
     */
    public BookingOrmliteModel() {
    }

    /**
     * Defaults to an empty string rather than null. This column has no index.
     */
    @DatabaseField
    public String              remoteId  =     "";

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date                currentBookingStartTime;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date                currentBookingEndTime;

    @DatabaseField
    public String              status;

    @DatabaseField
    public String              streetAddress;

    @DatabaseField
    public String              title;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date                cancellationDeadline;

    /**
     * Eager, so the locations are fetched whenever a booking is read. The default is an immutable
     * empty list, so code must assign a new collection rather than add to it.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentBooking")
    public Collection<LocationOrmLiteModel> redemptionLocations = Collections.emptyList();

    /**
     * The on delete cascade in the column definition removes bookings when their parent item row
     * is deleted. Only the id is set on load.
     */
    @DatabaseField(columnName = "_my_groupon_item_id", columnDefinition = "integer references MyGrouponItem(_id) on delete cascade", foreign = true, index = true, foreignAutoRefresh = false)
    public MyGrouponItemOrmLiteModel parentMyGrouponItem;

    /**
     * Same cascade and loading rule, but against the item summary table.
     */
    @DatabaseField(columnName = "_my_groupon_item_summary_id", columnDefinition = "integer references MyGrouponItemSummary(_id) on delete cascade", foreign = true, index = true, foreignAutoRefresh = false)
    public MyGrouponItemSummaryOrmLiteModel parentMyGrouponItemSummary;

}
