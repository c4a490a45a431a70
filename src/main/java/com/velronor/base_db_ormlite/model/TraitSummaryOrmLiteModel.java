/*
 * Maps one row of the TraitSummary table, which belongs to a Deals row through _deal_id and owns
 * the TraitSummaryValue rows whose parentTraitSummary points back to it.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "TraitSummary")
public class TraitSummaryOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String name;

    @DatabaseField
    public String pickerType;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    /**
     * Holds an immutable empty list until ORMLite loads the row and fills it eagerly, so adding to
     * it before then throws UnsupportedOperationException.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentTraitSummary")
    public Collection<TraitSummaryValueOrmLiteModel> values = Collections.emptyList();
}
