/*
 * Base gallery activity that supplies the shared image size, the retry dialog tag and the injected
 * presenter. It handles that dialog's buttons: positive reloads images and negative closes the
 * screen.
 */
package com.velronor.customerphotogallery.activity;

import android.content.DialogInterface;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.customerphotogallery.presenter.CustomerPhotoGalleryPresenter;

import javax.inject.Inject;

public class BasePhotoGalleryActivity extends GrouponActivity implements OnNegativeButtonClickListener, OnPositiveButtonClickListener {

    /**
     * Width and height passed to the gallery adapter when building image items.
     */
    public static final int IMAGE_WIDTH = 300;
    public static final int IMAGE_HEIGHT = 300;
    protected static final String RETRY_PHOTO_ERROR_DIALOG = "retry_photo_error_dialog";

    @Inject
    CustomerPhotoGalleryPresenter presenter;

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // Clicks from dialogs with any other tag are ignored here.
        if (RETRY_PHOTO_ERROR_DIALOG.equals(tag)) {
            presenter.refreshImages();
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        if (RETRY_PHOTO_ERROR_DIALOG.equals(tag)) {
            finish();
        }
    }
}
