package com.velronor.view.dealcards;

import com.velronor.base_ui_elements.views.UrlImageView;

/**
 * A card whose image load can be watched: the callback hears when its image loads or fails.
 */
public interface ImageLoadCallback {

    void setCallback(UrlImageView.Callback callback);
}
