/*
 * Fills ImageCacheWarmupHelper's injected field with the ImageCacheWarmup instance from the given
 * Toothpick scope; the factory calls this right after construction.
 */
package com.velronor.misc;

import com.velronor.core.cachewarmup.ImageCacheWarmup;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Injection helper class for {@link com.velronor.misc.ImageCacheWarmupHelper}.
 */
@SuppressWarnings("unchecked")
public final class ImageCacheWarmupHelper__MemberInjector implements MemberInjector<ImageCacheWarmupHelper> {
  @Override public void inject(ImageCacheWarmupHelper target, Scope scope) {
    target.imageCacheWarmup = scope.getInstance(ImageCacheWarmup.class);
  }

}
