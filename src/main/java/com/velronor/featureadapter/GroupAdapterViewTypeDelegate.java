package com.velronor.featureadapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One row that holds a group of rows: its model is the list of child view items, whose delegates
 * (given at construction) create and bind child holders inside the subclass's root view group.
 * Child holders are kept per group holder until it is unbound and reused, in order, while the child
 * at a place keeps its delegate. Events fired by the children are fired again by the group.
 *
 * @param <VH> view holder of the group row
 */
public abstract class GroupAdapterViewTypeDelegate<VH extends RecyclerView.ViewHolder> extends AdapterViewTypeDelegate<VH, List<ViewItem>> {

    private final Map<VH, List<ChildHolder>> childHolders = new WeakHashMap<>();

    public GroupAdapterViewTypeDelegate(List<AdapterViewTypeDelegate> children) {
        for (AdapterViewTypeDelegate child : children) {
            child.addFeatureEventListener(this::fireEvent);
        }
    }

    /**
     * The view group of the group holder the child views are added to.
     */
    protected abstract ViewGroup getRootViewGroup(VH viewHolder);

    @SuppressWarnings("unchecked")
    @Override
    public void bindViewHolder(VH viewHolder, List<ViewItem> items) {
        ViewGroup root = getRootViewGroup(viewHolder);
        List<ChildHolder> children = getChildHolders(viewHolder);
        int index = 0;
        for (ViewItem item : items) {
            AdapterViewTypeDelegate delegate = item.adapterViewTypeDelegate;
            if (index < children.size() && children.get(index).delegate != delegate) {
                // a child of another kind here: the views from here on are built again
                removeChildren(root, children, index);
            }
            if (index == children.size()) {
                RecyclerView.ViewHolder holder = delegate.createViewHolder(root);
                root.addView(holder.itemView);
                children.add(new ChildHolder(delegate, holder));
            }
            delegate.bindViewHolder(children.get(index).holder, item.model);
            index++;
        }
        removeChildren(root, children, index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void unbindViewHolder(VH viewHolder) {
        List<ChildHolder> children = childHolders.remove(viewHolder);
        if (children != null) {
            removeChildren(getRootViewGroup(viewHolder), children, 0);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAttachToWindow(VH viewHolder) {
        super.onAttachToWindow(viewHolder);
        for (ChildHolder child : getChildHolders(viewHolder)) {
            child.delegate.onAttachToWindow(child.holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDetachToWindow(VH viewHolder) {
        for (ChildHolder child : getChildHolders(viewHolder)) {
            child.delegate.onDetachToWindow(child.holder);
        }
        super.onDetachToWindow(viewHolder);
    }

    private List<ChildHolder> getChildHolders(VH viewHolder) {
        List<ChildHolder> children = childHolders.get(viewHolder);
        if (children == null) {
            children = new ArrayList<>();
            childHolders.put(viewHolder, children);
        }
        return children;
    }

    /**
     * Unbinds and takes out the children from the index on.
     */
    @SuppressWarnings("unchecked")
    private void removeChildren(ViewGroup root, List<ChildHolder> children, int fromIndex) {
        while (children.size() > fromIndex) {
            ChildHolder child = children.remove(children.size() - 1);
            child.delegate.unbindViewHolder(child.holder);
            root.removeView(child.holder.itemView);
        }
    }

    private static class ChildHolder {
        final AdapterViewTypeDelegate delegate;
        final RecyclerView.ViewHolder holder;

        ChildHolder(AdapterViewTypeDelegate delegate, RecyclerView.ViewHolder holder) {
            this.delegate = delegate;
            this.holder = holder;
        }
    }
}
