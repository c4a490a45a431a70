package com.velronor.groupondetails.features.base;

import android.graphics.drawable.RotateDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.groupon.R;

/**
 * Base class for a ViewHolder that tracks the expanding events for a item inside a RecyclerView
 * and delegates the calls to the proper listeners
 * @param <MODEL> Object to be used to build the content of the expanded view
 * @param <CALLBACK> Listener when the item is expanded
 */
public abstract class ExpandableViewHolder<MODEL, CALLBACK extends ExpandableContentCallback> extends RecyclerViewViewHolder<MODEL, CALLBACK> {

    protected static final String ENCODING = "UTF-8";
    protected static final String TEXT_HTML_MIME_TYPE = "text/html";

    @BindView(R.id.expandable_panel_groupon_details_section_container) ExpandablePanel expandablePanel;
    @BindView(R.id.groupon_details_section_title) public TextView title;

    public ExpandableViewHolder(View itemView) {
        super(itemView);
        // Index 2 of getCompoundDrawables() is the right drawable. The title layout must give it a
        // RotateDrawable there, or this cast throws ClassCastException.
        ExpandAnimationListener animationListener = new ExpandAnimationListener((RotateDrawable) title.getCompoundDrawables()[2]);
        expandablePanel.setAnimationListener(animationListener);
        // By default, this flag its false, which means that is shared the Drawable.
        // This is why we have to set this flag if we are going to modify the arrow's rotation.
        title.getCompoundDrawables()[2].mutate();
    }

    /**
     * This only wires up expand events. Subclasses that override bind must call super, or the
     * panel never reports expand or collapse.
     */
    @Override
    public void bind(MODEL model, CALLBACK callback) {
        if (callback != null) {
            expandablePanel.setOnExpandListener(new ExpandListener(callback));
        }
    }

    private class ExpandListener implements ExpandablePanel.OnExpandListener {

        private final CALLBACK callback;

        ExpandListener(CALLBACK callback) {
            this.callback = callback;
        }

        @Override
        public void onExpand(View handle, View content) {
            // The position is read when the event fires, not at bind time, so it follows moves. It
            // can be RecyclerView.NO_POSITION while a layout is pending.
            callback.onExpand(getAdapterPosition());
        }

        @Override
        public void onCollapse(View handle, View content) {
            callback.onCollapse(getAdapterPosition());
        }
    }

    public static abstract class ExpandableRecyclerViewViewHolderFactory<MODEL, CALLBACK extends ExpandableContentCallback> extends RecyclerViewViewHolderFactory<MODEL, CALLBACK> {

        @Override
        public final ExpandableViewHolder<MODEL, CALLBACK> createViewHolder(ViewGroup viewGroup) {
            // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.groupon_details_expandable_section_layout, viewGroup, false);
            FrameLayout content = (FrameLayout) itemView.findViewById(R.id.groupon_details_section_content);
            View view = inflateContent(content);
            // inflateContent may already have attached its view to the container. The view is
            // added only while the container is empty, because adding a view that already has a
            // parent throws.
            if (content.getChildCount() == 0) {
                content.addView(view);
            }
            // The subclass builds its holder from the whole section root, so the title and panel
            // bindings can be found.
            return createViewHolder(itemView);
        }

        public abstract ExpandableViewHolder<MODEL, CALLBACK> createViewHolder(View rootView);

        public abstract View inflateContent(ViewGroup viewGroup);
    }
}
