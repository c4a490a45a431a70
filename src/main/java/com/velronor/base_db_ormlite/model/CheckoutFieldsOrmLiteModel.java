/*
 * Maps a checkout field that can hold nested items. It belongs to one parent item row and is
 * deleted with it.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "CheckoutFields")
public class CheckoutFieldsOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String type;

    @DatabaseField
    public String label;

    @DatabaseField
    public String property;

    @DatabaseField
    public String value;

    @DatabaseField
    public boolean required;

    @DatabaseField
    public String hint;

    @DatabaseField
    public String pattern;

    /**
     * Eager, so every query for this row also loads all rows whose parentCheckoutFields points
     * here. The empty default is immutable, so code that builds a row by hand must assign a new
     * collection before adding to it.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentCheckoutFields")
    public Collection<CheckoutFieldItemOrmLiteModel> fields = Collections.emptyList();

    @DatabaseField(columnName = "_my_groupon_item_id", columnDefinition = "integer references MyGrouponItem(_id) on delete cascade", foreign = true, index = true)
    public MyGrouponItemOrmLiteModel parentMyGrouponItem;
}
