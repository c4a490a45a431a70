/*
 * Holds int constants sorted into five nested holder classes: styleable, style, anim, array and
 * attr. There are no methods, no mutable state and no call order to respect. Each field is public
 * static final and set from a literal, so Java treats it as a compile-time constant. Code that
 * reads one gets the number copied in when that code is compiled, and the field can serve as a
 * switch case label or an annotation argument. The classes use separate number bands: anim 1 to
 * 36, array 37 to 39, attr 672 to 1132, style 3781 to 3892 and styleable 5630 to 6224.
 */
package com.velronor.autocomplete;

// Resource style-attribute index constants.
public final class R2 {
  /**
   * Names here take the form Group_attribute and map to numbers from 5630 to 6224. The same suffix
   * under two groups gets two numbers: MaterialButton_rippleColor is 5731 and
   * MaterialCardView_rippleColor is 5762. Neither equals attr.rippleColor, which is 863. Look a
   * value up by its full name rather than by reusing a neighbour with a matching suffix.
   */
  public static final class styleable {
    /**
     * Starts a single comma-separated declaration that runs to StarRating_starRatingNumberTextSize
     * = 5996, with the modifiers written once for all of it. The text order and the number order
     * differ in several places. LinearLayoutCompat_Layout_ entries (5667 to 5670) are written
     * before LinearLayoutCompat_android_ ones (5658 onward). MaterialButtonToggleGroup_ (5736 to
     * 5738) comes before MaterialButton_ (5715 to 5735), and MotionHelper_ (5829, 5830) before
     * Motion_ (5823 to 5828). Counting lines from a known value therefore gives wrong answers
     * inside the list.
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 5630,
        Layout_layout_constraintRight_creator = 5631,
        Layout_layout_constraintRight_toLeftOf = 5632,
        Layout_layout_constraintRight_toRightOf = 5633,
        Layout_layout_constraintStart_toEndOf = 5634,
        Layout_layout_constraintStart_toStartOf = 5635,
        Layout_layout_constraintTop_creator = 5636,
        Layout_layout_constraintTop_toBottomOf = 5637,
        Layout_layout_constraintTop_toTopOf = 5638,
        Layout_layout_constraintVertical_bias = 5639,
        Layout_layout_constraintVertical_chainStyle = 5640,
        Layout_layout_constraintVertical_weight = 5641,
        Layout_layout_constraintWidth_default = 5642,
        Layout_layout_constraintWidth_max = 5643,
        Layout_layout_constraintWidth_min = 5644,
        Layout_layout_constraintWidth_percent = 5645,
        Layout_layout_editor_absoluteX = 5646,
        Layout_layout_editor_absoluteY = 5647,
        Layout_layout_goneMarginBottom = 5648,
        Layout_layout_goneMarginEnd = 5649,
        Layout_layout_goneMarginLeft = 5650,
        Layout_layout_goneMarginRight = 5651,
        Layout_layout_goneMarginStart = 5652,
        Layout_layout_goneMarginTop = 5653,
        Layout_maxHeight = 5654,
        Layout_maxWidth = 5655,
        Layout_minHeight = 5656,
        Layout_minWidth = 5657,
        LinearLayoutCompat_Layout_android_layout_gravity = 5667,
        LinearLayoutCompat_Layout_android_layout_height = 5668,
        LinearLayoutCompat_Layout_android_layout_weight = 5669,
        LinearLayoutCompat_Layout_android_layout_width = 5670,
        LinearLayoutCompat_android_baselineAligned = 5658,
        LinearLayoutCompat_android_baselineAlignedChildIndex = 5659,
        LinearLayoutCompat_android_gravity = 5660,
        LinearLayoutCompat_android_orientation = 5661,
        LinearLayoutCompat_android_weightSum = 5662,
        LinearLayoutCompat_divider = 5663,
        LinearLayoutCompat_dividerPadding = 5664,
        LinearLayoutCompat_measureWithLargestChild = 5665,
        LinearLayoutCompat_showDividers = 5666,
        ListPopupWindow_android_dropDownHorizontalOffset = 5671,
        ListPopupWindow_android_dropDownVerticalOffset = 5672,
        LiveChat_liveChatIcon = 5673,
        LiveChat_liveChatIconPadding = 5674,
        LiveChat_liveChatTitle = 5675,
        LiveChat_liveChatTitleTextColor = 5676,
        LiveChat_liveChatTitleTextSize = 5677,
        LoadingImageView_circleCrop = 5678,
        LoadingImageView_imageAspectRatio = 5679,
        LoadingImageView_imageAspectRatioAdjust = 5680,
        MapAttrs_ambientEnabled = 5681,
        MapAttrs_cameraBearing = 5682,
        MapAttrs_cameraMaxZoomPreference = 5683,
        MapAttrs_cameraMinZoomPreference = 5684,
        MapAttrs_cameraTargetLat = 5685,
        MapAttrs_cameraTargetLng = 5686,
        MapAttrs_cameraTilt = 5687,
        MapAttrs_cameraZoom = 5688,
        MapAttrs_latLngBoundsNorthEastLatitude = 5689,
        MapAttrs_latLngBoundsNorthEastLongitude = 5690,
        MapAttrs_latLngBoundsSouthWestLatitude = 5691,
        MapAttrs_latLngBoundsSouthWestLongitude = 5692,
        MapAttrs_liteMode = 5693,
        MapAttrs_mapType = 5694,
        MapAttrs_uiCompass = 5695,
        MapAttrs_uiMapToolbar = 5696,
        MapAttrs_uiRotateGestures = 5697,
        MapAttrs_uiScrollGestures = 5698,
        MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5699,
        MapAttrs_uiTiltGestures = 5700,
        MapAttrs_uiZoomControls = 5701,
        MapAttrs_uiZoomGestures = 5702,
        MapAttrs_useViewLifecycle = 5703,
        MapAttrs_zOrderOnTop = 5704,
        MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5709,
        MaterialAlertDialogTheme_materialAlertDialogTheme = 5710,
        MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5711,
        MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5712,
        MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5713,
        MaterialAlertDialog_backgroundInsetBottom = 5705,
        MaterialAlertDialog_backgroundInsetEnd = 5706,
        MaterialAlertDialog_backgroundInsetStart = 5707,
        MaterialAlertDialog_backgroundInsetTop = 5708,
        MaterialAutoCompleteTextView_android_inputType = 5714,
        MaterialButtonToggleGroup_checkedButton = 5736,
        MaterialButtonToggleGroup_selectionRequired = 5737,
        MaterialButtonToggleGroup_singleSelection = 5738,
        MaterialButton_android_background = 5715,
        MaterialButton_android_checkable = 5716,
        MaterialButton_android_insetBottom = 5717,
        MaterialButton_android_insetLeft = 5718,
        MaterialButton_android_insetRight = 5719,
        MaterialButton_android_insetTop = 5720,
        MaterialButton_backgroundTint = 5721,
        MaterialButton_backgroundTintMode = 5722,
        MaterialButton_cornerRadius = 5723,
        MaterialButton_elevation = 5724,
        MaterialButton_icon = 5725,
        MaterialButton_iconGravity = 5726,
        MaterialButton_iconPadding = 5727,
        MaterialButton_iconSize = 5728,
        MaterialButton_iconTint = 5729,
        MaterialButton_iconTintMode = 5730,
        MaterialButton_rippleColor = 5731,
        MaterialButton_shapeAppearance = 5732,
        MaterialButton_shapeAppearanceOverlay = 5733,
        MaterialButton_strokeColor = 5734,
        MaterialButton_strokeWidth = 5735,
        MaterialCalendarItem_android_insetBottom = 5748,
        MaterialCalendarItem_android_insetLeft = 5749,
        MaterialCalendarItem_android_insetRight = 5750,
        MaterialCalendarItem_android_insetTop = 5751,
        MaterialCalendarItem_itemFillColor = 5752,
        MaterialCalendarItem_itemShapeAppearance = 5753,
        MaterialCalendarItem_itemShapeAppearanceOverlay = 5754,
        MaterialCalendarItem_itemStrokeColor = 5755,
        MaterialCalendarItem_itemStrokeWidth = 5756,
        MaterialCalendarItem_itemTextColor = 5757,
        MaterialCalendar_android_windowFullscreen = 5739,
        MaterialCalendar_dayInvalidStyle = 5740,
        MaterialCalendar_daySelectedStyle = 5741,
        MaterialCalendar_dayStyle = 5742,
        MaterialCalendar_dayTodayStyle = 5743,
        MaterialCalendar_rangeFillColor = 5744,
        MaterialCalendar_yearSelectedStyle = 5745,
        MaterialCalendar_yearStyle = 5746,
        MaterialCalendar_yearTodayStyle = 5747,
        MaterialCardView_android_checkable = 5758,
        MaterialCardView_cardForegroundColor = 5759,
        MaterialCardView_checkedIcon = 5760,
        MaterialCardView_checkedIconTint = 5761,
        MaterialCardView_rippleColor = 5762,
        MaterialCardView_shapeAppearance = 5763,
        MaterialCardView_shapeAppearanceOverlay = 5764,
        MaterialCardView_state_dragged = 5765,
        MaterialCardView_strokeColor = 5766,
        MaterialCardView_strokeWidth = 5767,
        MaterialCheckBox_buttonTint = 5768,
        MaterialCheckBox_useMaterialThemeColors = 5769,
        MaterialRadioButton_buttonTint = 5770,
        MaterialRadioButton_useMaterialThemeColors = 5771,
        MaterialShape_shapeAppearance = 5772,
        MaterialShape_shapeAppearanceOverlay = 5773,
        MaterialTextAppearance_android_lineHeight = 5774,
        MaterialTextAppearance_lineHeight = 5775,
        MaterialTextView_android_lineHeight = 5776,
        MaterialTextView_android_textAppearance = 5777,
        MaterialTextView_lineHeight = 5778,
        MenuGroup_android_checkableBehavior = 5779,
        MenuGroup_android_enabled = 5780,
        MenuGroup_android_id = 5781,
        MenuGroup_android_menuCategory = 5782,
        MenuGroup_android_orderInCategory = 5783,
        MenuGroup_android_visible = 5784,
        MenuItem_actionLayout = 5785,
        MenuItem_actionProviderClass = 5786,
        MenuItem_actionViewClass = 5787,
        MenuItem_alphabeticModifiers = 5788,
        MenuItem_android_alphabeticShortcut = 5789,
        MenuItem_android_checkable = 5790,
        MenuItem_android_checked = 5791,
        MenuItem_android_enabled = 5792,
        MenuItem_android_icon = 5793,
        MenuItem_android_id = 5794,
        MenuItem_android_menuCategory = 5795,
        MenuItem_android_numericShortcut = 5796,
        MenuItem_android_onClick = 5797,
        MenuItem_android_orderInCategory = 5798,
        MenuItem_android_title = 5799,
        MenuItem_android_titleCondensed = 5800,
        MenuItem_android_visible = 5801,
        MenuItem_contentDescription = 5802,
        MenuItem_iconTint = 5803,
        MenuItem_iconTintMode = 5804,
        MenuItem_numericModifiers = 5805,
        MenuItem_showAsAction = 5806,
        MenuItem_tooltipText = 5807,
        MenuView_android_headerBackground = 5808,
        MenuView_android_horizontalDivider = 5809,
        MenuView_android_itemBackground = 5810,
        MenuView_android_itemIconDisabledAlpha = 5811,
        MenuView_android_itemTextAppearance = 5812,
        MenuView_android_verticalDivider = 5813,
        MenuView_android_windowAnimationStyle = 5814,
        MenuView_preserveIconSpacing = 5815,
        MenuView_subMenuArrow = 5816,
        MockView_mock_diagonalsColor = 5817,
        MockView_mock_label = 5818,
        MockView_mock_labelBackgroundColor = 5819,
        MockView_mock_labelColor = 5820,
        MockView_mock_showDiagonals = 5821,
        MockView_mock_showLabel = 5822,
        MotionHelper_onHide = 5829,
        MotionHelper_onShow = 5830,
        MotionLayout_applyMotionScene = 5831,
        MotionLayout_currentState = 5832,
        MotionLayout_layoutDescription = 5833,
        MotionLayout_motionDebug = 5834,
        MotionLayout_motionProgress = 5835,
        MotionLayout_showPaths = 5836,
        MotionScene_defaultDuration = 5837,
        MotionScene_layoutDuringTransition = 5838,
        MotionTelltales_telltales_tailColor = 5839,
        MotionTelltales_telltales_tailScale = 5840,
        MotionTelltales_telltales_velocityMode = 5841,
        Motion_animate_relativeTo = 5823,
        Motion_drawPath = 5824,
        Motion_motionPathRotate = 5825,
        Motion_motionStagger = 5826,
        Motion_pathMotionArc = 5827,
        Motion_transitionEasing = 5828,
        NavigationView_android_background = 5842,
        NavigationView_android_fitsSystemWindows = 5843,
        NavigationView_android_maxWidth = 5844,
        NavigationView_elevation = 5845,
        NavigationView_headerLayout = 5846,
        NavigationView_itemBackground = 5847,
        NavigationView_itemHorizontalPadding = 5848,
        NavigationView_itemIconPadding = 5849,
        NavigationView_itemIconSize = 5850,
        NavigationView_itemIconTint = 5851,
        NavigationView_itemMaxLines = 5852,
        NavigationView_itemShapeAppearance = 5853,
        NavigationView_itemShapeAppearanceOverlay = 5854,
        NavigationView_itemShapeFillColor = 5855,
        NavigationView_itemShapeInsetBottom = 5856,
        NavigationView_itemShapeInsetEnd = 5857,
        NavigationView_itemShapeInsetStart = 5858,
        NavigationView_itemShapeInsetTop = 5859,
        NavigationView_itemTextAppearance = 5860,
        NavigationView_itemTextColor = 5861,
        NavigationView_menu = 5862,
        OnClick_clickAction = 5863,
        OnClick_targetId = 5864,
        OnSwipe_dragDirection = 5865,
        OnSwipe_dragScale = 5866,
        OnSwipe_dragThreshold = 5867,
        OnSwipe_limitBoundsTo = 5868,
        OnSwipe_maxAcceleration = 5869,
        OnSwipe_maxVelocity = 5870,
        OnSwipe_moveWhenScrollAtTop = 5871,
        OnSwipe_nestedScrollFlags = 5872,
        OnSwipe_onTouchUp = 5873,
        OnSwipe_touchAnchorId = 5874,
        OnSwipe_touchAnchorSide = 5875,
        OnSwipe_touchRegionId = 5876,
        PageIndicators_activeColor = 5877,
        PageIndicators_inactiveColor = 5878,
        PageIndicators_indicatorPadding = 5879,
        PaymentTypeRow_radioButtonCheckedBackground = 5880,
        PopupWindow_android_popupAnimationStyle = 5881,
        PopupWindow_android_popupBackground = 5882,
        PopupWindow_overlapAnchor = 5883,
        PopupWindowBackgroundState_state_above_anchor = 5884,
        PriceDetailsView_offerPrice = 5885,
        PriceDetailsView_originalPrice = 5886,
        PriceDetailsView_pricePaid = 5887,
        PriceDetailsView_promotionalDiscounts = 5888,
        PromptDefaultValueSpinner_promptColor = 5889,
        PropertySet_android_alpha = 5890,
        PropertySet_android_visibility = 5891,
        PropertySet_layout_constraintTag = 5892,
        PropertySet_motionProgress = 5893,
        PropertySet_visibilityMode = 5894,
        QuantitySelector_quantityLabel = 5895,
        RangeSlider_values = 5896,
        RecycleListView_paddingBottomNoButtons = 5897,
        RecycleListView_paddingTopNoTitle = 5898,
        RecyclerView_android_clipToPadding = 5899,
        RecyclerView_android_descendantFocusability = 5900,
        RecyclerView_android_orientation = 5901,
        RecyclerView_fastScrollEnabled = 5902,
        RecyclerView_fastScrollHorizontalThumbDrawable = 5903,
        RecyclerView_fastScrollHorizontalTrackDrawable = 5904,
        RecyclerView_fastScrollVerticalThumbDrawable = 5905,
        RecyclerView_fastScrollVerticalTrackDrawable = 5906,
        RecyclerView_layoutManager = 5907,
        RecyclerView_reverseLayout = 5908,
        RecyclerView_spanCount = 5909,
        RecyclerView_stackFromEnd = 5910,
        ReviewerStat_icon = 5911,
        ReviewerStat_labelText = 5912,
        ScrimInsetsFrameLayout_insetForeground = 5913,
        ScrollingViewBehavior_Layout_behavior_overlapTop = 5914,
        SearchView_android_focusable = 5915,
        SearchView_android_imeOptions = 5916,
        SearchView_android_inputType = 5917,
        SearchView_android_maxWidth = 5918,
        SearchView_closeIcon = 5919,
        SearchView_commitIcon = 5920,
        SearchView_defaultQueryHint = 5921,
        SearchView_goIcon = 5922,
        SearchView_iconifiedByDefault = 5923,
        SearchView_layout = 5924,
        SearchView_queryBackground = 5925,
        SearchView_queryHint = 5926,
        SearchView_searchHintIcon = 5927,
        SearchView_searchIcon = 5928,
        SearchView_submitBackground = 5929,
        SearchView_suggestionRowLayout = 5930,
        SearchView_voiceIcon = 5931,
        ShapeAppearance_cornerFamily = 5932,
        ShapeAppearance_cornerFamilyBottomLeft = 5933,
        ShapeAppearance_cornerFamilyBottomRight = 5934,
        ShapeAppearance_cornerFamilyTopLeft = 5935,
        ShapeAppearance_cornerFamilyTopRight = 5936,
        ShapeAppearance_cornerSize = 5937,
        ShapeAppearance_cornerSizeBottomLeft = 5938,
        ShapeAppearance_cornerSizeBottomRight = 5939,
        ShapeAppearance_cornerSizeTopLeft = 5940,
        ShapeAppearance_cornerSizeTopRight = 5941,
        ShapeableImageView_shapeAppearance = 5942,
        ShapeableImageView_shapeAppearanceOverlay = 5943,
        ShapeableImageView_strokeColor = 5944,
        ShapeableImageView_strokeWidth = 5945,
        ShipToItemView_android_hint = 5946,
        ShippingAndDeliveryItemView_buttonText = 5947,
        ShippingOptionsRow_radioButtonCheckedBackground = 5948,
        SignInButton_buttonSize = 5949,
        SignInButton_colorScheme = 5950,
        SignInButton_scopeUris = 5951,
        Slider_android_enabled = 5952,
        Slider_android_stepSize = 5953,
        Slider_android_value = 5954,
        Slider_android_valueFrom = 5955,
        Slider_android_valueTo = 5956,
        Slider_haloColor = 5957,
        Slider_haloRadius = 5958,
        Slider_labelBehavior = 5959,
        Slider_labelStyle = 5960,
        Slider_thumbColor = 5961,
        Slider_thumbElevation = 5962,
        Slider_thumbRadius = 5963,
        Slider_tickColor = 5964,
        Slider_tickColorActive = 5965,
        Slider_tickColorInactive = 5966,
        Slider_trackColor = 5967,
        Slider_trackColorActive = 5968,
        Slider_trackColorInactive = 5969,
        Slider_trackHeight = 5970,
        Snackbar_snackbarButtonStyle = 5971,
        Snackbar_snackbarStyle = 5972,
        Snackbar_snackbarTextViewStyle = 5973,
        SnackbarLayout_actionTextColorAlpha = 5974,
        SnackbarLayout_android_maxWidth = 5975,
        SnackbarLayout_animationMode = 5976,
        SnackbarLayout_backgroundOverlayColorAlpha = 5977,
        SnackbarLayout_backgroundTint = 5978,
        SnackbarLayout_backgroundTintMode = 5979,
        SnackbarLayout_elevation = 5980,
        SnackbarLayout_maxActionInlineWidth = 5981,
        Spinner_android_dropDownWidth = 5982,
        Spinner_android_entries = 5983,
        Spinner_android_popupBackground = 5984,
        Spinner_android_prompt = 5985,
        Spinner_popupTheme = 5986,
        SpinnerButton_backgroundOverride = 5987,
        SpinnerButton_progressDrawable = 5988,
        SpinnerButton_useCompoundDrawable = 5989,
        StarRating_empty_star_appearance = 5990,
        StarRating_full_star_appearance = 5991,
        StarRating_half_star_appearance = 5992,
        StarRating_starRatingCountTextColor = 5993,
        StarRating_starRatingCountTextSize = 5994,
        StarRating_starRatingNumberTextColor = 5995,
        StarRating_starRatingNumberTextSize = 5996;
        /**
         * Switches from the shared list to one statement per field with no break in the numbers.
         * The list closed at 5996 and this field continues at 5997, so StarRating_ spans 5990 to
         * 6000 across both styles. From here to the end of the class, each line's value is one
         * more than the line above.
         */
        public static final int StarRating_starRatingPadding = 5997;
        public static final int StarRating_starSize = 5998;
        public static final int StarRating_starSpacing = 5999;
        public static final int StarRating_useRefreshStarRatingTextFormat = 6000;
        /**
         * State_ holds 6001 and 6002, and the groups sharing that prefix follow straight on.
         * StateListDrawable_ takes 6003 to 6008, StateListDrawableItem_ 6009 and StateSet_ 6010.
         * Each is its own group, so State_android_id (6001) and StateListDrawable_android_visible
         * (6008) are unrelated numbers despite the common start.
         */
        public static final int State_android_id = 6001;
        public static final int State_constraints = 6002;
        public static final int StateListDrawable_android_constantSize = 6003;
        public static final int StateListDrawable_android_dither = 6004;
        public static final int StateListDrawable_android_enterFadeDuration = 6005;
        public static final int StateListDrawable_android_exitFadeDuration = 6006;
        public static final int StateListDrawable_android_variablePadding = 6007;
        public static final int StateListDrawable_android_visible = 6008;
        public static final int StateListDrawableItem_android_drawable = 6009;
        public static final int StateSet_defaultState = 6010;
        /**
         * A group with a single entry, 6011, sitting between StateSet_ and SwitchCompat_.
         */
        public static final int StatusBanner_bannerType = 6011;
        /**
         * SwitchCompat_ fills 6012 to 6025, fourteen values. Its android_ entries come first
         * because lowercase a sorts before the other suffixes here.
         */
        public static final int SwitchCompat_android_textOff = 6012;
        public static final int SwitchCompat_android_textOn = 6013;
        public static final int SwitchCompat_android_thumb = 6014;
        public static final int SwitchCompat_showText = 6015;
        public static final int SwitchCompat_splitTrack = 6016;
        public static final int SwitchCompat_switchMinWidth = 6017;
        public static final int SwitchCompat_switchPadding = 6018;
        public static final int SwitchCompat_switchTextAppearance = 6019;
        public static final int SwitchCompat_thumbTextPadding = 6020;
        public static final int SwitchCompat_thumbTint = 6021;
        public static final int SwitchCompat_thumbTintMode = 6022;
        public static final int SwitchCompat_track = 6023;
        public static final int SwitchCompat_trackTint = 6024;
        public static final int SwitchCompat_trackTintMode = 6025;
        /**
         * Shares its suffix with MaterialCheckBox_useMaterialThemeColors (5769),
         * MaterialRadioButton_useMaterialThemeColors (5771) and attr.useMaterialThemeColors
         * (1104). Each holds a different number.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6026;
        /**
         * TabItem_ covers 6027 to 6029, all android_ entries, ahead of the larger TabLayout_ run.
         */
        public static final int TabItem_android_icon = 6027;
        public static final int TabItem_android_layout = 6028;
        public static final int TabItem_android_text = 6029;
        /**
         * TabLayout_ fills 6030 to 6054, twenty-five values, and most suffixes also appear in
         * attr. There is no fixed offset between the two. TabLayout_tabSelectedTextColor minus
         * attr.tabSelectedTextColor is 6051 - 976 = 5075. TabLayout_tabTextAppearance minus
         * attr.tabTextAppearance is 6052 - 978 = 5074, because attr.tabStyle (977) has no
         * TabLayout_ counterpart and shifts the later attr entries.
         */
        public static final int TabLayout_tabBackground = 6030;
        public static final int TabLayout_tabContentStart = 6031;
        public static final int TabLayout_tabGravity = 6032;
        public static final int TabLayout_tabIconTint = 6033;
        public static final int TabLayout_tabIconTintMode = 6034;
        public static final int TabLayout_tabIndicator = 6035;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6036;
        public static final int TabLayout_tabIndicatorColor = 6037;
        public static final int TabLayout_tabIndicatorFullWidth = 6038;
        public static final int TabLayout_tabIndicatorGravity = 6039;
        public static final int TabLayout_tabIndicatorHeight = 6040;
        public static final int TabLayout_tabInlineLabel = 6041;
        public static final int TabLayout_tabMaxWidth = 6042;
        public static final int TabLayout_tabMinWidth = 6043;
        public static final int TabLayout_tabMode = 6044;
        public static final int TabLayout_tabPadding = 6045;
        public static final int TabLayout_tabPaddingBottom = 6046;
        public static final int TabLayout_tabPaddingEnd = 6047;
        public static final int TabLayout_tabPaddingStart = 6048;
        public static final int TabLayout_tabPaddingTop = 6049;
        public static final int TabLayout_tabRippleColor = 6050;
        public static final int TabLayout_tabSelectedTextColor = 6051;
        public static final int TabLayout_tabTextAppearance = 6052;
        public static final int TabLayout_tabTextColor = 6053;
        public static final int TabLayout_tabUnboundedRipple = 6054;
        /**
         * TextAppearance_ fills 6055 to 6070. TextAppearance_android_fontFamily (6055) and
         * TextAppearance_fontFamily (6067) are separate entries 12 apart, so the android_ infix
         * changes the value.
         */
        public static final int TextAppearance_android_fontFamily = 6055;
        public static final int TextAppearance_android_shadowColor = 6056;
        public static final int TextAppearance_android_shadowDx = 6057;
        public static final int TextAppearance_android_shadowDy = 6058;
        public static final int TextAppearance_android_shadowRadius = 6059;
        public static final int TextAppearance_android_textColor = 6060;
        public static final int TextAppearance_android_textColorHint = 6061;
        public static final int TextAppearance_android_textColorLink = 6062;
        public static final int TextAppearance_android_textFontWeight = 6063;
        public static final int TextAppearance_android_textSize = 6064;
        public static final int TextAppearance_android_textStyle = 6065;
        public static final int TextAppearance_android_typeface = 6066;
        public static final int TextAppearance_fontFamily = 6067;
        public static final int TextAppearance_fontVariationSettings = 6068;
        public static final int TextAppearance_textAllCaps = 6069;
        public static final int TextAppearance_textLocale = 6070;
        /**
         * TextInputEditText_ has only this entry, 6071, directly before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6071;
        /**
         * TextInputLayout_ fills 6072 to 6133, 62 values, the largest single group here. Within it
         * the suffixes follow sorted order, from android_enabled at 6072 to suffixTextColor at
         * 6133.
         */
        public static final int TextInputLayout_android_enabled = 6072;
        public static final int TextInputLayout_android_hint = 6073;
        public static final int TextInputLayout_android_textColorHint = 6074;
        public static final int TextInputLayout_boxBackgroundColor = 6075;
        public static final int TextInputLayout_boxBackgroundMode = 6076;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6077;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6078;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6079;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6080;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6081;
        public static final int TextInputLayout_boxStrokeColor = 6082;
        public static final int TextInputLayout_boxStrokeErrorColor = 6083;
        public static final int TextInputLayout_boxStrokeWidth = 6084;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6085;
        public static final int TextInputLayout_counterEnabled = 6086;
        public static final int TextInputLayout_counterMaxLength = 6087;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6088;
        public static final int TextInputLayout_counterOverflowTextColor = 6089;
        public static final int TextInputLayout_counterTextAppearance = 6090;
        public static final int TextInputLayout_counterTextColor = 6091;
        public static final int TextInputLayout_endIconCheckable = 6092;
        public static final int TextInputLayout_endIconContentDescription = 6093;
        public static final int TextInputLayout_endIconDrawable = 6094;
        public static final int TextInputLayout_endIconMode = 6095;
        public static final int TextInputLayout_endIconTint = 6096;
        public static final int TextInputLayout_endIconTintMode = 6097;
        public static final int TextInputLayout_errorContentDescription = 6098;
        public static final int TextInputLayout_errorEnabled = 6099;
        public static final int TextInputLayout_errorIconDrawable = 6100;
        public static final int TextInputLayout_errorIconTint = 6101;
        public static final int TextInputLayout_errorIconTintMode = 6102;
        public static final int TextInputLayout_errorTextAppearance = 6103;
        public static final int TextInputLayout_errorTextColor = 6104;
        public static final int TextInputLayout_helperText = 6105;
        public static final int TextInputLayout_helperTextEnabled = 6106;
        public static final int TextInputLayout_helperTextTextAppearance = 6107;
        public static final int TextInputLayout_helperTextTextColor = 6108;
        public static final int TextInputLayout_hintAnimationEnabled = 6109;
        public static final int TextInputLayout_hintEnabled = 6110;
        public static final int TextInputLayout_hintTextAppearance = 6111;
        public static final int TextInputLayout_hintTextColor = 6112;
        /**
         * The passwordToggle entries take 6113 to 6117, matching
         * attr.passwordToggleContentDescription through attr.passwordToggleTintMode (812 to 816)
         * at an offset of 5301. The next entry, placeholderText at 6118, sits only 5293 above
         * attr.placeholderText (825), so one offset cannot convert the whole group.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6113;
        public static final int TextInputLayout_passwordToggleDrawable = 6114;
        public static final int TextInputLayout_passwordToggleEnabled = 6115;
        public static final int TextInputLayout_passwordToggleTint = 6116;
        public static final int TextInputLayout_passwordToggleTintMode = 6117;
        public static final int TextInputLayout_placeholderText = 6118;
        public static final int TextInputLayout_placeholderTextAppearance = 6119;
        public static final int TextInputLayout_placeholderTextColor = 6120;
        public static final int TextInputLayout_prefixText = 6121;
        public static final int TextInputLayout_prefixTextAppearance = 6122;
        public static final int TextInputLayout_prefixTextColor = 6123;
        public static final int TextInputLayout_shapeAppearance = 6124;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6125;
        public static final int TextInputLayout_startIconCheckable = 6126;
        public static final int TextInputLayout_startIconContentDescription = 6127;
        public static final int TextInputLayout_startIconDrawable = 6128;
        public static final int TextInputLayout_startIconTint = 6129;
        public static final int TextInputLayout_startIconTintMode = 6130;
        public static final int TextInputLayout_suffixText = 6131;
        public static final int TextInputLayout_suffixTextAppearance = 6132;
        public static final int TextInputLayout_suffixTextColor = 6133;
        /**
         * The suffix keeps its capital P as written. Java identifiers are case-sensitive, so a
         * reference must match it exactly to get 6134.
         */
        public static final int TextWithPinView_PinPositions = 6134;
        /**
         * ThemeEnforcement_ holds 6135 to 6137. ThemeEnforcement_android_textAppearance (6135)
         * differs from MaterialTextView_android_textAppearance (5777) and
         * Tooltip_android_textAppearance (6173).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6135;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6136;
        public static final int ThemeEnforcement_enforceTextAppearance = 6137;
        /**
         * Toolbar_ fills 6138 to 6167, thirty values.
         */
        public static final int Toolbar_android_gravity = 6138;
        public static final int Toolbar_android_minHeight = 6139;
        public static final int Toolbar_buttonGravity = 6140;
        public static final int Toolbar_collapseContentDescription = 6141;
        public static final int Toolbar_collapseIcon = 6142;
        public static final int Toolbar_contentInsetEnd = 6143;
        public static final int Toolbar_contentInsetEndWithActions = 6144;
        public static final int Toolbar_contentInsetLeft = 6145;
        public static final int Toolbar_contentInsetRight = 6146;
        public static final int Toolbar_contentInsetStart = 6147;
        public static final int Toolbar_contentInsetStartWithNavigation = 6148;
        public static final int Toolbar_logo = 6149;
        public static final int Toolbar_logoDescription = 6150;
        public static final int Toolbar_maxButtonHeight = 6151;
        public static final int Toolbar_menu = 6152;
        public static final int Toolbar_navigationContentDescription = 6153;
        public static final int Toolbar_navigationIcon = 6154;
        public static final int Toolbar_popupTheme = 6155;
        public static final int Toolbar_subtitle = 6156;
        public static final int Toolbar_subtitleTextAppearance = 6157;
        public static final int Toolbar_subtitleTextColor = 6158;
        public static final int Toolbar_title = 6159;
        /**
         * Toolbar_titleMargin (6160) and Toolbar_titleMargins at 6165 differ only by a trailing s.
         * They are five apart because the Bottom, End, Start and Top variants sort between them.
         */
        public static final int Toolbar_titleMargin = 6160;
        public static final int Toolbar_titleMarginBottom = 6161;
        public static final int Toolbar_titleMarginEnd = 6162;
        public static final int Toolbar_titleMarginStart = 6163;
        public static final int Toolbar_titleMarginTop = 6164;
        public static final int Toolbar_titleMargins = 6165;
        public static final int Toolbar_titleTextAppearance = 6166;
        public static final int Toolbar_titleTextColor = 6167;
        /**
         * Tooltip_ holds 6168 to 6174, with backgroundTint last after the six android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 6168;
        public static final int Tooltip_android_minHeight = 6169;
        public static final int Tooltip_android_minWidth = 6170;
        public static final int Tooltip_android_padding = 6171;
        public static final int Tooltip_android_text = 6172;
        public static final int Tooltip_android_textAppearance = 6173;
        public static final int Tooltip_backgroundTint = 6174;
        /**
         * Transform_ fills 6175 to 6185, eleven values, every one with the android_ infix.
         */
        public static final int Transform_android_elevation = 6175;
        public static final int Transform_android_rotation = 6176;
        public static final int Transform_android_rotationX = 6177;
        public static final int Transform_android_rotationY = 6178;
        public static final int Transform_android_scaleX = 6179;
        public static final int Transform_android_scaleY = 6180;
        public static final int Transform_android_transformPivotX = 6181;
        public static final int Transform_android_transformPivotY = 6182;
        public static final int Transform_android_translationX = 6183;
        public static final int Transform_android_translationY = 6184;
        public static final int Transform_android_translationZ = 6185;
        /**
         * Transition_ fills 6186 to 6196. Transition_pathMotionArc (6193) differs from
         * Motion_pathMotionArc (5827) and attr.pathMotionArc (817).
         */
        public static final int Transition_android_id = 6186;
        public static final int Transition_autoTransition = 6187;
        public static final int Transition_constraintSetEnd = 6188;
        public static final int Transition_constraintSetStart = 6189;
        public static final int Transition_duration = 6190;
        /**
         * The same suffix appears as MotionScene_layoutDuringTransition at 5838. The two are
         * separate entries 353 apart.
         */
        public static final int Transition_layoutDuringTransition = 6191;
        public static final int Transition_motionInterpolator = 6192;
        public static final int Transition_pathMotionArc = 6193;
        public static final int Transition_staggered = 6194;
        public static final int Transition_transitionDisable = 6195;
        public static final int Transition_transitionFlags = 6196;
        /**
         * Variant_ holds 6197 to 6201. Variant_constraints (6197) is not State_constraints (6002),
         * and the four region_ entries sit 5342 above attr.region_heightLessThan through
         * attr.region_widthMoreThan (856 to 859).
         */
        public static final int Variant_constraints = 6197;
        public static final int Variant_region_heightLessThan = 6198;
        public static final int Variant_region_heightMoreThan = 6199;
        public static final int Variant_region_widthLessThan = 6200;
        public static final int Variant_region_widthMoreThan = 6201;
        /**
         * View_ holds 6202 to 6206. View_android_theme (6203) and View_theme (6206) are distinct,
         * and attr.theme is 1039.
         */
        public static final int View_android_focusable = 6202;
        public static final int View_android_theme = 6203;
        public static final int View_paddingEnd = 6204;
        public static final int View_paddingStart = 6205;
        public static final int View_theme = 6206;
        /**
         * ViewBackgroundHelper_ takes 6207 to 6209, then ViewPager2_ has the single value 6210.
         */
        public static final int ViewBackgroundHelper_android_background = 6207;
        public static final int ViewBackgroundHelper_backgroundTint = 6208;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6209;
        public static final int ViewPager2_android_orientation = 6210;
        /**
         * ViewStubCompat_ holds 6211 to 6213, all android_ entries.
         */
        public static final int ViewStubCompat_android_id = 6211;
        public static final int ViewStubCompat_android_inflatedId = 6212;
        public static final int ViewStubCompat_android_layout = 6213;
        /**
         * YellowStarAppearance_ (6214 to 6216) and YellowStarView_ (6217 to 6219) reuse the three
         * suffixes of StarRating_ at 5990 to 5992. All nine numbers differ.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 6214;
        public static final int YellowStarAppearance_full_star_appearance = 6215;
        public static final int YellowStarAppearance_half_star_appearance = 6216;
        public static final int YellowStarView_empty_star_appearance = 6217;
        public static final int YellowStarView_full_star_appearance = 6218;
        public static final int YellowStarView_half_star_appearance = 6219;
        /**
         * ctaView_ starts with a lowercase letter and is listed after every capitalised group. It
         * fills 6220 to 6224, the top of the styleable band.
         */
        public static final int ctaView_aboveTextColor = 6220;
        public static final int ctaView_aboveTextLeftDrawable = 6221;
        public static final int ctaView_aboveTextLinkColor = 6222;
        public static final int ctaView_aboveTextSize = 6223;
        public static final int ctaView_defaultCtaText = 6224;
  }

