/*
 * Keeps one fresh-start flag shared by every injection point of this singleton; it starts false,
 * and clearData resets it to false.
 */
package com.velronor.home.main.util;

import javax.inject.Singleton;

/**
 * Holds the Fresh Start Carousel state.
 */
@Singleton
public class FreshStartCarouselManager {

    private boolean isFreshStart;

    public void setIsFreshStart(boolean isFreshStart) {
        this.isFreshStart = isFreshStart;
    }

    public boolean isFreshStart() {
        return isFreshStart;
    }

    public void clearData(){
        isFreshStart = false;
    }

}
