/*
 * Shows one coupon in a title-less dialog and lets the user copy its code, share it or open the
 * merchant. newInstance stores the coupon as a parcelable argument, and onCreateView reads it back
 * and fills the views. The click handlers reuse that coupon field, so they depend on onCreateView
 * having run first. Online-sale coupons hide the code and detailed instructions and show download
 * instructions instead.
 */
package com.mirofen.www.fragments;

import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.mirofen.www.R;
import com.mirofen.www.model.coupons.Coupon;

import org.apache.commons.lang3.StringEscapeUtils;

public class CouponShowFragment extends DialogFragment {

    /**
     * Argument key shared by newInstance and onCreateView.
     */
    public static final String ARG_COUPON = "coupon";

    private Coupon coupon;
    @InjectView(R.id.coupon_expires) protected TextView mEndsAt;
    @InjectView(R.id.header_description) protected TextView mDescription;
    @InjectView(R.id.header_site) protected TextView mSite;
    @InjectView(R.id.detailed_instructions) TextView mDetailedInstructions;
    @InjectView(R.id.coupon_instructions) TextView mInstructions;
    @InjectView(R.id.coupon_code) TextView mCouponCode;

    public static CouponShowFragment newInstance(Coupon coupon) {
        CouponShowFragment fragment = new CouponShowFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_COUPON, coupon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The window animation is set here, after the dialog exists, using the CouponAnimation
        // style.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.CouponAnimation;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_coupon_show, container);
        ButterKnife.inject(this, root);

        // The no-title feature is requested before the dialog's content is set, as requestFeature
        // requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        coupon = getArguments().getParcelable(ARG_COUPON);

        mCouponCode.setText(coupon.getCode());
        mSite.setText(coupon.getDirectLink());
        // Coupon names are HTML-unescaped before display, so &amp; shows as &.
        mDescription.setText(StringEscapeUtils.unescapeHtml4(coupon.getName()));
        mEndsAt.setText(coupon.getEndsAt());

        // For online sales the code and detailed instructions are hidden and the instructions text
        // switches to the download hint.
        if (coupon.isOnlineSale()) {
            mCouponCode.setVisibility(View.GONE);
            mDetailedInstructions.setVisibility(View.GONE);
            mInstructions.setText(getString(R.string.hint_coupon_download_instructions));
        }
        return root;
    }


    @OnClick(R.id.coupon_code)
    public void copyCoupon() {
        ClipboardManager clipboard = (ClipboardManager)
                getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the raw code, labelled with the coupon string, and confirms with a short toast.
        ClipData clip = ClipData.newPlainText(getString(R.string.coupon), coupon.getCode());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), getString(R.string.code_copied), Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.share_coupon)
    public void shareCoupon() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_coupon_subject, coupon.getBrandName()));
        // The body is the unescaped share text, a newline, then the site base joined with the
        // coupon's redirect path.
        String body = StringEscapeUtils.unescapeHtml4(coupon.getShareEmailBody()) + "\n" + "http://www.deals.example" + coupon.getRedirectUrl();
        sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
        // Wrapping in a chooser lets the user pick the sharing app each time.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_with)));
    }

    @OnClick(R.id.visit_coupon_merchant)
    public void visitCouponMerchant() {
        // The redirect path is joined to the same base used for sharing and opened with
        // ACTION_VIEW.
        final String url = "http://www.deals.example" + coupon.getRedirectUrl();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

}