    /**
     * Maps names to numbers from 3781 to 3892, 112 values, written in the same order as their
     * numbers. The order is plain character order, where an underscore sorts after capital
     * letters. For that reason Base_ThemeOverlay_ entries (3852 to 3863) come before Base_Theme_
     * entries, which start at 3864.
     */
    public static final class style {
        /**
         * The lowest value in the style band, 3781, comes from the first name in sorted order.
         */
        public static final int AlertDialog_AppCompat = 3781;
        public static final int AlertDialog_AppCompat_Light = 3782;
        /**
         * Sits between the AlertDialog_ and Animation_ names and takes 3783 from that position.
         * Its number follows from sorting, not from any grouping by prefix.
         */
        public static final int AndroidThemeColorAccentYellow = 3783;
        public static final int Animation_AppCompat_Dialog = 3784;
        public static final int Animation_AppCompat_DropDownUp = 3785;
        public static final int Animation_AppCompat_Tooltip = 3786;
        public static final int Animation_Design_BottomSheetDialog = 3787;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3788;
        /**
         * The Base_ names begin here at 3789 and run to the end of the class at 3892, 104 values.
         */
        public static final int Base_AlertDialog_AppCompat = 3789;
        public static final int Base_AlertDialog_AppCompat_Light = 3790;
        public static final int Base_Animation_AppCompat_Dialog = 3791;
        public static final int Base_Animation_AppCompat_DropDownUp = 3792;
        public static final int Base_Animation_AppCompat_Tooltip = 3793;
        public static final int Base_CardView = 3794;
        /**
         * Base_DialogWindowTitleBackground_AppCompat gets 3795, one below
         * Base_DialogWindowTitle_AppCompat at 3796. The B after Title sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3795;
        public static final int Base_DialogWindowTitle_AppCompat = 3796;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3797;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3798;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3799;
        /**
         * Base_TextAppearance_ names fill 3800 to 3851. The MaterialComponents ones (3845 to 3848)
         * come before the Widget ones (3849 to 3851) because M sorts before W.
         */
        public static final int Base_TextAppearance_AppCompat = 3800;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3801;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3802;
        public static final int Base_TextAppearance_AppCompat_Button = 3803;
        public static final int Base_TextAppearance_AppCompat_Caption = 3804;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3805;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3806;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3807;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3808;
        public static final int Base_TextAppearance_AppCompat_Headline = 3809;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3810;
        public static final int Base_TextAppearance_AppCompat_Large = 3811;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3812;
        /**
         * Light_Widget_PopupMenu_Large (3813) falls between Large_Inverse (3812) and Medium (3815)
         * because Li sorts after La and before Me.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3813;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3814;
        public static final int Base_TextAppearance_AppCompat_Medium = 3815;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3816;
        public static final int Base_TextAppearance_AppCompat_Menu = 3817;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3818;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3819;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3820;
        public static final int Base_TextAppearance_AppCompat_Small = 3821;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3822;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3823;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3824;
        public static final int Base_TextAppearance_AppCompat_Title = 3825;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3826;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3827;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3828;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3829;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3830;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3831;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3834;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3835;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3836;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3837;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3838;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3839;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3840;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3841;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3842;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3843;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3844;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3845;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3846;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3847;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3848;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3849;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3850;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3851;
        /**
         * Base_ThemeOverlay_ opens at 3852. The O after Theme sorts before the underscore, so
         * these twelve values precede every Base_Theme_ name.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3852;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3853;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3854;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3855;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3856;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3857;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3858;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3859;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3860;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3861;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3862;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3863;
        /**
         * Base_Theme_AppCompat names take 3864 to 3877, fourteen values.
         */
        public static final int Base_Theme_AppCompat = 3864;
        public static final int Base_Theme_AppCompat_CompactMenu = 3865;
        public static final int Base_Theme_AppCompat_Dialog = 3866;
        /**
         * DialogWhenLarge (3867) comes before Dialog_Alert (3868) because W sorts before the
         * underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3867;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3868;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3869;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3870;
        public static final int Base_Theme_AppCompat_Light = 3871;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3872;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3873;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3874;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3875;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3876;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3877;
        /**
         * Base_Theme_MaterialComponents names take 3878 to 3892 and end the class. The Bridge
         * variants follow their plain counterparts, for example 3878 then 3879.
         */
        public static final int Base_Theme_MaterialComponents = 3878;
        public static final int Base_Theme_MaterialComponents_Bridge = 3879;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3880;
        public static final int Base_Theme_MaterialComponents_Dialog = 3881;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3882;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3883;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3884;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3885;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3886;
        public static final int Base_Theme_MaterialComponents_Light = 3887;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3888;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3889;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3890;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3891;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3892;
    }

