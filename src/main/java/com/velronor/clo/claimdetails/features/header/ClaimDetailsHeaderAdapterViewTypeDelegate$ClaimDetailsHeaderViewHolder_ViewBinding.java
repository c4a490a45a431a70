/*
 * Binds the header view holder's fields to the views under a given root by id, and clears them
 * again. The constructor looks up each view and requires it to exist. For typed fields it also
 * requires the expected class, and a failed lookup throws an exception naming the field. unbind
 * nulls every field and may run only once for each binding.
 */
package com.velronor.clo.claimdetails.features.header;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class ClaimDetailsHeaderAdapterViewTypeDelegate$ClaimDetailsHeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it becomes null once unbind has run.
   */
  private ClaimDetailsHeaderAdapterViewTypeDelegate.ClaimDetailsHeaderViewHolder target;

  /**
   * Each lookup's description string appears in the exception message when that view is missing or
   * has another type.
   */
  public ClaimDetailsHeaderAdapterViewTypeDelegate$ClaimDetailsHeaderViewHolder_ViewBinding(ClaimDetailsHeaderAdapterViewTypeDelegate.ClaimDetailsHeaderViewHolder target,
      View source) {
    this.target = target;

    // headerContainer and the linked cards section container are plain Views, so they skip the
    // type check used for the other fields.
    target.headerContainer = Utils.findRequiredView(source, R.id.claim_details_header_container, "field 'headerContainer'");
    target.imageView = Utils.findRequiredViewAsType(source, R.id.claim_details_header_image, "field 'imageView'", UrlImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.claim_details_header_title, "field 'titleView'", TextView.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.claim_details_header_subtitle, "field 'subtitleView'", TextView.class);
    target.cashBackEarnedView = Utils.findRequiredViewAsType(source, R.id.claim_details_header_cash_back_earned, "field 'cashBackEarnedView'", TextView.class);
    target.linkedCardsSectionContainer = Utils.findRequiredView(source, R.id.claim_details_header_linked_cards_section_container, "field 'linkedCardsSectionContainer'");
    target.linkedCardsView = Utils.findRequiredViewAsType(source, R.id.claim_details_header_linked_cards, "field 'linkedCardsView'", TextView.class);
    target.linkedCardsNumbersView = Utils.findRequiredViewAsType(source, R.id.claim_details_header_linked_cards_numbers, "field 'linkedCardsNumbersView'", TextView.class);
    target.manageCardsButton = Utils.findRequiredViewAsType(source, R.id.claim_details_header_cards_cta, "field 'manageCardsButton'", TextView.class);
  }

  @Override
  public void unbind() {
    ClaimDetailsHeaderAdapterViewTypeDelegate.ClaimDetailsHeaderViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views of the unbound row.
    target.headerContainer = null;
    target.imageView = null;
    target.titleView = null;
    target.subtitleView = null;
    target.cashBackEarnedView = null;
    target.linkedCardsSectionContainer = null;
    target.linkedCardsView = null;
    target.linkedCardsNumbersView = null;
    target.manageCardsButton = null;
  }
}
