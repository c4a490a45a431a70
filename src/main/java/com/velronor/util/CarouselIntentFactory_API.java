/*
 * Declares two Intent builders for a Channel: one takes a menu flag and an Intent, the other
 * varargs permalinks.
 */
package com.velronor.util;

import android.content.Intent;

import com.velronor.base.Channel;

public interface CarouselIntentFactory_API {
    Intent newCarouselChannelIntent(Channel channel, boolean channelsMenuEnabled, Intent arguments);

    Intent newCarouselChannelIntent(Channel channel, String... permalinks);
}