    /**
     * Numbers 1 to 36, written in order. These are the lowest values across the five classes.
     */
    public static final class anim {
      /**
       * abc_ names take 1 to 12. abc_fade_in (1) and the unprefixed fade_in (29) are distinct
       * entries.
       */
      public static final int abc_fade_in=1;
      public static final int abc_fade_out=2;
      public static final int abc_grow_fade_in_from_bottom=3;
      public static final int abc_popup_enter=4;
      public static final int abc_popup_exit=5;
      public static final int abc_shrink_fade_out_from_bottom=6;
      public static final int abc_slide_in_bottom=7;
      public static final int abc_slide_in_top=8;
      public static final int abc_slide_out_bottom=9;
      public static final int abc_slide_out_top=10;
      public static final int abc_tooltip_enter=11;
      public static final int abc_tooltip_exit=12;
      /**
       * btn_checkbox_ names take 13 to 18 and btn_radio_ names 19 to 24, six each.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
      public static final int btn_checkbox_to_checked_icon_null_animation=15;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
      public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
      public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
      public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
      /**
       * design_ names take 25 to 28. The bottom sheet pair here (25, 26) is separate from the
       * mtrl_bottom_sheet pair at 30 and 31.
       */
      public static final int design_bottom_sheet_slide_in=25;
      public static final int design_bottom_sheet_slide_out=26;
      public static final int design_snackbar_in=27;
      public static final int design_snackbar_out=28;
      /**
       * The one unprefixed fade name, 29, sorts after design_ and before mtrl_.
       */
      public static final int fade_in=29;
      public static final int mtrl_bottom_sheet_slide_in=30;
      public static final int mtrl_bottom_sheet_slide_out=31;
      public static final int mtrl_card_lowers_interpolator=32;
      /**
       * The four remaining names, 33 to 36, end the anim band.
       */
      public static final int slide_down_reverse=33;
      public static final int slide_in_up=34;
      public static final int slide_out_up=35;
      public static final int slide_up_reverse=36;
    }
    /**
     * Continues directly from anim: anim ends at 36 and these three take 37, 38 and 39.
     */
    public static final class array {
      public static final int japan_prefectures_ordered=37;
      public static final int known_countries=38;
      public static final int nst_urls=39;
    }
    /**
     * Numbers 672 to 1132, 461 values, written in the same order as their numbers. Many names
     * match styleable suffixes but never share their values, so they cannot be used in place of
     * each other.
     */
    public static final class attr {
      /**
       * layout_goneMarginBottom through layout_goneMarginTop take 672 to 677. The styleable
       * Layout_layout_goneMargin entries (5648 to 5653) sit 4976 above them.
       */
      public static final int layout_goneMarginBottom=672;
      public static final int layout_goneMarginEnd=673;
      public static final int layout_goneMarginLeft=674;
      public static final int layout_goneMarginRight=675;
      public static final int layout_goneMarginStart=676;
      public static final int layout_goneMarginTop=677;
      public static final int layout_insetEdge=678;
      public static final int layout_keyline=679;
      /**
       * layout_maxHeight (680), the unprefixed maxHeight (746) and styleable Layout_maxHeight
       * (5654) are three distinct numbers.
       */
      public static final int layout_maxHeight=680;
      public static final int layout_maxWidth=681;
      public static final int layout_minHeight=682;
      public static final int layout_minWidth=683;
      public static final int layout_optimizationLevel=684;
      public static final int layout_order=685;
      public static final int layout_scrollFlags=686;
      public static final int layout_scrollInterpolator=687;
      public static final int layout_wrapBefore=688;
      public static final int leftButtonEnabled=689;
      public static final int leftButtonText=690;
      public static final int leftLineVisible=691;
      /**
       * liftOnScroll (692) and liftOnScrollTargetViewId (693) are adjacent because the shorter
       * name sorts first.
       */
      public static final int liftOnScroll=692;
      public static final int liftOnScrollTargetViewId=693;
      public static final int limitBoundsTo=694;
      public static final int lineHeight=695;
      public static final int lineSpacing=696;
      public static final int listChoiceBackgroundIndicator=697;
      public static final int listChoiceIndicatorMultipleAnimated=698;
      public static final int listChoiceIndicatorSingleAnimated=699;
      public static final int listDividerAlertDialog=700;
      public static final int listItemLayout=701;
      public static final int listLayout=702;
      public static final int listMenuViewStyle=703;
      public static final int listPopupWindowStyle=704;
      public static final int listPreferredItemHeight=705;
      public static final int listPreferredItemHeightLarge=706;
      public static final int listPreferredItemHeightSmall=707;
      public static final int listPreferredItemPaddingEnd=708;
      public static final int listPreferredItemPaddingLeft=709;
      public static final int listPreferredItemPaddingRight=710;
      public static final int listPreferredItemPaddingStart=711;
      /**
       * liteMode is 712, while MapAttrs_liteMode is 5693, a gap of 4981.
       */
      public static final int liteMode=712;
      /**
       * liveChatIcon through liveChatTitleTextSize take 713 to 717. The LiveChat_ styleable
       * entries (5673 to 5677) sit 4960 above them in the same order.
       */
      public static final int liveChatIcon=713;
      public static final int liveChatIconPadding=714;
      public static final int liveChatTitle=715;
      public static final int liveChatTitleTextColor=716;
      public static final int liveChatTitleTextSize=717;
      public static final int loggedInBannerBgColor=718;
      public static final int logo=719;
      public static final int logoDescription=720;
      public static final int mapType=721;
      /**
       * The materialAlertDialog names take 722 to 726, matching MaterialAlertDialogTheme_ at 5709
       * to 5713 one for one.
       */
      public static final int materialAlertDialogBodyTextStyle=722;
      public static final int materialAlertDialogTheme=723;
      public static final int materialAlertDialogTitleIconStyle=724;
      public static final int materialAlertDialogTitlePanelStyle=725;
      public static final int materialAlertDialogTitleTextStyle=726;
      public static final int materialButtonOutlinedStyle=727;
      public static final int materialButtonStyle=728;
      public static final int materialButtonToggleGroupStyle=729;
      public static final int materialCalendarDay=730;
      public static final int materialCalendarFullscreenTheme=731;
      public static final int materialCalendarHeaderConfirmButton=732;
      public static final int materialCalendarHeaderDivider=733;
      public static final int materialCalendarHeaderLayout=734;
      public static final int materialCalendarHeaderSelection=735;
      public static final int materialCalendarHeaderTitle=736;
      public static final int materialCalendarHeaderToggleButton=737;
      public static final int materialCalendarStyle=738;
      public static final int materialCalendarTheme=739;
      public static final int materialCardViewStyle=740;
      public static final int materialThemeOverlay=741;
      public static final int maxAcceleration=742;
      public static final int maxActionInlineWidth=743;
      public static final int maxButtonHeight=744;
      public static final int maxCharacterCount=745;
      public static final int maxHeight=746;
      public static final int maxImageSize=747;
      /**
       * maxLine (748) and maxLines (749) are separate neighbouring entries, not aliases.
       */
      public static final int maxLine=748;
      public static final int maxLines=749;
      public static final int maxVelocity=750;
      public static final int maxWidth=751;
      public static final int measureWithLargestChild=752;
      /**
       * menu is 753. NavigationView_menu (5862) and Toolbar_menu (6152) are different numbers.
       */
      public static final int menu=753;
      public static final int minHeight=754;
      public static final int minTouchTargetSize=755;
      public static final int minWidth=756;
      /**
       * The mock_ names take 757 to 762, six values, in the same order as MockView_mock_ at 5817
       * to 5822.
       */
      public static final int mock_diagonalsColor=757;
      public static final int mock_label=758;
      public static final int mock_labelBackgroundColor=759;
      public static final int mock_labelColor=760;
      public static final int mock_showDiagonals=761;
      public static final int mock_showLabel=762;
      public static final int motionDebug=763;
      public static final int motionInterpolator=764;
      public static final int motionPathRotate=765;
      public static final int motionProgress=766;
      public static final int motionStagger=767;
      public static final int motionTarget=768;
      public static final int motion_postLayoutCollision=769;
      public static final int motion_triggerOnCollision=770;
      public static final int moveWhenScrollAtTop=771;
      public static final int multiChoiceItemLayout=772;
      public static final int navigationContentDescription=773;
      public static final int navigationIcon=774;
      public static final int navigationMode=775;
      public static final int navigationViewStyle=776;
      public static final int navigation_bar_default_icon_button_enabled=777;
      public static final int nestedScrollFlags=778;
      public static final int number=779;
      public static final int numericModifiers=780;
      /**
       * offerPrice (781), originalPrice (788), pricePaid (839) and promotionalDiscounts (844) are
       * spread across this class by sorting. PriceDetailsView_ holds the matching four together at
       * 5885 to 5888.
       */
      public static final int offerPrice=781;
      public static final int onCross=782;
      public static final int onHide=783;
      public static final int onNegativeCross=784;
      public static final int onPositiveCross=785;
      public static final int onShow=786;
      public static final int onTouchUp=787;
      public static final int originalPrice=788;
      public static final int overlapAnchor=789;
      public static final int overlay=790;
      public static final int paddingBottomNoButtons=791;
      public static final int paddingBottomSystemWindowInsets=792;
      /**
       * paddingEnd (793) and paddingStart (796) are separated by the two SystemWindowInsets names.
       * View_paddingEnd and View_paddingStart are adjacent at 6204 and 6205.
       */
      public static final int paddingEnd=793;
      public static final int paddingLeftSystemWindowInsets=794;
      public static final int paddingRightSystemWindowInsets=795;
      public static final int paddingStart=796;
      public static final int paddingTopNoTitle=797;
      /**
       * The panel names take 798 to 811, fourteen values.
       */
      public static final int panelAnimationDuration=798;
      public static final int panelBackground=799;
      public static final int panelContentPaddingBottom=800;
      public static final int panelContentPaddingLeft=801;
      public static final int panelContentPaddingRight=802;
      public static final int panelContentPaddingTop=803;
      public static final int panelHeaderPaddingBottom=804;
      public static final int panelHeaderPaddingLeft=805;
      public static final int panelHeaderPaddingRight=806;
      public static final int panelHeaderPaddingTop=807;
      public static final int panelMenuListTheme=808;
      public static final int panelMenuListWidth=809;
      public static final int panelSubtitleStyle=810;
      public static final int panelTitleStyle=811;
      /**
       * The passwordToggle names take 812 to 816. TextInputLayout_ holds the same five suffixes at
       * 6113 to 6117.
       */
      public static final int passwordToggleContentDescription=812;
      public static final int passwordToggleDrawable=813;
      public static final int passwordToggleEnabled=814;
      public static final int passwordToggleTint=815;
      public static final int passwordToggleTintMode=816;
      public static final int pathMotionArc=817;
      public static final int path_percent=818;
      public static final int percentHeight=819;
      public static final int percentWidth=820;
      public static final int percentX=821;
      public static final int percentY=822;
      public static final int perpendicularPath_percent=823;
      public static final int pivotAnchor=824;
      public static final int placeholderText=825;
      public static final int placeholderTextAppearance=826;
      public static final int placeholderTextColor=827;
      /**
       * placeholder_emptyVisibility (828) follows placeholderTextColor (827) because the
       * underscore sorts after the capital T. Character order, not word order, sets these numbers.
       */
      public static final int placeholder_emptyVisibility=828;
      public static final int popupMenuBackground=829;
      public static final int popupMenuStyle=830;
      public static final int popupTheme=831;
      public static final int popupWindowStyle=832;
      public static final int prefixText=833;
      public static final int prefixTextAppearance=834;
      public static final int prefixTextColor=835;
      public static final int preserveIconSpacing=836;
      public static final int pressedColor=837;
      public static final int pressedTranslationZ=838;
      public static final int pricePaid=839;
      public static final int progressBarPadding=840;
      public static final int progressBarStyle=841;
      public static final int progressDrawable=842;
      public static final int progressLabel=843;
      public static final int promotionalDiscounts=844;
      public static final int promptColor=845;
      public static final int quantityLabel=846;
      public static final int queryBackground=847;
      public static final int queryHint=848;
      /**
       * A single number, 849, matched by two styleable entries with different values:
       * PaymentTypeRow_radioButtonCheckedBackground (5880) and
       * ShippingOptionsRow_radioButtonCheckedBackground (5948).
       */
      public static final int radioButtonCheckedBackground=849;
      public static final int radioButtonStyle=850;
      public static final int rangeFillColor=851;
      public static final int ratingBarStyle=852;
      public static final int ratingBarStyleIndicator=853;
      public static final int ratingBarStyleSmall=854;
      public static final int recyclerViewStyle=855;
      /**
       * The region_ names take 856 to 859. Variant_region_ entries are 6198 to 6201.
       */
      public static final int region_heightLessThan=856;
      public static final int region_heightMoreThan=857;
      public static final int region_widthLessThan=858;
      public static final int region_widthMoreThan=859;
      public static final int reverseLayout=860;
      public static final int rightButtonText=861;
      public static final int rightLineVisible=862;
      public static final int rippleColor=863;
      public static final int round=864;
      public static final int roundPercent=865;
      public static final int saturation=866;
      public static final int scopeUris=867;
      public static final int scrimAnimationDuration=868;
      public static final int scrimBackground=869;
      public static final int scrimVisibleHeightTrigger=870;
      public static final int searchHintIcon=871;
      public static final int searchHintTextColor=872;
      public static final int searchIcon=873;
      public static final int searchTextColor=874;
      public static final int searchViewStyle=875;
      /**
       * The secondary_button_text_ names take 876 to 879, sorted as disabled, focused, normal,
       * pressed.
       */
      public static final int secondary_button_text_disabled=876;
      public static final int secondary_button_text_focused=877;
      public static final int secondary_button_text_normal=878;
      public static final int secondary_button_text_pressed=879;
      public static final int seekBarStyle=880;
      public static final int selectableItemBackground=881;
      public static final int selectableItemBackgroundBorderless=882;
      public static final int selectedItemTextColor=883;
      public static final int selectionRequired=884;
      /**
       * shapeAppearance is 885. Styleable entries ending in shapeAppearance, such as
       * MaterialButton_ at 5732 and MaterialShape_ at 5772, each have their own value.
       */
      public static final int shapeAppearance=885;
      public static final int shapeAppearanceLargeComponent=886;
      public static final int shapeAppearanceMediumComponent=887;
      public static final int shapeAppearanceOverlay=888;
      public static final int shapeAppearanceSmallComponent=889;
      public static final int showAsAction=890;
      public static final int showDivider=891;
      public static final int showDividerHorizontal=892;
      public static final int showDividerVertical=893;
      public static final int showDividers=894;
      public static final int showMotionSpec=895;
      public static final int showPaths=896;
      public static final int showText=897;
      public static final int showTitle=898;
      public static final int shrinkMotionSpec=899;
      public static final int singleChoiceItemLayout=900;
      public static final int singleLine=901;
      public static final int singleSelection=902;
      public static final int sizePercent=903;
      public static final int sliderStyle=904;
      public static final int snackbarButtonStyle=905;
      public static final int snackbarStyle=906;
      public static final int snackbarTextViewStyle=907;
      public static final int spanCount=908;
      public static final int spinBars=909;
      public static final int spinnerDropDownItemStyle=910;
      public static final int spinnerStyle=911;
      public static final int splitTrack=912;
      public static final int srcCompat=913;
      public static final int stackFromEnd=914;
      public static final int staggered=915;
      /**
       * starRatingCountTextColor through starSpacing take 916 to 922. StarRating_ carries the same
       * seven suffixes at 5993 to 5999, 5077 higher.
       */
      public static final int starRatingCountTextColor=916;
      public static final int starRatingCountTextSize=917;
      public static final int starRatingNumberTextColor=918;
      public static final int starRatingNumberTextSize=919;
      public static final int starRatingPadding=920;
      public static final int starSize=921;
      public static final int starSpacing=922;
      public static final int startIconCheckable=923;
      public static final int startIconContentDescription=924;
      public static final int startIconDrawable=925;
      public static final int startIconTint=926;
      public static final int startIconTintMode=927;
      /**
       * The state_ names take 928 to 933, six values.
       */
      public static final int state_above_anchor=928;
      public static final int state_collapsed=929;
      public static final int state_collapsible=930;
      public static final int state_dragged=931;
      public static final int state_liftable=932;
      public static final int state_lifted=933;
      public static final int statusBarBackground=934;
      public static final int statusBarForeground=935;
      public static final int statusBarScrim=936;
      public static final int strokeColor=937;
      public static final int strokeWidth=938;
      public static final int subMenuArrow=939;
      public static final int submitBackground=940;
      public static final int subtitle=941;
      public static final int subtitleText=942;
      public static final int subtitleTextAppearance=943;
      public static final int subtitleTextColor=944;
      public static final int subtitleTextStyle=945;
      public static final int subtitleTextVisible=946;
      public static final int suffixText=947;
      public static final int suffixTextAppearance=948;
      public static final int suffixTextColor=949;
      public static final int suggestionRowLayout=950;
      public static final int switchMinWidth=951;
      public static final int switchPadding=952;
      public static final int switchStyle=953;
      public static final int switchTextAppearance=954;
      public static final int tabBackground=955;
      public static final int tabContentStart=956;
      public static final int tabGravity=957;
      public static final int tabIconTint=958;
      public static final int tabIconTintMode=959;
      public static final int tabIndicator=960;
      public static final int tabIndicatorAnimationDuration=961;
      public static final int tabIndicatorColor=962;
      public static final int tabIndicatorFullWidth=963;
      public static final int tabIndicatorGravity=964;
      public static final int tabIndicatorHeight=965;
      public static final int tabInlineLabel=966;
      public static final int tabMaxWidth=967;
      public static final int tabMinWidth=968;
      public static final int tabMode=969;
      public static final int tabPadding=970;
      public static final int tabPaddingBottom=971;
      public static final int tabPaddingEnd=972;
      public static final int tabPaddingStart=973;
      public static final int tabPaddingTop=974;
      public static final int tabRippleColor=975;
      public static final int tabSelectedTextColor=976;
      public static final int tabStyle=977;
      public static final int tabTextAppearance=978;
      public static final int tabTextColor=979;
      public static final int tabUnboundedRipple=980;
      public static final int targetId=981;
      public static final int telltales_tailColor=982;
      public static final int telltales_tailScale=983;
      public static final int telltales_velocityMode=984;
      /**
       * The textAppearance names fill 986 to 1007, directly after textAllCaps at 985.
       */
      public static final int textAllCaps=985;
      public static final int textAppearanceBody1=986;
      public static final int textAppearanceBody2=987;
      public static final int textAppearanceButton=988;
      public static final int textAppearanceCaption=989;
      public static final int textAppearanceHeadline1=990;
      public static final int textAppearanceHeadline2=991;
      public static final int textAppearanceHeadline3=992;
      public static final int textAppearanceHeadline4=993;
      public static final int textAppearanceHeadline5=994;
      public static final int textAppearanceHeadline6=995;
      public static final int textAppearanceLargePopupMenu=996;
      public static final int textAppearanceLineHeightEnabled=997;
      public static final int textAppearanceListItem=998;
      public static final int textAppearanceListItemSecondary=999;
      public static final int textAppearanceListItemSmall=1000;
      public static final int textAppearanceOverline=1001;
      public static final int textAppearancePopupMenuHeader=1002;
      public static final int textAppearanceSearchResultSubtitle=1003;
      public static final int textAppearanceSearchResultTitle=1004;
      public static final int textAppearanceSmallPopupMenu=1005;
      public static final int textAppearanceSubtitle1=1006;
      public static final int textAppearanceSubtitle2=1007;
      public static final int textColor=1008;
      public static final int textColorAlertDialogListItem=1009;
      public static final int textColorSearchUrl=1010;
      public static final int textEndPadding=1011;
      public static final int textInputLayoutFocusedRectEnabled=1012;
      public static final int textInputStyle=1013;
      public static final int textLocale=1014;
      public static final int textStartPadding=1015;
      /**
       * The text_ names with underscores take 1016 to 1038. The heading pairs follow a pattern for
       * n from 1 to 7: font_size is 1017 + 2n and line_height is 1018 + 2n. For n = 3 that gives
       * 1023 and 1024.
       */
      public static final int text_font_family_default=1016;
      public static final int text_font_family_heading=1017;
      public static final int text_font_family_strong=1018;
      public static final int text_heading_1_font_size=1019;
      public static final int text_heading_1_line_height=1020;
      public static final int text_heading_2_font_size=1021;
      public static final int text_heading_2_line_height=1022;
      public static final int text_heading_3_font_size=1023;
      public static final int text_heading_3_line_height=1024;
      public static final int text_heading_4_font_size=1025;
      public static final int text_heading_4_line_height=1026;
      public static final int text_heading_5_font_size=1027;
      public static final int text_heading_5_line_height=1028;
      public static final int text_heading_6_font_size=1029;
      public static final int text_heading_6_line_height=1030;
      public static final int text_heading_7_font_size=1031;
      public static final int text_heading_7_line_height=1032;
      /**
       * large (1033, 1034), medium (1035, 1036) and small (1037, 1038) follow alphabetical order,
       * not size order.
       */
      public static final int text_large_font_size=1033;
      public static final int text_large_line_height=1034;
      public static final int text_medium_font_size=1035;
      public static final int text_medium_line_height=1036;
      public static final int text_small_font_size=1037;
      public static final int text_small_line_height=1038;
      /**
       * theme is 1039 and themeLineHeight 1040. View_theme in styleable is 6206.
       */
      public static final int theme=1039;
      public static final int themeLineHeight=1040;
      public static final int thickness=1041;
      public static final int thumbColor=1042;
      public static final int thumbElevation=1043;
      public static final int thumbRadius=1044;
      public static final int thumbTextPadding=1045;
      public static final int thumbTint=1046;
      public static final int thumbTintMode=1047;
      public static final int tickColor=1048;
      public static final int tickColorActive=1049;
      public static final int tickColorInactive=1050;
      public static final int tickMark=1051;
      public static final int tickMarkTint=1052;
      public static final int tickMarkTintMode=1053;
      public static final int tint=1054;
      public static final int tintMode=1055;
      /**
       * title is 1056, while Toolbar_title is 6159.
       */
      public static final int title=1056;
      public static final int titleEnabled=1057;
      public static final int titleMargin=1058;
      public static final int titleMarginBottom=1059;
      public static final int titleMarginEnd=1060;
      public static final int titleMarginStart=1061;
      public static final int titleMarginTop=1062;
      public static final int titleMargins=1063;
      public static final int titleText=1064;
      public static final int titleTextAppearance=1065;
      public static final int titleTextColor=1066;
      public static final int titleTextStyle=1067;
      public static final int toolbarId=1068;
      public static final int toolbarNavigationButtonStyle=1069;
      public static final int toolbarStyle=1070;
      public static final int tooltipForegroundColor=1071;
      public static final int tooltipFrameBackground=1072;
      public static final int tooltipStyle=1073;
      public static final int tooltipText=1074;
      public static final int touchAnchorId=1075;
      public static final int touchAnchorSide=1076;
      public static final int touchRegionId=1077;
      public static final int track=1078;
      public static final int trackColor=1079;
      public static final int trackColorActive=1080;
      public static final int trackColorInactive=1081;
      public static final int trackHeight=1082;
      public static final int trackTint=1083;
      public static final int trackTintMode=1084;
      public static final int transitionDisable=1085;
      public static final int transitionEasing=1086;
      public static final int transitionFlags=1087;
      public static final int transitionPathRotate=1088;
      public static final int transitionShapeAppearance=1089;
      public static final int triggerId=1090;
      public static final int triggerReceiver=1091;
      public static final int triggerSlack=1092;
      public static final int ttcIndex=1093;
      /**
       * The ui names take 1094 to 1101. MapAttrs_ui entries are 5695 to 5702, a fixed gap of 4601
       * for this run. That gap does not hold for the whole map group: liteMode's gap is 4981.
       */
      public static final int uiCompass=1094;
      public static final int uiMapToolbar=1095;
      public static final int uiRotateGestures=1096;
      public static final int uiScrollGestures=1097;
      public static final int uiScrollGesturesDuringRotateOrZoom=1098;
      public static final int uiTiltGestures=1099;
      public static final int uiZoomControls=1100;
      public static final int uiZoomGestures=1101;
      public static final int useCompatPadding=1102;
      public static final int useCompoundDrawable=1103;
      public static final int useMaterialThemeColors=1104;
      public static final int useRefreshStarRatingTextFormat=1105;
      public static final int useViewLifecycle=1106;
      /**
       * values is 1107. The styleable entry RangeSlider_values is 5896.
       */
      public static final int values=1107;
      public static final int verticalOffset=1108;
      public static final int viewInflaterClass=1109;
      public static final int visibilityMode=1110;
      public static final int voiceIcon=1111;
      public static final int warmth=1112;
      public static final int waveDecay=1113;
      public static final int waveOffset=1114;
      public static final int wavePeriod=1115;
      public static final int waveShape=1116;
      public static final int waveVariesBy=1117;
      /**
       * The window names take 1118 to 1127, ten values.
       */
      public static final int windowActionBar=1118;
      public static final int windowActionBarOverlay=1119;
      public static final int windowActionModeOverlay=1120;
      public static final int windowFixedHeightMajor=1121;
      public static final int windowFixedHeightMinor=1122;
      public static final int windowFixedWidthMajor=1123;
      public static final int windowFixedWidthMinor=1124;
      public static final int windowMinWidthMajor=1125;
      public static final int windowMinWidthMinor=1126;
      public static final int windowNoTitle=1127;
      public static final int wrappedViewId=1128;
      public static final int yearSelectedStyle=1129;
      public static final int yearStyle=1130;
      public static final int yearTodayStyle=1131;
      /**
       * The highest attr value, 1132. MapAttrs_zOrderOnTop is 5704.
       */
      public static final int zOrderOnTop=1132;
    }
}
