/*
 * Maps a deal subset attribute between its ORMLite model and its plain model by copying the same
 * six fields in each direction. The two create methods supply fresh empty targets, and the two
 * copy methods fill them, mirroring each other field for field.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.DealSubsetAttributeOrmLiteModel;
import com.velronor.db.models.DealSubsetAttribute;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Copies a deal subset attribute as a flat record; it has no nested models.
 */
@Singleton
public class DealSubsetAttributeConverter extends AbstractBaseConverter<DealSubsetAttributeOrmLiteModel, DealSubsetAttribute> {

    /**
     * Toothpick builds the converter through this constructor, and the converter needs nothing
     * injected.
     */
    @Inject
    public DealSubsetAttributeConverter() {
        // Default Constructor
    }

    @Override
    DealSubsetAttributeOrmLiteModel createOrmLiteInstance() {
        return new DealSubsetAttributeOrmLiteModel();
    }

    @Override
    DealSubsetAttribute createPureModelInstance() {
        return new DealSubsetAttribute();
    }

    /**
     * Any field added to either model must be copied here and in copyFieldsFromOrmLite, or it is
     * lost when a record is saved and read back.
     */
    @Override
    void copyFieldsToOrmLite(DealSubsetAttributeOrmLiteModel ormlitePojo, DealSubsetAttribute purePojo, ConversionContext context) {
        // Carrying primaryKey across keeps the record's identity through a round trip.
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.channel = purePojo.channel;
        ormlitePojo.remoteId = purePojo.remoteId;
        ormlitePojo.modificationDate = purePojo.modificationDate;
        ormlitePojo.title = purePojo.title;
        ormlitePojo.subtitle = purePojo.subtitle;
    }

    @Override
    void copyFieldsFromOrmLite(DealSubsetAttribute purePojo, DealSubsetAttributeOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.channel = ormlitePojo.channel;
        purePojo.remoteId = ormlitePojo.remoteId;
        purePojo.modificationDate = ormlitePojo.modificationDate;
        purePojo.title = ormlitePojo.title;
        purePojo.subtitle = ormlitePojo.subtitle;
    }

}
