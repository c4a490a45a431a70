/*
 * Renders a MyStuffSeeAllSection as a full-width row holding a single see-all button. The mapping
 * creates a Factory that inflates the my_stuff_see_all_button_with_booking layout into a view
 * holder. On bind, the holder only wires the button's click to the callback's onSeeAllClick and
 * never reads the section. On unbind, it does nothing.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.v3.view.callbacks.MyStuffSeeAllCallback;
import com.velronor.v3.view.callbacks.MyStuffSeeAllViewHandler;
import com.velronor.v3.view.list_view.MyStuffSeeAllSection;

public class MyStuffSeeAllMapping extends Mapping<MyStuffSeeAllSection, MyStuffSeeAllViewHandler> {

    public MyStuffSeeAllMapping() {
        super(MyStuffSeeAllSection.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyStuffSeeAllViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class MyStuffSeeAllViewHolder extends RecyclerViewViewHolder<MyStuffSeeAllSection, MyStuffSeeAllCallback> {

        /**
         * This field is set from the see_all_button view by the matching ViewBinding class and set
         * back to null by that class's unbind.
         */
        @BindView(R.id.see_all_button)
        AppCompatButton seeAllButton;

        public MyStuffSeeAllViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(MyStuffSeeAllSection my_stuff_see_all_section, MyStuffSeeAllCallback myStuffSeeAllCallback) {
             // The listener is reset on every bind, so the button always calls the callback passed
             // to the latest bind.
             seeAllButton.setOnClickListener(view -> myStuffSeeAllCallback.onSeeAllClick());
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyStuffSeeAllSection, MyStuffSeeAllCallback> {
             public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                 // With attachToRoot false, the RecyclerView, not the inflater, adds the row to
                 // the parent.
                 View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_stuff_see_all_button_with_booking, parent, false);
                 return new MyStuffSeeAllViewHolder(view);
             }
        }
    }
}
