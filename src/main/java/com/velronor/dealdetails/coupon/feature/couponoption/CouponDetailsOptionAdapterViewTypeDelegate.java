/*
 * Shows one coupon option as a recycler row and logs how users interact with it. createViewHolder
 * inflates a CouponOptionView. bindViewHolder fills its text, shows or hides the optional rows,
 * and picks one of three call-to-action setups. The click listeners either fire a
 * FetchCouponCodeCommand or a GoToExternalLinkWebViewCommand through fireEvent. Impression logging
 * goes through the shared impression manager, keyed by event name plus option index. Each listener
 * keeps the option it was bound with, and every bind installs new listeners, so a recycled row
 * never acts on an earlier option.
 */
package com.velronor.dealdetails.coupon.feature.couponoption;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.LayoutProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.coupon.feature.couponoption.model.CouponOption;
import com.velronor.dealdetails.coupon.feature.couponoption.view.CouponOptionView;
import com.velronor.dealdetails.main.nst.GroupDealDetailsImpressionManager;
import com.velronor.dealdetails.shared.externallink.GoToExternalLinkWebViewCommand;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.foundations.ContextScopeFinder;

import javax.inject.Inject;

/**
 * Supplies the view holder, binding, diff comparator and feature id for coupon option rows in the
 * feature adapter.
 */
public class CouponDetailsOptionAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CouponDetailsOptionAdapterViewTypeDelegate.CouponDetailsOptionViewHolder, CouponOption> implements FeatureInfoProvider {
    /**
     * Event names passed to the tracking logger; the impression ones are also joined with the
     * option index to form the manager's keys.
     */
    private static final String CORE_COUPON = "core_coupon";
    private static final String CORE_COUPON_GET_CODE = "core_coupon_get_code";
    private static final String CORE_COUPON_OPEN_SALE_SITE = "core_coupon_open_sale_site";
    private static final String CORE_COUPON_TOGGLE = "core_coupon_toggle";
    /**
     * Keys for the extra JSON data sent with each tracking event.
     */
    private static final String COUPON_ID = "coupon_id";
    private static final String PAGE_TYPE = "page_type";
    private static final String DEAL_ID = "deal_id";
    private static final String EXPANDED = "expanded";
    /**
     * The root of this layout must be a CouponOptionView, because createViewHolder casts the
     * inflated view to that type.
     */
    private static final int LAYOUT = R.layout.coupon_details_option;

    @Inject
    LayoutProvider layoutProvider;
    @Inject
    MobileTrackingLogger logger;
    /**
     * The field starts with its own instance, and field injection overwrites it when it runs.
     */
    @Inject
    GroupDealDetailsImpressionManager groupDealDetailsImpressionManager = new GroupDealDetailsImpressionManager();

    @Override
    public CouponDetailsOptionViewHolder createViewHolder(ViewGroup parent) {
        // A layout whose root is not a CouponOptionView makes this cast throw ClassCastException.
        final CouponOptionView couponOptionView = (CouponOptionView) layoutProvider.inflateLayout(parent, LAYOUT);
        return new CouponDetailsOptionViewHolder(couponOptionView);
    }

    @Override
    public void bindViewHolder(CouponDetailsOptionViewHolder holder, CouponOption couponOption) {
        // The key joins the event name and the string index, so an option at index "2" gives
        // "core_coupon2" and each row is tracked under its own key.
        if (groupDealDetailsImpressionManager.shouldLogImpression(CORE_COUPON + couponOption.index)) {
            logger.logImpression(null,
                    CORE_COUPON,
                    couponOption.merchantId,
                    couponOption.index,
                    new MapJsonEncodedNSTField().add(COUPON_ID, couponOption.optionUuid)
                            .add(PAGE_TYPE, couponOption.pageType)
                            .add(DEAL_ID, couponOption.dealId));
        }

        final CouponOptionView couponOptionView = holder.couponOptionView;

        couponOptionView.updateTitleText(couponOption.title);
        couponOptionView.updateCouponDescriptionText(couponOption.description);
        couponOptionView.updateCouponDescriptionToggleCallback(new OnTextExpandChangedListener(couponOption));
        couponOptionView.updateRedeemMethodText(couponOption.redeemMethod);
        // Both branches set the text and the visibility, because a recycled holder still shows the
        // previous row's state; without the else branch an old "used today" line could stay
        // visible.
        if(Strings.notEmpty(couponOption.usedToday)) {
            couponOptionView.updateCouponsUsedTodayText(couponOption.usedToday);
            couponOptionView.showCouponsUsedToday();
        } else {
            couponOptionView.updateCouponsUsedTodayText("");
            couponOptionView.hideCouponsUsedToday();
        }

        if(Strings.notEmpty(couponOption.expiresAt)) {
            couponOptionView.updateExpirationDateText(couponOption.expiresAt);
            couponOptionView.showExpirationDate();
        } else {
            couponOptionView.updateExpirationDateText("");
            couponOptionView.hideExpirationDate();
        }

        // noDiscountCodeAvailable is checked first, so an online-sale option links to the retailer
        // even if a code is present. Otherwise a null discountCode means no code has been fetched
        // yet, and the button requests one. A non-null code is shown together with a shop link.
        if (couponOption.noDiscountCodeAvailable) {
            couponOptionView.hideCode();
            couponOptionView.showExternalLinkView();
            couponOptionView.updateCTAText(R.string.see_sale_at_retailer_site);
            couponOptionView.setOnCTAButtonClickListener(new OnExternalLinkClick(holder.itemView.getContext(), couponOption));
        } else if (couponOption.discountCode == null) {
            couponOptionView.hideCode();
            couponOptionView.hideExternalLinkView();
            couponOptionView.updateCTAText(R.string.see_coupon_code);
            couponOptionView.setOnCTAButtonClickListener(new OnFetchCouponCodeClick(holder.itemView.getContext(), couponOption));
        } else {
            couponOptionView.showCode();
            couponOptionView.showExternalLinkView();
            couponOptionView.updateDiscountCodeText(couponOption.discountCode);
            couponOptionView.updateCTAText(R.string.shop_now);
            couponOptionView.setOnCTAButtonClickListener(new OnExternalLinkClick(holder.itemView.getContext(), couponOption));

            // This second impression fires only on the branch where a code is actually on screen.
            if (groupDealDetailsImpressionManager.shouldLogImpression(CORE_COUPON_GET_CODE + couponOption.index)) {
                logger.logImpression(null,
                        CORE_COUPON_GET_CODE,
                        couponOption.merchantId,
                        couponOption.index,
                        new MapJsonEncodedNSTField().add(COUPON_ID, couponOption.optionUuid)
                                .add(PAGE_TYPE, couponOption.pageId)
                                .add(DEAL_ID, couponOption.dealId));
            }
        }
    }

