/*
 * Looks up the eight child views of the enrollment panel by id and stores them in the panel's
 * fields, then sets them all back to null on unbind.
 */
package com.velronor.thanks.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.thanks.R;

public class GrouponPlusEnrollmentExpandableView_ViewBinding implements Unbinder {
  private GrouponPlusEnrollmentExpandableView target;

  /**
   * Searches the panel's own children, the same as passing the panel as both target and source.
   */
  public GrouponPlusEnrollmentExpandableView_ViewBinding(GrouponPlusEnrollmentExpandableView target) {
    this(target, target);
  }

  public GrouponPlusEnrollmentExpandableView_ViewBinding(GrouponPlusEnrollmentExpandableView target, View source) {
    this.target = target;

    // header and expandButton are fetched without a cast because their fields are declared as
    // View; the other six are checked and cast to their declared widget types. A missing id in any
    // lookup throws an exception that names the field.
    target.header = Utils.findRequiredView(source, R.id.groupon_plus_enrollment_expandable_header, "field 'header'");
    target.expandButton = Utils.findRequiredView(source, R.id.groupon_plus_enrollment_expand_button, "field 'expandButton'");
    target.content = Utils.findRequiredViewAsType(source, R.id.groupon_plus_enrollment_expandable_content, "field 'content'", LinearLayout.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.groupon_plus_enrollment_subtitle, "field 'subtitle'", TextView.class);
    target.legalDisclosure = Utils.findRequiredViewAsType(source, R.id.receipt_groupon_plus_enrollment_legal_disclosure, "field 'legalDisclosure'", TextView.class);
    target.enrollCardButton = Utils.findRequiredViewAsType(source, R.id.groupon_plus_enrollment_cta, "field 'enrollCardButton'", SpinnerButton.class);
    target.grouponPlusTutorialTitle = Utils.findRequiredViewAsType(source, R.id.groupon_plus_tutorial_title, "field 'grouponPlusTutorialTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.groupon_plus_enrollment_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    GrouponPlusEnrollmentExpandableView target = this.target;
    // Unbinding twice throws. After the first call all eight view fields of the panel are null, so
    // any panel method that touches them fails from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.expandButton = null;
    target.content = null;
    target.subtitle = null;
    target.legalDisclosure = null;
    target.enrollCardButton = null;
    target.grouponPlusTutorialTitle = null;
    target.title = null;
  }
}
