/*
 * Reads the bottom-bar icon size in pixels from resources through an injected-style dimension
 * provider field.
 */
package com.velronor.home.main.util;

import com.velronor.base.util.DimensionProvider;
import com.velronor.groupon.R;

public class CarouselTabDimensFactory {

     DimensionProvider dimensionProvider;

    public int getIconDimensions() {
        return dimensionProvider.getDimensionPixelSize(R.dimen.animated_bottombar_icon_size);
    }
}
