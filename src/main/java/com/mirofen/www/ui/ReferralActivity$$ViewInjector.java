package com.mirofen.www.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds ReferralActivity's views and click handlers by resource id. mReferralInfo needs no cast
 * because its field is declared as a plain View.
 */
public class ReferralActivity$$ViewInjector
{

    public ReferralActivity$$ViewInjector()
    {
    }

    public static void inject(ButterKnife.Finder finder, final ReferralActivity target, Object obj)
    {
        target.mProgressBar = (ProgressBar)finder.findRequiredView(obj, 0x7f0b0027, "field 'mProgressBar'");
        target.mReferralInfo = finder.findRequiredView(obj, 0x7f0b0075, "field 'mReferralInfo'");
        target.mReferralUrl = (EditText)finder.findRequiredView(obj, 0x7f0b0078, "field 'mReferralUrl'");
        target.mBackground = (ImageView)finder.findRequiredView(obj, 0x7f0b0074, "field 'mBackground'");
        target.mTitleView = (TextView)finder.findRequiredView(obj, 0x7f0b0076, "field 'mTitleView'");
        target.mSubtitleView = (TextView)finder.findRequiredView(obj, 0x7f0b0077, "field 'mSubtitleView'");
        target.mDisclaimerView = (TextView)finder.findRequiredView(obj, 0x7f0b007a, "field 'mDisclaimerView'");
        // The debouncing listener ignores a second click that arrives before the first is handled,
        // so a double tap starts one share.
        finder.<View>findRequiredView(obj, 0x7f0b0079, "method 'shareReferralLink'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view)
            {
                target.shareReferralLink();
            }
        });
        finder.<View>findRequiredView(obj, 0x7f0b007b, "method 'onClickRestrictionsApply'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view)
            {
                target.onClickRestrictionsApply();
            }
        });
    }

    /**
     * Clears only the view fields. The click listeners stay attached to the views.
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
