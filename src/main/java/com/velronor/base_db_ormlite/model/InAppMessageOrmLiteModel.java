/*
 * Stores one in-app message per row in InAppMessages: its texts, tag styling, image, schedule
 * window, placement and rank, plus viewed and read flags and an enum state. The linked
 * promo-details row is read automatically whenever a message is loaded, and modificationDate is
 * the ORMLite version column.
 */
package com.velronor.base_db_ormlite.model;

import com.velronor.base_db_ormlite.model.external.InAppMessageStateOrmLiteModel;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.Date;

/**
 * ORMLite model for an in-app message.
 */
@DatabaseTable(tableName = "InAppMessages")
public class InAppMessageOrmLiteModel extends BaseOrmLiteModel implements Serializable {
    /**
     * uniqueIndex makes remoteId unique by itself, unlike the remoteId plus channel combination in
     * the summary tables. Here channel is a plain column with no index.
     */
    @DatabaseField(uniqueIndex = true)
    public String remoteId;

    // ORMLite version field.
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField
    public String context = "";

    @DatabaseField
    public String title = "";

    @DatabaseField
    public String message = "";

    @DatabaseField
    public String callToActionText = "";

    @DatabaseField
    public String tagMessage = "";

    @DatabaseField
    public String tagColor = "";

    @DatabaseField(columnName = "_promo_details_id", foreign = true, foreignAutoRefresh = true)
    public PromoDetailsOrmLiteModel promoDetails;

    @DatabaseField
    public String target = "";

    /**
     * Both bounds default to null and are then stored as NULL rather than as a zero timestamp.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date startAt = null;

    @DatabaseField(dataType = DataType.DATE_LONG)
    public Date endAt = null;

    @DatabaseField
    public long timestamp = 0L;

    @DatabaseField
    public boolean viewed = false;

    @DatabaseField
    public boolean read = false;

    @DatabaseField(columnName = "channel")
    public String channel;

    @DatabaseField
    public String imageUrl = "";

    @DatabaseField
    public String location = "";

    /**
     * By default ORMLite stores an enum by its constant name. Renaming a constant would leave rows
     * written with the old name unable to map back to a value.
     */
    @DatabaseField
    public InAppMessageStateOrmLiteModel state = InAppMessageStateOrmLiteModel.UNVIEWED;

    @DatabaseField
    public String messageUuid = "";

    @DatabaseField
    public String displayPlacement = "";

    @DatabaseField
    public int rank = 0;
}
