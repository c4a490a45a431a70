/*
 * Maps sort header entries to a full-width row. The row shows the current sort as formatted text,
 * and its button calls the sort callback when tapped. Each bind also calls the callback's onBind
 * and installs a new click listener for the current callback.
 */
package com.velronor.mygroupons.main.mappers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.mygroupons.discovery.sort.MyGrouponSortButtonCallback;
import com.velronor.mygroupons.discovery.sort.MyGrouponSortHeader;

public class MyGrouponSortViewMapping extends Mapping<MyGrouponSortHeader, MyGrouponSortButtonCallback> {

    public MyGrouponSortViewMapping() {
        super(MyGrouponSortHeader.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyGrouponSortHeaderViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        // The header always spans every column, even in a multi-column grid.
        return true;
    }

    public static class MyGrouponSortHeaderViewHolder extends RecyclerViewViewHolder<MyGrouponSortHeader, MyGrouponSortButtonCallback> {

        @BindView(R.id.sort_title)
        TextView sortTitle;
        @BindView(R.id.sort_button)
        TextView sortButton;
        @BindString(R.string.sort_by_format)
        String sortByFormat;

        public MyGrouponSortHeaderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(MyGrouponSortHeader myGrouponSortHeader, MyGrouponSortButtonCallback myGrouponSortButtonCallback) {
            // The header's sort type fills the format string; the fragment builds the header from
            // the current sort method's friendlyName.
            sortTitle.setText(String.format(sortByFormat, myGrouponSortHeader.getSortType()));
            // Called on every bind, including rebinding a recycled holder.
            myGrouponSortButtonCallback.onBind();
            // A new listener replaces the old one, so a recycled holder calls the callback from
            // its latest bind.
            sortButton.setOnClickListener(new MyGrouponSortViewMapping.MyGrouponSortHeaderViewHolder.OnSortClickListener(myGrouponSortButtonCallback));
        }

        @Override
        public void unbind() {
            // no op
        }

        private static class OnSortClickListener implements View.OnClickListener {

            private final MyGrouponSortButtonCallback callback;

            OnSortClickListener(MyGrouponSortButtonCallback callback) {
                this.callback = callback;
            }

            @Override
            public void onClick(View v) {
                callback.onSortClick();
            }

        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyGrouponSortHeader, MyGrouponSortButtonCallback> {

            @Override
            public RecyclerViewViewHolder<MyGrouponSortHeader, MyGrouponSortButtonCallback> createViewHolder(ViewGroup parent) {
                // Inflated with the parent for layout parameters but not attached, leaving the
                // recycler to add the view.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sort_header, parent, false);
                return new MyGrouponSortViewMapping.MyGrouponSortHeaderViewHolder(view);

            }

        }

    }

}
