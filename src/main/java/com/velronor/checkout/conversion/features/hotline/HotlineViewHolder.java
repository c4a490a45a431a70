/*
 * Shows the hotline prompt in a single text view whose phone link responds to taps. The nested
 * factory inflates the hotline layout for the recycler view.
 */
package com.velronor.checkout.conversion.features.hotline;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class HotlineViewHolder extends RecyclerViewViewHolder<HotlineModel, Void> {

    @BindView(R.id.have_questions)
    TextView haveQuestions;

    public HotlineViewHolder(View itemView) {
        super(itemView);
        // LinkMovementMethod lets the link added by Linkify respond to taps. It is set once at
        // creation because it does not depend on the bound model.
        haveQuestions.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void bind(HotlineModel hotlineModel, Void clickListener) {
        // The spannable is passed as it is, so its link spans stay intact.
        haveQuestions.setText(hotlineModel.hotline);
    }

    @Override
    public void unbind() {

    }

    public static final class Factory extends RecyclerViewViewHolderFactory<HotlineModel, Void> {
        @Override
        public RecyclerViewViewHolder<HotlineModel, Void> createViewHolder(ViewGroup parent) {
            // Inflating with attachToRoot false leaves attaching the view to the recycler view.
            return new HotlineViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_hotline_layout, parent, false));
        }
    }
}
