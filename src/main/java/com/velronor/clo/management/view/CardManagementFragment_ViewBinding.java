/*
 * Connects CardManagementFragment's view fields to views found by id in the inflated layout, and
 * clears them again. The constructor looks up each id under source with Utils.findRequiredView.
 * Where a field has a specific view type, it uses findRequiredViewAsType with that class instead.
 * The description string names the field in the IllegalStateException raised when a view is
 * missing. unbind sets every field and the stored target to null.
 */
package com.velronor.clo.management.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class CardManagementFragment_ViewBinding implements Unbinder {
  private CardManagementFragment target;

  public CardManagementFragment_ViewBinding(CardManagementFragment target, View source) {
    this.target = target;

    target.itemsContainer = Utils.findRequiredView(source, R.id.card_linked_deals_management_card_items_container, "field 'itemsContainer'");
    target.addNewCardContainer = Utils.findRequiredView(source, R.id.add_new_card_button, "field 'addNewCardContainer'");
    target.conflictView = Utils.findRequiredView(source, R.id.card_linked_deals_management_conflict_view, "field 'conflictView'");
    target.retryView = Utils.findRequiredView(source, R.id.card_linked_deals_management_retry_view, "field 'retryView'");
    target.termsContainer = Utils.findRequiredView(source, R.id.terms_container, "field 'termsContainer'");
    target.noLinkedCards = Utils.findRequiredView(source, R.id.no_linked_cards, "field 'noLinkedCards'");
    // faq, saveButton, terms, errorMessageView and listView are cast to their declared types. The
    // other fields stay plain View.
    target.faq = Utils.findRequiredViewAsType(source, R.id.clo_card_management_faq, "field 'faq'", TextView.class);
    target.bottomBar = Utils.findRequiredView(source, R.id.card_linked_deal_bottom_bar, "field 'bottomBar'");
    target.loading = Utils.findRequiredView(source, R.id.card_management_overlay, "field 'loading'");
    target.reloadButton = Utils.findRequiredView(source, R.id.reload_button, "field 'reloadButton'");
    target.retryButton = Utils.findRequiredView(source, R.id.retry_button, "field 'retryButton'");
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_cards, "field 'saveButton'", SpinnerButton.class);
    target.terms = Utils.findRequiredViewAsType(source, R.id.terms, "field 'terms'", TextView.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageView'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'listView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CardManagementFragment target = this.target;
    // The target is set to null on the first unbind, so calling unbind a second time always
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields lets this binding object no longer hold
    // the fragment.
    this.target = null;

    target.itemsContainer = null;
    target.addNewCardContainer = null;
    target.conflictView = null;
    target.retryView = null;
    target.termsContainer = null;
    target.noLinkedCards = null;
    target.faq = null;
    target.bottomBar = null;
    target.loading = null;
    target.reloadButton = null;
    target.retryButton = null;
    target.saveButton = null;
    target.terms = null;
    target.errorMessageView = null;
    target.listView = null;
  }
}
