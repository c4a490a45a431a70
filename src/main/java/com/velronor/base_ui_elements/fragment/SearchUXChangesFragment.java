package com.velronor.base_ui_elements.fragment;

/**
 * Marks the search fragments that take part in the search UX changes.
 */
public interface SearchUXChangesFragment {
}
