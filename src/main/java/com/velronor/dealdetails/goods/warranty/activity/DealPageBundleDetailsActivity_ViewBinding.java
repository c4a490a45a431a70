/*
 * Looks up the six views behind the activity's annotated fields, stores them into those fields,
 * and clears the fields again on unbind. Every lookup is required, so a missing id or a view of
 * the wrong type fails at bind time rather than later. The one-argument constructor searches from
 * the window's decor view, so it only finds the views after setContentView has inflated the
 * layout.
 */
package com.velronor.dealdetails.goods.warranty.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class DealPageBundleDetailsActivity_ViewBinding implements Unbinder {
    private DealPageBundleDetailsActivity target;

    public DealPageBundleDetailsActivity_ViewBinding(DealPageBundleDetailsActivity target) {
        // The decor view is used as the search root, covering the whole inflated content of the
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public DealPageBundleDetailsActivity_ViewBinding(DealPageBundleDetailsActivity target, View source) {
        this.target = target;

        // The quoted field description identifies the failing field in the error raised when the
        // view is missing or has the wrong type.
        target.addProtectionButton = Utils.findRequiredViewAsType(source, R.id.add_protection, "field 'addProtectionButton'", SpinnerButton.class);
        target.noThanksButton = Utils.findRequiredViewAsType(source, R.id.no_thanks, "field 'noThanksButton'", SpinnerButton.class);
        target.info = Utils.findRequiredViewAsType(source, R.id.bundle_details_info, "field 'info'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.bundle_details_price, "field 'price'", TextView.class);
        target.pitchHtml = Utils.findRequiredViewAsType(source, R.id.bundle_details_pitchHtml, "field 'pitchHtml'", WebView.class);
        target.finePrint = Utils.findRequiredViewAsType(source, R.id.bundle_details_fine_print, "field 'finePrint'", WebView.class);
    }

    @Override
    public void unbind() {
        DealPageBundleDetailsActivity target = this.target;
        // A second unbind throws, because the first call clears the target before nulling the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addProtectionButton = null;
        target.noThanksButton = null;
        target.info = null;
        target.price = null;
        target.pitchHtml = null;
        target.finePrint = null;
    }
}
