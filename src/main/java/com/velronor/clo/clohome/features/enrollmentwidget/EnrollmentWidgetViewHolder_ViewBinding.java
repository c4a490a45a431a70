/*
 * Sets and clears the two view fields of an EnrollmentWidgetViewHolder. The constructor finds each
 * view by id in the source view, and unbind nulls both fields and the stored target.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class EnrollmentWidgetViewHolder_ViewBinding implements Unbinder {

    private EnrollmentWidgetViewHolder target;

    @UiThread
    public EnrollmentWidgetViewHolder_ViewBinding(EnrollmentWidgetViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.enrollment_widget_title, "field 'title'", TextView.class);
        // This lookup needs no type cast because the field is a plain View.
        target.dismissView = Utils.findRequiredView(source, R.id.enrollment_widget_dismiss_view, "field 'dismissView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        EnrollmentWidgetViewHolder target = this.target;
        // A second unbind throws, because the first call already cleared the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.dismissView = null;
    }
}
