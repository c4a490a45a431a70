/*
 * Row that shows the enroll-card title, with the text chosen from the billing-record count it is
 * bound with. The constructor injects a string provider through Toothpick from the scope of the
 * view's context. The factory inflates the title layout into a new holder, and bind picks the
 * string. Unbind does nothing, and the feature id is a fixed string.
 */
package com.velronor.clo.enrollment.feature.enrollcardtitle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class EnrollCardTitleViewHolder extends RecyclerViewViewHolder<Integer, Void> implements FeatureInfoProvider {

    @BindView(R.id.enroll_card_title)
    TextView enrollCardTitle;

    @Inject
    StringProvider stringProvider;

    EnrollCardTitleViewHolder(View itemView) {
        super(itemView);
        // Injection happens in the constructor so that stringProvider is set before bind first
        // uses it.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(Integer billingRecordsNumber, Void data) {
        // Any positive count selects the plural resource with the count as quantity, so 1 or 3
        // records each get their matching plural form. Zero or a negative value falls back to the
        // prompt to enter a card. The Integer is unboxed here, so a null count would throw.
        enrollCardTitle.setText(billingRecordsNumber > 0 ?
                stringProvider.getQuantityString(R.plurals.choose_card_to_enroll, billingRecordsNumber) :
                stringProvider.getString(R.string.enter_a_card_to_enroll));
    }

    @Override
    public void unbind() { /* NOOP */ }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_enroll_card_title";
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Integer, Void> {

        @Override
        public EnrollCardTitleViewHolder createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false, so the parent only supplies layout params and the recycler
            // attaches the view itself.
            View view = inflater.inflate(R.layout.groupon_plus_enrollment_enroll_card_title, parent, false);
            return new EnrollCardTitleViewHolder(view);
        }
    }
}
