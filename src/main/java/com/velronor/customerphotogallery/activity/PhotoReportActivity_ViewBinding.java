/*
 * Binds PhotoReportActivity's fields with Butter Knife. The one-argument constructor roots lookups
 * at the window's decor view. The two-argument one finds the message EditText and the counter
 * TextView, throwing if either is missing or has the wrong type. It also resolves both counter
 * colors and the characters-left format string through the source view's context.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PhotoReportActivity_ViewBinding implements Unbinder {
  private PhotoReportActivity target;

  public PhotoReportActivity_ViewBinding(PhotoReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoReportActivity_ViewBinding(PhotoReportActivity target, View source) {
    this.target = target;

    target.reportMessage = Utils.findRequiredViewAsType(source, R.id.report_message, "field 'reportMessage'", EditText.class);
    target.charactersLeftView = Utils.findRequiredViewAsType(source, R.id.characters_left, "field 'charactersLeftView'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.validLimitColor = ContextCompat.getColor(context, R.color.grey_95989b);
    target.invalidLimitColor = ContextCompat.getColor(context, R.color.characters_limit_red);
    target.charactersLeft = res.getString(R.string.report_photo_characters_left);
  }

  @Override
  public void unbind() {
    PhotoReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // unbind nulls only the two views, since the colors and the string hold no view references; a
    // second call throws.
    this.target = null;

    target.reportMessage = null;
    target.charactersLeftView = null;
  }
}
