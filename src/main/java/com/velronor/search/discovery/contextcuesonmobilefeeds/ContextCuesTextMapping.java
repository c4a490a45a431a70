/*
 * Maps ContextCue models to a full-width row in the shared RecyclerView mapping system. The
 * Factory inflates the context_cue_text layout into a ContextCueViewHolder, whose ButterKnife
 * fields are filled by its binding class. bind writes the cue text, chooses a font size from the
 * text's length and formats the deal count into the result text.
 */
package com.velronor.search.discovery.contextcuesonmobilefeeds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;

public class ContextCuesTextMapping extends Mapping<ContextCue, Object> {
    public ContextCuesTextMapping(Class<ContextCue> modelClass) {
        super(modelClass);
    }

    @Override
    protected RecyclerViewViewHolderFactory<ContextCue, Object> createViewHolderFactory() {
        return new ContextCuesTextMapping.Factory();
    }

    // This makes the mapping span all columns.
    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class Factory extends RecyclerViewViewHolderFactory<ContextCue, Object> {

        @Override
        public RecyclerViewViewHolder<ContextCue, Object> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.context_cue_text, null);
            return new ContextCuesTextMapping.ContextCueViewHolder(view);
        }
    }

    public static class ContextCueViewHolder extends RecyclerViewViewHolder<ContextCue, Object> {
        private static final String ELLIPSIS = "…";
        private static final int CONTEXT_CUE_MAX_LENGTH_IN_BIG_FONT_SIZE = 30;
        private static final float CONTEXT_CUE_MAX_FONT_SIZE = 16;
        private static final int CONTEXT_CUE_MIN_LENGTH_IN_SMALL_FONT_SIZE = 35;
        private static final float CONTEXT_CUE_MIN_FONT_SIZE = 12;

        @BindView(R.id.cue_text) TextView cueTextView;
        @BindView(R.id.result_count) TextView resultCount;

        public ContextCueViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(ContextCue cue, Object payload) {
            // Cues over 35 characters are cut to 34 characters plus an ellipsis, giving 35; for
            // example, a 50-character cue becomes its first 34 characters and the ellipsis. The
            // model is changed in place, so a later bind sees the shortened text, and at 35
            // characters it is not cut again.
            if (cue.cue.length() > CONTEXT_CUE_MIN_LENGTH_IN_SMALL_FONT_SIZE) {
                cue.cue = cue.cue.substring(0, CONTEXT_CUE_MIN_LENGTH_IN_SMALL_FONT_SIZE - 1) + ELLIPSIS;
            }
            cueTextView.setText(cue.cue);
            // Length is measured after truncation: 31 to 35 characters get size 12, and 30 or
            // fewer get 16. setTextSize with one argument takes scaled pixels.
            if (cue.cue.length() > CONTEXT_CUE_MAX_LENGTH_IN_BIG_FONT_SIZE) {
                cueTextView.setTextSize(CONTEXT_CUE_MIN_FONT_SIZE);
            } else {
                cueTextView.setTextSize(CONTEXT_CUE_MAX_FONT_SIZE);
            }
            resultCount.setText(itemView.getContext().getString(R.string.result_count_with_separator, cue.dealCount));
        }

        @Override
        public void unbind() {

        }
    }
}
