/*
 * Row holding the how-it-works and FAQ links. The factory inflates the prompt-section layout into
 * a holder. bind attaches click listeners that forward each tap, with the row's context, to the
 * callback carried by the item. Unbind leaves the listeners in place.
 */
package com.velronor.clo.enrollment.feature.instruction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.groupon.R;

public class InstructionViewHolder extends RecyclerViewViewHolder<Void, InstructionCallback> implements FeatureInfoProvider {

    @BindView(R.id.how_it_works)
    TextView howItWorks;

    @BindView(R.id.faq)
    TextView faq;

    public InstructionViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void pojo, InstructionCallback instructionCallback) {
        // The listeners capture the callback passed to this bind, and rebinding replaces them, so
        // a recycled holder calls the latest item's callback. A null callback fails only when a
        // link is tapped.
        howItWorks.setOnClickListener(v -> instructionCallback.onHowItWorksClick(itemView.getContext()));
        faq.setOnClickListener(v -> instructionCallback.onFrequentlyAskedQuestionsClick(itemView.getContext()));
    }

    @Override
    public void unbind() { /* unused */ }

    @Override
    public String getFeatureId() {
        return "groupon_plus_enrollment_instruction";
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, InstructionCallback> {

        @Override
        public InstructionViewHolder createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.groupon_plus_enrollment_prompt_section, parent, false);
            return new InstructionViewHolder(view);
        }
    }
}
