/*
 * Screen showing a merchant's address and opening hours. onCreate binds the views, fills
 * navigationModel from the launching intent, then initView copies the address lines, a summary
 * hours line and the full hours list into the views and logs an impression. Tapping the hours
 * summary logs a click and closes the screen. Both log calls pass whether the merchant is open
 * now, as MerchantHoursUtil computes it from the same hour list.
 */
package com.velronor.conversion.merchanthours;

import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.dart.Dart;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.maps.merchanthours.MerchantHoursLogger;
import com.velronor.maps.merchanthours.MerchantHoursUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class MerchantHoursActivity extends GrouponActivity {

    //region inject
    @Inject
    Lazy<DrawableProvider> drawableProvider;

    @Inject
    MerchantHoursUtil merchantHoursUtil;

    @Inject
    MerchantHourDateConverter merchantHourDateConverter;

    MerchantHoursActivityNavigationModel navigationModel;

    @Inject
    MerchantHoursLogger merchantHoursLogger;
    //endregion

    //region view
    @BindView(R.id.location_icon)
    ImageView locationIcon;

    @BindView(R.id.location_address)
    TextView locationAddressTextView;

    @BindView(R.id.location_state_zip_city)
    TextView locationCityStateZipTextView;

    @BindView(R.id.merchant_hours)
    TextView merchantHoursTextView;

    @BindView(R.id.merchant_hours_recycler_view)
    RecyclerView merchantHoursRecyclerView;
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because window features cannot be requested once
        // content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_merchant_hours);
        ButterKnife.bind(this);

        // Dart.inject fills navigationModel from the intent extras; initView reads both that model
        // and the views bound just above, so it must come after both calls.
        Dart.inject(this);

        initView();
    }

    private void initView() {
        // DEFAULT_VALUE (-1) means no pin resource was passed, in which case the icon from the
        // layout is kept.
        if (navigationModel.merchantOpenHoursMapPin != MerchantHoursActivityNavigationModel.DEFAULT_VALUE) {
            locationIcon.setImageDrawable(drawableProvider.get().getDrawable(this, navigationModel.merchantOpenHoursMapPin));
        }
        locationAddressTextView.setText(navigationModel.address);
        locationCityStateZipTextView.setText(navigationModel.cityStateZip);
        merchantHoursTextView.setText(merchantHoursUtil.getMerchantHourText(merchantHoursTextView.getContext(), navigationModel.merchantHours, navigationModel.merchantOpenHoursColor));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        merchantHoursRecyclerView.setLayoutManager(linearLayoutManager);
        MerchantHoursRecyclerViewAdapter merchantHoursRecyclerViewAdapter = new MerchantHoursRecyclerViewAdapter(merchantHourDateConverter);
        merchantHoursRecyclerViewAdapter.updateMerchantHourList(navigationModel.merchantHours);
        merchantHoursRecyclerView.setAdapter(merchantHoursRecyclerViewAdapter);

        merchantHoursLogger.logMerchantHoursImpression(navigationModel.dealId, merchantHoursUtil.isMerchantOpenNow(navigationModel.merchantHours),
                "MerchantHoursPage");
    }

    @OnClick(R.id.merchant_hours)
    public void onClickMerchantHours() {
        merchantHoursLogger.logMerchantHoursClick(navigationModel.dealId, merchantHoursUtil.isMerchantOpenNow(navigationModel.merchantHours),
                "MerchantHoursMap_collapse", "MerchantHoursMap");
        finish();
    }
}
