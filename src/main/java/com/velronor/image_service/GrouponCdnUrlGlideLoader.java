package com.velronor.image_service;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;

import java.io.InputStream;

/**
 * Glide ModelLoader for {@link GrouponCdnUrl}: a CDN url is asked for at the size of the view it
 * is shown in (see {@link ImageCdnUrlBuilder}); any other url is loaded as it is.
 */
public class GrouponCdnUrlGlideLoader extends BaseGlideUrlLoader<GrouponCdnUrl> {

    public GrouponCdnUrlGlideLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Override
    protected String getUrl(GrouponCdnUrl model, int width, int height, Options options) {
        // Glide can pass non-positive sizes, such as Target.SIZE_ORIGINAL; those load the url
        // unchanged.
        if (model.isValidCdnUrl() && width > 0 && height > 0) {
            return new ImageCdnUrlBuilder(model).size(width, height).build();
        }
        return model.getUrl();
    }

    @Override
    public boolean handles(GrouponCdnUrl model) {
        return true;
    }

    public static class Factory implements ModelLoaderFactory<GrouponCdnUrl, InputStream> {

        @Override
        public ModelLoader<GrouponCdnUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new GrouponCdnUrlGlideLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // no-op
        }
    }
}
