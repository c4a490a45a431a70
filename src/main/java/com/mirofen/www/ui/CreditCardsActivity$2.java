package com.mirofen.www.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.mirofen.www.R;
import com.mirofen.www.model.CreditCard;

/**
 * Contextual action bar for one tapped card. It keeps the card's position and row view so its
 * actions and cleanup act on that row.
 */
class CreditCardsActivity$2 implements ActionMode.Callback {
    final CreditCardsActivity activity;
    final CreditCard card;
    final int position;
    final View itemView;

    CreditCardsActivity$2(CreditCardsActivity activity, CreditCard card, int position, View itemView) {
        this.activity = activity;
        this.card = card;
        this.position = position;
        this.itemView = itemView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.credit_card_context, menu);
        // Delete is offered only for cards that report themselves deletable.
        menu.findItem(R.id.cc_delete).setVisible(card.isDeletable());
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false leaves the menu built in onCreateActionMode unchanged.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            case R.id.cc_edit:
                activity.editCard(card);
                // Finishing the mode triggers onDestroyActionMode.
                mode.finish();
                break;
            case R.id.cc_delete:
                activity.deleteCard(position, card);
                mode.finish();
                break;
            case R.id.cc_set_default:
                activity.makeDefaultCard(position, card);
                mode.finish();
                break;
            default:
                handled = false;
        }
        return handled;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Clears the activity's reference and the row highlight set in onItemClick.
        activity.actionMode = null;
        itemView.setSelected(false);
    }
}
