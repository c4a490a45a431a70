/*
 * Maps a Recommendations row for a merchant: message texts, a float rating, a total and a
 * distribution map. The map is stored as one serialized blob, so its entries cannot be queried in
 * SQL, and reading it back depends on the same serialized form. Deleting the merchant removes the
 * row by cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.HashMap;

@DatabaseTable(tableName = "Recommendations")
public class RecommendationOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField
    public String totalMessage;

    @DatabaseField
    public String source;

    @DatabaseField
    public String percentMessage;

    @DatabaseField
    public float rating;

    @DatabaseField
    public int total;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    public HashMap<String, Integer> ratingDistribution;

    @DatabaseField(columnName = "_merchant_id", columnDefinition = "integer references Merchants(_id) on delete cascade", foreign = true, index = true)
    public MerchantOrmLiteModel parentMerchant;
}
