package com.velronor.groupon;

/**
 * Holds only int constants, all in the nested styleable class. Each is a static final field set
 * from a literal, so it is a compile-time constant. It can serve as a switch case label or an
 * annotation argument, and javac copies its value into every class that uses it. A changed value
 * therefore reaches a using class only when that class is recompiled too.
 */
public final class R2 {

    /**
     * The 376 values run from 0x364b to 0x37c2 with no gaps and no repeats (0x37c2 - 0x364b + 1 =
     * 376). Listing order is by name, but value order is not. Where one name stem is followed by
     * an underscore and another by more letters, the underscore group takes the lower values even
     * though it is listed later. For example, Motion_ gets 0x3680–0x3685 while MotionHelper_ gets
     * 0x3686–0x3687. Do not infer a value from a neighbouring line; read the literal.
     */
    public static final class styleable {


        /**
         * Lowest value in the table. It is the start of the 0x364b–0x37c2 run.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x364b;

        public static final int MaterialShape_shapeAppearance = 0x364c;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x364d;

        public static final int MaterialTextAppearance_android_lineHeight = 0x364e;

        public static final int MaterialTextAppearance_lineHeight = 0x364f;

        public static final int MaterialTextView_android_lineHeight = 0x3650;

        public static final int MaterialTextView_android_textAppearance = 0x3651;

        public static final int MaterialTextView_lineHeight = 0x3652;

        public static final int MenuGroup_android_checkableBehavior = 0x3653;

        public static final int MenuGroup_android_enabled = 0x3654;

        public static final int MenuGroup_android_id = 0x3655;

        public static final int MenuGroup_android_menuCategory = 0x3656;

        public static final int MenuGroup_android_orderInCategory = 0x3657;

        public static final int MenuGroup_android_visible = 0x3658;

        /**
         * The MenuItem_ group has 23 entries, 0x3659 through 0x366f. The android_ and plain names
         * are interleaved by name, not split into two runs.
         */
        public static final int MenuItem_actionLayout = 0x3659;

        public static final int MenuItem_actionProviderClass = 0x365a;

        public static final int MenuItem_actionViewClass = 0x365b;

        public static final int MenuItem_alphabeticModifiers = 0x365c;

        public static final int MenuItem_android_alphabeticShortcut = 0x365d;

        public static final int MenuItem_android_checkable = 0x365e;

        public static final int MenuItem_android_checked = 0x365f;

        public static final int MenuItem_android_enabled = 0x3660;

        public static final int MenuItem_android_icon = 0x3661;

        public static final int MenuItem_android_id = 0x3662;

        public static final int MenuItem_android_menuCategory = 0x3663;

        public static final int MenuItem_android_numericShortcut = 0x3664;

        public static final int MenuItem_android_onClick = 0x3665;

        public static final int MenuItem_android_orderInCategory = 0x3666;

        public static final int MenuItem_android_title = 0x3667;

        public static final int MenuItem_android_titleCondensed = 0x3668;

        public static final int MenuItem_android_visible = 0x3669;

        public static final int MenuItem_contentDescription = 0x366a;

        public static final int MenuItem_iconTint = 0x366b;

        public static final int MenuItem_iconTintMode = 0x366c;

        public static final int MenuItem_numericModifiers = 0x366d;

        public static final int MenuItem_showAsAction = 0x366e;

        public static final int MenuItem_tooltipText = 0x366f;

        public static final int MenuView_android_headerBackground = 0x3670;

        public static final int MenuView_android_horizontalDivider = 0x3671;

        public static final int MenuView_android_itemBackground = 0x3672;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x3673;

        public static final int MenuView_android_itemTextAppearance = 0x3674;

        public static final int MenuView_android_verticalDivider = 0x3675;

        public static final int MenuView_android_windowAnimationStyle = 0x3676;

        public static final int MenuView_preserveIconSpacing = 0x3677;

        public static final int MenuView_subMenuArrow = 0x3678;

        public static final int MerchantInfoTiles_merchantInfoTilesLabelColor = 0x3679;

        public static final int MockView_mock_diagonalsColor = 0x367a;

        public static final int MockView_mock_label = 0x367b;

        public static final int MockView_mock_labelBackgroundColor = 0x367c;

        public static final int MockView_mock_labelColor = 0x367d;

        public static final int MockView_mock_showDiagonals = 0x367e;

        public static final int MockView_mock_showLabel = 0x367f;

