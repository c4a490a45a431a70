/*
 * Shows a bottom sheet that lists the reasons in a ReportModel and routes the chosen reason to the
 * host activity's ReportPhotoCallbacks. newInstance parcels the model into the arguments, and
 * onCreate injects it with Dart. onCreateView inflates and binds the layout, and onViewCreated
 * fills the list with a ReportReasonsAdapter and makes the outside-touch view dismiss the sheet.
 * onReportOptionClick picks one of three actions by reason id, then dismisses.
 */
package com.velronor.customerphotogallery.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.dart.Dart;
import com.f2prateek.dart.InjectExtra;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.customerphotogallery.adapter.ReportReasonsAdapter;
import com.velronor.customerphotogallery.callback.ReportOptionClickListener;
import com.velronor.customerphotogallery.callback.ReportPhotoCallbacks;
import com.velronor.customerphotogallery.model.ReportModel;
import com.velronor.groupon.R;
import com.jakewharton.rxbinding.view.RxView;

import rx.subscriptions.CompositeSubscription;

/**
 * Bottom sheet fragment for reporting the photo
 */

public class ReportPhotoBottomSheetFragment extends BottomSheetDialogFragment implements ReportOptionClickListener {
    private static final String REPORT_MODEL = "reportModel";
    /**
     * These two ids pick the special cases in onReportOptionClick; any other id is sent as a plain
     * report.
     */
    private static final String REPORT_OTHER_REASONS_UUID = "b34cce97-0f19-4257-b515-49e254d27d12";
    private static final String REPORT_INFRINGEMENT_REASONS_UUID = "bcfc2cb6-e17d-4991-9f07-6a8ee0043f90";
    /**
     * Appended to the brand_website string to build the infringement page address.
     */
    private static final String REPORT_INFRINGEMENT_URL = "/report_infringement";

    @BindView(R.id.touch_outside)
    View outsideTouch;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filled by Dart.inject in onCreate from the argument stored under REPORT_MODEL.
     */
    @InjectExtra(REPORT_MODEL)
    ReportModel reportModel;

    /**
     * Holds the outside-touch click subscription, which onDestroyView unsubscribes.
     */
    private CompositeSubscription subscription = new CompositeSubscription();
    private ReportPhotoCallbacks reportPhotoCallbacks;
    /**
     * Kept so onDestroyView can empty the inflated root and release it.
     */
    private View contentView;

    public static ReportPhotoBottomSheetFragment newInstance(ReportModel reportModel) {
        ReportPhotoBottomSheetFragment reportPhotoBottomSheetFragment = new ReportPhotoBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(REPORT_MODEL, reportModel);
        reportPhotoBottomSheetFragment.setArguments(bundle);
        return reportPhotoBottomSheetFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet's container can only be found once the dialog is shown, so expanding waits for
        // the show event.
        dialog.setOnShowListener(dialogInterface -> setupDialog(dialogInterface));
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onViewCreated reads reportModel.reasons, which would otherwise be null.
        Dart.inject(this, getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.report_photo_fragment_layout, container, false);
        ButterKnife.bind(this, contentView);

        return contentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not pass its scrolls to the enclosing sheet
        // behavior.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        ReportReasonsAdapter reportReasonsAdapter = new ReportReasonsAdapter(reportModel.reasons);
        // The fragment itself receives row taps through onReportOptionClick.
        reportReasonsAdapter.setOptionItemClickListener(this);
        recyclerView.setAdapter(reportReasonsAdapter);

        subscription.add(RxView.clicks(outsideTouch)
                .subscribe(aVoid -> dismiss(), ErrorsHandler::doNothingOnError));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ReportPhotoCallbacks, or this cast throws
        // ClassCastException.
        reportPhotoCallbacks = (ReportPhotoCallbacks) getActivity();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribed before the view is torn down, so outside-touch clicks no longer reach
        // dismiss.
        subscription.unsubscribe();
        super.onDestroyView();
        ((ViewGroup) contentView).removeAllViews();
        contentView = null;
    }

    private void setupDialog(DialogInterface dialogInterface) {
        if (dialogInterface instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            // design_bottom_sheet is the material library's container that wraps this fragment's
            // content.
            View bottomSheetInternal = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

            if (bottomSheetInternal != null) {
                // Making the container transparent leaves the layout's own background as the only
                // visible one.
                bottomSheetInternal.setBackgroundColor(getResources().getColor(R.color.transparent));
                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetInternal);
                // With skipCollapsed, dragging the sheet down hides it instead of stopping at a
                // collapsed height; the state is then forced to expanded so it opens fully.
                behavior.setSkipCollapsed(true);
                if (behavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        }
    }

    private boolean isOtherReason(String reasonId) {
        return REPORT_OTHER_REASONS_UUID.equals(reasonId);
    }

    private boolean isInfringementReason(String reasonId) {
        return REPORT_INFRINGEMENT_REASONS_UUID.equals(reasonId);
    }

    @Override
    public void onReportOptionClick(String reasonId) {
        // With no callbacks attached, the tap is ignored and the sheet stays open.
        if (reportPhotoCallbacks != null) {
            // The other-reason id goes to navigateToPhotoReport, the infringement id opens
            // brand_website plus "/report_infringement", and any other id is sent straight to
            // sendReportRequest with null as its second argument.
            if (isOtherReason(reasonId)) {
                reportPhotoCallbacks.navigateToPhotoReport(reasonId);
            } else if (isInfringementReason(reasonId)) {
                reportPhotoCallbacks.navigateToInfringementReport(getString(R.string.brand_website) + REPORT_INFRINGEMENT_URL);
            } else {
                reportPhotoCallbacks.sendReportRequest(reasonId, null);
            }
            // The sheet closes after whichever of the three actions ran.
            dismiss();
        }
    }
}
