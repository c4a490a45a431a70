/*
 * Shows up to three tappable merchant actions (directions, phone and website) inside a
 * LinearLayout. A caller first stores the merchant data with setMerchantInfo, then calls bindData.
 * bindData shows each label only when its value is non-empty, with directions also needing the
 * showGetDirections flag, and attaches a click listener carrying that value. The listener chooses
 * its action from the clicked view's id, then opens a maps query for the address, offers a dialer
 * for the number, or opens the website, logging each tap through the injected maps logger.
 */
package com.velronor.maps.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.IntentSelectionUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.maps.R;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MerchantInfoTiles extends LinearLayout {

    private int labelColor = NO_LABEL_COLOR;
    private boolean hasLabelColor;

    /**
     * Single-entry attribute array for obtainStyledAttributes; TILE_LABEL_COLOR_IDX 0 indexes into
     * it.
     */
    private static final int[] MERCHANT_INFO_TILES_LABEL_COLOR = new int[]{R.attr.merchantInfoTilesLabelColor};

    /**
     * The %s receives the URI-encoded address, so spaces arrive as %20.
     */
    private static final String MAPS_REQUEST = "https://maps.google.com/maps?f=d&daddr=%s";
    private static final String PHONE_URI = "tel:%s";

    /**
     * Marks the colour attribute as unset so the layout's own colours stay. A theme colour of
     * opaque white has this same int value, so hasLabelColor tells whether it was set.
     */
    private static final int NO_LABEL_COLOR = -1;
    private static final int TILE_LABEL_COLOR_IDX = 0;

    /**
     * locationIndex and className are passed unchanged to every click log call.
     */
    private int locationIndex;
    private String address;
    private String phone;
    private String website;
    private String className;
    private boolean showTiles;
    private boolean showGetDirections;

    @BindView(R.id.get_directions_label)
    TextView getDirectionsLabel;

    @BindView(R.id.phone_label)
    TextView phoneLabel;

    @BindView(R.id.website_label)
    TextView websiteLabel;

    @Inject Lazy<StringProvider> stringProvider;
    @Inject Lazy<EnhancedMapsLogger_API> logger;
    @Inject Lazy<IntentSelectionUtil> intentSelectionUtil;

    /**
     * Built from code there is no inflation pass, so onFinishInflate is invoked directly to add
     * the children. No attributes are read, so the labels keep their layout colours.
     */
    public MerchantInfoTiles(Context context) {
        super(context);
        onFinishInflate();
    }

    /**
     * When inflated from XML the framework calls onFinishInflate after construction, so only the
     * colour attribute is read here.
     */
    public MerchantInfoTiles(Context context, AttributeSet attrs) {
        super(context, attrs);
        extractAttrs(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Must come before binding, because ButterKnife finds the three labels by id among these
        // inflated children.
        inflate(getContext(), R.layout.merchant_info_tiles, this);

        ButterKnife.bind(this);

        // In the layout editor preview injection is skipped, which leaves the Lazy fields null.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }

        // Runs last because it needs both the bound labels and the colour extracted in the
        // constructor.
        applyInfoLabelStyle();
    }

    /**
     * Only stores values; nothing on screen changes until bindData runs.
     */
    public void setMerchantInfo(int locationIndex, String address, String phone,
                                String website, String className, boolean showTiles,
                                boolean showGetDirections) {
        this.locationIndex = locationIndex;
        this.className = className;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.showTiles = showTiles;
        this.showGetDirections = showGetDirections;
    }

    /**
     * Before any setMerchantInfo call showTiles is false, so the whole view is hidden. Example:
     * address "1 Main St", empty phone, a website and showGetDirections false give directions
     * hidden, phone hidden and website shown. Each call attaches new listeners capturing the
     * current values.
     */
    public void bindData() {
        if (showTiles) {
            if (Strings.notEmpty(address) && showGetDirections) {
                getDirectionsLabel.setVisibility(View.VISIBLE);
                getDirectionsLabel.setOnClickListener(new OnMerchantInfoClickListener(address));
            } else {
                getDirectionsLabel.setVisibility(View.GONE);
            }

            if (Strings.notEmpty(phone)) {
                // Only the phone label shows its value; the other two keep the text set in the
                // layout.
                phoneLabel.setText(phone);
                phoneLabel.setVisibility(View.VISIBLE);
                phoneLabel.setOnClickListener(new OnMerchantInfoClickListener(phone));
            } else {
                phoneLabel.setVisibility(View.GONE);
            }

            if (Strings.notEmpty(website)) {
                websiteLabel.setVisibility(View.VISIBLE);
                websiteLabel.setOnClickListener(new OnMerchantInfoClickListener(website));
            } else {
                websiteLabel.setVisibility(View.GONE);
            }
        } else {
            this.setVisibility(View.GONE);
        }
    }

    /*
     * Aligns website view left if phone and address not present
     */
    public void alignWebsiteViewLeft() {
        // Both must be empty: a null phone with an empty address qualifies, but any address keeps
        // the default layout. Only the container's left padding changes, since the other three are
        // read back unchanged.
        if (Strings.isEmpty(phone) && Strings.isEmpty(address)) {
            websiteLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_map_website, 0, 0, 0);
            websiteLabel.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.enhanced_maps_merchant_info_tiles_padding));
            websiteLabel.setGravity(Gravity.CENTER_VERTICAL);
            this.setPadding(getResources().getDimensionPixelSize(R.dimen.enhanced_maps_text_padding_left_right), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        }
    }

    private void extractAttrs(Context context, AttributeSet attrs) {
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, MERCHANT_INFO_TILES_LABEL_COLOR);

        // extracts font color
        labelColor = styledAttrs.getColor(TILE_LABEL_COLOR_IDX, NO_LABEL_COLOR);
        hasLabelColor = styledAttrs.hasValue(TILE_LABEL_COLOR_IDX);

        // Returns the TypedArray for reuse; it must not be read after this call.
        styledAttrs.recycle();
    }

    // styles labels based on the merchantInfoTilesLabelColor attribute
    private void applyInfoLabelStyle() {
        if (hasLabelColor) {
            getDirectionsLabel.setTextColor(labelColor);
            phoneLabel.setTextColor(labelColor);
            websiteLabel.setTextColor(labelColor);
        }
    }

    /**
     * One listener class serves all three labels. The action depends on the clicked view's id
     * rather than on the label string, so it only acts when attached to one of the three bound
     * views.
     */
    private class OnMerchantInfoClickListener implements View.OnClickListener {
        private final String label;

        OnMerchantInfoClickListener(String label) {
            this.label = label;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.get_directions_label) {
                // For "1 Main St" the daddr value becomes 1%20Main%20St. This branch has no try
                // block, so a failing startActivity propagates to the caller.
                String mapsRequest = String.format(MAPS_REQUEST, Uri.encode(label));
                Intent mapsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapsRequest));
                getContext().startActivity(mapsIntent);
                logger.get().logDirectionsClick(className, locationIndex);
            } else if (id == R.id.phone_label) {
                try {
                    Context context = getContext();
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(String.format(PHONE_URI, label)));

                    // The chooser is shown and the click logged only when this check passes;
                    // otherwise the tap does nothing.
                    if(intentSelectionUtil.get().isIntentSafe(dialIntent, context)) {
                        context.startActivity(Intent.createChooser(dialIntent, stringProvider.get().getString(R.string.call_number)));

                        logger.get().logPhoneClick(className, locationIndex);
                    }

                } catch (Exception ex) {
                    // Any exception while building or launching the dial intent is logged and
                    // reported instead of escaping the click handler.
                    Ln.d(ex, "Formatting phone number failed");
                    CrashReporting.getInstance().logException(ex);
                }
            } else if (id == R.id.website_label) {
                try {
                    // The stored website string is parsed as-is, without encoding. If launching
                    // fails, the exception is reported and the click is not logged.
                    Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(label));
                    getContext().startActivity(websiteIntent);
                    logger.get().logWebsiteClick(className, locationIndex);
                } catch (Exception ex) {
                    CrashReporting.getInstance().logException(ex);
                }
            }
        }
    }
}
