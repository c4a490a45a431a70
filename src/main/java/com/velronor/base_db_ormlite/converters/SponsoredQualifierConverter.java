/*
 * Copies a sponsored qualifier's ad id and text between the pure model and its OrmLite model, in
 * both directions. It needs no other converters, so the context argument is accepted but never
 * read.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.SponsoredQualifierOrmLiteModel;
import com.velronor.db.models.SponsoredQualifier;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SponsoredQualifierConverter extends AbstractBaseConverter<SponsoredQualifierOrmLiteModel, SponsoredQualifier> {

    @Inject
    public SponsoredQualifierConverter() {

    }

    @Override
    SponsoredQualifierOrmLiteModel createOrmLiteInstance() {
        return new SponsoredQualifierOrmLiteModel();
    }

    @Override
    SponsoredQualifier createPureModelInstance() {
        return new SponsoredQualifier();
    }

    @Override
    void copyFieldsToOrmLite(SponsoredQualifierOrmLiteModel dataModel, SponsoredQualifier pureModelObject, ConversionContext conversionContext) {
        // The pure model is read through getAdId and getText here and filled through setAdId and
        // setText below, while the OrmLite side uses plain fields.
        dataModel.adId = pureModelObject.getAdId();
        dataModel.text = pureModelObject.getText();
    }

    @Override
    void copyFieldsFromOrmLite(SponsoredQualifier pureModelObject, SponsoredQualifierOrmLiteModel dataModel, ConversionContext conversionContext) {
        pureModelObject.setAdId(dataModel.adId);
        pureModelObject.setText(dataModel.text);
    }

} // End of class SponsoredQualifierConverter