        /**
         * Listed before the Motion_ group but numbered after it. Motion_ ends at 0x3685 and this
         * group starts at 0x3686.
         */
        public static final int MotionHelper_onHide = 0x3686;

        public static final int MotionHelper_onShow = 0x3687;

        public static final int MotionLayout_applyMotionScene = 0x3688;

        public static final int MotionLayout_currentState = 0x3689;

        public static final int MotionLayout_layoutDescription = 0x368a;

        public static final int MotionLayout_motionDebug = 0x368b;

        public static final int MotionLayout_motionProgress = 0x368c;

        public static final int MotionLayout_showPaths = 0x368d;

        public static final int MotionScene_defaultDuration = 0x368e;

        public static final int MotionScene_layoutDuringTransition = 0x368f;

        public static final int MotionTelltales_telltales_tailColor = 0x3690;

        public static final int MotionTelltales_telltales_tailScale = 0x3691;

        public static final int MotionTelltales_telltales_velocityMode = 0x3692;

        /**
         * These six sit below MotionHelper_ in value (0x3680–0x3685) even though they appear after
         * it and after MotionTelltales_. The run resumes at 0x3693 with
         * MultiSelectListPreference_.
         */
        public static final int Motion_animate_relativeTo = 0x3680;

        public static final int Motion_drawPath = 0x3681;

        public static final int Motion_motionPathRotate = 0x3682;

        public static final int Motion_motionStagger = 0x3683;

        public static final int Motion_pathMotionArc = 0x3684;

        public static final int Motion_transitionEasing = 0x3685;

        public static final int MultiSelectListPreference_android_entries = 0x3693;

        public static final int MultiSelectListPreference_android_entryValues = 0x3694;

        public static final int MultiSelectListPreference_entries = 0x3695;

        public static final int MultiSelectListPreference_entryValues = 0x3696;

        public static final int MultiStepView_currentStep = 0x3697;

        public static final int MultiStepView_markAllStepsComplete = 0x3698;

        public static final int MultiStepView_steps = 0x3699;

        public static final int NavigationView_android_background = 0x369a;

        public static final int NavigationView_android_fitsSystemWindows = 0x369b;

        public static final int NavigationView_android_maxWidth = 0x369c;

        /**
         * Not the same constant as SnackbarLayout_elevation (0x379b). Each view group has its own
         * value, so a lookup must use the name with its own group prefix.
         */
        public static final int NavigationView_elevation = 0x369d;

        public static final int NavigationView_headerLayout = 0x369e;

        /**
         * Distinct from MenuView_android_itemBackground (0x3672). Matching suffixes across groups
         * never share a value in this table.
         */
        public static final int NavigationView_itemBackground = 0x369f;

        public static final int NavigationView_itemHorizontalPadding = 0x36a0;

        public static final int NavigationView_itemIconPadding = 0x36a1;

        public static final int NavigationView_itemIconSize = 0x36a2;

        public static final int NavigationView_itemIconTint = 0x36a3;

        public static final int NavigationView_itemMaxLines = 0x36a4;

        public static final int NavigationView_itemShapeAppearance = 0x36a5;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x36a6;

        public static final int NavigationView_itemShapeFillColor = 0x36a7;

        public static final int NavigationView_itemShapeInsetBottom = 0x36a8;

        public static final int NavigationView_itemShapeInsetEnd = 0x36a9;

        public static final int NavigationView_itemShapeInsetStart = 0x36aa;

        public static final int NavigationView_itemShapeInsetTop = 0x36ab;

        public static final int NavigationView_itemTextAppearance = 0x36ac;

        public static final int NavigationView_itemTextColor = 0x36ad;

        public static final int NavigationView_menu = 0x36ae;

        public static final int OfferButtonLayoutView_addHorizontalMargins = 0x36af;

        public static final int OfferButtonLayoutView_additionalHorizontalMargin = 0x36b0;

        public static final int OnClick_clickAction = 0x36b1;

        public static final int OnClick_targetId = 0x36b2;

        public static final int OnSwipe_dragDirection = 0x36b3;

        public static final int OnSwipe_dragScale = 0x36b4;

        public static final int OnSwipe_dragThreshold = 0x36b5;

        public static final int OnSwipe_limitBoundsTo = 0x36b6;

        public static final int OnSwipe_maxAcceleration = 0x36b7;

        public static final int OnSwipe_maxVelocity = 0x36b8;

        public static final int OnSwipe_moveWhenScrollAtTop = 0x36b9;

        public static final int OnSwipe_nestedScrollFlags = 0x36ba;

