package com.velronor.models.tree;

/**
 * This base class provides some simple helper methods for a
 * SelectableTree hierarchy: functions to check the
 * selected status of children nodes, including
 * traversing the Tree to find a selected descendant.
 * <p/>
 * A subclass needs to implement getChildren to provide
 * a list of its children, if any, and isSelected to specify
 * the node's current selected state.
 *
 * @param <T> The type of Tree to allow in the hierarchy
 */
public abstract class BaseSelectableTree<T extends SelectableTree<T>> extends BaseTree<T>
        implements SelectableTree<T> {

    /**
     * Returns true if the tree is selected or if any of its
     * descendants is selected.
     *
     * @see isChildSelected
     */
    @Override
    public boolean isParentOrChildSelected() {
        // Short-circuits, so the subtree is searched only when this node is unselected.
        return (isSelected() || isChildSelected());
    }

    /**
     * Return the first child of the tree that is selected.
     */
    @Override
    public T findSelectedChild() {
        // if we don't have children, we shouldn't bother here anyway
        if (!hasChildren()) {
            return null;
        }

        // if we have a selected child and *that* child has a selected child, we should prefer it
        for (T child : getChildren()) {
            // Recursing first lets a selected descendant win over its selected ancestor, so the
            // result is the deepest selected node on the first branch, in list order, that has
            // one.
            final T candidate = child.findSelectedChild();
            if (child.isSelected() && candidate == null) {
                // no deeper selected child so this is the one
                return child;
            } else if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Returns true if any of the nodes' children are selected or
     * their children, etc, recursively to the depth of the tree.
     *
     * @see findSelectedChild
     */
    @Override
    public boolean isChildSelected() {
        // Walks the subtree on every call, so the cost grows with tree size.
        return (findSelectedChild() != null);
    }

    @Override
    public boolean isDirectChildSelected() {

        if (hasChildren()) {
            for(T child: getChildren()) {
                // Counts only a child that ends the selected path; a selected child with a
                // selected descendant does not count.
                if (child.isSelected() && !child.isChildSelected()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public abstract boolean isSelected();
}
