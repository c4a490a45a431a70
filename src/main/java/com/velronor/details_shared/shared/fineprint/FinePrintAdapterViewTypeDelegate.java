/*
 * Inflates and binds the fine print content row of the details list. Each bind shows either the
 * structured fine print text or the regular set: web view, expiration and legal disclosure. Both
 * paths set the visibility of every view involved, so a recycled holder does not keep views from
 * its previous model. After binding, it logs one impression through the tracking logger while the
 * impression manager reports none logged. The three injected collaborators are set by the member
 * injector before the delegate is used.
 */
package com.velronor.details_shared.shared.fineprint;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.nst.ExpandableLayoutExtraInfo;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.TextViewUtil;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.details_shared.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.webview.view.OptimizedWebView;

import javax.inject.Inject;

/**
 * Adapter view type delegate for binding the single, or parts of the whole fine print module,
 * i.e. Fine Print W/V Structured Fine Print, Legal Disclosures and Expiration.
 */
public class FinePrintAdapterViewTypeDelegate extends AdapterViewTypeDelegate<FinePrintAdapterViewTypeDelegate.FinePrintViewHolder, FinePrintViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_fine_print_content;
    @Inject
    TextViewUtil textViewUtil;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    NewDealDetailsImpressionManager impressionManager;

    @Override
    public FinePrintViewHolder createViewHolder(ViewGroup parent) {
        // Passing false leaves attaching the row to RecyclerView, while the parent still supplies
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new FinePrintViewHolder(view);
    }

    @Override
    public void bindViewHolder(final FinePrintViewHolder holder, FinePrintViewModel model) {
        // The embedded header shows only for card-linked deals; elsewhere it is hidden, so a
        // separate title row carries the heading.
        boolean shouldShowFinePrintHeader = model.isComingFromMyCardLinkedDeals;
        holder.embeddedTitleView.setVisibility(shouldShowFinePrintHeader ? View.VISIBLE : View.GONE);

        /**
         * W/V setup for Structured Fine Print
         *
         * Show only structured fine print if the model has structured fine print text
         */
        if (model.structuredFinePrint != null) {
            // A non-null structured text wins even when regular fine print is also present; the
            // regular views are then hidden.
            showStructuredFinePrint(holder, model.structuredFinePrint);
        } else {
            showFinePrint(holder, model);
        }

        // This method only reads the logged flag and never sets it, so each bind logs again until
        // the manager reports true.
        if (!impressionManager.isImpressionLogged()) {
            String dealId = model.dealId;
            String pageViewId = model.pageViewId;
            String channelId = model.channelId;
            ExpandableLayoutExtraInfo info = new ExpandableLayoutExtraInfo(dealId, pageViewId);
            // The feature id "fine_print" tags the impression, with deal and page view ids passed
            // as extra info.
            logger.logImpression(null, getFeatureId(), channelId, null, info);
        }
    }

    private void showStructuredFinePrint(FinePrintViewHolder holder, CharSequence structuredFinePrintText) {
        holder.structuredFinePrintView.setVisibility(View.VISIBLE);
        holder.structuredFinePrintView.setText(structuredFinePrintText);
        // LinkMovementMethod makes links in the spanned text respond to taps.
        holder.structuredFinePrintView.setMovementMethod(LinkMovementMethod.getInstance());

        //Hide the regular fine print views
        holder.finePrintWebView.setVisibility(View.GONE);
        // Expiration and legal disclosure belong to the regular layout only, so they are hidden
        // along with the web view.
        holder.expirationView.setVisibility(View.GONE);
        holder.legalDisclosureView.setVisibility(View.GONE);
    }

    private void showFinePrint(FinePrintViewHolder holder, FinePrintViewModel model) {
        holder.structuredFinePrintView.setVisibility(View.GONE);

        holder.expirationView.setText(model.expiration);
        // Expiration needs both the model flag and non-empty text. For example, flag true with
        // empty text leaves it GONE, so an empty line is never shown.
        holder.expirationView.setVisibility(model.shouldShowExpirationView && Strings.notEmpty(model.expiration) ? View.VISIBLE : View.GONE);

        // The CSS caps images, tables, divs, objects and iframes at 100% width with auto height,
        // so HTML content fits the row instead of scrolling sideways.
        final String fineprintStyle = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} hr{border-bottom:solid 1px #ddd; border-top:none; border-left:none; border-right:none;} ul{padding-left:25px} blockquote{margin:0px;} iframe{max-width: 100%; height: auto;}</style>";
        holder.finePrintWebView.setVisibility(View.VISIBLE);
        // The web view is made visible here because the structured path may have hidden it on an
        // earlier bind of this holder.
        holder.finePrintWebView.setStyleAndText(fineprintStyle, model.finePrint);

        holder.legalDisclosureView.setText(model.legalDisclosure);
        holder.legalDisclosureView.setVisibility(Strings.notEmpty(model.legalDisclosure) ? View.VISIBLE : View.GONE);
        // The text appearance is applied on every bind of the regular path, whether or not the
        // disclosure is visible.
        textViewUtil.setTextAppearance(holder.legalDisclosureView, R.style.fineprint_deal_details_universal_rules);
    }

    @Override
    public void unbindViewHolder(FinePrintViewHolder viewHolder) {
    }

    @Override
    public String getFeatureId() {
        // This id is the feature id passed with each impression logged in bindViewHolder.
        return "fine_print";
    }

    /**
     * Holds the five views found by ButterKnife; the row also opts out of DetailsItemDecoration
     * through the ExcludeItemDecoration interface.
     */
    static class FinePrintViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
        @BindView(R.id.embedded_title) TextView embeddedTitleView;
        @BindView(R.id.expiration) TextView expirationView;
        @BindView(R.id.legal_disclosure) TextView legalDisclosureView;
        @BindView(R.id.structured_fine_print) TextView structuredFinePrintView;
        @BindView(R.id.fine_print) OptimizedWebView finePrintWebView;

        FinePrintViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
