/*
 * Screen that shows a single deal or sponsored offer. onCreate works out the deal ID from an
 * intent extra, a link URI or a parcelled DealShowable, and binds a parcelled DealShowable at
 * once. It then starts a loader that fetches full details, which handleLoadResult spreads over the
 * views, fragments, ad frame and map. The fields deal, showable and shareable are shared state:
 * onCreate sets them first and each load result replaces them, and the buy button, share menu and
 * map screen read them. The daily-gem path swaps the "INFO" fragment for a "GEM" fragment and
 * tints the background, and onDailyGemExpired reverses that swap.
 */
package com.mirofen.www.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mirofen.www.R;
import com.mirofen.www.analytics.AppLovinJob;
import com.mirofen.www.events.PossibleNewPurchaseEvent;
import com.mirofen.www.fragments.show.DailyGemFragment;
import com.mirofen.www.fragments.show.DealInfoFragment;
import com.mirofen.www.fragments.show.MePlusThreeFragment;
import com.mirofen.www.loader.DealShowLoader;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.DealAddress;
import com.mirofen.www.model.DealBase;
import com.mirofen.www.model.Dfp;
import com.mirofen.www.model.EditorialReview;
import com.mirofen.www.model.Guarantee;
import com.mirofen.www.model.Product;
import com.mirofen.www.model.SponsoredOffer;
import com.mirofen.www.model.SponsoredOfferDetail;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.model.interfaces.Shareable;
import com.mirofen.www.utils.BundleUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.EffectsUtils;
import com.mirofen.www.utils.ImageCarouselOnTouchListener;
import com.mirofen.www.utils.LSLinkMovementMethod;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.ShareUtils;
import com.mirofen.www.utils.StandardExceptionCheck;
import com.mirofen.www.widgets.viewpager.CirclePageIndicator;
import com.mirofen.www.widgets.viewpager.DepthPageTransformer;
import com.mirofen.www.widgets.viewpager.ImagePagerAdapter;
import com.path.android.jobqueue.JobManager;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerButton;

import de.greenrobot.event.EventBus;

