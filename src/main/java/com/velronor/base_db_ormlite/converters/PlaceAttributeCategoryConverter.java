/*
 * Converts a place attribute category between the company-info model and the category type nested
 * in RedemptionLocationSummaryOrmLiteModel. Plain fields (friendly name, id, uuid) are assigned
 * directly in both directions. The icon goes through PlaceAttributeIconConverter and the children
 * go through PlaceAttributeConverter, both with the caller's ConversionContext, so converting one
 * category also converts its icon and every child attribute.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.RedemptionLocationSummaryOrmLiteModel;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PlaceAttributeCategoryConverter
    extends AbstractBaseConverter<RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory, PlaceAttributeCategory> {

  /**
   * Converts the category's children; it is held as a Lazy and is only fetched on the first call
   * to get().
   */
  @Inject
  Lazy<PlaceAttributeConverter> placeAttributeConverter;

  /**
   * Converts the single icon of the category, also fetched lazily.
   */
  @Inject
  Lazy<PlaceAttributeIconConverter> placeAttributeIconConverter;

  @Inject
  public PlaceAttributeCategoryConverter() {
  }

  @Override
  RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory createOrmLiteInstance() {
    return new RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory();
  }

  @Override
  PlaceAttributeCategory createPureModelInstance() {
    return new PlaceAttributeCategory();
  }

  /**
   * Writes the category's friendly name, id and uuid into the ORM model, then fills icon and
   * children through the two nested converters.
   */
  @Override
  void copyFieldsToOrmLite(RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory placeAttributeCategoryOrmLiteModel,
      PlaceAttributeCategory category, ConversionContext conversionContext) {
    placeAttributeCategoryOrmLiteModel.friendlyName = category.friendlyName;
    placeAttributeCategoryOrmLiteModel.id = category.id;
    placeAttributeCategoryOrmLiteModel.uuid = category.uuid;
    // The icon is converted on its own, so the category's ORM model holds an icon ORM model rather
    // than a reference to the plain icon.
    placeAttributeCategoryOrmLiteModel.icon = placeAttributeIconConverter.get().toOrmLite(category.icon, conversionContext);
    // All children are passed to PlaceAttributeConverter in one call; handling of a null or empty
    // collection is left to that converter.
    placeAttributeCategoryOrmLiteModel.children =
        placeAttributeConverter.get().toOrmLite(category.children, conversionContext);
  }

  /**
   * Mirror of copyFieldsToOrmLite: the same three plain fields are copied back, and icon and
   * children are rebuilt through the same two converters.
   */
  @Override
  void copyFieldsFromOrmLite(PlaceAttributeCategory category,
      RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory placeAttributeCategoryOrmLiteModel, ConversionContext conversionContext) {
    category.friendlyName = placeAttributeCategoryOrmLiteModel.friendlyName;
    category.id = placeAttributeCategoryOrmLiteModel.id;
    category.uuid = placeAttributeCategoryOrmLiteModel.uuid;
    category.icon = placeAttributeIconConverter.get().fromOrmLite(placeAttributeCategoryOrmLiteModel.icon, conversionContext);
    category.children =
        placeAttributeConverter.get().fromOrmLite(placeAttributeCategoryOrmLiteModel.children, conversionContext);
  }
}
