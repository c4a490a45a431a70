/*
 * Converts a client link between pure and OrmLite form. Toward OrmLite it copies five plain fields
 * and converts the owning item through MyGrouponItemConverter with the shared ConversionContext.
 * Back from OrmLite only the five plain fields are copied.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.ClientLinkOrmLiteModel;
import com.velronor.db.models.ClientLink;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ClientLinkConverter extends AbstractBaseConverter<ClientLinkOrmLiteModel, ClientLink> {

    @Inject Lazy<MyGrouponItemConverter> myGrouponItemConverter;

    @Inject
    public ClientLinkConverter() {
    }

    @Override
    ClientLinkOrmLiteModel createOrmLiteInstance() {
        return new ClientLinkOrmLiteModel();
    }

    @Override
    ClientLink createPureModelInstance() {
        return new ClientLink();
    }

    @Override
    void copyFieldsToOrmLite(ClientLinkOrmLiteModel ormliteModel, ClientLink pureModel, ConversionContext conversionContext) {
        // No primary key is copied in either direction, only linkType, url, title, description and
        // forwardAuth.
        ormliteModel.linkType = pureModel.linkType;
        ormliteModel.url = pureModel.url;
        ormliteModel.title = pureModel.title;
        ormliteModel.description = pureModel.description;
        ormliteModel.forwardAuth = pureModel.forwardAuth;

        // The owning item is converted rather than assigned, so the OrmLite field holds an OrmLite
        // item model.
        ormliteModel.parentMyGrouponItem = myGrouponItemConverter.get().toOrmLite(pureModel.parentMyGrouponItem, conversionContext);
    }

    @Override
    void copyFieldsFromOrmLite(ClientLink pureModel, ClientLinkOrmLiteModel ormliteModel, ConversionContext conversionContext) {
        pureModel.linkType = ormliteModel.linkType;
        pureModel.url = ormliteModel.url;
        pureModel.title = ormliteModel.title;
        pureModel.description = ormliteModel.description;
        pureModel.forwardAuth = ormliteModel.forwardAuth;
    }
}
