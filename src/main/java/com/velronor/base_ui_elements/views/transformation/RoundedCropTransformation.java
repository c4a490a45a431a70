/*
 * Turns any bitmap into a round image. It first cuts the largest centered square, then paints that
 * square through a shader as a circle on a new transparent bitmap of the same size.
 */
package com.velronor.base_ui_elements.views.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Center-crops the source to a square and cuts it to a circle, as for profile pictures. Outside
 * the circle the result is transparent.
 */
public class RoundedCropTransformation extends GrouponBitmapTransformation {

    @Override
    public Bitmap doTransform(Bitmap source) {
        // For a 300x200 source, size is 200, x is 50 and y is 0, so 50 columns are dropped on each
        // side.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        return output;
    }

    @Override
    public String key() {
        return "RoundedCropTransformation()";
    }

    @Override
    public boolean equals(Object o) {
        // The transformation has no fields, so any two instances transform alike. All of them
        // count as equal and share the hash of the fixed key.
        return o instanceof RoundedCropTransformation;
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
