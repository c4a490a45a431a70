/*
 * Maps a hotel row of the Hotel table: descriptive text, a flattened address, serialized amenity
 * arrays, a link to one market-rate result and the hotel's reviews. Reading a hotel also reads its
 * market-rate row through auto-refresh and eagerly fills its reviews, two levels deep.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "Hotel")
public class HotelOrmLiteModel extends BaseOrmLiteModel {

    /**
     * Among the fields declared in this class, this is the only one marked uniqueCombo, so that
     * combination includes no channel column as the other tables' do.
     */
    @DatabaseField(uniqueCombo = true)
    public String remoteId;

    // ORMLite version field.
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField
    public String uuid = "";

    @DatabaseField
    public String name = "";

    @DatabaseField
    public String mediumImageUrl = "";

    /**
     * A boxed Double lets a missing rating be stored as NULL rather than 0.0; the address
     * coordinates below use the same form.
     */
    @DatabaseField
    public Double hotelRating;

    @DatabaseField
    public String phoneNumber = "";

    @DatabaseField
    public String description = "";

    /**
     * SERIALIZABLE writes the whole array as one Java-serialized blob, so its entries cannot be
     * queried in SQL and the entire array is rewritten on every update. The default is an empty
     * array rather than null.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public String[] hotelAmenities = new String[0];

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public String[] roomAmenities = new String[0];

    @DatabaseField
    public boolean active;

    @DatabaseField
    public String roomRateDisclaimer = "";

    @DatabaseField
    public String timeZone = "";

    @DatabaseField
    public String timeZoneIdentifier = "";

    @DatabaseField
    public String derivedHotelAddressStreetAddress1 = "";

    @DatabaseField
    public String derivedHotelAddressStreetAddress2 = "";

    @DatabaseField
    public String derivedHotelAddressCity = "";

    @DatabaseField
    public String derivedHotelAddressState = "";

    @DatabaseField
    public String derivedHotelAddressPostalCode = "";

    @DatabaseField
    public String derivedHotelAddressCountry = "";

    @DatabaseField
    public Double derivedHotelAddressLat;

    @DatabaseField
    public Double derivedHotelAddressLng;

    @DatabaseField(columnName = "_marketrateresult_id", foreign = true, foreignAutoRefresh = true)
    public MarketRateResultOrmLiteModel marketRateResult;

    /**
     * maxEagerLevel = 2 lets eager loading go one level below the reviews, so their own eager
     * collections are filled too; with the default level of 1, loading would stop at the reviews.
     */
    @ForeignCollectionField(eager = true, maxEagerLevel = 2, foreignFieldName = "parentHotel")
    public Collection<HotelReviewsOrmLiteModel> hotelReviews = Collections.emptyList();
}
