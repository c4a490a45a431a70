package com.velronor.http;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.velronor.image_service.GrouponCdnUrl;
import com.velronor.image_service.GrouponCdnUrlGlideLoader;
import com.velronor.maui.components.images.CdnUrl;
import com.velronor.maui.components.images.CdnUrlGlideLoader;

import java.io.InputStream;

/**
 * The app's Glide setup (its GlideApp is generated from this module): the image urls the app
 * hands Glide, {@link GrouponCdnUrl} and {@link CdnUrl}, are loaded through their CDN loaders.
 */
@GlideModule
public final class GrouponGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        registry.prepend(GrouponCdnUrl.class, InputStream.class, new GrouponCdnUrlGlideLoader.Factory());
        registry.prepend(CdnUrl.class, InputStream.class, new CdnUrlGlideLoader.Factory());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
