/*
 * Finds each view field of DealPersonalizationProfileActivity by id under a root view, casting it
 * to the field's type, and loads the two banner background drawables from the root's context.
 * Unbinding nulls the view fields and may run only once.
 */
package com.velronor.home.infeedpersonalization.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.ctaview.CTAView;

public final class DealPersonalizationProfileActivity_ViewBinding implements Unbinder {
  private DealPersonalizationProfileActivity target;

  @UiThread
  public DealPersonalizationProfileActivity_ViewBinding(DealPersonalizationProfileActivity target) {
    // This constructor uses the window's decor view as the root, so every id is searched across
    // the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealPersonalizationProfileActivity_ViewBinding(
      DealPersonalizationProfileActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted field name appears in that error message.
    target.categoryList = Utils.findRequiredViewAsType(source, R.id.list, "field 'categoryList'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // errorView and dealPersonalizationMessage are declared as plain View, so they are bound
    // without a cast.
    target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_spinner, "field 'progressBar'", FrameLayout.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button, "field 'saveButton'", CTAView.class);
    target.dealPersonalizationMessage = Utils.findRequiredView(source, R.id.deal_personalization_message, "field 'dealPersonalizationMessage'");
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retryButton'", TextView.class);
    target.imageSuccess = Utils.findRequiredViewAsType(source, R.id.image_success, "field 'imageSuccess'", ImageView.class);
    target.imageError = Utils.findRequiredViewAsType(source, R.id.image_error, "field 'imageError'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.messageView, "field 'message'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.actionView, "field 'action'", TextView.class);
    Context context = source.getContext();
    // ContextCompat resolves each drawable against the root view's context.
    target.successBackground = ContextCompat.getDrawable(context, R.drawable.deal_personalization_success_background);
    target.errorBackground = ContextCompat.getDrawable(context, R.drawable.deal_personalization_error_background);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealPersonalizationProfileActivity target = this.target;
    // A second unbind fails fast, because the target reference was already set to null by the
    // first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are reset. successBackground and errorBackground keep their drawables.
    target.categoryList = null;
    target.toolbarTitle = null;
    target.errorView = null;
    target.progressBar = null;
    target.saveButton = null;
    target.dealPersonalizationMessage = null;
    target.errorMessage = null;
    target.retryButton = null;
    target.imageSuccess = null;
    target.imageError = null;
    target.message = null;
    target.action = null;
  }
}
