/*
 * Base for header item builders. It holds an injected GrouponDetailsHelper and logs impressions
 * and clicks for an item under two fixed keys, one for the deal image and one for the hover
 * widget. The getaways builder calls logImpressions while building its item.
 */
package com.velronor.groupondetails.features.header.base;

import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import javax.inject.Inject;

public abstract class BaseHeaderItemBuilder<MODEL, CALLBACK> extends RecyclerViewItemBuilder<MODEL, CALLBACK> {
    /**
     * Filled by field injection; every log method dereferences it, so injection must happen before
     * any logging.
     */
    protected @Inject GrouponDetailsHelper helper;

    private static final String HOVER_WIDGET = "hover_widget";
    private static final String DEAL_IMAGE = "deal_image";

    /**
     * Logs one impression per key, the image key first and then the hover-widget key.
     */
    public void logImpressions(MyGrouponItem groupon){
        helper.logImpression(groupon, DEAL_IMAGE);
        helper.logImpression(groupon, HOVER_WIDGET);
    }

    protected void logImageClicked(MyGrouponItem groupon) {
        helper.logClick(groupon, DEAL_IMAGE);
    }

    protected void logHoverWidgetClicked(MyGrouponItem groupon) {
        helper.logClick(groupon, HOVER_WIDGET);
    }
}
