/*
 * Binds the six child views of the exposed multi-options row into the view holder's fields, and
 * clears them again on unbind. The constructor looks up each view by id in the source view. unbind
 * nulls every field and can run only once per binding.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

public class ExposedMultiOptionsAdapterViewTypeDelegate$ExposedMultiOptionsViewHolder_ViewBinding implements Unbinder {
  private ExposedMultiOptionsAdapterViewTypeDelegate.ExposedMultiOptionsViewHolder target;

  public ExposedMultiOptionsAdapterViewTypeDelegate$ExposedMultiOptionsViewHolder_ViewBinding(ExposedMultiOptionsAdapterViewTypeDelegate.ExposedMultiOptionsViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup fails if the id is absent from the source view or the view has a
    // different type. The quoted field name is the label used in that failure message.
    target.firstOptionView = Utils.findRequiredViewAsType(source, R.id.first_option, "field 'firstOptionView'", OptionCardBaseView.class);
    target.secondOptionView = Utils.findRequiredViewAsType(source, R.id.second_option, "field 'secondOptionView'", OptionCardBaseView.class);
    target.thirdOptionView = Utils.findRequiredViewAsType(source, R.id.third_option, "field 'thirdOptionView'", OptionCardBaseView.class);
    target.fourthOptionView = Utils.findRequiredViewAsType(source, R.id.fourth_option, "field 'fourthOptionView'", OptionCardBaseView.class);
    // The container is bound as a plain View because the delegate only toggles its visibility.
    target.viewAllOptionsButtonContainer = Utils.findRequiredView(source, R.id.view_all_options_container, "field 'viewAllOptionsButtonContainer'");
    target.viewAllOptionsButton = Utils.findRequiredViewAsType(source, R.id.view_all_options, "field 'viewAllOptionsButton'", TextView.class);
  }

  @Override
  public void unbind() {
    ExposedMultiOptionsAdapterViewTypeDelegate.ExposedMultiOptionsViewHolder target = this.target;
    // The target reference is cleared before the fields are, so a second unbind call reaches this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstOptionView = null;
    target.secondOptionView = null;
    target.thirdOptionView = null;
    target.fourthOptionView = null;
    target.viewAllOptionsButtonContainer = null;
    target.viewAllOptionsButton = null;
  }
}
