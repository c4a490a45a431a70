/*
 * Turns the groupon item's what-you-get HTML into an expandable row. groupon must be called first.
 * build then wraps the HTML with a style block and logs an impression. The expand and collapse
 * hooks log clicks against the same item until reset clears it.
 */
package com.velronor.groupondetails.features.whatyouget;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;

public class WhatYouGetItemBuilder extends ExpandableItemBuilder<WhatYouGetModel, ExpandableContentCallback> {

    private static final String WHAT_YOU_GET = "what_you_get";
    private static final String WHAT_YOU_GET_EXPAND = "what_you_get_expand";
    private static final String WHAT_YOU_GET_COLLAPSE = "what_you_get_collapse";

    private MyGrouponItem grouponItem;

    public WhatYouGetItemBuilder groupon(MyGrouponItem groupon) {
        this.grouponItem = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<WhatYouGetModel, ExpandableContentCallback> build() {
        // There is no row when the HTML is empty, and no impression is logged in that case.
        if (Strings.isEmpty(grouponItem.dealSpecificAttributeWhatYouGetHtml)) {
            return null;
        }

        WhatYouGetModel whatYouGetModel = new WhatYouGetModel();
        // The prepended CSS fits images, tables, divs and embedded objects to the view width and
        // sets the body text style. For example, "<p>Spa day</p>" becomes the style block followed
        // by "<p>Spa day</p>".
        whatYouGetModel.whatYouGetHtml = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin: 8px 0px 0px 0px; color:#75787B; font-size:13px; line-height:16px;} ul{padding-left:25px} blockquote{margin:0px;}</style>"
                + grouponItem.dealSpecificAttributeWhatYouGetHtml;

        helper.get().logImpression(grouponItem, WHAT_YOU_GET);

        return new RecyclerViewItem<>(whatYouGetModel, createExpandableContentCallback());
    }

    @Override
    public void reset() {
        super.reset();
        grouponItem = null;
    }

    @Override
    protected void onExpand() {
        helper.get().logClick(grouponItem, WHAT_YOU_GET_EXPAND);
    }

    @Override
    protected void onCollapse() {
        helper.get().logClick(grouponItem, WHAT_YOU_GET_COLLAPSE);
    }
}
