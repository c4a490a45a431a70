package com.velronor.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.velronor.base_ui_elements.views.UrlImageView;

/**
 * Url image view that keeps the drawable its layout gives it (android:src) as the placeholder: it
 * shows while an image loads, and again when the url is empty or the image is cleared.
 */
public class PlaceholderUrlImageView extends UrlImageView {

    private Drawable placeholder;

    public PlaceholderUrlImageView(Context context) {
        super(context);
    }

    public PlaceholderUrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholder = getDrawable();
    }

    public PlaceholderUrlImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholder = getDrawable();
    }

    /**
     * Loads the image at the url, centre-cropped, over the placeholder.
     */
    public void requestImage(String url) {
        setImageUrl(url, null, placeholder, CENTER_CROP);
    }

    /**
     * Cancels any load and shows the placeholder again.
     */
    @Override
    public void clearImage() {
        super.clearImage();
        setImageDrawable(placeholder);
    }
}
