/*
 * Binds the PersonalInfo activity's views and string resources to its fields by resource id, and
 * clears the view fields again on unbind. Every lookup is required, so a layout missing any of the
 * seven ids fails at bind time instead of leaving a null field.
 */
package com.velronor.checkout.conversion.personalinfo;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class PersonalInfo_ViewBinding implements Unbinder {
  private PersonalInfo target;

  public PersonalInfo_ViewBinding(PersonalInfo target) {
    // The activity form searches from the window's decor view, which covers the whole content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInfo_ViewBinding(PersonalInfo target, View source) {
    this.target = target;

    target.personalInfoHeaderTextView = Utils.findRequiredViewAsType(source, R.id.personal_info_header, "field 'personalInfoHeaderTextView'", TextView.class);
    target.personalInfoItemContainer = Utils.findRequiredViewAsType(source, R.id.personal_info_item_container, "field 'personalInfoItemContainer'", LinearLayout.class);
    target.checkoutFieldsContainer = Utils.findRequiredViewAsType(source, R.id.checkout_fields_container, "field 'checkoutFieldsContainer'", LinearLayout.class);
    target.checkoutFieldsBooleanContainer = Utils.findRequiredViewAsType(source, R.id.checkout_fields_boolean_container, "field 'checkoutFieldsBooleanContainer'", LinearLayout.class);
    target.customFieldEditText = Utils.findRequiredViewAsType(source, R.id.personal_info_custom_field, "field 'customFieldEditText'", PurchaseEditText.class);
    target.bottomMessage = Utils.findRequiredViewAsType(source, R.id.personal_info_bottom_message, "field 'bottomMessage'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.submit, "field 'saveButton'", SpinnerButton.class);

    // The strings are read once here from the source view's context, and unbind leaves these three
    // fields set.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.personalInformation = res.getString(R.string.personal_information);
    target.personalInfo = res.getString(R.string.personal_info);
    target.updatePersonalInfo = res.getString(R.string.update_personal_info);
  }

  @Override
  public void unbind() {
    PersonalInfo target = this.target;
    // The target reference is dropped on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personalInfoHeaderTextView = null;
    target.personalInfoItemContainer = null;
    target.checkoutFieldsContainer = null;
    target.checkoutFieldsBooleanContainer = null;
    target.customFieldEditText = null;
    target.bottomMessage = null;
    target.saveButton = null;
  }
}
