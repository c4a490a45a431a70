/*
 * Shows a boomerang widget row. The factory inflates the widget layout, and the constructor
 * injects a StringProvider from the scope found for the view's context. bind fills a
 * GrouponPlusTutorialItemView with an icon, a title and an HTML subtitle built from the model. It
 * also sets a click listener on the container that passes the model's remote id and deal bundle id
 * to the callback.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItemView;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class BoomerangWidgetViewHolder extends RecyclerViewViewHolder<BoomerangWidgetModel, BoomerangWidgetCallback> {

    @BindView(R.id.boomerang_widget_container)
    View container;

    @BindView(R.id.boomerang_widget)
    GrouponPlusTutorialItemView grouponPlusTutorialItemView;

    @Inject
    StringProvider stringProvider;

    public BoomerangWidgetViewHolder(View itemView) {
        super(itemView);
        // Injection runs in the constructor, so stringProvider is ready before the first bind.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(BoomerangWidgetModel data, BoomerangWidgetCallback callback) {
        // The lambda captures this call's data and callback. A later bind replaces the listener,
        // so a recycled holder reports the new row's ids.
        container.setOnClickListener(view -> callback.onBoomerangWidgetClicked(data.grouponRemoteId, data.dealBundleId));

        // When Strings.isEmpty reports no merchant name, the fallback string takes only the
        // discount; otherwise both the discount and the merchant name are formatted in.
        String subtitle = Strings.isEmpty(data.merchantName) ?
                stringProvider.getString(R.string.boomerang_widget_subtitle_tap_for_cash_back_merchant_name_fallback, data.discountPercent) :
                stringProvider.getString(R.string.boomerang_widget_subtitle_tap_for_cash_back, data.discountPercent, data.merchantName);

        // The title is formatted with the discount alone, so the title and the subtitle both show
        // the same percent value.
        GrouponPlusTutorialItem item = new GrouponPlusTutorialItem(R.drawable.ic_save,
                stringProvider.getString(R.string.boomerang_widget_title, data.discountPercent),
                Html.fromHtml(subtitle));
        grouponPlusTutorialItemView.initView(item);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<BoomerangWidgetModel, BoomerangWidgetCallback> {
        @Override
        public RecyclerViewViewHolder<BoomerangWidgetModel, BoomerangWidgetCallback> createViewHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_boomerang_widget, parent, false);
            return new BoomerangWidgetViewHolder(itemView);
        }
    }
}
