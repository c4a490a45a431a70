/*
 * Maps a bundle shown on a deal, with its title, picker, position and type. It is deleted with its
 * deal, and its values are loaded eagerly.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "DealBundle")
public class DealBundleOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String title;

    @DatabaseField
    public String subTitle;

    @DatabaseField
    public String picker;

    @DatabaseField
    public String position;

    @DatabaseField
    public String type;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    /**
     * Filled from the rows whose parentDealBundle points here; the empty default is immutable, so
     * a hand-built bundle needs a new collection before values are added.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentDealBundle")
    public Collection<DealBundleValueOrmLiteModel> values = Collections.emptyList();
}