        public static final int OnSwipe_onTouchUp = 0x36bb;

        public static final int OnSwipe_touchAnchorId = 0x36bc;

        public static final int OnSwipe_touchAnchorSide = 0x36bd;

        public static final int OnSwipe_touchRegionId = 0x36be;

        public static final int OnboardingHeartButton_dealTypeDrawable = 0x36bf;

        public static final int OnboardingHeartButton_dealTypeId = 0x36c0;

        public static final int OnboardingHeartButton_dealTypeText = 0x36c1;

        public static final int OptimizedWebView_fontSize = 0x36c2;

        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 0x36c3;

        public static final int PageIndicators_activeColor = 0x36c4;

        public static final int PageIndicators_inactiveColor = 0x36c5;

        public static final int PageIndicators_indicatorPadding = 0x36c6;

        public static final int PagerSlidingTabStrip_allCaps = 0x36c7;

        public static final int PagerSlidingTabStrip_android_background = 0x36c8;

        public static final int PagerSlidingTabStrip_android_textColor = 0x36c9;

        public static final int PagerSlidingTabStrip_android_textSize = 0x36ca;

        public static final int PagerSlidingTabStrip_containerPadding = 0x36cb;

        public static final int PagerSlidingTabStrip_indicatorColor = 0x36cc;

        public static final int PagerSlidingTabStrip_indicatorHeight = 0x36cd;

        public static final int PagerSlidingTabStrip_textColorHighlighted = 0x36ce;

        public static final int PagerSlidingTabStrip_useDefaultClickListener = 0x36cf;

        /**
         * Same suffix as ShippingOptionsRow_radioButtonCheckedBackground, but this is 0x36d0 and
         * that one is 0x377b. They cannot be swapped.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 0x36d0;

        public static final int PercentLayout_Layout_layout_aspectRatio = 0x36d1;

        public static final int PercentLayout_Layout_layout_heightPercent = 0x36d2;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x36d3;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x36d4;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x36d5;

        public static final int PercentLayout_Layout_layout_marginPercent = 0x36d6;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x36d7;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x36d8;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x36d9;

        public static final int PercentLayout_Layout_layout_widthPercent = 0x36da;

        public static final int PlaceholderUrlImageView_imageFormat = 0x36db;

        public static final int PlaceholderUrlImageView_placeholder = 0x36dc;

        /**
         * Numbered 0x36e0, one past the PopupWindow_ entries (0x36dd–0x36df) that are listed after
         * it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x36e0;

        public static final int PopupWindow_android_popupAnimationStyle = 0x36dd;

        public static final int PopupWindow_android_popupBackground = 0x36de;

        public static final int PopupWindow_overlapAnchor = 0x36df;

        /**
         * The Preference stems are listed in a different order from their values. By value,
         * Preference_ comes first (0x36e1–0x3704), then PreferenceFragment_ (0x3705–0x3708), then
         * this group (0x3709–0x370c), then PreferenceGroup_ at 0x370d. This group is listed first.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3709;

        public static final int PreferenceFragmentCompat_android_divider = 0x370a;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x370b;

        public static final int PreferenceFragmentCompat_android_layout = 0x370c;

        /**
         * Starts at 0x3705, directly after the last Preference_ value (0x3704) and directly before
         * PreferenceFragmentCompat_ (0x3709).
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x3705;

        public static final int PreferenceFragment_android_divider = 0x3706;

        public static final int PreferenceFragment_android_dividerHeight = 0x3707;

        public static final int PreferenceFragment_android_layout = 0x3708;

        public static final int PreferenceGroup_android_orderingFromXml = 0x370d;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x370e;

        public static final int PreferenceGroup_orderingFromXml = 0x370f;

        /**
         * Each android_ entry and its plain twin are separate values. android_maxHeight is 0x3710
         * and maxHeight is 0x3712, so reading one never returns the other.
         */
        public static final int PreferenceImageView_android_maxHeight = 0x3710;

        public static final int PreferenceImageView_android_maxWidth = 0x3711;

        public static final int PreferenceImageView_maxHeight = 0x3712;

        public static final int PreferenceImageView_maxWidth = 0x3713;

        public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x3714;

        public static final int PreferenceTheme_dialogPreferenceStyle = 0x3715;

        public static final int PreferenceTheme_dropdownPreferenceStyle = 0x3716;

        public static final int PreferenceTheme_editTextPreferenceStyle = 0x3717;

