package com.velronor.home.main.util;

import com.velronor.base.Channel;

/**
 * Maps the carousel's tab positions to their channels and back.
 */
public interface CarouselChannel {

    Channel getChannel(int position);

    /**
     * @return the position of the first tab showing channel, or POSITION_NONE when no tab does
     */
    int getChannelPosition(Channel channel);
}
