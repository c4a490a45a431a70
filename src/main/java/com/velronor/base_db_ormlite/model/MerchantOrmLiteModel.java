/*
 * Maps a Merchants row with identity, link and profile fields, plus five child lists that ORMLite
 * fills on load by matching each child's parentMerchant column. A deal reaches its merchant
 * through its own _merchant_id column. This row's _deal_id column removes the merchant by cascade
 * when that deal is deleted. Deleting a merchant in turn cascades to its ratings, tips and
 * recommendations.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "Merchants")
public class MerchantOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String remoteId;

    @DatabaseField
    public String name;

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String websiteUrl;

    @DatabaseField
    public String facebookUrl;

    @DatabaseField
    public String twitterUrl;

    @DatabaseField
    public boolean isTop;

    @DatabaseField
    public String profileHtml;

    /**
     * On an object built by hand, these emptyList defaults are immutable. Assign a mutable
     * collection before adding children.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentMerchant")
    public Collection<RatingOrmLiteModel> ratings = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMerchant")
    public Collection<TipOrmLiteModel> tips = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMerchant")
    public Collection<RecommendationOrmLiteModel> recommendations = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMerchant")
    public Collection<CustomerImageOrmLiteModel> images = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentMerchant")
    public Collection<AspectOrmLiteModel> aspects = Collections.emptyList();

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    @DatabaseField
    public boolean hasTripAdvisorTips;

    /**
     * tipCount is a column of its own, not computed from the tips list, so the two can differ
     * unless writers keep them in step.
     */
    @DatabaseField
    public int tipCount;
}
