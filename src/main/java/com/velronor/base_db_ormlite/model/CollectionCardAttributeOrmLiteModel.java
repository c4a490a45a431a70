/*
 * Maps one name and value pair of card attributes for a deal collection. Besides the cascading
 * _collection_id link, the parent's UUID is kept as plain text in parentUUID.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "CollectionCardAttribute")
public class CollectionCardAttributeOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(columnName = "_collection_id", columnDefinition = "integer references DealCollection(_id) on delete cascade", foreign = true, index = true)
    public DealCollectionOrmLiteModel parentCollection;

    @DatabaseField
    public String parentUUID;

    @DatabaseField
    public String name;

    @DatabaseField
    public String value;
}
