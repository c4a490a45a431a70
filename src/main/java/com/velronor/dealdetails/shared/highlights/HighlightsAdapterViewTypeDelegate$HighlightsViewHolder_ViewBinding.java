/*
 * Connects a HighlightsViewHolder to the views in its item layout. The constructor looks up seven
 * views by resource id in source and stores each one in the holder's matching field, and unbind()
 * clears those same fields again.
 */
package com.velronor.dealdetails.shared.highlights;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.maui.components.images.UrlImageView;
import com.velronor.webview.view.OptimizedWebView;

public class HighlightsAdapterViewTypeDelegate$HighlightsViewHolder_ViewBinding implements Unbinder {
  private HighlightsAdapterViewTypeDelegate.HighlightsViewHolder target;

  public HighlightsAdapterViewTypeDelegate$HighlightsViewHolder_ViewBinding(HighlightsAdapterViewTypeDelegate.HighlightsViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of a different type, fails with an
    // exception whose message names the field. The layout ids and the holder's field types must
    // therefore stay in step.
    target.highlightsWebView = Utils.findRequiredViewAsType(source, R.id.about, "field 'highlightsWebView'", OptimizedWebView.class);
    target.grouponSignatureContainer = Utils.findRequiredViewAsType(source, R.id.groupon_signature_container, "field 'grouponSignatureContainer'", LinearLayout.class);
    target.grouponSignatureBannerText = Utils.findRequiredViewAsType(source, R.id.groupon_signature_banner_text, "field 'grouponSignatureBannerText'", TextView.class);
    target.grouponSignatureTitle = Utils.findRequiredViewAsType(source, R.id.groupon_signature_title, "field 'grouponSignatureTitle'", TextView.class);
    target.grouponSignatureContent = Utils.findRequiredViewAsType(source, R.id.groupon_signature_content, "field 'grouponSignatureContent'", LinearLayout.class);
    target.grouponSignatureBanner = Utils.findRequiredViewAsType(source, R.id.groupon_signature_banner, "field 'grouponSignatureBanner'", ConstraintLayout.class);
    target.signatureImage = Utils.findRequiredViewAsType(source, R.id.groupon_signature, "field 'signatureImage'", UrlImageView.class);
  }

  @Override
  public void unbind() {
    HighlightsAdapterViewTypeDelegate.HighlightsViewHolder target = this.target;
    // unbind() may run only once per binding; a second call finds target already cleared and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are nulled, so this binding stops
    // referring to the holder and its views.
    this.target = null;

    target.highlightsWebView = null;
    target.grouponSignatureContainer = null;
    target.grouponSignatureBannerText = null;
    target.grouponSignatureTitle = null;
    target.grouponSignatureContent = null;
    target.grouponSignatureBanner = null;
    target.signatureImage = null;
  }
}
