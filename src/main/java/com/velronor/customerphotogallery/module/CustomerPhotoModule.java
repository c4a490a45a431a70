package com.velronor.customerphotogallery.module;

import com.velronor.customerphotogallery.manager.CustomerPhotoManager;

import toothpick.config.Module;

/**
 * Shares one CustomerPhotoManager, with its cached photos and paging state, between the gallery
 * and the carousel it opens: installed in the scope both are opened under.
 */
public class CustomerPhotoModule extends Module {

    public CustomerPhotoModule(CustomerPhotoManager customerPhotoManager) {
        bind(CustomerPhotoManager.class).toInstance(customerPhotoManager);
    }
}
