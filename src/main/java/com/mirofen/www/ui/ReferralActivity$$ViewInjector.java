/*
 * Binds ReferralActivity's views and click handlers after its layout is set. inject looks up each
 * view by id in the source, casts it to the field's type and stores it on the target. It then
 * attaches two listeners that call the activity's share and terms methods. reset nulls the view
 * fields again and leaves the listeners on the views.
 */
package com.mirofen.www.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.mirofen.www.R;

public class ReferralActivity$$ViewInjector
{

    public ReferralActivity$$ViewInjector()
    {
    }

    public static void inject(ButterKnife.Finder finder, final ReferralActivity target, Object source)
    {
        // findRequiredView fails with the given description when the id is absent, so each of
        // these ids must exist in the layout that is injected.
        target.mProgressBar = (ProgressBar)finder.findRequiredView(source, R.id.progressBar, "field 'mProgressBar'");
        // mReferralInfo is kept as a plain View, so no cast is needed.
        target.mReferralInfo = finder.findRequiredView(source, R.id.referral_info, "field 'mReferralInfo'");
        target.mReferralUrl = (EditText)finder.findRequiredView(source, R.id.referral_url, "field 'mReferralUrl'");
        target.mBackground = (ImageView)finder.findRequiredView(source, R.id.image, "field 'mBackground'");
        target.mTitleView = (TextView)finder.findRequiredView(source, R.id.referral_title, "field 'mTitleView'");
        target.mSubtitleView = (TextView)finder.findRequiredView(source, R.id.referral_subtitle, "field 'mSubtitleView'");
        target.mDisclaimerView = (TextView)finder.findRequiredView(source, R.id.referral_disclaimer, "field 'mDisclaimerView'");
        // DebouncingOnClickListener guards against quick repeated taps, so the share sheet is not
        // launched twice by one double tap.
        finder.<View>findRequiredView(source, R.id.share_referral, "method 'shareReferralLink'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view)
            {
                target.shareReferralLink();
            }
        });
        // The target is captured as final so the anonymous listener can call it later.
        finder.<View>findRequiredView(source, R.id.referral_restrictions_apply, "method 'onClickRestrictionsApply'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view)
            {
                target.onClickRestrictionsApply();
            }
        });
    }

    /**
     * Only the fields are cleared; the listeners set in inject still point at the activity.
     */
    public static void reset(ReferralActivity referralactivity)
    {
        referralactivity.mProgressBar = null;
        referralactivity.mReferralInfo = null;
        referralactivity.mReferralUrl = null;
        referralactivity.mBackground = null;
        referralactivity.mTitleView = null;
        referralactivity.mSubtitleView = null;
        referralactivity.mDisclaimerView = null;
    }
}
