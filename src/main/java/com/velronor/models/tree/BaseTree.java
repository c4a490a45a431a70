package com.velronor.models.tree;

import java.util.List;

/**
 * Provides basic Tree functionality, including a protected parent member
 * that all subclasses should keep updated in order for the tree to be more
 * easily navigable in both directions - towards its descendants and
 * back to its ancestors.
 * <p/>
 * Likewise, children should be a method that the subclass must implement,
 * since the list may come from anywhere:
 * ie. a static/immutable list, a generated one based on
 * other internal state, or some other thing.
 *
 * @param <T> The type of subclass of Tree to allow
 */
public abstract class BaseTree<T extends Tree<T>> implements Tree<T> {
    /**
     * Never set here; a subclass must assign it, or getLevel and getRoot treat the node as a root.
     */
    protected T parent;

    @Override
    public T getParent() {
        return parent;
    }

    /**
     * Recursively count up the depth of the tree back to the
     * root.
     * <p/>
     * The root node would be level 0.  Its immediate children
     * would be level 1, their children level 2, etc.
     * <p/>
     * Note: beware of loops in the tree that might cause
     * a StackOverflowError to be thrown here.
     */
    @Override
    public int getLevel() {
        // Costs one recursive step per ancestor.
        return ((getParent() == null) ? 0 : getParent().getLevel() + 1);
    }


    /**
     * Returns true if the tree has any children.
     */
    @Override
    public boolean hasChildren() {
        // Calls getChildren twice, so a list rebuilt on each call is built twice. A null list
        // counts as no children.
        return (getChildren() != null) && !getChildren().isEmpty();
    }

    /**
     * Return the root tree of the local tree
     * Retrace up the parents until we find one
     * with no parent.  If the tree has no parent
     * then this tree is the root so return it.
     *
     * @return Return the root tree for the local tree
     */
    @Override
    public T getRoot() {
        // Unchecked cast that holds only when a subclass declares T as its own type.
        return (((getParent() == null) ? (T)this : getParent().getRoot()));
    }

    /**
     * Find the deepest hierarchy of children below the tree.
     *
     * @return the level of the deepest descendant, or this tree's level if it has no children
     */
    @Override
    public int maxHeight() {
        // start at my depth in the hierarchy to account for
        // complete trees that might only have results at the end
        // in which case we don't want to return a length too short
        int maxHeight = getLevel();
        if (this.hasChildren()) {
            for(final T child : getChildren()) {
                // Levels are absolute, not relative to this node: a leaf at level 3 under a node
                // at level 1 yields 3.
                int childDepth = child.maxHeight();
                if (childDepth > maxHeight) {
                    // keep the deepest child path
                    maxHeight = childDepth;
                }
            }
        }

        return maxHeight;
    }

    @Override
    public abstract List<T> getChildren();
}
