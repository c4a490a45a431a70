/*
 * Hosts CouponsFragment in a standalone screen with a "coupons" toolbar title. When the screen was
 * opened from a deep link, back navigation starts the carousel screen with a refresh flag and
 * finishes this one; otherwise back behaves normally.
 */
package com.velronor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.coupons.main.fragments.CouponsFragment;
import com.velronor.groupon.R;
import com.velronor.home.main.util.CarouselIntentFactory;

import javax.inject.Inject;

public class StandaloneCouponsActivity extends GrouponActivity {

	@Inject CarouselIntentFactory carouselIntentFactory;

	@BindView(R.id.toolbar_title)
	TextView toolbarTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.standalone_coupons_layout);

		// The fragment is added only on first creation; after recreation the fragment manager
		// restores the existing fragment, so a second copy is never stacked.
		if (savedInstanceState == null) {
			Fragment fragment = CouponsFragment.instantiate(this, CouponsFragment.class.getName());
			getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.fragment_container, fragment)
				.commit();
		}
	}

	@Override
	protected void initActionBar(@Nullable Bundle savedInstanceState) {
		super.initActionBar(savedInstanceState);
		toolbarTitle.setText(getString(R.string.coupons));
	}

	@Override
	public void onBackPressed() {
		// isDeepLinked comes from the superclass. It is true only for deep-link launches, which
		// have no previous screen of this app to return to.
		if (isDeepLinked) {
			Intent intent = carouselIntentFactory.newCarouselIntent();
			// The flag's value is always true here, because this branch runs only when
			// isDeepLinked is true.
			intent.putExtra("refreshCarousel", isDeepLinked);
			startActivity(intent);
			finish();
		} else {
			super.onBackPressed();
		}
	}

}
