/*
 * Rounds the corners of a bitmap, optionally centre-cropping it to a square first, for use as a
 * Glide transformation. doTransform draws the source through a clamped shader into a new ARGB_8888
 * bitmap of the final size. key, equals and hashCode all depend on the radius and the crop flag,
 * so Glide can tell configurations apart in its caches.
 */
package com.velronor.base_ui_elements.views.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class RoundedCornerTransformation extends GrouponBitmapTransformation {

    private int cornerRadiusInPixels = 0;
    private final boolean squareCrop;

    public RoundedCornerTransformation(final int cornerRadiusInPixels, final boolean squareCrop) {
        this.cornerRadiusInPixels = cornerRadiusInPixels;
        this.squareCrop = squareCrop;
    }

    @Override
    public Bitmap doTransform(Bitmap source) {
        int size = source.getWidth();
        int height = source.getHeight();

        int x = 0;
        int y = 0;

        // Cropping trims the longer side equally at both ends; for example, a 300x200 bitmap gives
        // x = 50 and a 200x200 crop, and a 200x300 one gives y = 50 and the same crop size.
        if (squareCrop && size != height) {

            // take the shortest side as base
            if (height < size) {
                // landscape
                x = (size - height) / 2;
                size = height;
            } else {
                // portrait
                y = (height - size) / 2;
                height = size;
            }

            source = Bitmap.createBitmap(source, x, y, size, height);

        }

        Bitmap output = Bitmap.createBitmap(size, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        RectF rect = new RectF(0, 0, size, height);

        // The same radius is used on both axes, so the corners are circular arcs; a radius of 0
        // leaves plain square corners.
        canvas.drawRoundRect(rect, cornerRadiusInPixels, cornerRadiusInPixels, paint);

        return output;
    }

    @Override
    public String key() {
        // Radius 8 with cropping gives RoundedCornerTransformation()8-squareCrop; without cropping
        // the suffix is left off.
        return String.format("RoundedCornerTransformation()" + cornerRadiusInPixels + (squareCrop ? "-squareCrop" : ""));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransformation && ((RoundedCornerTransformation) o).cornerRadiusInPixels == cornerRadiusInPixels && ((RoundedCornerTransformation) o).squareCrop == squareCrop;
    }

    @Override
    public int hashCode() {
        // Equal instances have the same radius and crop setting and therefore the same key, so hashCode agrees with
        // equals.
        return key().hashCode();
    }

}
