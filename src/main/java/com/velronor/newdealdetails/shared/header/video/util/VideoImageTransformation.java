/*
 * Makes a video thumbnail from a still image. The source bitmap is copied and drawn onto a
 * same-sized canvas through a light-grey lighting filter, which darkens its colours. A play-button
 * bitmap, decoded once in the constructor, is then drawn centred on top. All instances report the
 * same key, compare equal to each other and share one hash code, whatever play-button resource
 * they were built with.
 */
package com.velronor.newdealdetails.shared.header.video.util;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.views.transformation.GrouponBitmapTransformation;

public class VideoImageTransformation extends GrouponBitmapTransformation {

    private final Resources resources;
    private final Application application;
    private final Bitmap playButtonImage;

    public VideoImageTransformation(Context context) {
        this(context, R.drawable.ic_video_play);
    }

    public VideoImageTransformation(Context context, int resourceID) {
        // Keeps the application context rather than the passed one, for the colour lookup in
        // doTransform.
        application = (Application) context.getApplicationContext();
        this.resources = context.getResources();
        // Decoded once per instance on the calling thread. setHasAlpha keeps the button's
        // transparent pixels transparent when it is drawn over the image.
        this.playButtonImage = BitmapFactory.decodeResource(resources, resourceID);
        playButtonImage.setHasAlpha(true);
    }

    @Override
    protected Bitmap doTransform(Bitmap bitmap) {
        // Makes a mutable ARGB_8888 copy. When the copy fails it returns null, and then the
        // untouched source bitmap is returned.
        Bitmap output = bitmap.copy(Bitmap.Config.ARGB_8888, true);

        if (output == null) {
            return bitmap;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Gives the new bitmap the source's density, so both draw at the same scale on the canvas.
        displayMetrics.density = output.getDensity();

        Bitmap playVideoImage = Bitmap.createBitmap(displayMetrics, bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(playVideoImage);
        Paint paint = new Paint();
        // The add component is 0, so each colour channel is only multiplied by the grey's channel;
        // every pixel gets darker or stays the same.
        ColorFilter filter = new LightingColorFilter(ContextCompat.getColor(application, R.color.grey_light), 0);
        paint.setColorFilter(filter);
        canvas.drawBitmap(output, 0, 0, paint);
        // Integer division happens before the conversion to float. For example, a 101-px-wide
        // image and a 40-px-wide button give 50 - 20 = 30.
        float leftCoordinate = (output.getWidth() / 2) - (playButtonImage.getWidth() / 2);
        float topCoordinate = (output.getHeight() / 2) - (playButtonImage.getHeight() / 2);
        canvas.drawBitmap(playButtonImage, leftCoordinate, topCoordinate, null);
        return playVideoImage;
    }

    @Override
    protected String key() {
        // Constant key shared by all instances, whatever resource ID they were built with.
        return "VideoImageTransformation";
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, matching the class-name hash code above.
        return o instanceof VideoImageTransformation;
    }

}
