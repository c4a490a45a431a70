package com.velronor.util;

import com.velronor.base.util.StyleResourceProvider;

import javax.inject.Inject;

/**
 * Styles the see-through toolbar drawn over the hero image of the hotel and coupon pages, from
 * the theme's style resources.
 */
public class TransparentToolBarUtil {

    @Inject
    StyleResourceProvider styleResourceProvider;
}
