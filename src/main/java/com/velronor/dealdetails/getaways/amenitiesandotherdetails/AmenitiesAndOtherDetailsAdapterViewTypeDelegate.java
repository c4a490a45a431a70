/*
 * Displays a getaways amenities section as one web view row. bindViewHolder joins the non-empty
 * amenities and reservations HTML, adding two line breaks between them only when both are present.
 * It then hands the result to the web view together with a fixed stylesheet. The view holder is
 * built once per inflated row and hides the shared layout's top-rated badge. getFeatureId reports
 * one fixed id for this feature.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.webview.view.OptimizedWebView;

import javax.inject.Inject;

/**
 * Renders the expanded amenities section of a getaways deal: the amenities HTML and then the reservations HTML in a web view, either left out when empty.
 */
public class AmenitiesAndOtherDetailsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<AmenitiesAndOtherDetailsAdapterViewTypeDelegate.AmenitiesAndOtherDetailsViewHolder, AmenitiesAndOtherDetailsViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_webview_content;
    /**
     * Keeps images, tables and frames within the view width, so wide HTML does not scroll
     * sideways.
     */
    private static final String CSS_STYLE = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} a:link {color:#0287ca; text-decoration: none;} iframe{max-width: 100%; height: auto;}</style>";
    /**
     * Inserted only between two non-empty sections, never before the first or after the last.
     */
    private static final String SECTION_SEPARATOR = "<br/><br/>";

    @Inject
    public AmenitiesAndOtherDetailsAdapterViewTypeDelegate() {}

    @Override
    public AmenitiesAndOtherDetailsViewHolder createViewHolder(ViewGroup parent) {
        return new AmenitiesAndOtherDetailsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(AmenitiesAndOtherDetailsViewHolder viewHolder, AmenitiesAndOtherDetailsViewModel model) {
        StringBuilder html = new StringBuilder();
        if (Strings.notEmpty(model.amenitiesHtml)) {
            if (html.length() > 0) {
                html.append(SECTION_SEPARATOR);
            }
            html.append(model.amenitiesHtml);
        }
        // Example: amenities "<p>Pool</p>" and reservations "<p>Call</p>" give
        // "<p>Pool</p><br/><br/><p>Call</p>". With only reservations present, no separator is
        // added.
        if (Strings.notEmpty(model.reservationsHtml)) {
            if (html.length() > 0) {
                html.append(SECTION_SEPARATOR);
            }
            html.append(model.reservationsHtml);
        }
        // When both sections are empty, an empty body is passed along with the stylesheet.
        viewHolder.webView.setStyleAndText(CSS_STYLE, html.toString());
    }

    /**
     * Nothing is released here; each bind rebuilds the HTML from the model.
     */
    @Override
    public void unbindViewHolder(AmenitiesAndOtherDetailsViewHolder viewHolder) {}

    @Override
    public String getFeatureId() {
        // A fixed id for this feature, the same for every deal.
        return "amenities_and_other_details";
    }

    /**
     * Implements ExcludeItemDecoration so that DetailsItemDecoration can leave this row out of its
     * decoration.
     */
    static class AmenitiesAndOtherDetailsViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
        final OptimizedWebView webView;

        AmenitiesAndOtherDetailsViewHolder(View view) {
            super(view);
            webView = view.findViewById(R.id.webview);
            // The shared content layout also holds a top-rated badge, which getaways sections never
            // show.
            View topRatedDealContainer = view.findViewById(R.id.top_rated_deal_container);
            // The null check keeps the holder working with layouts that lack the badge container.
            if (topRatedDealContainer != null) {
                topRatedDealContainer.setVisibility(View.GONE);
            }
        }
    }
}
