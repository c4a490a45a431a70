/*
 * Fills the AboutGroupon view fields from a view tree: ten TextViews and two LinearLayout
 * containers, each looked up by its resource id and checked for type. A missing id or a type
 * mismatch makes the binding fail. Unbind nulls the same twelve fields, and target is cleared
 * first, so a binding can be unbound only once.
 */
package com.velronor.about.main.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AboutGroupon_ViewBinding implements Unbinder {
  private AboutGroupon target;

  public AboutGroupon_ViewBinding(AboutGroupon target) {
    // When no source view is given, the activity's decor view is the root, so the lookup covers
    // the entire window content.
    this(target, target.getWindow().getDecorView());
  }

  public AboutGroupon_ViewBinding(AboutGroupon target, View source) {
    this.target = target;

    target.privacyCenter = Utils.findRequiredViewAsType(source, R.id.privacy_center, "field 'privacyCenter'", TextView.class);
    target.privacyStatement = Utils.findRequiredViewAsType(source, R.id.privacy_statement, "field 'privacyStatement'", TextView.class);
    target.termsOfUse = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'termsOfUse'", TextView.class);
    target.licenses = Utils.findRequiredViewAsType(source, R.id.licenses, "field 'licenses'", TextView.class);
    target.versionNumber = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'versionNumber'", TextView.class);
    target.aboutBuild = Utils.findRequiredViewAsType(source, R.id.about_build, "field 'aboutBuild'", TextView.class);
    // The id here is version_number_content, not version_number. That id is already bound to the
    // versionNumber TextView above, so the container and its text are separate views.
    target.versionNumberContainer = Utils.findRequiredViewAsType(source, R.id.version_number_content, "field 'versionNumberContainer'", LinearLayout.class);
    target.cookiePolicyContainer = Utils.findRequiredViewAsType(source, R.id.cookie_policy_container, "field 'cookiePolicyContainer'", LinearLayout.class);
    target.websiteLink = Utils.findRequiredViewAsType(source, R.id.website_link, "field 'websiteLink'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.copyright = Utils.findRequiredViewAsType(source, R.id.about_copyright, "field 'copyright'", TextView.class);
    target.doNotSell = Utils.findRequiredViewAsType(source, R.id.do_not_sell, "field 'doNotSell'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutGroupon target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields, so even if clearing the fields fails, a later unbind
    // still hits the already-cleared check.
    this.target = null;

    // Each field assigned in the constructor is reset here, so if a binding is added there it must
    // also be cleared here.
    target.privacyCenter = null;
    target.privacyStatement = null;
    target.termsOfUse = null;
    target.licenses = null;
    target.versionNumber = null;
    target.aboutBuild = null;
    target.versionNumberContainer = null;
    target.cookiePolicyContainer = null;
    target.websiteLink = null;
    target.address = null;
    target.copyright = null;
    target.doNotSell = null;
  }
}
