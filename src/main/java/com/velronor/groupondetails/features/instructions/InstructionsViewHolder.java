/*
 * Renders built Instructions data. bind joins the three HTML sections with line-break tags, loads
 * them into a web view under a fixed stylesheet, and sets the card title. The nested Factory
 * inflates the content layout and creates the holder for the expandable base class.
 */
package com.velronor.groupondetails.features.instructions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableViewHolder;
import com.velronor.webview.view.OptimizedWebView;

class InstructionsViewHolder extends ExpandableViewHolder<Instructions, ExpandableContentCallback> {

    private static final String BREAK_LINE_HTML_TAG = "<br/>";
    @BindView(R.id.webView_groupon_details_instructions_text) OptimizedWebView optimizedWebViewInstructions;

    InstructionsViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Instructions instructionData, ExpandableContentCallback expandableContentCallback) {
        super.bind(instructionData, expandableContentCallback);

        // Sections are joined in a fixed order; e.g. parts A, B and C give "A<br/>B<br/>C".
        String text = Strings.join(BREAK_LINE_HTML_TAG,
                                   new String[]{instructionData.grouponInstructions,
                                   instructionData.phoneNumberAndOperatingHours,
                                   instructionData.afterHours});
        // Scales images, tables, divs and embedded objects to the view width, and sets grey 13px
        // body text with a top margin only.
        String headerCss = "<style type=text/css> img{max-width: 100%; height: auto; display: block; margin: auto;} table{width: 100%; height: auto;} div{max-width: 100%; height: auto;} object{max-width: 100%; height: auto;} body{margin: 8px 0px 0px 0px; color:#75787B; font-size:13px; line-height:16px;} ul{padding-left:25px} blockquote{margin:0px;}</style>";
        optimizedWebViewInstructions.setStyleAndText(headerCss, text);
        title.setText(R.string.instructions_to_redeem);
    }

    /**
     * Left empty, since bind overwrites the text and the title on every call.
     */
    @Override
    public void unbind() {
    }

    static final class Factory extends ExpandableRecyclerViewViewHolderFactory<Instructions, ExpandableContentCallback> {

        @Override
        public View inflateContent(ViewGroup parent) {
            // Inflates with the parent's layout params but does not attach the view, because
            // RecyclerView adds item views itself.
            return LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.groupon_details_instructions_layout, parent, false);
        }

        @Override
        public ExpandableViewHolder<Instructions, ExpandableContentCallback> createViewHolder(View view) {
            return new InstructionsViewHolder(view);
        }
    }
}
