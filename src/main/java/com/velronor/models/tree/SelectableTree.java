package com.velronor.models.tree;

/**
 * A Tree whose nodes can be selected. It specifies:
 *
 *  - (from Selectable) "isSelected"
 *
 *  and adds a few methods, including:
 *
 *  - findSelectedChild
 *  - isParentOrChildSelected
 *  - isChildSelected
 *
 * as well as a more explicitly named method for finding a
 * close relative (direct child) of the node that is selected.
 */
public interface SelectableTree<T extends SelectableTree<T>>
        extends Selectable, Tree<T> {

    /**
     * Searches the children of this node to find
     * the first selected one or return null if it
     * cannot find one.
     */
    public T findSelectedChild();

    /**
     * isParentOrChildSelected returns true if this node or any descendant
     * is selected; isChildSelected returns true if any descendant is selected.
     */
    public boolean isParentOrChildSelected();
    /**
     * BaseSelectableTree computes this as findSelectedChild() != null, so it scans the whole
     * subtree, unlike isDirectChildSelected.
     */
    public boolean isChildSelected();

    /**
     * Traverses the immediate children of the SelectableTree and returns
     * true if the child is selected and has no children that are selected,
     * which differs from isChildSelected which returns true if *any*
     * selected child is found.
     */
    boolean isDirectChildSelected();
}
