package com.velronor.maui.components;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into every class that reads it, and those classes keep the old number until
 * they are recompiled. This also lets the names serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
		
	/**
	 * Values in this class run from 5611 to 5872 with no gaps: 5872 − 5611 + 1 = 262 constants.
	 * They do not overlap the 3437 to 3517 range of the style class, so a switch can list
	 * constants from both without a duplicate case label. Groups are ordered by their prefix name,
	 * and inside a group by attribute name. Each value is one more than the one before.
	 */
	public static final class styleable {
		

		/* Slider */
		public static final int Slider_thumbRadius = 5611;
		/**
		 * The Slider group spans 5611 to 5618, eight constants, so the Snackbar group starts at
		 * 5619. Inserting an attribute into this order shifts every later value by one, unless an
		 * unused number is chosen instead.
		 */
		public static final int Slider_tickColor = 5612;
		public static final int Slider_tickColorActive = 5613;
		public static final int Slider_tickColorInactive = 5614;
		public static final int Slider_trackColor = 5615;
		public static final int Slider_trackColorActive = 5616;
		public static final int Slider_trackColorInactive = 5617;
		public static final int Slider_trackHeight = 5618;
			
		/* Snackbar style [snackbarStyle, snackbarButtonStyle,  snackbarTextViewStyle] */
		public static final int Snackbar_snackbarButtonStyle = 5619;
		/**
		 * Numbering follows the names, not the order of the list above. snackbarButtonStyle sorts
		 * first and takes 5619, and snackbarStyle follows with 5620.
		 */
		public static final int Snackbar_snackbarStyle = 5620;
		public static final int Snackbar_snackbarTextViewStyle = 5621;
	
		/* SnackbarLayout attribute [android:maxWidth, elevation, maxActionInlineWidth, actionTextColorAlpha, 
		 *  backgroundOverlayColorAlpha, animationMode, backgroundTint, backgroundTintMode] */
		public static final int SnackbarLayout_actionTextColorAlpha = 5622;
		/**
		 * actionTextColorAlpha takes 5622, ahead of android_maxWidth at 5623, because "ac" sorts
		 * before "an". Names with the android_ prefix are sorted by their full text rather than
		 * placed first.
		 */
		public static final int SnackbarLayout_android_maxWidth = 5623;
		public static final int SnackbarLayout_animationMode = 5624;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5625;
		public static final int SnackbarLayout_backgroundTint = 5626;
		public static final int SnackbarLayout_backgroundTintMode = 5627;
		public static final int SnackbarLayout_elevation = 5628;
		public static final int SnackbarLayout_maxActionInlineWidth = 5629;
		
		
		/* Spinner  */
		public static final int Spinner_android_dropDownWidth = 5630;
		public static final int Spinner_android_entries = 5631;
		public static final int Spinner_android_popupBackground = 5632;
		public static final int Spinner_android_prompt = 5633;
		public static final int Spinner_popupTheme = 5634;
		
		/* SpinnerButton  */
		public static final int SpinnerButton_backgroundOverride = 5635;
		public static final int SpinnerButton_progressDrawable = 5636;
		public static final int SpinnerButton_useCompoundDrawable = 5637;
		
		
		
		/* StarRating [empty_star_appearance, full_star_appearance, half_star_appearance, 
		 *starRatingCountTextColor, starRatingCountTextSize, starRatingNumberTextColor,
		 *  starRatingNumberTextSize, starRatingPadding, starSize, starSpacing, 
		 *  useRefreshStarRatingTextFormat] */
		public static final int StarRating_empty_star_appearance = 5638;
		public static final int StarRating_full_star_appearance = 5639;
		public static final int StarRating_half_star_appearance = 5640;
		public static final int StarRating_starRatingCountTextColor = 5641;
		public static final int StarRating_starRatingCountTextSize = 5642;
		public static final int StarRating_starRatingNumberTextColor = 5643;
		public static final int StarRating_starRatingNumberTextSize = 5644;
		public static final int StarRating_starRatingPadding = 5645;
		public static final int StarRating_starSize = 5646;
		public static final int StarRating_starSpacing = 5647;
		public static final int StarRating_useRefreshStarRatingTextFormat = 5648;
		
		/*  State  [android:id, constraints]   */
		public static final int State_android_id = 5649;
		public static final int State_constraints = 5650;
	
		/*  StateListDrawable [android:constantSize, android:dither,  android:enterFadeDuration, android:exitFadeDuration,
		 * android:variablePadding, android:visible] */
		public static final int StateListDrawable_android_constantSize = 5651;
		/**
		 * State (5649 to 5650) comes before StateListDrawable (5651 to 5656),
		 * StateListDrawableItem (5657) and StateSet (5658). The order uses the group name, and a
		 * name that is a prefix of a longer one sorts first.
		 */
		public static final int StateListDrawable_android_dither = 5652;
		public static final int StateListDrawable_android_enterFadeDuration = 5653;
		public static final int StateListDrawable_android_exitFadeDuration = 5654;
		public static final int StateListDrawable_android_variablePadding = 5655;
		public static final int StateListDrawable_android_visible = 5656;
		
		/*  StateListDrawableItem [android:drawable] */
		public static final int StateListDrawableItem_android_drawable = 5657;
		
		
		/*  StateSet [defaultState] */
		
		public static final int StateSet_defaultState = 5658;
		
		/*  StatusBanner [bannerType] */
		public static final int StatusBanner_bannerType = 5659;
		
		/*  SwitchCompat [android:textOff, android:textOn, android:thumb, showText, splitTrack, switchMinWidth, 
		 * switchPadding, switchTextAppearance, thumbTextPadding, thumbTint, thumbTintMode, track, trackTint, 
		 * trackTintMode] */
		public static final int SwitchCompat_android_textOff = 5660;
		public static final int SwitchCompat_android_textOn = 5661;
		public static final int SwitchCompat_android_thumb = 5662;
		public static final int SwitchCompat_showText = 5663;
		public static final int SwitchCompat_splitTrack = 5664;
		public static final int SwitchCompat_switchMinWidth = 5665;
		public static final int SwitchCompat_switchPadding = 5666;
		public static final int SwitchCompat_switchTextAppearance = 5667;
		public static final int SwitchCompat_thumbTextPadding = 5668;
		public static final int SwitchCompat_thumbTint = 5669;
		public static final int SwitchCompat_thumbTintMode = 5670;
		public static final int SwitchCompat_track = 5671;
		public static final int SwitchCompat_trackTint = 5672;
		public static final int SwitchCompat_trackTintMode = 5673;
		
		
		/*  SwitchMaterial [useMaterialThemeColors] */
		public static final int SwitchMaterial_useMaterialThemeColors = 5674;
		
		/*  TabItem [android:icon, android:layout, android:text] */
		public static final int TabItem_android_icon = 5675;
		public static final int TabItem_android_layout = 5676;
		public static final int TabItem_android_text = 5677;
		
		/*  TabLayout [tabBackground, tabContentStart, tabGravity, tabIconTint, tabIconTintMode, tabIndicator, 
		 * tabIndicatorAnimationDuration, tabIndicatorColor, tabIndicatorFullWidth, tabIndicatorGravity, tabIndicatorHeight, 
		 * tabInlineLabel, tabMaxWidth, tabMinWidth, tabMode, tabPadding, tabPaddingBottom, tabPaddingEnd, tabPaddingStart, 
		 * tabPaddingTop, tabRippleColor, tabSelectedTextColor, tabTextAppearance, tabTextColor, tabUnboundedRipple] */
		public static final int TabLayout_tabBackground = 5678;
		/**
		 * TabLayout spans 5678 to 5702, 25 constants. tabIndicator at 5683 precedes
		 * tabIndicatorAnimationDuration at 5684, again because a prefix sorts before the longer
		 * name.
		 */
		public static final int TabLayout_tabContentStart = 5679;
		public static final int TabLayout_tabGravity = 5680;
		public static final int TabLayout_tabIconTint = 5681;
		public static final int TabLayout_tabIconTintMode = 5682;
		public static final int TabLayout_tabIndicator = 5683;
		public static final int TabLayout_tabIndicatorAnimationDuration = 5684;
		public static final int TabLayout_tabIndicatorColor = 5685;
		public static final int TabLayout_tabIndicatorFullWidth = 5686;
		public static final int TabLayout_tabIndicatorGravity = 5687;
		public static final int TabLayout_tabIndicatorHeight = 5688;
		public static final int TabLayout_tabInlineLabel = 5689;
		public static final int TabLayout_tabMaxWidth = 5690;
		public static final int TabLayout_tabMinWidth = 5691;
		public static final int TabLayout_tabMode = 5692;
		public static final int TabLayout_tabPadding = 5693;
		public static final int TabLayout_tabPaddingBottom = 5694;
		public static final int TabLayout_tabPaddingEnd = 5695;
		public static final int TabLayout_tabPaddingStart = 5696;
		public static final int TabLayout_tabPaddingTop = 5697;
		public static final int TabLayout_tabRippleColor = 5698;
		public static final int TabLayout_tabSelectedTextColor = 5699;
		public static final int TabLayout_tabTextAppearance = 5700;
		public static final int TabLayout_tabTextColor = 5701;
		public static final int TabLayout_tabUnboundedRipple = 5702;
		
		/*  TextAppearance [android:fontFamily, android:shadowColor, android:shadowDx, android:shadowDy, 
		 * android:shadowRadius, android:textColor, android:textColorHint, android:textColorLink, android:textFontWeight, 
		 * android:textSize, android:textStyle, android:typeface, fontFamily, fontVariationSettings, textAllCaps, textLocale] */
		public static final int TextAppearance_android_fontFamily = 5703;
		/**
		 * TextAppearance runs from 5703 to 5718, 16 constants. The twelve android_ names fill 5703
		 * to 5714, so android_fontFamily (5703) and fontFamily (5715) are two distinct constants
		 * twelve apart.
		 */
		public static final int TextAppearance_android_shadowColor = 5704;
		public static final int TextAppearance_android_shadowDx = 5705;
		public static final int TextAppearance_android_shadowDy = 5706;
		public static final int TextAppearance_android_shadowRadius = 5707;
		public static final int TextAppearance_android_textColor = 5708;
		public static final int TextAppearance_android_textColorHint = 5709;
		public static final int TextAppearance_android_textColorLink = 5710;
		public static final int TextAppearance_android_textFontWeight = 5711;
		public static final int TextAppearance_android_textSize = 5712;
		public static final int TextAppearance_android_textStyle = 5713;
		public static final int TextAppearance_android_typeface = 5714;
		public static final int TextAppearance_fontFamily = 5715;
		public static final int TextAppearance_fontVariationSettings = 5716;
		public static final int TextAppearance_textAllCaps = 5717;
		public static final int TextAppearance_textLocale = 5718;
		
		/*  TextInputEditText [textInputLayoutFocusedRectEnabled] */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5719;
		
		/*  TextInputLayout [android:enabled, android:hint, android:textColorHint, boxBackgroundColor, boxBackgroundMode,
		 * boxCollapsedPaddingTop, boxCornerRadiusBottomEnd, boxCornerRadiusBottomStart, boxCornerRadiusTopEnd, 
		 * boxCornerRadiusTopStart, boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth, boxStrokeWidthFocused,
		 *  counterEnabled, counterMaxLength, counterOverflowTextAppearance, counterOverflowTextColor, 
		 *   counterTextAppearance, counterTextColor, endIconCheckable, endIconContentDescription, 
		 *   endIconDrawable, endIconMode, endIconTint, endIconTintMode, errorContentDescription, 
		 *   errorEnabled, errorIconDrawable, errorIconTint, errorIconTintMode, errorTextAppearance, 
		 *   errorTextColor, helperText, helperTextEnabled, helperTextTextAppearance, helperTextTextColor, 
		 *   hintAnimationEnabled, hintEnabled, hintTextAppearance, hintTextColor, passwordToggleContentDescription, 
		 *   passwordToggleDrawable, passwordToggleEnabled, passwordToggleTint, passwordToggleTintMode, placeholderText, 
		 *   placeholderTextAppearance, placeholderTextColor, prefixText, prefixTextAppearance, prefixTextColor, shapeAppearance,
		 *	 shapeAppearanceOverlay, startIconCheckable, startIconContentDescription, startIconDrawable, startIconTint,
		 *	startIconTintMode, suffixText, suffixTextAppearance, suffixTextColor] */
		public static final int TextInputLayout_android_enabled = 5720;
		/**
		 * TextInputLayout is the largest group here: 5720 to 5781 is 62 constants. Its three
		 * android_ names sort before boxBackgroundColor, since "a" precedes "b".
		 */
		public static final int TextInputLayout_android_hint = 5721;
		public static final int TextInputLayout_android_textColorHint = 5722;
		public static final int TextInputLayout_boxBackgroundColor = 5723;
		public static final int TextInputLayout_boxBackgroundMode = 5724;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5725;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5726;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5727;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5728;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5729;
		public static final int TextInputLayout_boxStrokeColor = 5730;
		public static final int TextInputLayout_boxStrokeErrorColor = 5731;
		public static final int TextInputLayout_boxStrokeWidth = 5732;
		public static final int TextInputLayout_boxStrokeWidthFocused = 5733;
		public static final int TextInputLayout_counterEnabled = 5734;
		public static final int TextInputLayout_counterMaxLength = 5735;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5736;
		public static final int TextInputLayout_counterOverflowTextColor = 5737;
		public static final int TextInputLayout_counterTextAppearance = 5738;
		public static final int TextInputLayout_counterTextColor = 5739;
		public static final int TextInputLayout_endIconCheckable = 5740;
		public static final int TextInputLayout_endIconContentDescription = 5741;
		public static final int TextInputLayout_endIconDrawable = 5742;
		public static final int TextInputLayout_endIconMode = 5743;
		public static final int TextInputLayout_endIconTint = 5744;
		public static final int TextInputLayout_endIconTintMode = 5745;
		public static final int TextInputLayout_errorContentDescription = 5746;
		public static final int TextInputLayout_errorEnabled = 5747;
		public static final int TextInputLayout_errorIconDrawable = 5748;
		public static final int TextInputLayout_errorIconTint = 5749;
		public static final int TextInputLayout_errorIconTintMode = 5750;
		public static final int TextInputLayout_errorTextAppearance = 5751;
		public static final int TextInputLayout_errorTextColor = 5752;
		public static final int TextInputLayout_helperText = 5753;
		public static final int TextInputLayout_helperTextEnabled = 5754;
		public static final int TextInputLayout_helperTextTextAppearance = 5755;
		public static final int TextInputLayout_helperTextTextColor = 5756;
		public static final int TextInputLayout_hintAnimationEnabled = 5757;
		public static final int TextInputLayout_hintEnabled = 5758;
		public static final int TextInputLayout_hintTextAppearance = 5759;
		public static final int TextInputLayout_hintTextColor = 5760;
		public static final int TextInputLayout_passwordToggleContentDescription = 5761;
		public static final int TextInputLayout_passwordToggleDrawable = 5762;
		public static final int TextInputLayout_passwordToggleEnabled = 5763;
		public static final int TextInputLayout_passwordToggleTint = 5764;
		public static final int TextInputLayout_passwordToggleTintMode = 5765;
		public static final int TextInputLayout_placeholderText = 5766;
		public static final int TextInputLayout_placeholderTextAppearance = 5767;
		public static final int TextInputLayout_placeholderTextColor = 5768;
		public static final int TextInputLayout_prefixText = 5769;
		public static final int TextInputLayout_prefixTextAppearance = 5770;
		public static final int TextInputLayout_prefixTextColor = 5771;
		public static final int TextInputLayout_shapeAppearance = 5772;
		public static final int TextInputLayout_shapeAppearanceOverlay = 5773;
		public static final int TextInputLayout_startIconCheckable = 5774;
		public static final int TextInputLayout_startIconContentDescription = 5775;
		public static final int TextInputLayout_startIconDrawable = 5776;
		public static final int TextInputLayout_startIconTint = 5777;
		public static final int TextInputLayout_startIconTintMode = 5778;
		public static final int TextInputLayout_suffixText = 5779;
		public static final int TextInputLayout_suffixTextAppearance = 5780;
		public static final int TextInputLayout_suffixTextColor = 5781;
		
		
		/*  TextWithPinView [PinPositions] */
		
		public static final int TextWithPinView_PinPositions = 5782;
		
		/*  ThemeEnforcement [android:textAppearance, enforceMaterialTheme, enforceTextAppearance] */
		public static final int ThemeEnforcement_android_textAppearance = 5783;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5784;
		public static final int ThemeEnforcement_enforceTextAppearance = 5785;
		
		/*  Toolbar [android:gravity, android:minHeight, buttonGravity, collapseContentDescription, collapseIcon, 
		 * contentInsetEnd, contentInsetEndWithActions, contentInsetLeft, contentInsetRight, contentInsetStart, 
		 * contentInsetStartWithNavigation, logo, logoDescription, maxButtonHeight, menu, navigationContentDescription,
		 *	 navigationIcon, popupTheme, subtitle, subtitleTextAppearance, subtitleTextColor, title, titleMargin, 
		 *	 titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop, titleMargins, titleTextAppearance, 
		 *	 titleTextColor] */
		public static final int Toolbar_android_gravity = 5786;
		/**
		 * Toolbar spans 5786 to 5815, 30 constants.
		 */
		public static final int Toolbar_android_minHeight = 5787;
		public static final int Toolbar_buttonGravity = 5788;
		public static final int Toolbar_collapseContentDescription = 5789;
		public static final int Toolbar_collapseIcon = 5790;
		public static final int Toolbar_contentInsetEnd = 5791;
		public static final int Toolbar_contentInsetEndWithActions = 5792;
		public static final int Toolbar_contentInsetLeft = 5793;
		public static final int Toolbar_contentInsetRight = 5794;
		public static final int Toolbar_contentInsetStart = 5795;
		public static final int Toolbar_contentInsetStartWithNavigation = 5796;
		public static final int Toolbar_logo = 5797;
		public static final int Toolbar_logoDescription = 5798;
		public static final int Toolbar_maxButtonHeight = 5799;
		public static final int Toolbar_menu = 5800;
		public static final int Toolbar_navigationContentDescription = 5801;
		public static final int Toolbar_navigationIcon = 5802;
		public static final int Toolbar_popupTheme = 5803;
		public static final int Toolbar_subtitle = 5804;
		public static final int Toolbar_subtitleTextAppearance = 5805;
		public static final int Toolbar_subtitleTextColor = 5806;
		public static final int Toolbar_title = 5807;
		public static final int Toolbar_titleMargin = 5808;
		public static final int Toolbar_titleMarginBottom = 5809;
		public static final int Toolbar_titleMarginEnd = 5810;
		public static final int Toolbar_titleMarginStart = 5811;
		public static final int Toolbar_titleMarginTop = 5812;
		/**
		 * titleMargins takes 5813, after titleMarginTop at 5812, because lowercase 's' has a
		 * higher character code than uppercase 'T'.
		 */
		public static final int Toolbar_titleMargins = 5813;
		public static final int Toolbar_titleTextAppearance = 5814;
		public static final int Toolbar_titleTextColor = 5815;
		
		/*  Tooltip [android:layout_margin, android:minHeight, android:minWidth, android:padding, 
		 * android:text, android:textAppearance, backgroundTint] */
		public static final int Tooltip_android_layout_margin = 5816;
		public static final int Tooltip_android_minHeight = 5817;
		public static final int Tooltip_android_minWidth = 5818;
		public static final int Tooltip_android_padding = 5819;
		public static final int Tooltip_android_text = 5820;
		public static final int Tooltip_android_textAppearance = 5821;
		public static final int Tooltip_backgroundTint = 5822;
		
		/*  Transform [android:elevation,android:rotation,android:rotationX,android:rotationY,
		 * android:scaleX,android:scaleY,android:transformPivotX, android:transformPivotY,
		   *android:translationX, android:translationY, android:translationZ]*/
		public static final int Transform_android_elevation = 5823;
		public static final int Transform_android_rotation = 5824;
		public static final int Transform_android_rotationX = 5825;
		public static final int Transform_android_rotationY = 5826;
		public static final int Transform_android_scaleX = 5827;
		public static final int Transform_android_scaleY = 5828;
		/**
		 * transformPivotX and transformPivotY (5829, 5830) come before translationX (5831) because
		 * "transf" sorts before "transl".
		 */
		public static final int Transform_android_transformPivotX = 5829;
		public static final int Transform_android_transformPivotY = 5830;
		public static final int Transform_android_translationX = 5831;
		public static final int Transform_android_translationY = 5832;
		public static final int Transform_android_translationZ = 5833;
		
		/*  Transition [android:id, autoTransition, constraintSetEnd,
		      *constraintSetStart, duration, layoutDuringTransition, 
		      * motionInterpolator, pathMotionArc, staggered, 
		         transitionDisable, transitionFlags] */
		public static final int Transition_android_id = 5834;
		/**
		 * Transition spans 5834 to 5844. That is 11 constants, the same count as the Transform
		 * group before it (5823 to 5833).
		 */
		public static final int Transition_autoTransition = 5835;
		public static final int Transition_constraintSetEnd = 5836;
		public static final int Transition_constraintSetStart = 5837;
		public static final int Transition_duration = 5838;
		public static final int Transition_layoutDuringTransition = 5839;
		public static final int Transition_motionInterpolator = 5840;
		public static final int Transition_pathMotionArc = 5841;
		public static final int Transition_staggered = 5842;
		public static final int Transition_transitionDisable = 5843;
		public static final int Transition_transitionFlags = 5844;
		
		/* Variant [constraints,region_heightLessThan,region_heightMoreThan,
		region_widthLessThan,region_widthMoreThan]*/
		public static final int Variant_constraints = 5845;
		public static final int Variant_region_heightLessThan = 5846;
		public static final int Variant_region_heightMoreThan = 5847;
		public static final int Variant_region_widthLessThan = 5848;
		public static final int Variant_region_widthMoreThan = 5849;
		
		/* View [android:focusable,android:theme,paddingEnd,paddingStart,theme]*/
		public static final int View_android_focusable = 5850;
		/**
		 * The android_ names sort before paddingEnd, since 'a' < 'p'. As a result
		 * View_android_theme (5851) and View_theme (5854) are three apart and remain distinct
		 * values.
		 */
		public static final int View_android_theme = 5851;
		public static final int View_paddingEnd = 5852;
		public static final int View_paddingStart = 5853;
		public static final int View_theme = 5854;
		
		/* ViewBackgroundHelper [android:background,backgroundTint,backgroundTintMode]*/
		public static final int ViewBackgroundHelper_android_background = 5855;
		public static final int ViewBackgroundHelper_backgroundTint = 5856;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5857;
		
		/* ViewPager2 [android:orientation]*/
		public static final int ViewPager2_android_orientation = 5858;
		
		/* ViewStubCompat [android:id,android:inflatedId,android:layout]*/
		public static final int ViewStubCompat_android_id = 5859;
		public static final int ViewStubCompat_android_inflatedId = 5860;
		public static final int ViewStubCompat_android_layout = 5861;
		
		/* YellowStarAppearance [empty_star_appearance,full_star_appearance,half_star_appearance]*/
		public static final int YellowStarAppearance_empty_star_appearance = 5862;
		/**
		 * These three names match YellowStarView's (5865 to 5867) and the first three of
		 * StarRating (5638 to 5640). Every value differs, so the constants of one group cannot
		 * stand in for another's.
		 */
		public static final int YellowStarAppearance_full_star_appearance = 5863;
		public static final int YellowStarAppearance_half_star_appearance = 5864;
		
		/* YellowStarView [empty_star_appearance,full_star_appearance,half_star_appearance]*/
		public static final int YellowStarView_empty_star_appearance = 5865;
		public static final int YellowStarView_full_star_appearance = 5866;
		public static final int YellowStarView_half_star_appearance = 5867;
		
		/* ctaView [aboveTextColor,aboveTextLeftDrawable,aboveTextLinkColor,aboveTextSize,defaultCtaText]*/
		public static final int ctaView_aboveTextColor = 5868;
		/**
		 * The ctaView group begins with a lowercase letter and so follows YellowStarView, because
		 * uppercase letters sort before lowercase by character code. Its last value, 5872, is the
		 * highest in this class.
		 */
		public static final int ctaView_aboveTextLeftDrawable = 5869;
		public static final int ctaView_aboveTextLinkColor = 5870;
		public static final int ctaView_aboveTextSize = 5871;
		public static final int ctaView_defaultCtaText = 5872;
	}
	
	/**
	 * Values in this class run from 3437 to 3517 with no gaps, 81 constants, all below the
	 * styleable range. Names are in character-code order of the full name, each value one more
	 * than the last.
	 */
	public static final class style {
		
		public static final int AlertDialog_AppCompat = 3437;
		
		public static final int AlertDialog_AppCompat_Light = 3438;
		
		/**
		 * This name sits between the AlertDialog and Animation names because "Al" < "An", and then
		 * "And" < "Ani".
		 */
		public static final int AndroidThemeColorAccentYellow = 3439;
		
		public static final int Animation_AppCompat_Dialog = 3440;
		
		public static final int Animation_AppCompat_DropDownUp = 3441;
		
		public static final int Animation_AppCompat_Tooltip = 3442;
		
		public static final int Animation_Design_BottomSheetDialog = 3443;
		
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3444;
		
		public static final int Base_AlertDialog_AppCompat = 3445;
		
		public static final int Base_AlertDialog_AppCompat_Light = 3446;
		
		public static final int Base_Animation_AppCompat_Dialog = 3447;
		
		public static final int Base_Animation_AppCompat_DropDownUp = 3448;
		
		public static final int Base_Animation_AppCompat_Tooltip = 3449;
		
		public static final int Base_CardView = 3450;
		
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3451;
		
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (3451) precedes this name (3452) because 'B'
		 * has a lower character code than '_'.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 3452;
		
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3453;
		
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3454;
		
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3455;
		
		public static final int Base_TextAppearance_AppCompat = 3456;
		
		public static final int Base_TextAppearance_AppCompat_Body1 = 3457;
	
		public static final int Base_TextAppearance_AppCompat_Body2 = 3458;
		
		public static final int Base_TextAppearance_AppCompat_Button = 3459;
		
		public static final int Base_TextAppearance_AppCompat_Caption = 3460;
		
		public static final int Base_TextAppearance_AppCompat_Display1 = 3461;
		
		public static final int Base_TextAppearance_AppCompat_Display2 = 3462;
		
		public static final int Base_TextAppearance_AppCompat_Display3 = 3463;
		
		public static final int Base_TextAppearance_AppCompat_Display4 = 3464;
		
		public static final int Base_TextAppearance_AppCompat_Headline = 3465;
		
		public static final int Base_TextAppearance_AppCompat_Inverse = 3466;
		
		public static final int Base_TextAppearance_AppCompat_Large = 3467;
		
		/**
		 * A name comes before any longer name it is a prefix of, so _Large is 3467 and
		 * _Large_Inverse is 3468.
		 */
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3468;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3469;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3470;
		
		public static final int Base_TextAppearance_AppCompat_Medium = 3471;
		
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3472;
		
		public static final int Base_TextAppearance_AppCompat_Menu = 3473;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3474;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3475;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3476;
		
		public static final int Base_TextAppearance_AppCompat_Small = 3477;
		
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3478;
		
		public static final int Base_TextAppearance_AppCompat_Subhead = 3479;
		
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3480;
		
		public static final int Base_TextAppearance_AppCompat_Title = 3481;
		
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3482;
		
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3483;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3484;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3485;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3486;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3487;
				
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3488;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3489;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3490;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button=3491;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3492;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3493;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3494;
		
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3495;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3496;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3497;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3498;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3499;
		
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3500;
		
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3501;
		
		public static final int Base_TextAppearance_MaterialComponents_Button = 3502;
		
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3503;
		
		/**
		 * Subtitle2 at 3504 closes the MaterialComponents names. Widget names follow from 3505
		 * because 'M' sorts before 'W'.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2= 3504;
		
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3505;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3506;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3507;
		
		public static final int Base_ThemeOverlay_AppCompat = 3508;
		
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3509;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3510;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3511;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3512;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3513;
		
		public static final int Base_ThemeOverlay_AppCompat_Light = 3514;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3515;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3516;
		
		/**
		 * This is the last style constant: 3517 − 3437 + 1 = 81 entries. A new name sorting after
		 * it would take 3518, which still stays clear of the styleable range starting at 5611.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3517;
	}
}
