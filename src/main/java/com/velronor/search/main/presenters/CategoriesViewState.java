/*
 * Holds the expanded categories marked for saving in a Bundle, and the list starts empty, not
 * null.
 */
package com.velronor.search.main.presenters;

import com.evernote.android.state.State;
import com.velronor.search.main.models.ExpandedCategory;

import java.util.ArrayList;

public class CategoriesViewState {
    @State
    public ArrayList<ExpandedCategory> expandedCategories = new ArrayList<>();

}
