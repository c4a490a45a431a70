/*
 * Shows a MyStuffListTitle as a full-width text row inflated from the my_stuff_title layout. bind
 * writes the title's title field into the row and ignores the callback, and unbind does nothing.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.groupon.R;
import com.velronor.v3.view.list_view.MyStuffListTitle;

public class MyStuffTitleMapping extends Mapping<MyStuffListTitle, IViewCallback> {

    public MyStuffTitleMapping() {
        super(MyStuffListTitle.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyStuffTitleViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class MyStuffTitleViewHolder extends RecyclerViewViewHolder<MyStuffListTitle, IViewCallback> {

        public MyStuffTitleViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(MyStuffListTitle title, IViewCallback iViewCallback) {
            ((TextView)itemView).setText(title.title);
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyStuffListTitle, IViewCallback> {
            public RecyclerViewViewHolder<MyStuffListTitle, IViewCallback> createViewHolder(ViewGroup parent) {
                // With attachToRoot false, the inflated view stays detached so the RecyclerView
                // can add it itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_stuff_title, parent, false);
                return new MyStuffTitleViewHolder(view);
            }
        }
    }
}