        public static final int PreferenceTheme_preferenceCategoryStyle = 0x3718;

        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x3719;

        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x371a;

        public static final int PreferenceTheme_preferenceFragmentListStyle = 0x371b;

        public static final int PreferenceTheme_preferenceFragmentStyle = 0x371c;

        public static final int PreferenceTheme_preferenceInformationStyle = 0x371d;

        public static final int PreferenceTheme_preferenceScreenStyle = 0x371e;

        public static final int PreferenceTheme_preferenceStyle = 0x371f;

        public static final int PreferenceTheme_preferenceTheme = 0x3720;

        public static final int PreferenceTheme_seekBarPreferenceStyle = 0x3721;

        public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x3722;

        public static final int PreferenceTheme_switchPreferenceStyle = 0x3723;

        /**
         * 36 entries, 0x36e1–0x3704: the two allowDivider entries, 16 android_ entries and 18
         * plain ones. A twin pair such as android_key (0x36e9) and key (0x36fb) sits 18 apart.
         */
        public static final int Preference_allowDividerAbove = 0x36e1;

        public static final int Preference_allowDividerBelow = 0x36e2;

        public static final int Preference_android_defaultValue = 0x36e3;

        public static final int Preference_android_dependency = 0x36e4;

        public static final int Preference_android_enabled = 0x36e5;

        public static final int Preference_android_fragment = 0x36e6;

        public static final int Preference_android_icon = 0x36e7;

        public static final int Preference_android_iconSpaceReserved = 0x36e8;

        public static final int Preference_android_key = 0x36e9;

        public static final int Preference_android_layout = 0x36ea;

        public static final int Preference_android_order = 0x36eb;

        public static final int Preference_android_persistent = 0x36ec;

        public static final int Preference_android_selectable = 0x36ed;

        public static final int Preference_android_shouldDisableView = 0x36ee;

        public static final int Preference_android_singleLineTitle = 0x36ef;

        public static final int Preference_android_summary = 0x36f0;

        public static final int Preference_android_title = 0x36f1;

        public static final int Preference_android_widgetLayout = 0x36f2;

        public static final int Preference_defaultValue = 0x36f3;

        public static final int Preference_dependency = 0x36f4;

        public static final int Preference_enableCopying = 0x36f5;

        public static final int Preference_enabled = 0x36f6;

        public static final int Preference_fragment = 0x36f7;

        public static final int Preference_icon = 0x36f8;

        public static final int Preference_iconSpaceReserved = 0x36f9;

        public static final int Preference_isPreferenceVisible = 0x36fa;

        public static final int Preference_key = 0x36fb;

        public static final int Preference_layout = 0x36fc;

        public static final int Preference_order = 0x36fd;

        public static final int Preference_persistent = 0x36fe;

        public static final int Preference_selectable = 0x36ff;

        public static final int Preference_shouldDisableView = 0x3700;

        public static final int Preference_singleLineTitle = 0x3701;

        public static final int Preference_summary = 0x3702;

        public static final int Preference_title = 0x3703;

        public static final int Preference_widgetLayout = 0x3704;

        /**
         * Resumes at 0x3724, one past PreferenceTheme_seekBar…/switchPreferenceStyle's 0x3723. The
         * out-of-order Preference groups above fill 0x36e1–0x3723 without gaps.
         */
        public static final int PriceDetailsView_offerPrice = 0x3724;

        public static final int PriceDetailsView_originalPrice = 0x3725;

        public static final int PriceDetailsView_pricePaid = 0x3726;

        public static final int PriceDetailsView_promotionalDiscounts = 0x3727;

        public static final int PromptDefaultValueSpinner_promptColor = 0x3728;

        public static final int PropertySet_android_alpha = 0x3729;

        public static final int PropertySet_android_visibility = 0x372a;

        public static final int PropertySet_layout_constraintTag = 0x372b;

        public static final int PropertySet_motionProgress = 0x372c;

        public static final int PropertySet_visibilityMode = 0x372d;

        public static final int PurchaseBottomBarView_purchaseTermsLinkColor = 0x372e;

        public static final int PurchaseEditText_android_hint = 0x372f;

        public static final int PurchaseEditText_android_inputType = 0x3730;

        public static final int PurchaseEditText_android_maxLength = 0x3731;

        public static final int PurchaseEditText_android_textColor = 0x3732;

        public static final int PurchaseSpinner_android_hint = 0x3733;

        public static final int PurchaseSpinner_hintLayoutResource = 0x3734;

