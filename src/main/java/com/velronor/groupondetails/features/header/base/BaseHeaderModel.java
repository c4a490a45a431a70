package com.velronor.groupondetails.features.header.base;

/**
 * What every groupon details header shows: the image, whether it is drawn at full height, and
 * whether it runs under a translucent status bar.
 */
public abstract class BaseHeaderModel {
    public String imageUrl;

    public boolean isMaximized;

    public boolean isStatusBarTranslucent;
}