import fi.iki.kuitsi.listtest.MyTagHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class DealShowActivity extends AppBoyActivity implements
		LoaderManager.LoaderCallbacks<LSResult<? extends DealShowable>>,
		DailyGemFragment.OnDailyGemExpiredListener, DealInfoFragment.OnDealSoldOutListener {
	final static String TAG = DealShowActivity.class.getSimpleName();

	public static final String EXTRA_DEAL_SHOWABLE = "extra_deal_showable";
	public static final String EXTRA_DEAL_ID = "extra_deal_id";
	public static final String EXTRA_INCENTIVE_CODE = "extra_incentive_code";
	public static final String LAUNCH_SOURCE = "Launch_source";
	public static final int LAUNCH_STANDALONE = 1;
	public static final int LAUNCH_WIDGET = 2;
	public static final int LAUNCH_PUSH = 3;
	public static final int LAUNCH_EMAIL = 4;
	/**
	 * Stored as the buy button's view tag to mark that buyClickListener is already attached, so
	 * handleLoadResult attaches it only once.
	 */
	private static final String LISTENER_ATTACHED_TAG = "listenerAttached";

	@Inject
	JobManager jobManager;

	@InjectView(R.id.container)
	protected View mContainer;

	@InjectView(R.id.buy_button)
	protected ShimmerButton mBuyButton;

	@InjectView(R.id.product_images)
	protected ViewPager mImageCarousel;

	@InjectView(R.id.indicator)
	protected CirclePageIndicator mIndicator;

	@InjectView(R.id.scroll_view)
	protected ScrollView mScrollView;

	@InjectView(R.id.progress)
	protected View mDetailsProgress;

	@InjectView(R.id.fine_print_progress)
	protected View mFinePrintProgress;

	@InjectView(R.id.me_plus3_container)
	protected ViewGroup mMePlus3Container;

	@InjectView(R.id.description)
	protected TextView mDescriptionView;

	@InjectView(R.id.review)
	protected TextView mReviewView;

	@InjectView(R.id.map_and_location)
	protected TextView mMapAndLocation;

	@InjectView(R.id.good_deal_guarantee_group)
	protected View mGuaranteeGroup;

	@InjectView(R.id.good_deal_guarantee_title)
	protected TextView mGuaranteeTitle;

	@InjectView(R.id.highlights_section)
	protected ViewGroup mHighlightsSection;

	@InjectView(R.id.good_deal_guarantee_message)
	protected TextView mGuaranteeMessage;

	@InjectView(R.id.highlights)
	protected TextView mHighlights;

	@InjectView(R.id.fine_print)
	protected TextView mFinePrintView;

	@InjectView(R.id.dfpFrame)
	protected ViewGroup mDfpFrame;

	@InjectView(R.id.dates_section)
	protected View mDatesSection;

	@InjectView(R.id.dates)
	protected TextView mDates;

	@InjectView(R.id.good_deal_guarantee_details)
	protected TextView mGoodDealGuaranteeDetails;

	@InjectView(R.id.good_deal_guarantee)
	protected View mGoodDealGuarantee;

	@InjectView(R.id.tag)
	protected TextView tag;

	/**
	 * Comes from the ID extra, the link's last path segment or showable.getId(). The loader,
	 * analytics events and the share event all use it.
	 */
	String dealId;
	/**
	 * Whatever is being shown. It starts as the parcelled extra, or stays null when only an ID or
	 * link was supplied, and each successful load replaces it.
	 */
	DealShowable showable;
	/**
	 * Non-null only when the shown item is a Deal. bindDeal, the buy listener and openMap all read
	 * it.
	 */
	Deal deal;
	private Product product;
	/**
	 * Set only for items that implement Shareable, and the share menu item is configured only
	 * while this is set.
	 */
	private Shareable shareable;

	private Fragment infoFragment;
	private String incentiveCode;
	/**
	 * Created from the deal's ad configuration during a load, and destroyed in onDestroy.
	 */
	private PublisherAdView dfpAdView;
	/**
	 * Stays null until initMap finds a map fragment that returns a map, and initMap retries on
	 * each onResume.
	 */
	private GoogleMap googleMap;
	protected MapFragment mapFragment;
	/**
	 * Set to true once the delayed daily-gem transition has been scheduled.
	 */
	private boolean dailyGemShown = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deal_show_new);
		CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");

		// Has to follow setContentView, since ButterKnife looks the @InjectView ids up in the
		// inflated layout.
		ButterKnife.inject(this);

		Intent intent = getIntent();

		Uri intentData = intent.getData();

		// There are three launch forms. Neither a parcel nor a link means an ID extra is required.
		// A widget launch without one is redirected to MainActivity, and anything else throws.
		if (!intent.hasExtra(EXTRA_DEAL_SHOWABLE) && intentData == null) {
			if (intent.hasExtra(EXTRA_DEAL_ID)) {
				dealId = intent.getStringExtra(EXTRA_DEAL_ID);
			} else {
				if (LAUNCH_WIDGET == intent.getIntExtra(LAUNCH_SOURCE, 0)) {
					CrashReporter.recordException(new Exception("Missing DealShowable, falling back to MainActivity"));
					Intent activityIntent = new Intent(this, MainActivity.class);
					startActivity(activityIntent);
					// finish() alone does not stop onCreate, so the return is needed to skip the
					// loader and binding, which would otherwise run with no deal ID.
					finish();
					return;
				}
				throw new RuntimeException("Must supply a DealShowable or intent data "
						+ BundleUtils.describeKeys(intent.getExtras()));
			}
		} else if (intentData != null && !intent.hasExtra(EXTRA_DEAL_SHOWABLE)) {
			// A link launch: the ID extra wins, otherwise the last path segment of the link.
			dealId = intent.hasExtra(EXTRA_DEAL_ID) ? intent.getStringExtra(EXTRA_DEAL_ID) : intentData
					.getLastPathSegment();
		}

		// When a parcel is present it takes priority over any ID extra or link, and its own ID
		// replaces dealId. Only this path records the launch source, which defaults to standalone.
		if (intent.hasExtra(EXTRA_DEAL_SHOWABLE)) {
			showable = intent.getParcelableExtra(EXTRA_DEAL_SHOWABLE);
			if (showable instanceof Shareable) {
				shareable = (Shareable) showable;
			}
			if (showable instanceof Deal) {
				deal = (Deal) showable;
			}
			if (showable instanceof Product) {
				product = (Product) showable;
			}
			dealId = showable.getId();

			trackLaunchSource(intent.getIntExtra(LAUNCH_SOURCE, LAUNCH_STANDALONE));
		}

		CrashReporter.logWithPriority(Log.DEBUG, TAG, "Deal ID " + dealId);

		// After a configuration change the fragment manager restores the existing "INFO" fragment,
		// so a second one is added only on first creation. showable may still be null here and is
		// filled in when the load finishes.
		if (savedInstanceState == null) {
			infoFragment = DealInfoFragment.newInstance(showable);
			getFragmentManager().beginTransaction().add(R.id.info_container, infoFragment, "INFO").commit();
		}

		if (intent.hasExtra(EXTRA_INCENTIVE_CODE)) {
			incentiveCode = intent.getStringExtra(EXTRA_INCENTIVE_CODE);
		}

		// Loader id 0 with no args. onCreateLoader reads dealId and showable, so both have to be
		// set before this call.
		getLoaderManager().initLoader(0, null, this);

		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Arrived with a DealShowable, so can be bound immediately
		if (showable != null) {
			bindDeal();
			mBuyButton.setOnClickListener(buyClickListener);
			mBuyButton.setTag(LISTENER_ATTACHED_TAG);
		}

		// mMapAndLocation is guarded here and in handleLoadResult, so the code tolerates it being
		// absent.
		if (mMapAndLocation != null) {
			mMapAndLocation.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openMap();
				}
			});
		}
		initMap();

		trackEvent("Deal", "Show", String.valueOf(dealId), null);
	}

	/**
	 * Does nothing once googleMap is set. Otherwise it reads the map from the R.id.map fragment,
	 * if that fragment exists, and turns off gestures and zoom controls so that a tap opens the
	 * full MapActivity.
	 */
	private void initMap() {
		if (googleMap == null) {
			mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
			if (mapFragment != null) {
				googleMap = mapFragment.getMap();
				if (googleMap != null) {
					googleMap.getUiSettings().setAllGesturesEnabled(false);
					googleMap.getUiSettings().setZoomControlsEnabled(false);
					googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
						@Override
						public void onMapClick(LatLng latLng) {
							openMap();
						}
					});
				}
			}
		}
	}

	/**
	 * Maps the LAUNCH_* constant to an analytics action. A value outside 1 to 4 records nothing.
	 */
	private void trackLaunchSource(int source) {
		switch (source) {
			case LAUNCH_STANDALONE:
				trackEvent("App_Launch", "App_launch_standalone", null, null);
				break;
			case LAUNCH_WIDGET:
				trackEvent("App_Launch", "App_launch_via_widget_click", null, null);
				break;
			case LAUNCH_PUSH:
				trackEvent("App_Launch", "App_launch_via_push_notif", null, null);
				break;
			case LAUNCH_EMAIL:
				trackEvent("App_Launch", "App_launch_via_email_click", null, null);
				break;
		}
	}

	@Override
	public void onDestroy() {
		// The ad view is released before the superclass tears the activity down.
		if (dfpAdView != null) {
			dfpAdView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.deal_show, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// While shareable is null the share item is left unconfigured. handleLoadResult calls
		// invalidateOptionsMenu so that this runs again with the loaded deal.
		MenuItem shareItem = menu.findItem(R.id.menu_item_deal_share);
		if (shareable != null) {
			ShareActionProvider shareProvider = (ShareActionProvider) shareItem.getActionProvider();
			shareProvider.setShareHistoryFileName("share_history.xml");
			shareProvider.setShareIntent(ShareUtils.createShareIntent(shareable));

			shareProvider.setOnShareTargetSelectedListener(new ShareActionProvider.OnShareTargetSelectedListener() {
				@Override
				public boolean onShareTargetSelected(ShareActionProvider source, Intent intent) {
					trackEvent("Share", "Deal", String.valueOf(dealId), null);
					return false;
				}
			});
		}
		return true;
	}

	/**
	 * Picks the next screen. A Deal that cannot be purchased ignores the tap. A claimable
	 * SponsoredOfferDetail goes to PostClaimActivity and posts a sticky PossibleNewPurchaseEvent,
	 * an unclaimable one opens its claim URL in PlainWebViewActivity, and anything else goes to
	 * PostConfirmActivity with the deal. A signed-out user is sent to LoginActivity, which
	 * receives the real target as "success_intent".
	 */
	View.OnClickListener buyClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// When deal is null, for example for a sponsored offer, this check is skipped and the
			// branches below decide.
			if (deal != null && !deal.getCanPurchase()) {
				return;
			}
			Bundle extras = new Bundle();
			Class<? extends Activity> targetActivity;
			if (showable instanceof SponsoredOfferDetail) {
				SponsoredOfferDetail sponsoredDeal = (SponsoredOfferDetail) showable;
				if (sponsoredDeal.canClaim()) {
					extras.putParcelable("extra_sponsor_deal", sponsoredDeal);
					targetActivity = PostClaimActivity.class;
					EventBus.getDefault().postSticky(new PossibleNewPurchaseEvent());
				} else {
					extras.putString("extra_initial_url", sponsoredDeal.getOfferClaimUrl());
					extras.putBoolean("extra_add_authentication_header", true);
					targetActivity = PlainWebViewActivity.class;
				}
			} else {
				targetActivity = PostConfirmActivity.class;

				extras.putParcelable("extra_deal", deal);
			}
			Intent target = new Intent(DealShowActivity.this, targetActivity);
			target.putExtras(extras);

			if (!LSSession.getInstance().isLoggedIn()) {
				Intent loginIntent = new Intent(DealShowActivity.this, LoginActivity.class);
				loginIntent.putExtra("success_intent", target);
				target = loginIntent;
			}
			startActivity(target);
		}
	};

	@Override
	public Loader<LSResult<? extends DealShowable>> onCreateLoader(int id, Bundle args) {
		// A SponsoredOffer always counts as sponsored and a DealBase uses its own flag. A null
		// showable, from an ID-only or link launch, gives false.
		boolean isSponsored = showable instanceof SponsoredOffer ? true : ((showable instanceof DealBase) ? ((DealBase) showable)
				.isSponsoredDeal() : false);
		return new DealShowLoader(this, dealId, isSponsored);
	}

	@Override
	public void onLoadFinished(Loader<LSResult<? extends DealShowable>> loader, LSResult<? extends DealShowable> result) {
		handleLoadResult(loader, result);
	}

	@Override
	public void onLoaderReset(Loader<LSResult<? extends DealShowable>> loader) {
		// NOOP
	}

	/**
	 * Both progress views are hidden whatever the outcome. On error the standard check gets first
	 * chance to handle it, and only errors it does not handle are reported. On success, any result
	 * that is not a SponsoredOfferDetail is cast to Deal and drives the full deal layout, while a
	 * sponsored result only sets showable and the buy button text. The description, fine print,
	 * share menu and map section are then bound for both kinds.
	 */
	public void handleLoadResult(Loader<LSResult<? extends DealShowable>> loader,
			final LSResult<? extends DealShowable> result) {
		mDetailsProgress.setVisibility(View.GONE);
		mFinePrintProgress.setVisibility(View.GONE);
		Exception error = result.getError();

		if (error != null) {
			if (!(StandardExceptionCheck.handleNonJsonError(this, error))) {
				CrashReporter.reportException(error);
			}
		} else {
			DealShowable showable = result.getResult();
			// Passes the fresh data to the info fragment when it is on screen. While the "GEM"
			// fragment has replaced it, no fragment is tagged "INFO".
			if (getFragmentManager().findFragmentByTag("INFO") != null) {
				DealInfoFragment dialInfoFragment = (DealInfoFragment) getFragmentManager().findFragmentByTag("INFO");
				dialInfoFragment.setDeal(showable);
			}
			boolean isSponsored = showable instanceof SponsoredOfferDetail;
			if (!isSponsored) {
				// Replaces any parcelled showable with the loaded deal, so later binding, sharing
				// and buying all use the fresh data.
				deal = (Deal) showable;
				shareable = deal;
				this.showable = deal;
				trackRevenueEvent("deal_show", deal.getPrice().getValue(), deal.getPrice().getCurrency().getCode(), String.valueOf(dealId));

				jobManager.addJobInBackground(new AppLovinJob(getPackageName(), "product", String.valueOf(deal.getId()), deal.getPrice().getValue(), deal
						.getPrice().getCurrency().getCode()));

				// One-off deals, and any launch that carries an incentive code, are handed to the
				// web view. The code is added as a query parameter, the login wrap is the same as
				// for the buy button, and this activity finishes.
				if (deal.isOneOff() || (incentiveCode != null)) {
					Intent target = new Intent(this, PlainWebViewActivity.class);
					Bundle extras = new Bundle();
					String url = "https://m.dealsite.example/deals/" + deal.getId();
					extras.putString("extra_initial_url", (incentiveCode != null) ? url + "?it=" + incentiveCode
							: url);
					extras.putString("extra_title", deal.getTitle());
					extras.putBoolean("extra_add_authentication_header", true);
					target.putExtras(extras);
					if (!LSSession.getInstance().isLoggedIn()) {
						Intent loginIntent = new Intent(this, LoginActivity.class);
						loginIntent.putExtra("success_intent", target);
						target = loginIntent;
					}
					startActivity(target);
					finish();
				}
				// A null tag means onCreate had no parcel and attached no listener, and setting
				// the tag keeps later loads from attaching it again.
				if (mBuyButton.getTag() == null) {
					mBuyButton.setOnClickListener(buyClickListener);
					mBuyButton.setTag(LISTENER_ATTACHED_TAG);
				}

				if (deal.getBadgeText() != null) {
					tag.setVisibility(View.VISIBLE);
					tag.setText(deal.getBadgeText());
				}

				showMePlusThree();

				if (deal.hasGoodDealGuarantee()) {
					mGoodDealGuarantee.setVisibility(View.VISIBLE);
					mGoodDealGuaranteeDetails.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent i = new Intent(DealShowActivity.this, PlainWebViewActivity.class);
							Bundle extras = new Bundle();
							extras.putString("extra_initial_url", "https://www.dealsite.example/guarantee");
							extras.putBoolean("extra_add_authentication_header", true);
							i.putExtras(extras);
							startActivity(i);

						}
					});
				}

				List<EditorialReview> reviews = deal.getEditorialReviews();
				if ((reviews != null) && (reviews.size() > 0)) {
					EditorialReview review = reviews.get(0);
					final TextAppearanceSpan quoteSpan = new TextAppearanceSpan(this,
							R.style.TextAppearance_LS_Body_Mini_Italic);
					String quote = review.getQuote() + "\n\n\u2014";
					SpannableStringBuilder quoteSpannable = new SpannableStringBuilder(quote);
					quoteSpannable.setSpan(quoteSpan, 0, quote.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					TextAppearanceSpan nameSpan = new TextAppearanceSpan(this, R.style.TextAppearance_LS_Body_Mini_Bold);
					int start = quoteSpannable.length();

					quoteSpannable.append(review.getName());
					quoteSpannable.setSpan(nameSpan, start, quoteSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					mReviewView.setText(quoteSpannable);
					mReviewView.setVisibility(View.VISIBLE);
				}

				Guarantee guarantee = deal.getGuarantee();
				if (guarantee != null) {
					mGuaranteeGroup.setVisibility(View.VISIBLE);
					mGuaranteeTitle.setText(guarantee.getTitle());
					mGuaranteeMessage.setText(guarantee.getMessage());
				}

				if (deal.getHighlights() != null) {
					mHighlightsSection.setVisibility(View.VISIBLE);
					// MyTagHandler handles tags that Html.fromHtml does not support by default.
					// The last character of the result is dropped: a 10-character result shows
					// characters 0 to 8.
					Spanned s = Html.fromHtml(deal.getHighlights(), null, new MyTagHandler());
					if (s.length() > 0) {
						mHighlights.setText(s.subSequence(0, s.length() - 1));
					} else {
						mHighlights.setText(s);
					}
				}
				final Dfp dfp = deal.getDfp();

				// Add DFP
				if (deal.getDfp() != null) {
					// The ad frame stays hidden until onAdLoaded, so a failed or empty ad leaves
					// no blank space.
					dfpAdView = dfp.getDfpAdView(this);
					if (dfpAdView != null) {
						final ViewGroup adContainer = mDfpFrame;
						adContainer.addView(dfpAdView);
						dfpAdView.setAdListener(new AdListener() {
							@Override
							public void onAdLoaded() {
								Log.d(TAG, "onAdLoaded ");
								adContainer.setVisibility(View.VISIBLE);
							}
						});
						PublisherAdRequest adRequest = dfp.getDfpAdRequestWithExtras();
						dfpAdView.loadAd(adRequest);
					}
				}

				// Runs after deal and showable were replaced above, so bindDeal shows the loaded
				// title, image list and button state.
				bindDeal();
				// The transition is scheduled only when no "GEM" fragment exists yet, the
				// enticement is a daily gem and the current time is before its end.
				if (!isDailyGemShowing() && deal.getEnticements() != null) {
					if (deal.getEnticements().isDailyGem()
							&& new DateTime().isBefore(deal.getEnticements().getEndsAt().getTime())) {

						// The 1000 ms delay lets the deal page appear before the background fades
						// over 300 ms from the normal color to the gem color and the gem fragment
						// slides in.
						new Handler().postDelayed(new Runnable() {

							@Override
							public void run() {
								// initialize the color to the expected color on first animation
								mContainer.setBackgroundResource(R.drawable.background_deal_show_with_daily_gem);
								int gemColor = getResources().getColor(R.color.background_deal_show_with_daily_gem);
								int normalColor = getResources().getColor(R.color.background);
								ValueAnimator daylyGemDisappearingAnim = ValueAnimator.ofObject(new ArgbEvaluator(), normalColor,
										gemColor);
								daylyGemDisappearingAnim.setDuration(300);
								daylyGemDisappearingAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

									@Override
									public void onAnimationUpdate(ValueAnimator valueAnimator) {
										mContainer.setBackgroundColor((Integer) valueAnimator.getAnimatedValue());
									}
								});
								daylyGemDisappearingAnim.start();

								// replace the info fragment with a gem fragment
								DailyGemFragment gemFragment = DailyGemFragment.newInstance(deal, deal.getEnticements());
								getFragmentManager()
										.beginTransaction()
										.setCustomAnimations(R.anim.show_dialy_gem, R.anim.hide_dialy_gem,
												R.anim.daily_gem_pop_enter, R.anim.daily_gem_pop_exit)
										.replace(R.id.info_container, gemFragment, "GEM")
										.commitAllowingStateLoss();

								Shimmer shimmer = new Shimmer();

								shimmer.setDuration((long) getResources().getInteger(R.integer.daily_gem_shimering_time))
										.setStartDelay((long) getResources().getInteger(R.integer.daily_gem_shimering_time_delay));
								shimmer.start(mBuyButton);
							}
						}, 1000);

						dailyGemShown = true;
					}
				}

				// The touch listener is given both the carousel and the scroll view so that swipes
				// on the images can be separated from vertical scrolling.
				mImageCarousel.setOnTouchListener(new ImageCarouselOnTouchListener(mImageCarousel, mScrollView));
				mIndicator.setViewPager(mImageCarousel);
			} else {
				this.showable = showable;
				mBuyButton.setText(((SponsoredOfferDetail) showable).getButtonText().toUpperCase(Locale.getDefault()));
				mBuyButton.setVisibility(View.VISIBLE);
				EffectsUtils.scaleIn(mBuyButton);
			}
			mDescriptionView.setVisibility(View.VISIBLE);
			Spanned description = Html.fromHtml(isSponsored ? ((SponsoredOfferDetail) showable).getDescription() : deal
					.getDescription());
			// The last two characters are dropped: a parsed length of 12 shows characters 0 to 9.
			// At length 0 or 1 the view is made visible but is given no text.
			if ((description != null) && (description.length() > 1)) {
				mDescriptionView.setText(description.subSequence(0, description.length() - 2));
				mDescriptionView.setMovementMethod(LSLinkMovementMethod.getSingleton());
			}
			mFinePrintView.setVisibility(View.VISIBLE);
			Spanned finePrint = Html.fromHtml(isSponsored ? ((SponsoredOfferDetail) showable).getFinePrint() : ((Deal) showable)
					.getFinePrint());
			// subSequence(0, length) keeps the whole fine print.
			mFinePrintView.setText(finePrint.subSequence(0, finePrint.length()));
			mFinePrintView.setMovementMethod(LSLinkMovementMethod.getSingleton());
			// Rebuilds the options menu so that onPrepareOptionsMenu can configure sharing with
			// the updated shareable.
			invalidateOptionsMenu();

			int points = 0;
			List<DealAddress> pointsList = new ArrayList<DealAddress>();
			if (mMapAndLocation != null) {
				int addressCount;
				if (showable instanceof Deal) {
					addressCount = ((Deal) showable).getAddressesCount();
				} else {
					addressCount = ((SponsoredOfferDetail) showable).getAddressesCount();
				}
				// Fragment show and hide are posted to the handler so that they run as
				// transactions after this callback returns.
				if (addressCount == 0) {
					mMapAndLocation.setVisibility(View.GONE);

					if (mapFragment != null) {
						new Handler().post(new Runnable() {
							@Override
							public void run() {
								getFragmentManager().beginTransaction().hide(mapFragment).commit();
							}
						});
					}
				} else {
					List<DealAddress> dealAddresses;
					if (showable instanceof Deal) {
						dealAddresses = ((Deal) showable).getAddresses();
					} else {
						dealAddresses = ((SponsoredOfferDetail) showable).getAddresses();
					}
					// Only addresses with coordinates become markers. Example: 3 addresses of
					// which 2 have a location gives points = 2 and the multiple-locations text
					// formatted with 2.
					for (DealAddress address : dealAddresses) {
						if (address.hasLocation()) {
							points++;
							pointsList.add(address);
						}
					}
					if (points == 0) {
						CrashReporter.recordException(new Exception("Deal has addresses, but none with locations "
								+ showable.getId()));
					}
				}
				if (points > 0) {
					mMapAndLocation.setVisibility(View.VISIBLE);

					if (mapFragment != null) {
						new Handler().post(new Runnable() {
							@Override
							public void run() {
								getFragmentManager().beginTransaction().show(mapFragment).commit();
								showMapMarkers(pointsList);
							}
						});
					}

					String text;
					if (points == 1) {
						text = getString(R.string.location_one_location);
					} else {
						text = String.format(getString(R.string.location_multiple_locations), points);
					}
					mMapAndLocation.setText(text);
				}
			}
		}
	}

	/**
	 * Clears earlier markers and adds an azure marker for each address. With two or more points
	 * the camera fits their bounds in a 400 by 200 px area with 50 px padding, with one point it
	 * centers at zoom 14, and with none the camera stays where it is.
	 */
	private void showMapMarkers(List<DealAddress> addresses) {

		if (googleMap != null) {
			googleMap.clear();
			List<LatLng> coordinates = new ArrayList<>();
			for (DealAddress address : addresses) {
				LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());
				googleMap.addMarker(new MarkerOptions().position(latLng).title(address.getFormatted()).snippet(address.getPhone())
						.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
				coordinates.add(latLng);
			}

			if (coordinates.size() > 1) {
				LatLngBounds.Builder builder = LatLngBounds.builder();

				for (LatLng coordinate : coordinates) {
					builder.include(coordinate);
				}
				LatLngBounds bounds = builder.build();
				googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 400, 200, 50));
			} else if (coordinates.size() == 1) {
				googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinates.get(0), 14f));
			}
		}

	}

	private boolean isDailyGemShowing() {
		return getFragmentManager().findFragmentByTag("GEM") != null;
	}

	/**
	 * Returns null when the item is not a Deal, and bindDeal then hides the dates section.
	 */
	private String getDatesText() {
		return (deal != null) ? deal.getDatesTogether() : null;
	}

	private String getBuyButtonText() {
		return (deal != null) && (deal.getCapitalizedBuyButtonText() != null) ? deal.getCapitalizedBuyButtonText() : null;
	}

	/**
	 * showable must be non-null here, since its title is read right away. The buy button is scaled
	 * in only the first time it becomes visible, and a deal that is not purchasable gets the
	 * disabled look.
	 */
	private void bindDeal() {
		getActionBar().setTitle(showable.getTitle());
		setupImageCarousel(showable);
		String datesText = getDatesText();
		if (datesText == null) {
			mDatesSection.setVisibility(View.GONE);
		} else {
			mDatesSection.setVisibility(View.VISIBLE);
			mDates.setText(datesText);
		}

		if (getBuyButtonText() != null) {
			mBuyButton.setText(deal.getCapitalizedBuyButtonText());
			if (mBuyButton.getVisibility() != View.VISIBLE) {
				mBuyButton.setVisibility(View.VISIBLE);
				EffectsUtils.scaleIn(mBuyButton);
			}
			if (!deal.isPurchasable()) {
				disableButton(mBuyButton);
			}
		}
	}

	/**
	 * The first call creates the adapter from the thumbnail URL and ignores the large images.
	 * Later calls, as after a load, use the large-image list when it has at least 2 URLs and the
	 * single display image otherwise.
	 */
	private void setupImageCarousel(final DealShowable showable) {
		List<String> imageUrls = showable.getLargeImageUrls();
		ImagePagerAdapter adapter = (ImagePagerAdapter) mImageCarousel.getAdapter();
		if (adapter == null) {
			mImageCarousel.setPageTransformer(true, new DepthPageTransformer());
			adapter = new ImagePagerAdapter(this, showable.getThumbnailImageUrl());
			mImageCarousel.setAdapter(adapter);
		} else {
			if (imageUrls != null && imageUrls.size() >= 2) {
				adapter.setImageUrls(imageUrls);
			} else {
				adapter.setImageUrl(showable.getDisplayImageUrl());
			}
		}

	}

	private void showMePlusThree() {
		// Uses replace, so a repeated load swaps in a new fragment rather than adding a second one
		// to the container.
		if (deal.isMePlusThreeAvailable()) {
			MePlusThreeFragment mePlusThreeFragment = new MePlusThreeFragment();
			getFragmentManager().beginTransaction().replace(R.id.me_plus3_container, mePlusThreeFragment).commitAllowingStateLoss();
			mMePlus3Container.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Passes deal, which is null for sponsored offers, to MapActivity.
	 */
	final void openMap() {
		Intent intent = new Intent(this, MapActivity.class);
		Bundle args = new Bundle();
		args.putParcelable("extra_deal", deal);
		intent.putExtras(args);
		startActivity(intent);
	}

	private void disableButton(Button b) {
		b.setEnabled(false);
		b.setTextColor(getResources().getColor(R.color.disabled_buy_text_color));
		b.setBackgroundResource(R.drawable.dr_buy_disabled);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Retries the map lookup in case the map was not available during onCreate.
		initMap();

		// When the "GEM" fragment is still present, for example after returning to the screen, the
		// gem background is set straight away without the animation and the shimmer is started
		// again.
		if (isDailyGemShowing()) {
			mContainer.setBackgroundColor(getResources().getColor(R.color.background_deal_show_with_daily_gem));
			Shimmer shimmer = new Shimmer();

			shimmer.setDuration(getResources().getInteger(R.integer.daily_gem_shimering_time))
					.setStartDelay(getResources().getInteger(R.integer.daily_gem_shimering_time_delay));
			shimmer.start(mBuyButton);
		}

	}

	@Override
	public void onDailyGemExpired() {
		// When the Daily Gem has expired, replace the gem fragment with a regular info fragment and update
		// everything else accordingly
		infoFragment = DealInfoFragment.newInstance(showable);
		getFragmentManager().beginTransaction()
				.setCustomAnimations(R.anim.show_dialy_gem, R.anim.hide_dialy_gem, R.anim.daily_gem_pop_enter,
						R.anim.daily_gem_pop_exit)
				.replace(R.id.info_container, infoFragment, "INFO").commitAllowingStateLoss();
		mBuyButton.setShimmering(false);
		int gemColor = getResources().getColor(R.color.background);
		int normalColor = getResources().getColor(R.color.background_deal_show_with_daily_gem);

		ValueAnimator daylyGemDisappearingAnim = ValueAnimator.ofObject(new ArgbEvaluator(), normalColor, gemColor);
		daylyGemDisappearingAnim.setDuration(300);
		daylyGemDisappearingAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				mContainer.setBackgroundColor((Integer) valueAnimator.getAnimatedValue());
			}
		});
		daylyGemDisappearingAnim.start();
		LSPrefs.clearPromoCode();
	}

	@Override
	public void onDealSoldOut() {
		disableButton(mBuyButton);
	}

}
