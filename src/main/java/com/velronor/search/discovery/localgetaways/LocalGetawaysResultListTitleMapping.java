/*
 * Renders a LocalGetawaysResultListTitle item as a full-width header in a RecyclerView. The
 * Factory inflates the title layout and wraps it in LocalGetawaysResultListTitleViewHolder. The
 * holder fills in its fixed text when it is built. The callback type is Object and bind ignores
 * both of its arguments, so the item carries no data and the header has no click handling.
 */
package com.velronor.search.discovery.localgetaways;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import toothpick.Toothpick;

public class LocalGetawaysResultListTitleMapping extends Mapping<LocalGetawaysResultListTitle, Object> {

    public LocalGetawaysResultListTitleMapping(Class<LocalGetawaysResultListTitle> type) {
        super(type);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new LocalGetawaysResultListTitleMapping.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        // Makes the header span every column of a grid instead of taking one cell.
        return true;
    }

    public static class Factory extends RecyclerViewViewHolderFactory<LocalGetawaysResultListTitle, Object> {
        @Override
        public RecyclerViewViewHolder<LocalGetawaysResultListTitle, Object> createViewHolder(ViewGroup parent) {
            // Inflated without a parent; the RecyclerView attaches the view when it lays out the
            // holder.
            final View localGetawaysResultListTitleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.local_getaways_result_list_title, null);
            return new LocalGetawaysResultListTitleViewHolder(localGetawaysResultListTitleView);
        }
    }

    public static class LocalGetawaysResultListTitleViewHolder extends RecyclerViewViewHolder<LocalGetawaysResultListTitle, Object> {
        @BindView(R.id.title)
        TextView title;

        public LocalGetawaysResultListTitleViewHolder(View view) {
            super(view);
            final Context context = view.getContext();
            // Injection and binding happen before the text is set, since title must already be
            // bound when setText runs.
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
            // The same driveable-getaways string as the jump-off card, built from the brand travel
            // string, so the two stay in step.
            title.setText(context.getString(R.string.driveable_getaways, context.getString(R.string.brand_travel)));
        }

        @Override
        public void bind(LocalGetawaysResultListTitle localGetawaysResultListTitle, Object object) {

        }

        @Override
        public void unbind() {
        }
    }
}
