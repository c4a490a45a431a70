/*
 * Keeps a RecyclerView and smooth-scrolls it to the row where a given trait starts. setRecycler
 * must be called first, because scrolling does nothing while the recycler is null. scrollToTrait
 * turns a trait index into an adapter position by counting the rows of the traits before it, then
 * passes that position to scrollToPosition.
 */
package com.velronor.dealdetails.goods.inlinevariation.util;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.List;

@ActivitySingleton
public class InlineVariationsBottomSheetRecyclerUtil {

    private RecyclerView recyclerView;

    public void setRecycler(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void scrollToTrait(final int traitIndex, final List<TraitModel> traits) {
        final int traitPosition = findTraitPositionInBottomsheet(traitIndex, traits);
        scrollToPosition(traitPosition);
    }

    public void scrollToPosition(final int position) {
        // A null recycler or a negative position is ignored without error.
        if (recyclerView != null && position >= 0) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    public int findTraitPositionInBottomsheet(final int traitIndex, final List<TraitModel> traits) {
        int position = 0;
        for (final TraitModel trait : traits) {
            // Traits are matched by traitIdx(), not by their place in the list; if none matches,
            // the loop runs to the end and returns the total row count of all traits.
            if (traitIndex == trait.traitIdx()) {
                break;
            }
            // A collapsed trait takes one row and an expanded trait takes two; e.g. trait 0
            // expanded and trait 1 collapsed put trait 2 at position 2 + 1 = 3.
            position += trait.isExpanded() ? 2 : 1;
        }
        return position;
    }
}
