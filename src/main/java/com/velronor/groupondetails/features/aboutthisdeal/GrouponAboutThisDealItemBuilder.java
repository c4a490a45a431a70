/*
 * Turns a MyGrouponItem into the About This Deal list item. groupon(...) stores the deal, and
 * build() wraps its pitch HTML in a CSS block and logs an impression. The expand and collapse
 * hooks log clicks against the same deal, and reset() drops the deal so the builder can be reused.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;

public class GrouponAboutThisDealItemBuilder extends ExpandableItemBuilder<GrouponAboutThisDealModel, ExpandableContentCallback> {
    private static final String ABOUT_THIS_DEAL_EXPAND = "about this deal expand";
    private static final String ABOUT_THIS_DEAL_COLLAPSE = "about this deal collapse";
    private static final String ABOUT_THIS_DEAL = "about this deal";

    private MyGrouponItem groupon;

    public GrouponAboutThisDealItemBuilder() {
    }

    public GrouponAboutThisDealItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<GrouponAboutThisDealModel, ExpandableContentCallback> build() {
        // groupon(...) must be called before build, because a null groupon fails on this
        // dereference. An empty pitch makes build return null instead of an item.
        if (Strings.isEmpty(groupon.dealPitchHtml)) {
            return null;
        }
        GrouponAboutThisDealModel model = new GrouponAboutThisDealModel();
        // The prepended style scales images, tables, divs and embedded objects to the view width
        // and sets grey 13px body text. For a pitch of "<p>Spa day</p>", the result is this style
        // block followed by "<p>Spa day</p>".
        model.pitchHtml = "<style type=text/css> " +
                "img{max-width: 100%; height: auto; display: block; margin: auto;} " +
                "table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} " +
                "object{max-width: 100%; height: auto;} " +
                "body{margin: 8px 0px 0px 0px; color:#75787B; font-size:13px; line-height:16px;}" +
                " ul{padding-left:25px} " +
                "blockquote{margin:0px;}" +
                "</style>" +
                groupon.dealPitchHtml;

        // The impression is logged only when an item is actually built, which happens after the
        // empty check above.
        helper.get().logImpression(groupon, ABOUT_THIS_DEAL);
        return new RecyclerViewItem<>(model, createExpandableContentCallback());
    }

    @Override
    public void reset() {
        super.reset();
        // Cleared so that a reused builder cannot log or render the previous deal.
        groupon = null;
    }

    @Override
    protected void onExpand() {
        helper.get().logClick(groupon, ABOUT_THIS_DEAL_EXPAND);

    }

    @Override
    protected void onCollapse() {
        helper.get().logClick(groupon, ABOUT_THIS_DEAL_COLLAPSE);
    }

}
