/*
 * Maps a WidgetSummaries row: one widget's display, layout and tracking fields, plus the
 * DealSummaryOrmLiteModel rows whose parentWidgetSummary points at it, loaded eagerly with the
 * widget.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@DatabaseTable(tableName = "WidgetSummaries")
public class WidgetSummaryOrmLiteModel extends BaseOrmLiteModel {

    /**
     * Stored as epoch milliseconds; as ORMLite's version field it is checked in the WHERE clause
     * of each update and set to the current time, so an update made from a stale copy changes no
     * row.
     */
    @DatabaseField(dataType = DataType.DATE_LONG, version = true)
    public Date modificationDate;

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField
    public String type;

    @DatabaseField
    public String displayName;

    @DatabaseField
    public String scenarioId;

    @DatabaseField
    public String scenarioTreatment;

    @DatabaseField
    public String requestId;

    @DatabaseField
    public String slotId;

    @DatabaseField
    public String relevanceServiceTreatment;

    @DatabaseField
    public String relevanceServiceContext;

    @DatabaseField
    public String treatment;

    @DatabaseField
    public String campaign;

    @DatabaseField
    public String moreAssetsDealsUrl;

    @DatabaseField
    public int moreAssetsDealsCount;

    @DatabaseField
    public String viewLayout;

    /**
     * Stays an immutable empty list until ORMLite loads the row and fills it, so adding to it
     * beforehand throws.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentWidgetSummary")
    public Collection<DealSummaryOrmLiteModel> dealSummaries = Collections.emptyList();
}
