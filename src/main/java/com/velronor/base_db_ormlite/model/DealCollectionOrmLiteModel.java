/*
 * Maps one row of the DealCollection table: the collection's identity, template and position
 * columns, plus four child lists that ORMLite loads eagerly when the row is read. Every child list
 * finds its rows through a field named parentCollection in the child class, so each child class
 * must declare that field. This class also links to itself, so a collection row can sit inside
 * another collection row.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;
import java.util.Collections;

@DatabaseTable(tableName = "DealCollection")
public class DealCollectionOrmLiteModel extends BaseOrmLiteModel {

    @DatabaseField(index = true)
    public String channel;

    @DatabaseField(index = true)
    public String uuid;

    @DatabaseField
    public String name;

    @DatabaseField
    public String templateId;

    @DatabaseField
    public String templateView;

    @DatabaseField
    public String templateVersion;

    @DatabaseField
    public String rapiFilter;

    @DatabaseField
    public int derivedTrackingPosition;

    @DatabaseField
    public int derivedActualPosition;

    @DatabaseField
    public String templateGroup;

    /**
     * ORMLite replaces this default with its own loaded collection when the row is read. On an
     * object built by hand, the emptyList default is immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentCollection")
    public Collection<CollectionCardAttributeOrmLiteModel> cardDetails = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentCollection")
    public Collection<CollectionConsumerAttributeOrmLiteModel> consumerDetails = Collections.emptyList();

    @ForeignCollectionField(eager = true, foreignFieldName = "parentCollection")
    public Collection<DealSummaryOrmLiteModel> embeddedDeals = Collections.emptyList();

    /**
     * Loads rows of this same table whose parentCollection column holds this row's id. This is how
     * nested collection cards are read back.
     */
    @ForeignCollectionField(eager = true, foreignFieldName = "parentCollection")
    public Collection<DealCollectionOrmLiteModel> embeddedCollectionCards = Collections.emptyList();

    @DatabaseField
    public int remainingRecentlyViewedDeals;

    /**
     * This is a self-reference. Deleting a parent collection row cascades to its nested collection
     * rows, and through them to deeper levels.
     */
    @DatabaseField(columnName = "_collection_id", columnDefinition = "integer references DealCollection(_id) on delete cascade", foreign = true, index = true)
    public DealCollectionOrmLiteModel parentCollection;
}
