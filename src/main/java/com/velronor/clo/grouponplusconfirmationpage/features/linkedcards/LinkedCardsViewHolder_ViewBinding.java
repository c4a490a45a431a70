/*
 * Finds the linked-cards row's label, value and manage-cards views by id in the source view and
 * stores them on the holder. Each lookup fails if the view is absent or is not a TextView. unbind
 * nulls all three fields.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class LinkedCardsViewHolder_ViewBinding implements Unbinder {
    private LinkedCardsViewHolder target;

    public LinkedCardsViewHolder_ViewBinding(LinkedCardsViewHolder target, View source) {
        this.target = target;

        target.linkedCardsLabel = Utils.findRequiredViewAsType(source, R.id.groupon_plus_confirmation_linked_cards_label, "field 'linkedCardsLabel'", TextView.class);
        target.linkedCardsValue = Utils.findRequiredViewAsType(source, R.id.groupon_plus_confirmation_linked_cards_value, "field 'linkedCardsValue'", TextView.class);
        target.manageCardsText = Utils.findRequiredViewAsType(source, R.id.groupon_plus_manage_cards_text, "field 'manageCardsText'", TextView.class);
    }

    @Override
    public void unbind() {
        LinkedCardsViewHolder target = this.target;

        // Calling unbind twice throws, since the first call clears target before the views are
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.linkedCardsLabel = null;
        target.linkedCardsValue = null;
        target.manageCardsText = null;
    }
}
