/*
 * Converts between Image and ImageOrmLiteModel for AbstractBaseConverter, which declares the
 * factory and copy hooks overridden here. On the write path the scalar fields are copied, and the
 * three parent links go through lazily resolved sibling converters that all receive the same
 * ConversionContext. On the read path only the scalar fields are copied.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.ImageOrmLiteModel;
import com.velronor.db.models.Image;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The type Image converter.
 */
@Singleton
public class ImageConverter extends AbstractBaseConverter<ImageOrmLiteModel, Image> {
    /**
     * The DealBundleValue converter.
     */
    @Inject Lazy<DealBundleValueConverter> dealBundleValueConverter;
    /**
     * The Option converter.
     */
    @Inject Lazy<OptionConverter> optionConverter;
    /**
     * The Deal converter.
     */
    @Inject Lazy<DealConverter> dealConverter;

    /**
     * Instantiates a new Image converter.
     */
    @Inject
    public ImageConverter() {
    }

    @Override
    ImageOrmLiteModel createOrmLiteInstance() {
        return new ImageOrmLiteModel();
    }

    @Override
    Image createPureModelInstance() {
        return new Image();
    }

    /**
     * Each parent link goes to its own converter together with the caller's context, so one
     * context covers the whole graph being written. Lazy.get() resolves each converter on first
     * use.
     */
    @Override
    void copyFieldsToOrmLite(ImageOrmLiteModel ormLiteInstance, Image pureModelInstance, ConversionContext context) {
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.big = pureModelInstance.big;

        ormLiteInstance.url = pureModelInstance.url;

        ormLiteInstance.parentDealBundleValue = dealBundleValueConverter.get().toOrmLite(pureModelInstance.parentDealBundleValue, context);
        ormLiteInstance.parentOption = optionConverter.get().toOrmLite(pureModelInstance.parentOption, context);
        ormLiteInstance.parentDeal = dealConverter.get().toOrmLite(pureModelInstance.parentDeal, context);
    }

    /**
     * Only primaryKey, big and url come back. This method does not set the three parent fields of
     * the Image.
     */
    @Override
    void copyFieldsFromOrmLite(Image pureModelInstance, ImageOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.big = ormLiteInstance.big;

        pureModelInstance.url = ormLiteInstance.url;
    }
}
