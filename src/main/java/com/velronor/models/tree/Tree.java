package com.velronor.models.tree;

import java.util.List;

/**
 * Describes a generic Tree with a list of children that can contain
 * one of the subtypes of the specified type T with the implication
 * being that all of the children share similar apis that will
 * be depended on, ie. present on all children.
 * <p/>
 * Implementors of this can provide a list of children any
 * way they see fit: as a static member, by collecting
 * like objects from a dynamic singleton object or many
 * SelectableTree objects between calls.
 * <p/>
 * For implementors, BaseTree provides most of this work.
 *
 * @param <T>
 */
public interface Tree<T extends Tree<T>>  {

    /**
     * Returns the list of elements that are contained in this branch of the tree
     * Tree implementations must not alter the contents of the list.
     */
    public List<T> getChildren();

    /**
     * Returns the parent of the tree or null if it is the root
     */
    public T getParent();

    /**
     * Should return the true depth - how many
     * levels up to the root of the Tree a
     * single node is.  In other words,
     * elements with no parent must return 0.
     * Branches of the root would have level 1,
     * their children 2, etc.
     *
     * @return The level of the tree
     */
    public int getLevel();

    /**
     * Return the root (top/exterior parent) of the tree
     * that the subclass implementation resides in
     */
    public T getRoot();

    /**
     * Does this element have any children
     *
     * @return true if children exist, false otherwise
     */
    public boolean hasChildren();

    /**
     * Returns the level of the deepest node in this branch.
     */
    public int maxHeight();
}