        public static final int PurchaseText_purchaseMediumTextAppearance = 0x3735;

        public static final int QuantitySelector_quantityLabel = 0x3736;

        public static final int RangeSlider_values = 0x3737;

        public static final int RecycleListView_paddingBottomNoButtons = 0x3738;

        public static final int RecycleListView_paddingTopNoTitle = 0x3739;

        public static final int RecyclerView_android_clipToPadding = 0x373a;

        public static final int RecyclerView_android_descendantFocusability = 0x373b;

        public static final int RecyclerView_android_orientation = 0x373c;

        public static final int RecyclerView_fastScrollEnabled = 0x373d;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x373e;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x373f;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3740;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3741;

        public static final int RecyclerView_layoutManager = 0x3742;

        public static final int RecyclerView_reverseLayout = 0x3743;

        public static final int RecyclerView_spanCount = 0x3744;

        public static final int RecyclerView_stackFromEnd = 0x3745;

        public static final int ReviewerStat_icon = 0x3746;

        public static final int ReviewerStat_labelText = 0x3747;

        public static final int ScanYourCard_scanYourCardTint = 0x3748;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3749;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x374a;

        public static final int SearchView_android_focusable = 0x374b;

        public static final int SearchView_android_imeOptions = 0x374c;

        public static final int SearchView_android_inputType = 0x374d;

        public static final int SearchView_android_maxWidth = 0x374e;

        public static final int SearchView_closeIcon = 0x374f;

        public static final int SearchView_commitIcon = 0x3750;

        public static final int SearchView_defaultQueryHint = 0x3751;

        public static final int SearchView_goIcon = 0x3752;

        public static final int SearchView_iconifiedByDefault = 0x3753;

        public static final int SearchView_layout = 0x3754;

        public static final int SearchView_queryBackground = 0x3755;

        public static final int SearchView_queryHint = 0x3756;

        public static final int SearchView_searchHintIcon = 0x3757;

        public static final int SearchView_searchIcon = 0x3758;

        public static final int SearchView_submitBackground = 0x3759;

        public static final int SearchView_suggestionRowLayout = 0x375a;

        public static final int SearchView_voiceIcon = 0x375b;

        /**
         * Numbered 0x3763, after all seven Section_ entries (0x375c–0x3762) that are listed below
         * it.
         */
        public static final int SectionFeature_featureType = 0x3763;

        public static final int Section_indexPrefixes = 0x375c;

        public static final int Section_noIndex = 0x375d;

        public static final int Section_schemaOrgProperty = 0x375e;

        public static final int Section_sectionFormat = 0x375f;

        public static final int Section_sectionId = 0x3760;

        public static final int Section_sectionWeight = 0x3761;

        public static final int Section_subsectionSeparator = 0x3762;

        public static final int SeekBarPreference_adjustable = 0x3764;

        public static final int SeekBarPreference_android_layout = 0x3765;

        public static final int SeekBarPreference_android_max = 0x3766;

        public static final int SeekBarPreference_min = 0x3767;

        public static final int SeekBarPreference_seekBarIncrement = 0x3768;

        public static final int SeekBarPreference_showSeekBarValue = 0x3769;

        public static final int SeekBarPreference_updatesContinuously = 0x376a;

        public static final int ShapeAppearance_cornerFamily = 0x376b;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x376c;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x376d;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x376e;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x376f;

        public static final int ShapeAppearance_cornerSize = 0x3770;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3771;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3772;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3773;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x3774;

