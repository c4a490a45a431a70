/*
 * Displays a FinePrint item inside an expandable card: the HTML goes into a WebView, the title
 * switches between two strings, and the expiration line is shown only when present. Its Factory
 * inflates the fine print layout under the expandable parent and wraps it in this holder.
 */
package com.velronor.groupondetails.features.fineprint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableViewHolder;

public class FinePrintViewHolder extends ExpandableViewHolder<FinePrint, ExpandableContentCallback> {

    @BindView(R.id.webview_groupon_details_content)
    WebView content;
    @BindView(R.id.text_view_groupon_details_fine_prin_expiration_date)
    TextView expirationDate;

    public FinePrintViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(FinePrint item, ExpandableContentCallback callback) {
        super.bind(item, callback);

        // The HTML is loaded as UTF-8 text/html with no base URL and no history URL.
        content.loadDataWithBaseURL(null, item.htmlData, "text/html", "UTF-8", null);
        title.setText(item.showWhatYouShouldKnowTitle ? R.string.what_you_should_know : R.string.things_you_should_know);

        // An empty or null date hides the view, so no blank row is left.
        if (Strings.isEmpty(item.expirationDate)) {
            expirationDate.setVisibility(View.GONE);
        } else {
            expirationDate.setVisibility(View.VISIBLE);
            expirationDate.setText(item.expirationDate);
        }
    }

    @Override
    public void unbind() {
        // Do nothing
    }

    final static class Factory extends ExpandableRecyclerViewViewHolderFactory<FinePrint, ExpandableContentCallback> {

        @Override
        public View inflateContent(ViewGroup parent) {
            return LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.groupon_details_fine_print_layout, parent, false);
        }

        @Override
        public ExpandableViewHolder<FinePrint, ExpandableContentCallback> createViewHolder(View content) {
            return new FinePrintViewHolder(content);
        }
    }
}
