package com.velronor.clo.mycardlinkeddeals.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One flag shared by the Groupon+ home screen and its total reward row: the screen turns it on
 * when first created, and the row plays its cash back count-up once and turns it off.
 */
@Singleton
public class CloHomePageAnimationHelper {

    private boolean animationEnabled;

    @Inject
    public CloHomePageAnimationHelper() {
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }
}
