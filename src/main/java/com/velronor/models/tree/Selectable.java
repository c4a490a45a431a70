/*
 * Interface for anything that reports whether it is currently selected.
 */
package com.velronor.models.tree;

public interface Selectable {
    public boolean isSelected();
}
