/*
 * Shows one product. The product, or just its id, comes from the launching intent. onCreate adds
 * the info fragment and starts loader 0, and showLoadResult then fills the description, fine
 * print, title, image carousel and share menu from the fetched product. If the product carries a
 * live daily-gem enticement, a runnable posted after one second swaps in the gem fragment,
 * recolours the background and shimmers the buy button. onPause and onResume cancel and re-post
 * that pending runnable. Gem expiry swaps the info fragment back and fades the background out. The
 * buy button opens the order page, going through login first when there is no session.
 */
package com.mirofen.www.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.analytics.AppLovinJob;
import com.mirofen.www.events.PossibleNewPurchaseEvent;
import com.mirofen.www.fragments.show.DailyGemFragment;
import com.mirofen.www.fragments.show.DailyGemFragment.OnDailyGemExpiredListener;
import com.mirofen.www.fragments.show.DealInfoFragment;
import com.mirofen.www.fragments.show.DealInfoFragment.OnDealSoldOutListener;
import com.mirofen.www.loader.ShopShowLoader;
import com.mirofen.www.model.Product;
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

import java.text.NumberFormat;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * This Activity is responsible for showing the details of a Product.
 */
public class ProductShowActivity extends AppBoyActivity implements
    LoaderManager.LoaderCallbacks,
    OnDailyGemExpiredListener,
    OnDealSoldOutListener {

  /**
   * Intent extra keys. EXTRA_PRODUCT carries a parcelable Product that can be drawn at once,
   * EXTRA_PRODUCT_ID only its id, and onCreate checks the full product first.
   */
  public static final String EXTRA_PRODUCT_ID = "extra_product_id";
  public static final String EXTRA_PRODUCT = "extra_product";
  private static long oneHourMillis = 60 * 60 * 1000L;
  /**
   * Set by the injection adapter. showLoadResult queues a background analytics job on it.
   */
  @Inject JobManager jobManager;
  /**
   * Null until either the intent extra or a successful load supplies it. onPrepareOptionsMenu and
   * the buy click check for null before using it.
   */
  Product product;
  /**
   * Passed to ShopShowLoader and to the tracking calls. It is null when the intent has neither
   * extra, and String.valueOf then yields "null".
   */
  String productId;

  /**
   * These fields are filled by ButterKnife.inject in onCreate and are null before that or after a
   * reset.
   */
  @InjectView(R.id.imageCarousel) protected ViewPager mImageCarousel;
  @InjectView(R.id.product_show_content) protected ViewGroup mContainer;
  @InjectView(R.id.indicator) protected CirclePageIndicator mIndicator;
  @InjectView(R.id.scrollView) protected ScrollView mScrollView;
  @InjectView(R.id.details) protected TextView mDescriptionView;
  @InjectView(R.id.data_descriptions_container) protected TextView mFinePrintView;
  @InjectView(R.id.buyButton) protected ShimmerButton mBuyButton;
  @InjectView(R.id.details_progress) protected View mDetailsProgress;
  @InjectView(R.id.data_descriptions_progress) protected View mFinePrintProgress;

  private String logTag = ProductShowActivity.class.getSimpleName();
  /**
   * The product's own number format with fraction digits set to 0, so a price of 19.99 would print
   * as 20.
   */
  private NumberFormat priceFormat;
  private Fragment currentFragment;
  private CountDownTimer countDownTimer;

  private boolean dailyGemShown = false;
  /**
   * The no-argument Handler attaches to the looper of the thread that builds the activity, so the
   * posted gem runnable runs on the UI thread.
   */
  private final Handler dailyGemHandler = new Handler();
  /**
   * Non-null from scheduling the gem until onDailyGemExpired clears it. onPause and onResume use
   * it to cancel and re-post the pending show.
   */
  private Runnable dailyGemRunnable;

  @Override
  public void onLoadFinished(Loader loader, Object o) {
    // The loader callbacks are raw, so the result is cast to the type ShopShowLoader produces.
    showLoadResult(loader, (LSResult<Product>) o);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_show);
    CrashReporter.logWithPriority(Log.DEBUG, logTag, "onCreate");

    // Must follow setContentView, since the views are looked up in the content just set.
    ButterKnife.inject(this);

    Intent i = getIntent();
    // A full product lets the title and carousel be drawn before the loader returns. With only an
    // id they wait for showLoadResult.
    if (i.hasExtra(EXTRA_PRODUCT)) {
      product = getIntent().getParcelableExtra(EXTRA_PRODUCT);
      productId = product.getId();
      priceFormat = product.getNumberFormat();
      priceFormat.setMaximumFractionDigits(0);
      updateTitle();
    } else if (i.hasExtra(EXTRA_PRODUCT_ID)){
      productId = getIntent().getStringExtra(EXTRA_PRODUCT_ID);
    }

    // On recreation the fragment manager restores the existing "INFO" or "GEM" fragment itself.
    // Adding again would stack a second one.
    if (savedInstanceState == null) {
      // product is still null here when only an id was passed.
      currentFragment = DealInfoFragment.newInstance(product);
      getFragmentManager().beginTransaction()
          .add(R.id.fragment_container, currentFragment, "INFO").commit();
    }

    // initLoader reuses loader 0 if it already exists, for example across a configuration change,
    // and hands back its last result.
    getLoaderManager().initLoader(0, null, this);

    getActionBar().setDisplayHomeAsUpEnabled(true);

    mBuyButton.setOnClickListener(new BuyClickListener(this));

    EffectsUtils.animateOnPreDraw(mContainer, mBuyButton);
    trackEvent("Shop", "Show", String.valueOf(productId), null);

    // showLoadResult later replaces this listener with an ImageCarouselOnTouchListener.
    mImageCarousel.setOnTouchListener(new CarouselTouchListener(this));

  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.show, menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Get the menu item.
    MenuItem menuItem = menu.findItem(R.id.action_share);
    // The share intent needs the product. showLoadResult calls invalidateOptionsMenu so this runs
    // again once the product has loaded.
    if (product != null) {
      // Get the provider to set the share intent.
      ShareActionProvider shareActionProvider =
          (ShareActionProvider) menuItem.getActionProvider();
      shareActionProvider.setShareHistoryFileName("share_history.xml");
      shareActionProvider.setShareIntent(ShareUtils.createShareIntent(product));
      shareActionProvider.setOnShareTargetSelectedListener(new ShareTargetListener(this));
    }

    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean value;
    switch (item.getItemId()) {
      case android.R.id.home:
        // This is called when the Home (Up) button is pressed
        // in the Action Bar.
        finish();
        value = true;
        break;
      default:
        value = super.onOptionsItemSelected(item);
    }
    return value;
  }

  @Override
  public Loader<LSResult<Product>> onCreateLoader(int id, Bundle args) {
    return new ShopShowLoader(this, productId);
  }

  public void showLoadResult(Loader<LSResult<Product>> loader,
      LSResult<Product> result) {

    // Both spinners are hidden whether the load failed or succeeded.
    mDetailsProgress.setVisibility(View.GONE);
    mFinePrintProgress.setVisibility(View.GONE);

    Exception exception = result.getError();
    if (exception != null) {
      // handleNonJsonError returns true when it has dealt with the error itself. Only unhandled
      // errors are sent to the crash reporter.
      if (!StandardExceptionCheck.handleNonJsonError(this, exception)) {
        CrashReporter.reportException(exception);
      }
    } else {
      Product product = result.getResult();

      jobManager.addJobInBackground(new AppLovinJob(getPackageName(), "product", String.valueOf(product.getId()), product.getPrice(), product.getPriceCurrency()));

      mDescriptionView.setVisibility(View.VISIBLE);
      if (product != null) {
        this.product = product;
        priceFormat = this.product.getNumberFormat();
        priceFormat.setMaximumFractionDigits(0);
        // Html.fromHtml folds the newline after each closing list item into a space. A break is
        // therefore added after each one, so "<li>A</li>\n<li>B</li>" shows A and B on separate
        // lines.
        Spanned descriptionSpanned = Html.fromHtml(product.getSpecifications().replaceAll("</li>\\n", "</li><br />"));
        if (descriptionSpanned.length() > 0) {
          // Drops the last character of the converted text. The length check keeps empty text from
          // being cut to a negative end.
          mDescriptionView.setText(descriptionSpanned.subSequence(0, descriptionSpanned.length() - 1));
        } else {
          mDescriptionView.setText(descriptionSpanned);
        }
        mDescriptionView.setMovementMethod(LSLinkMovementMethod.getSingleton());

        mFinePrintView.setVisibility(View.VISIBLE);

        // Unlike the description, this replaces the closing item tag itself with a break.
        Spanned spanned = Html.fromHtml(product.getWhatYouNeedToKnow().replaceAll("</li>\\n", "<br />"));
        mFinePrintView.setText(spanned.subSequence(0, spanned.length()));
        mFinePrintView.setMovementMethod(LSLinkMovementMethod.getSingleton());

        // Hands the fresh product to the info fragment if it is present. It is absent while the
        // gem fragment holds the container.
        if (getFragmentManager().findFragmentByTag("INFO") != null) {
          ((DealInfoFragment)getFragmentManager().findFragmentByTag("INFO")).setDeal(this.product);
        }

        // Checked before updateTitle, because updateTitle creates the adapter on its first call.
        // With no adapter, the first call builds it from the thumbnail and the second call below
        // loads the large images. With an adapter already present, updateTitle's call alone loads
        // them.
        boolean carouselBuilt = mImageCarousel.getAdapter() != null;
        updateTitle();
        if (!carouselBuilt) {
          updateImageCarousel();
        }
        // Schedules the gem only when no "GEM" fragment is shown, the enticements mark a daily
        // gem, and its end time is still in the future.
        if (!isDailyGemShowing() &&
            product.getEnticements() != null &&
            product.getEnticements().isDailyGem() &&
            new DateTime().isBefore(product.getEnticements().getEndsAt().getTime())) {
          dailyGemRunnable = new ShowDailyGemRunnable(this);
          // The gem appears one second after the load result arrives.
          dailyGemHandler.postDelayed(dailyGemRunnable, 1000);
          dailyGemShown = true;
        }

        // Replaces the CarouselTouchListener set in onCreate.
        mImageCarousel.setOnTouchListener(new ImageCarouselOnTouchListener(mImageCarousel, mScrollView));
        // Bound only now, after the carousel has an adapter.
        mIndicator.setViewPager(mImageCarousel);
        // Triggers onPrepareOptionsMenu, which can now attach the share intent.
        invalidateOptionsMenu();
      }
    }
  }

  /**
   * Whether the gem is showing is judged only by a fragment tagged "GEM" in the fragment manager.
   */
  private boolean isDailyGemShowing() {
    return getFragmentManager().findFragmentByTag("GEM") != null;
  }

  /**
   * Needs product to be non-null. It also refreshes the carousel.
   */
  private void updateTitle() {
    getActionBar().setTitle(product.getName());

    updateImageCarousel();
  }

  /**
   * Three cases. With no adapter yet, it sets the depth transformer and an adapter holding only
   * the thumbnail URL. With two or more large images, it shows them all. Otherwise, including a
   * single large image or none, it shows just the display image.
   */
  private void updateImageCarousel() {
    List<String> largeImageUrls = product.getLargeImageUrls();
    ImagePagerAdapter adapter = (ImagePagerAdapter) mImageCarousel.getAdapter();
    if (adapter == null) {
      mImageCarousel.setPageTransformer(true, new DepthPageTransformer());
      adapter = new ImagePagerAdapter(this, product.getThumbnailImageUrl());
      mImageCarousel.setAdapter(adapter);
    } else if (largeImageUrls != null && largeImageUrls.size() >= 2) {
      adapter.setImageUrls(largeImageUrls);
    } else {
      adapter.setImageUrl(product.getDisplayImageUrl());
    }
  }

  @Override
  public void onLoaderReset(Loader loader) {
  }

  /**
   * Tool method to disable a Button.
   *
   * @param button the Button to be made inactive to clicks
   */
  private void disableButton(Button button) {
    // Blocks clicks and gives the button the faded text colour and disabled background.
    button.setEnabled(false);
    button.setTextColor(getResources().getColor(R.color.white_85));
    button.setBackgroundResource(R.drawable.bg_buy_button_disabled);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Cancels the pending gem show so it doesn't run while paused. onResume posts it again.
    if (dailyGemRunnable != null) {
      dailyGemHandler.removeCallbacks(dailyGemRunnable);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The runnable stays set after it has run, so the fragment check keeps the gem from being
    // shown twice.
    if (dailyGemRunnable != null && !isDailyGemShowing()) {
      dailyGemHandler.postDelayed(dailyGemRunnable, 1000);
    }
    // A restored gem fragment, for example after recreation, needs its yellow background and
    // shimmering button redrawn.
    if (isDailyGemShowing()) {
      mContainer.setBackgroundColor(getResources().getColor(R.color.ls_yellow));
      Shimmer shimmer = new Shimmer();
      shimmer
          .setDuration((long) getResources().getInteger(R.integer.animationMinDuration))
          .setStartDelay((long) getResources().getInteger(R.integer.animationMinStartOffset));
      shimmer.start(mBuyButton);
    }
  }

  @Override
  public void onDailyGemExpired() {
    // Clearing the runnable stops onResume from posting the gem again.
    dailyGemRunnable = null;
    currentFragment = DealInfoFragment.newInstance(product);
    getFragmentManager().beginTransaction()
        .setCustomAnimations(R.animator.slide_left_in, R.animator.slide_out_right, R.animator.slide_right_in, R.animator.slide_out_left)
        .replace(R.id.fragment_container, currentFragment, "INFO").commit();
    mBuyButton.setShimmering(false);

    int amberColor = getResources().getColor(R.color.ls_amber);
    int yellowColor = getResources().getColor(R.color.ls_yellow);
    // Fades the background from yellow to amber over 300 ms, the reverse of the fade-in when the
    // gem appears.
    ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), yellowColor, amberColor);
    colorAnimation.setDuration(300);// milliseconds
    colorAnimation.addUpdateListener(new GemFadeOutListener(this));
    colorAnimation.start();

    // The saved promo code is cleared once the gem has expired.
    LSPrefs.clearPromoCode();
  }

  @Override
  public void onDealSoldOut() {
    disableButton(mBuyButton);
  }

  /**
   * The static nested classes keep an explicit reference to the activity rather than an implicit
   * outer one.
   */
  private static class BuyClickListener implements View.OnClickListener
  {
      final ProductShowActivity activity;

      BuyClickListener(ProductShowActivity productshowactivity)
      {
          activity = productshowactivity;
      }

      @Override
      public void onClick(View view)
      {
          // Clicks before the product is known do nothing.
          if(activity.product == null)
          {
              return;
          }
          Intent intent = new Intent(activity, PlainWebViewActivity.class);
          Bundle bundle = new Bundle();
          // The order page URL carries the product id and market id. The flag asks the web view to
          // add the authentication header.
          bundle.putString("extra_initial_url", "https://www.shop.example/shopmobile/orders/new?utf8=%E2%9C%93&product_id=" + activity.product.getId() + "&market_id=" + activity.product.getMarketId());
          bundle.putString("extra_title", activity.product.getName());
          bundle.putBoolean("extra_add_authentication_header", true);
          intent.putExtras(bundle);
          // Without a session, the login screen opens instead and carries the order intent as its
          // success intent.
          if(!LSSession.getInstance().isLoggedIn())
          {
              Intent loginIntent = new Intent(activity, LoginActivity.class);
              loginIntent.putExtra("success_intent", intent);
              intent = loginIntent;
          }
          activity.startActivity(intent);
          // A sticky event stays on the bus, so a subscriber that registers later still receives
          // it.
          EventBus.getDefault().postSticky(new PossibleNewPurchaseEvent());
      }
  }

  /**
   * Tracks the drag from the down point to decide whether the gesture belongs to the image pager
   * or to the scroll view.
   */
  private static class CarouselTouchListener implements View.OnTouchListener
  {
      final ProductShowActivity activity;
      int downX;
      int downY;
      int touchSlop;

      CarouselTouchListener(ProductShowActivity productshowactivity)
      {
          activity = productshowactivity;
          // The fixed slop is in raw pixels and does not scale with screen density.
          touchSlop = 30;
      }

      @Override
      public boolean onTouch(View view, MotionEvent motionevent)
      {
          switch(motionevent.getAction())
          {
          default:
              break;

          case MotionEvent.ACTION_DOWN:
              downX = (int)motionevent.getRawX();
              downY = (int)motionevent.getRawY();
              break;

          case MotionEvent.ACTION_MOVE:
              int deltaX = Math.abs((int)motionevent.getRawX() - downX);
              int deltaY = Math.abs((int)motionevent.getRawY() - downY);
              // Down at (100,100) and a move to (110,150) give deltaX 10 and deltaY 50. Vertical
              // wins and exceeds 30, so the carousel's parent may intercept and the scroll view's
              // parent may not.
              if(deltaY > deltaX)
              {
                  if(deltaY > touchSlop)
                  {
                      activity.mImageCarousel.getParent().requestDisallowInterceptTouchEvent(false);
                      activity.mScrollView.getParent().requestDisallowInterceptTouchEvent(true);
                  }
              } else
              if(deltaX > deltaY && deltaX > touchSlop)
              {
                  // A move from (100,100) to (150,110) gives deltaX 50 against deltaY 10, so the
                  // permissions flip to favour the horizontal swipe.
                  activity.mImageCarousel.getParent().requestDisallowInterceptTouchEvent(true);
                  activity.mScrollView.getParent().requestDisallowInterceptTouchEvent(false);
              }
              break;

          case MotionEvent.ACTION_UP:
              // Lifting the finger lifts both restrictions for the next gesture.
              activity.mScrollView.getParent().requestDisallowInterceptTouchEvent(false);
              activity.mImageCarousel.getParent().requestDisallowInterceptTouchEvent(false);
              break;
          }
          // Never consumes the event, so the views keep handling the touch as usual.
          return false;
      }
  }

  private static class ShareTargetListener implements ShareActionProvider.OnShareTargetSelectedListener
  {
      final ProductShowActivity activity;

      ShareTargetListener(ProductShowActivity productshowactivity)
      {
          activity = productshowactivity;
      }

      @Override
      public boolean onShareTargetSelected(ShareActionProvider shareactionprovider, Intent intent)
      {
          // Only records the share. The provider still launches the chosen target.
          activity.trackEvent("Share", "Product", String.valueOf(activity.productId), null);
          return false;
      }
  }

  private static class ShowDailyGemRunnable implements Runnable
  {
      final ProductShowActivity activity;

      ShowDailyGemRunnable(ProductShowActivity productshowactivity)
      {
          activity = productshowactivity;
      }

      @Override
      public void run()
      {
          // Runs once the delay after loading has passed, so activity.product is set by then.
          activity.mContainer.setBackgroundResource(R.drawable.background_deal_show_with_daily_gem);
          int colorFrom = activity.getResources().getColor(R.color.ls_amber);
          int colorTo = activity.getResources().getColor(R.color.ls_yellow);
          // Fades the container from amber to yellow over 300 ms, and the listener applies each
          // colour step.
          ValueAnimator valueanimator = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
          valueanimator.setDuration(300L);
          valueanimator.addUpdateListener(new GemFadeInListener(this));
          valueanimator.start();
          DailyGemFragment fragment = DailyGemFragment.newInstance(activity.product, activity.product.getEnticements());
          // The "GEM" tag is what isDailyGemShowing looks for, and this replaces the info fragment
          // in the container.
          activity.getFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_out_right, R.animator.slide_right_in, R.animator.slide_left_in, R.animator.slide_out_left).replace(R.id.fragment_container, fragment, "GEM").commit();
          Shimmer shimmer = new Shimmer();
          shimmer.setDuration(activity.getResources().getInteger(R.integer.animationMinDuration)).setStartDelay(activity.getResources().getInteger(R.integer.animationMinStartOffset));
          shimmer.start(activity.mBuyButton);
      }

      /**
       * Reaches the activity through the runnable that owns it.
       */
      private static class GemFadeInListener implements ValueAnimator.AnimatorUpdateListener
      {
          final ShowDailyGemRunnable owner;

          GemFadeInListener(ShowDailyGemRunnable runnable)
          {
              owner = runnable;
          }

          @Override
          public void onAnimationUpdate(ValueAnimator valueanimator)
          {
              owner.activity.mContainer.setBackgroundColor(((Integer)valueanimator.getAnimatedValue()).intValue());
          }
      }
  }

  /**
   * Applies each step of the yellow-to-amber fade started by onDailyGemExpired.
   */
  private static class GemFadeOutListener implements ValueAnimator.AnimatorUpdateListener
  {
      final ProductShowActivity activity;

      GemFadeOutListener(ProductShowActivity productshowactivity)
      {
          activity = productshowactivity;
      }

      @Override
      public void onAnimationUpdate(ValueAnimator valueanimator)
      {
          activity.mContainer.setBackgroundColor(((Integer)valueanimator.getAnimatedValue()).intValue());
      }
  }
}
