/*
 * Converts a single place attribute, a child of a category, between the company-info model and the
 * type nested in RedemptionLocationSummaryOrmLiteModel. It is the leaf of the category conversion:
 * PlaceAttributeCategoryConverter sends the children here. Both directions copy the same three
 * fields, friendly name, id and uuid, by plain assignment and ignore the ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.RedemptionLocationSummaryOrmLiteModel;
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlaceAttributeConverter extends
    AbstractBaseConverter<RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttribute, PlaceAttributeCategory.PlaceAttribute> {

  @Inject
  public PlaceAttributeConverter() {
  }

  @Override
  RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttribute createOrmLiteInstance() {
    return new RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttribute();
  }

  @Override
  PlaceAttributeCategory.PlaceAttribute createPureModelInstance() {
    return new PlaceAttributeCategory.PlaceAttribute();
  }

  /**
   * Copies friendly name, id and uuid into the ORM attribute; nothing else is carried over.
   */
  @Override
  void copyFieldsToOrmLite(RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttribute placeAttributeOrmLiteModel, PlaceAttributeCategory.PlaceAttribute placeAttribute,
      ConversionContext conversionContext) {
    placeAttributeOrmLiteModel.friendlyName = placeAttribute.friendlyName;
    placeAttributeOrmLiteModel.id = placeAttribute.id;
    placeAttributeOrmLiteModel.uuid = placeAttribute.uuid;
  }

  /**
   * Copies the same three fields back, so a round trip gives back the same friendly name, id and
   * uuid.
   */
  @Override
  void copyFieldsFromOrmLite(PlaceAttributeCategory.PlaceAttribute placeAttribute, RedemptionLocationSummaryOrmLiteModel.PlaceAttributeCategory.PlaceAttribute placeAttributeOrmLiteModel,
      ConversionContext conversionContext) {
    placeAttribute.friendlyName = placeAttributeOrmLiteModel.friendlyName;
    placeAttribute.id = placeAttributeOrmLiteModel.id;
    placeAttribute.uuid = placeAttributeOrmLiteModel.uuid;
  }
}
