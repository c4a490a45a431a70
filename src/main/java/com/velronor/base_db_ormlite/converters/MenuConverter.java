/*
 * Converts Menu to and from MenuOrmLiteModel by copying primaryKey, menuId and url. On the write
 * path it also fills parentLocation by converting the model's redemptionLocations through a lazily
 * resolved LocationConverter.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.MenuOrmLiteModel;
import com.velronor.db.models.Menu;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MenuConverter extends AbstractBaseConverter<MenuOrmLiteModel, Menu> {
    /**
     * Lazy is needed here because LocationConverter also holds a Lazy MenuConverter, so the two
     * refer to each other.
     */
    @Inject
    Lazy<LocationConverter> locationConverter;

    @Override
    MenuOrmLiteModel createOrmLiteInstance() {
        return new MenuOrmLiteModel();
    }

    @Override
    Menu createPureModelInstance() {
        return new Menu();
    }

    @Override
    void copyFieldsToOrmLite(MenuOrmLiteModel ormLiteInstance, Menu pureModelInstance, ConversionContext context) {
        ormLiteInstance.primaryKey = pureModelInstance.primaryKey;
        ormLiteInstance.menuId = pureModelInstance.menuId;
        ormLiteInstance.url = pureModelInstance.url;

        ormLiteInstance.parentLocation = locationConverter.get().toOrmLite(pureModelInstance.redemptionLocations, context);
    }

    /**
     * parentLocation is not read back; only the three scalar fields are copied.
     */
    @Override
    void copyFieldsFromOrmLite(Menu pureModelInstance, MenuOrmLiteModel ormLiteInstance, ConversionContext context) {
        pureModelInstance.primaryKey = ormLiteInstance.primaryKey;
        pureModelInstance.menuId = ormLiteInstance.menuId;
        pureModelInstance.url = ormLiteInstance.url;
    }
}
