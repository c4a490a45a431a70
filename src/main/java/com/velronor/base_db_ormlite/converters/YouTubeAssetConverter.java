/*
 * Maps a YouTube video asset between its domain model and its OrmLite model by copying asset,
 * format and provider field for field. It has no nested models, so the ConversionContext is
 * accepted but never used in either direction.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.YouTubeAssetOrmLiteModel;
import com.velronor.newdealdetails.shared.header.video.model.YouTubeAsset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YouTubeAssetConverter extends AbstractBaseConverter<YouTubeAssetOrmLiteModel, YouTubeAsset> {

    /**
     * Empty constructor so the injector can build the singleton; there are no injected fields.
     */
    @Inject
    public YouTubeAssetConverter() {
    }

    @Override
    YouTubeAssetOrmLiteModel createOrmLiteInstance() {
        return new YouTubeAssetOrmLiteModel();
    }

    @Override
    YouTubeAsset createPureModelInstance() {
        return new YouTubeAsset();
    }

    @Override
    void copyFieldsToOrmLite(YouTubeAssetOrmLiteModel dbModel, YouTubeAsset pureModel, ConversionContext context) {
        dbModel.asset = pureModel.asset;
        dbModel.format = pureModel.format;
        dbModel.provider = pureModel.provider;
    }

    /**
     * Mirror of copyFieldsToOrmLite: a field added to one must be added to the other or it is lost
     * on a round trip.
     */
    @Override
    void copyFieldsFromOrmLite(YouTubeAsset pureModel, YouTubeAssetOrmLiteModel dbModel, ConversionContext context) {
        pureModel.asset = dbModel.asset;
        pureModel.format = dbModel.format;
        pureModel.provider = dbModel.provider;
    }
}
