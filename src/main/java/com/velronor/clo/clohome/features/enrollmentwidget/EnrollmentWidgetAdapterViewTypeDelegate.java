/*
 * Renders the enrollment widget row. createViewHolder inflates its layout. bindViewHolder sets the
 * title, wires the dismiss view to fire an OnEnrollmentWidgetDismissViewCommand, and logs a page
 * view using the bound String item, which the controller fills with the model's page id.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.clohome.logger.GrouponPlusHomeLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class EnrollmentWidgetAdapterViewTypeDelegate extends AdapterViewTypeDelegate<EnrollmentWidgetViewHolder, String> {

    private static int LAYOUT = R.layout.groupon_plus_home_enrollment_widget;

    @Inject
    StringProvider stringProvider;
    
    @Inject
    GrouponPlusHomeLogger grouponPlusHomeLogger;

    @Override
    public EnrollmentWidgetViewHolder createViewHolder(ViewGroup parent) {
        return new EnrollmentWidgetViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(EnrollmentWidgetViewHolder viewHolder, String item) {
        // The brand string fills the title template's format argument.
        viewHolder.title.setText(stringProvider.getString(R.string.enrollment_widget_title_text,
                stringProvider.getString(R.string.brand_plus)));
        // Passing false makes the command set the model's show flag to false, and the controller
        // then drops the widget on its next build.
        viewHolder.dismissView.setOnClickListener(v ->
                fireEvent(new OnEnrollmentWidgetDismissViewCommand(ContextScopeFinder.getScope(viewHolder.itemView.getContext()), false))
        );
        // This is logged on every bind with the page id, so a row that is bound again logs again.
        grouponPlusHomeLogger.logEnrollmentMessagePageView(item);
        
    }

    @Override
    public void unbindViewHolder(EnrollmentWidgetViewHolder viewHolder) {

    }
}
