/*
 * Turns one MyGrouponItem into the goods header RecyclerView item: it picks an image, copies the
 * title and option traits, decides whether to offer shipment tracking, and logs impressions. The
 * item's callback is an inner class that reads the builder's groupon and grouponSummary fields
 * when a click happens, not copies taken at build time. So a later groupon call, build or reset
 * changes what a click logs and which tracking URL it opens.
 */
package com.velronor.groupondetails.features.header.goods;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.groupondetails.features.header.base.BaseHeaderItemBuilder;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.util.MyGrouponUtil;

import java.util.ArrayList;

import toothpick.Lazy;

public class GoodsHeaderItemBuilder extends BaseHeaderItemBuilder<GoodsHeaderModel, GoodsHeaderCallbacks> {
    /**
     * The same label is used for the impression and the click, so both events for the tracking
     * link are logged under one name.
     */
    private static final String TRACK_PACKAGE = "Track_Package";

    Activity activity;
    Lazy<LoginIntentFactory> loginIntentFactory;
    MyGrouponUtil grouponUtil;

    private MyGrouponItem groupon;
    private MyGrouponItemSummary grouponSummary;
    private boolean isStatusBarTranslucent;


    public GoodsHeaderItemBuilder() {
        super();
    }

    public GoodsHeaderItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public GoodsHeaderItemBuilder isStatusBarTranslucent(boolean isStatusBarTranslucent) {
        this.isStatusBarTranslucent = isStatusBarTranslucent;
        return this;
    }

    @Override
    public RecyclerViewItem<GoodsHeaderModel, GoodsHeaderCallbacks> build() {
        // Without a groupon no item is built and null is returned; the summary field is left as it
        // was.
        if (groupon == null) {
            return null;
        }
        // Kept in a field because onTrackShipmentClicked reads shipmentsListTrackUrl from this
        // summary.
        grouponSummary = new MyGrouponItemSummary(groupon);

        GoodsHeaderModel model = new GoodsHeaderModel();

        // The option image wins when it is present; for example, an empty dealOptionImageUrl falls
        // back to largeImageUrl.
        model.imageUrl = Strings.isEmpty(groupon.dealOptionImageUrl) ? groupon.largeImageUrl : groupon.dealOptionImageUrl;
        model.itemName = groupon.title;

        model.showTrackShipment = grouponUtil.shouldShowTrackPackage(grouponSummary);
        model.isMaximized = true;
        model.isStatusBarTranslucent = isStatusBarTranslucent;
        model.traits = new ArrayList<>();
        // One trait per map entry, so two options (for example size and color) give two rows;
        // their order follows the map's key iteration.
        for (String traitName : groupon.dealOptionTraitNameToValue.keySet()) {
            GoodsGrouponTrait trait = new GoodsGrouponTrait();
            trait.name = traitName;
            trait.variant = groupon.dealOptionTraitNameToValue.get(traitName);
            model.traits.add(trait);
        }
        logImpressions(groupon);
        // The tracking impression is logged only when the link will be shown, so impressions match
        // what the view can display.
        if (model.showTrackShipment) {
            helper.logImpression(groupon, TRACK_PACKAGE);
        }

        return new RecyclerViewItem<>(model, new GoodsHeaderCallback());
    }

    private class GoodsHeaderCallback implements GoodsHeaderCallbacks {

        @Override
        public void onTrackShipmentClicked() {
            helper.logClick(groupon, TRACK_PACKAGE);

            // Opens the summary's tracking URL in the web view with its header hidden and location
            // requested, marked as not deep linked.
            Intent intent = ((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(activity)
                    .hideHeader(true)
                    .needsLocation(true)
                    .url(grouponSummary.shipmentsListTrackUrl))
                    .isDeepLinked(false).build();

            // The web-view intent is passed through the login intent factory and the resulting
            // intent is started; the Lazy factory is only resolved at the first click.
            activity.startActivity(loginIntentFactory.get().newLoginIntent(intent));
        }

        @Override
        public void onImageClicked() {
            logImageClicked(groupon);
        }

        @Override
        public void onHoverWidgetClicked() {
            logHoverWidgetClicked(groupon);
        }
    }

    @Override
    public void reset() {
        // Clears per-item state, so the next build sees no groupon and a non-translucent status
        // bar unless they are set again.
        groupon = null;
        grouponSummary = null;
        isStatusBarTranslucent = false;
    }

}
