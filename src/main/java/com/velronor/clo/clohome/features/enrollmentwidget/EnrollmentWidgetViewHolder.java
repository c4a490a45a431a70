/*
 * Holds the title text and the dismiss view of an inflated enrollment widget row. The constructor
 * binds both through ButterKnife, so they are set before the delegate binds data.
 */
package com.velronor.clo.clohome.features.enrollmentwidget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class EnrollmentWidgetViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.enrollment_widget_title)
    TextView title;

    @BindView(R.id.enrollment_widget_dismiss_view)
    View dismissView;

    public EnrollmentWidgetViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
