/*
 * Renders the deal highlights item in a recycler list. bindViewHolder picks one of two modes from
 * the view model. The signature mode shows a banner, a title, an image and one icon TextView per
 * pledge summary; the other mode shows the highlights HTML in a styled web view. Each mode hides
 * the other's container and logs its own impression unless the shared impression manager reports
 * one already logged. unbindViewHolder releases the image, click listener and banner background
 * set during binding.
 */
package com.velronor.dealdetails.shared.highlights;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.conversion.grouponsignature.DetailsApiModel;
import com.velronor.conversion.grouponsignature.SummaryApiModel;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.maui.components.extensions.TextViewExtensionsKt;
import com.velronor.maui.components.images.UrlImageView;
import com.velronor.webview.view.OptimizedWebView;

import javax.inject.Inject;

public class HighlightsAdapterViewTypeDelegate
        extends AdapterViewTypeDelegate<HighlightsAdapterViewTypeDelegate.HighlightsViewHolder, HighlightsViewModel> implements FeatureInfoProvider {

    /**
     * Pledge icon size in dp, converted to pixels through deviceInfoUtil for each pledge row.
     */
    private static final int ICON_SIZE_IN_DP = 18;
    private static final int LAYOUT = R.layout.dd_highlights;

    @Inject
    HighlightsLogger logger;

    @Inject
    StringProvider stringProvider;

    @Inject
    NewDealDetailsImpressionManager impressionManager;

    @Inject
    DeviceInfoUtil deviceInfoUtil;

    @Inject
    DealDetailsNavigator dealDetailsNavigator;

    @Inject
    public HighlightsAdapterViewTypeDelegate() {
    }

    @Override
    public HighlightsViewHolder createViewHolder(ViewGroup parent) {
        // Inflates without attaching (false) because the RecyclerView adds the item view itself.
        return new HighlightsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(HighlightsViewHolder holder, HighlightsViewModel item) {
        // Signature mode needs highlightsSignatureViewModel to be non-null; the model builder sets
        // it only when this flag is true.
        if (item.shouldShowGrouponSignature) {
            Context context = holder.itemView.getContext();
            // Both visibilities are set in each branch because a recycled holder may still show
            // the other mode.
            holder.highlightsWebView.setVisibility(View.GONE);
            holder.grouponSignatureContainer.setVisibility(View.VISIBLE);

            holder.grouponSignatureBannerText.setText(item.highlightsSignatureViewModel.getGrouponSignatureBannerText());
            // The subtitle resource takes the merchant name and the pledge header as its two
            // format arguments.
            holder.grouponSignatureTitle.setText(stringProvider.getString(
                    R.string.groupon_signature_hightlight_subtitle,
                                item.highlightsSignatureViewModel.getMerchantName(),
                                item.highlightsSignatureViewModel.getMerchantPledgeHeader()));
            holder.signatureImage.setImageRes(R.drawable.grouponsignature, false);
            holder.grouponSignatureBanner.setBackgroundResource(R.drawable.highlights_signature_banner_background);

            // Clearing first keeps pledge rows from piling up on recycled holders. For example, a
            // holder bound twice with three pledges shows three rows, not six.
            holder.grouponSignatureContent.removeAllViews();
            for (SummaryApiModel summaryModel : item.highlightsSignatureViewModel.getMerchantPledgeContent()) {
                TextView tv = new TextView(context);
                tv.setText(summaryModel.getText());
                // Loads the icon from its URL as a drawable on the TextView at the converted pixel
                // size. The callback receives the scope found for this context.
                TextViewExtensionsKt.setDrawable(tv, summaryModel.getIconImageUrl(),
                        deviceInfoUtil.convertDpToPixels(ICON_SIZE_IN_DP),
                        new DrawableCallbackImpl(ContextScopeFinder.getScope(context)));
                holder.grouponSignatureContent.addView(tv);
            }

            // Whether to log is decided by the shared impression manager; this delegate only reads
            // its flag.
            if (!impressionManager.isImpressionLogged()) {
                logger.logGrouponSignatureHighlightsImpression(item.channelId);
            }

            // The lambda captures this item, so rebinding replaces the listener with one for the
            // new details and channel.
            holder.grouponSignatureBanner.setOnClickListener(view ->
                onSignatureBannerClick(item.highlightsSignatureViewModel.getDetails(), item.channelId)
            );
        } else {
            holder.grouponSignatureContainer.setVisibility(View.GONE);
            holder.highlightsWebView.setVisibility(View.VISIBLE);
            // Prepends a style block before the HTML. It fits images, tables, divs, objects and
            // iframes to the view width, removes body margins and sets text and link colors.
            holder.highlightsWebView.setStyleAndText("<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} hr{border-bottom:solid 1px #ddd; border-top:none; border-left:none; border-right:none;} ul{padding-left:25px} blockquote{margin:0px;} iframe{max-width: 100%; height: auto;}</style>",
                    item.highlightsHtml);

            if (!impressionManager.isImpressionLogged()) {
                // Uses this delegate's feature id as the impression location, unlike the signature
                // impression, which has a fixed location.
                logger.logHighlightsImpression(getFeatureId(), item.channelId, item.dealId, item.pageViewId);
            }
        }
    }

    /**
     * Logs the click first, then navigates to the signature screen with the pledge details.
     */
    private void onSignatureBannerClick(DetailsApiModel details, String channelId) {
        logger.logGrouponHighlightsBannerClick(channelId);
        dealDetailsNavigator.goToGrouponSignatureActivity(details);
    }

    @Override
    public void unbindViewHolder(HighlightsViewHolder holder) {
        // Runs for both modes but resets only what signature mode set; the web view content is
        // replaced on the next bind.
        holder.signatureImage.clearImage();
        holder.grouponSignatureBanner.setOnClickListener(null);
        // Resource id 0 removes the background.
        holder.grouponSignatureBanner.setBackgroundResource(0);
    }

    @Override
    public String getFeatureId() {
        return "highlights";
    }

    static class HighlightsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.about)
        OptimizedWebView highlightsWebView;

        @BindView(R.id.groupon_signature_container)
        LinearLayout grouponSignatureContainer;

        @BindView(R.id.groupon_signature_banner_text)
        TextView grouponSignatureBannerText;

        @BindView(R.id.groupon_signature_title)
        TextView grouponSignatureTitle;

        @BindView(R.id.groupon_signature_content)
        LinearLayout grouponSignatureContent;

        @BindView(R.id.groupon_signature_banner)
        ConstraintLayout grouponSignatureBanner;

        @BindView(R.id.groupon_signature)
        UrlImageView signatureImage;

        HighlightsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