        /**
         * Not interchangeable with MaterialShape_shapeAppearance (0x364c). The Overlay variants
         * also differ: 0x3776 here against 0x364d there.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3775;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3776;

        public static final int ShapeableImageView_strokeColor = 0x3777;

        public static final int ShapeableImageView_strokeWidth = 0x3778;

        public static final int ShipToItemView_android_hint = 0x3779;

        public static final int ShippingAndDeliveryItemView_buttonText = 0x377a;

        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 0x377b;

        public static final int SignInButton_buttonSize = 0x377c;

        public static final int SignInButton_colorScheme = 0x377d;

        public static final int SignInButton_scopeUris = 0x377e;

        public static final int Slider_android_enabled = 0x377f;

        public static final int Slider_android_stepSize = 0x3780;

        public static final int Slider_android_value = 0x3781;

        public static final int Slider_android_valueFrom = 0x3782;

        public static final int Slider_android_valueTo = 0x3783;

        public static final int Slider_haloColor = 0x3784;

        public static final int Slider_haloRadius = 0x3785;

        public static final int Slider_labelBehavior = 0x3786;

        public static final int Slider_labelStyle = 0x3787;

        public static final int Slider_thumbColor = 0x3788;

        public static final int Slider_thumbElevation = 0x3789;

        public static final int Slider_thumbRadius = 0x378a;

        public static final int Slider_tickColor = 0x378b;

        public static final int Slider_tickColorActive = 0x378c;

        public static final int Slider_tickColorInactive = 0x378d;

        public static final int Slider_trackColor = 0x378e;

        public static final int Slider_trackColorActive = 0x378f;

        public static final int Slider_trackColorInactive = 0x3790;

        public static final int Slider_trackHeight = 0x3791;

        /**
         * Numbered after the three Snackbar_ entries (0x3792–0x3794) that are listed below it.
         * This group covers 0x3795–0x379c.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3795;

        public static final int SnackbarLayout_android_maxWidth = 0x3796;

        public static final int SnackbarLayout_animationMode = 0x3797;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3798;

        public static final int SnackbarLayout_backgroundTint = 0x3799;

        public static final int SnackbarLayout_backgroundTintMode = 0x379a;

        public static final int SnackbarLayout_elevation = 0x379b;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x379c;

        public static final int Snackbar_snackbarButtonStyle = 0x3792;

        public static final int Snackbar_snackbarStyle = 0x3793;

        public static final int Snackbar_snackbarTextViewStyle = 0x3794;

        /**
         * Listed before Spinner_ but numbered after it. Spinner_ holds 0x379d–0x37aa and this
         * group holds 0x37ab–0x37ad.
         */
        public static final int SpinnerButton_backgroundOverride = 0x37ab;

        public static final int SpinnerButton_progressDrawable = 0x37ac;

        public static final int SpinnerButton_useCompoundDrawable = 0x37ad;

        public static final int Spinner_android_background = 0x379d;

        public static final int Spinner_android_dropDownHorizontalOffset = 0x379e;

        public static final int Spinner_android_dropDownSelector = 0x379f;

        public static final int Spinner_android_dropDownVerticalOffset = 0x37a0;

        public static final int Spinner_android_dropDownWidth = 0x37a1;

        public static final int Spinner_android_entries = 0x37a2;

        public static final int Spinner_android_gravity = 0x37a3;

        public static final int Spinner_android_popupBackground = 0x37a4;

        public static final int Spinner_android_prompt = 0x37a5;

        public static final int Spinner_disableChildrenWhenDisabled = 0x37a6;

        public static final int Spinner_popupPromptView = 0x37a7;

        public static final int Spinner_popupTheme = 0x37a8;

        public static final int Spinner_prompt = 0x37a9;

        public static final int Spinner_spinnerMode = 0x37aa;

        public static final int StarRating_empty_star_appearance = 0x37ae;

        public static final int StarRating_full_star_appearance = 0x37af;

        public static final int StarRating_half_star_appearance = 0x37b0;

        public static final int StarRating_starRatingCountTextColor = 0x37b1;

        public static final int StarRating_starRatingCountTextSize = 0x37b2;

        public static final int StarRating_starRatingNumberTextColor = 0x37b3;

        public static final int StarRating_starRatingNumberTextSize = 0x37b4;

        public static final int StarRating_starRatingPadding = 0x37b5;

        public static final int StarRating_starSize = 0x37b6;

        public static final int StarRating_starSpacing = 0x37b7;

        public static final int StarRating_useRefreshStarRatingTextFormat = 0x37b8;

        public static final int State_android_id = 0x37b9;

        public static final int State_constraints = 0x37ba;

        /**
         * Takes 0x37c1, one past the six StateListDrawable_ entries (0x37bb–0x37c0) that follow it
         * in the listing.
         */
        public static final int StateListDrawableItem_android_drawable = 0x37c1;

        public static final int StateListDrawable_android_constantSize = 0x37bb;

        public static final int StateListDrawable_android_dither = 0x37bc;

        public static final int StateListDrawable_android_enterFadeDuration = 0x37bd;

        public static final int StateListDrawable_android_exitFadeDuration = 0x37be;

        public static final int StateListDrawable_android_variablePadding = 0x37bf;

        public static final int StateListDrawable_android_visible = 0x37c0;

        /**
         * Highest value in the table, 0x37c2. Every value from 0x364b up to here is used exactly
         * once.
         */
        public static final int StateSet_defaultState = 0x37c2;

    }
}
