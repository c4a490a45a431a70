/*
 * Lets subclasses supply a Glide bitmap transformation by implementing only doTransform and key.
 * Glide's pooled transform call drops the pool and target size and forwards through the public
 * transform to doTransform, and the disk cache key is key() encoded with Glide's CHARSET.
 */
package com.velronor.base_ui_elements.views.transformation;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public abstract class GrouponBitmapTransformation extends BitmapTransformation implements Transformation<Bitmap> {

    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return transform(toTransform);
    }

    public final Bitmap transform(Bitmap toTransform) {
        return doTransform(toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(CHARSET));
    }

    protected abstract Bitmap doTransform(Bitmap toTransform);

    protected abstract String key();

}
