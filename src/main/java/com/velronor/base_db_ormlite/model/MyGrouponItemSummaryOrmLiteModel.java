/*
 * Keeps a lighter per-category summary of an item in its own table, unique on remoteId plus
 * category, with its bookings loaded eagerly.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "MyGrouponItemSummary")
public class MyGrouponItemSummaryOrmLiteModel extends AbstractMyGrouponItemOrmLiteModel {

    @DatabaseField(uniqueCombo = true)
    public String remoteId;

    @DatabaseField
    public String shipmentsListTrackUrl;

    /**
     * Indexed and combined with remoteId in the unique constraint, so one remote item can have one
     * summary row per category.
     */
    @DatabaseField(columnName = "category", index = true, uniqueCombo = true)
    public String category;

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMyGrouponItemSummary")
    public Collection<BookingOrmliteModel> bookings = Collections.emptyList();
}
