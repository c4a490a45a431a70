/*
 * Lists image report reasons, one row per ImageReportReason. A tap on a row's text goes to a
 * ReportOptionClickListener with that reason's remoteId. The adapter keeps the list given to its
 * constructor and the listener set by setOptionItemClickListener, and onBindViewHolder passes both
 * to the row holder. Each bind captures the listener held at that moment, so set it before rows
 * are bound.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.customerphotogallery.callback.ReportOptionClickListener;
import com.velronor.customerphotogallery.model.ImageReportReason;
import com.velronor.groupon.R;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class ReportReasonsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference; getItemCount and onBindViewHolder read it directly, so the list must not
     * be null.
     */
    private List<ImageReportReason> reports;
    private ReportOptionClickListener reportOptionClickListener;

    public ReportReasonsAdapter(List<ImageReportReason> reports) {
        this.reports = reports;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.report_image_option, parent, false);
        return new ReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but ReportViewHolder rows.
        ReportViewHolder reportViewHolder = (ReportViewHolder) holder;
        reportViewHolder.bindViewHolder(reports.get(position), reportOptionClickListener);
    }

    @Override
    public int getItemCount() {
        return reports.size();
    }

    public void setOptionItemClickListener(ReportOptionClickListener reportOptionClickListener) {
        this.reportOptionClickListener = reportOptionClickListener;
    }

    static class ReportViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_report_option)
        TextView reportOption;
        /**
         * Collects the click subscriptions that bindViewHolder creates for this row.
         */
        private CompositeSubscription subscriptions = new CompositeSubscription();


        ReportViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindViewHolder(ImageReportReason imageReportReason, ReportOptionClickListener reportOptionClickListener) {
            // Shows the reason's label; the click below reports remoteId, not this text.
            reportOption.setText(imageReportReason.imageReportReason);
            // Clicks are delivered on the main thread and call the listener with remoteId; errors
            // from the stream go to ErrorsHandler::logOnError.
            subscriptions.add(RxView.clicks(reportOption)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aVoid -> reportOptionClickListener.onReportOptionClick(imageReportReason.remoteId), ErrorsHandler::logOnError));
        }
    }
}