    /**
     * Nothing needs releasing, since the next bind replaces every listener and every text.
     */
    @Override
    public void unbindViewHolder(CouponDetailsOptionViewHolder holder) {
        // Do nothing
    }

    /**
     * The comparator decides how list updates for these rows are diffed.
     */
    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new CouponOptionsDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        return "coupon_option";
    }

    /**
     * Logs each expand or collapse of the description as a click. The EXPANDED flag records the
     * new state, and the option is the one captured at bind time.
     */
    private class OnTextExpandChangedListener implements ExpandableTextView.OnStateChangedListener {
        final CouponOption couponOption;

        OnTextExpandChangedListener(CouponOption couponOption) {
            this.couponOption = couponOption;
        }

        @Override
        public void onTextCollapsed() {
            logger.logClick(null,
                    CORE_COUPON_TOGGLE,
                    couponOption.merchantId,
                    MobileTrackingLogger.NULL_NST_FIELD,
                    new MapJsonEncodedNSTField().add(EXPANDED, false)
                            .add(COUPON_ID, couponOption.optionUuid)
                            .add(PAGE_TYPE, couponOption.pageId)
                            .add(DEAL_ID, couponOption.dealId));
        }

        @Override
        public void onTextExpanded() {
            logger.logClick(null,
                    CORE_COUPON_TOGGLE,
                    couponOption.merchantId,
                    MobileTrackingLogger.NULL_NST_FIELD,
                    new MapJsonEncodedNSTField().add(EXPANDED, true)
                            .add(COUPON_ID, couponOption.optionUuid)
                            .add(PAGE_TYPE, couponOption.pageId)
                            .add(DEAL_ID, couponOption.dealId));
        }
    }

    /**
     * Used only while an option has no code yet. A click logs the request and starts a fetch for
     * the bound option.
     */
    private class OnFetchCouponCodeClick implements CouponOptionView.OnCTAClick {

        final Context context;
        final CouponOption couponOption;

        OnFetchCouponCodeClick(Context context, CouponOption couponOption) {
            this.context = context;
            this.couponOption = couponOption;
        }

        @Override
        public void onClick() {
            logger.logClick(null,
                    CORE_COUPON_GET_CODE,
                    couponOption.merchantId,
                    MobileTrackingLogger.NULL_NST_FIELD,
                    new MapJsonEncodedNSTField().add(COUPON_ID, couponOption.optionUuid)
                            .add(PAGE_TYPE, couponOption.pageId)
                            .add(DEAL_ID, couponOption.dealId));
            // The quantity comes from the option, and the model builder always sets it to one. The
            // scope is looked up from the row's context so the command can inject its API client.
            fireEvent(new FetchCouponCodeCommand(  couponOption.optionUuid, couponOption.couponQuantityRequested, ContextScopeFinder.getScope(context)));
        }
    }

    private class OnExternalLinkClick implements CouponOptionView.OnCTAClick {

        final Context context;
        final CouponOption couponOption;

        OnExternalLinkClick(Context context, CouponOption couponOption) {
            this.context = context;
            this.couponOption = couponOption;
        }

        @Override
        public void onClick() {
            logger.logClick(null,
                    CORE_COUPON_OPEN_SALE_SITE,
                    couponOption.merchantId,
                    MobileTrackingLogger.NULL_NST_FIELD,
                    new MapJsonEncodedNSTField().add(COUPON_ID, couponOption.optionUuid)
                            .add(PAGE_TYPE, couponOption.pageId)
                            .add(DEAL_ID, couponOption.dealId));

            // The model builder only creates options whose externalUrl is non-empty, so concat has
            // a string to work on. The suffix is appended exactly as written, whatever the URL
            // already contains.
            String appendedExternalUrl = couponOption.externalUrl.concat("&app=android");

            fireEvent(new GoToExternalLinkWebViewCommand(appendedExternalUrl, ContextScopeFinder.getScope(context)));
        }
    }

    /**
     * Implementing the ExcludeItemDecoration marker keeps DetailsItemDecoration from decorating
     * these rows.
     */
    static class CouponDetailsOptionViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
        CouponOptionView couponOptionView;

        CouponDetailsOptionViewHolder(CouponOptionView couponOptionView) {
            super(couponOptionView);
            // ButterKnife binds any annotated members of this holder to views inside the option
            // view.
            ButterKnife.bind(this, couponOptionView);
            this.couponOptionView = couponOptionView;
        }
    }
}
