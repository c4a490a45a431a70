package com.velronor.notifications;

/**
 * Holds a nested styleable class with integer resource-index constants for
 * layout, menu and widget attributes.
 */
public final class R2 {

    /**
     * The lowercase class name is part of every reference to these constants, such as
     * R2.styleable.MenuItem_android_title, so renaming it breaks all callers. Each name is a
     * styleable group, an underscore, then an attribute name. The entries are sorted by group,
     * then by attribute within the group.
     */
    public static final class styleable {

        /**
         * The values run from 5629 to 5995, rising by exactly one per entry with no gaps or
         * repeats, which makes 367 constants (5995 - 5629 + 1). Keep them unique. Because they are
         * static final ints they are compile-time constants, so they are legal in annotation
         * arguments and switch labels. Two equal values used in one switch would fail to compile
         * as duplicate case labels.
         */
        public static final int Layout_layout_constraintLeft_toRightOf = 5629;

        public static final int Layout_layout_constraintRight_creator = 5630;

        public static final int Layout_layout_constraintRight_toLeftOf = 5631;

        public static final int Layout_layout_constraintRight_toRightOf = 5632;

        public static final int Layout_layout_constraintStart_toEndOf = 5633;

        public static final int Layout_layout_constraintStart_toStartOf = 5634;

        public static final int Layout_layout_constraintTop_creator = 5635;

        public static final int Layout_layout_constraintTop_toBottomOf = 5636;

        /**
         * Because these are compile-time constants, the compiler copies their values into every
         * class that uses them. If a number here changes, every class that references it must be
         * recompiled, or it keeps the old value.
         */
        public static final int Layout_layout_constraintTop_toTopOf = 5637;

        public static final int Layout_layout_constraintVertical_bias = 5638;

        public static final int Layout_layout_constraintVertical_chainStyle = 5639;

        public static final int Layout_layout_constraintVertical_weight = 5640;

        public static final int Layout_layout_constraintWidth_default = 5641;

        public static final int Layout_layout_constraintWidth_max = 5642;

        public static final int Layout_layout_constraintWidth_min = 5643;

        public static final int Layout_layout_constraintWidth_percent = 5644;

        public static final int Layout_layout_editor_absoluteX = 5645;

        public static final int Layout_layout_editor_absoluteY = 5646;

        public static final int Layout_layout_goneMarginBottom = 5647;

        public static final int Layout_layout_goneMarginEnd = 5648;

        public static final int Layout_layout_goneMarginLeft = 5649;

        public static final int Layout_layout_goneMarginRight = 5650;

        public static final int Layout_layout_goneMarginStart = 5651;

        public static final int Layout_layout_goneMarginTop = 5652;

        public static final int Layout_maxHeight = 5653;

        public static final int Layout_maxWidth = 5654;

        public static final int Layout_minHeight = 5655;

        public static final int Layout_minWidth = 5656;

        /**
         * The android_ part after the group name marks an attribute from the platform android
         * namespace. By Android resource naming convention, LinearLayoutCompat_android_orientation
         * refers to android:orientation and not to an attribute of the app's own.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5657;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5658;

        public static final int LinearLayoutCompat_android_gravity = 5659;

        public static final int LinearLayoutCompat_android_orientation = 5660;

        public static final int LinearLayoutCompat_android_weightSum = 5661;

        public static final int LinearLayoutCompat_divider = 5662;

        public static final int LinearLayoutCompat_dividerPadding = 5663;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5664;

        public static final int LinearLayoutCompat_showDividers = 5665;

        /**
         * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat. That is why
         * it starts at 5666, after LinearLayoutCompat_showDividers at 5665, even though "Layout"
         * would sort before "showDividers" as an attribute name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5666;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5667;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5668;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5669;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5670;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5671;

        public static final int LiveChat_liveChatIcon = 5672;

        public static final int LiveChat_liveChatIconPadding = 5673;

        public static final int LiveChat_liveChatTitle = 5674;

        public static final int LiveChat_liveChatTitleTextColor = 5675;

        public static final int LiveChat_liveChatTitleTextSize = 5676;

        public static final int LoadingImageView_circleCrop = 5677;

        public static final int LoadingImageView_imageAspectRatio = 5678;

        public static final int LoadingImageView_imageAspectRatioAdjust = 5679;

        public static final int MapAttrs_ambientEnabled = 5680;

        public static final int MapAttrs_cameraBearing = 5681;

        public static final int MapAttrs_cameraMaxZoomPreference = 5682;

        public static final int MapAttrs_cameraMinZoomPreference = 5683;

        public static final int MapAttrs_cameraTargetLat = 5684;

        public static final int MapAttrs_cameraTargetLng = 5685;

        public static final int MapAttrs_cameraTilt = 5686;

        public static final int MapAttrs_cameraZoom = 5687;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5688;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5689;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5690;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5691;

        public static final int MapAttrs_liteMode = 5692;

        public static final int MapAttrs_mapType = 5693;

        public static final int MapAttrs_uiCompass = 5694;

        public static final int MapAttrs_uiMapToolbar = 5695;

        public static final int MapAttrs_uiRotateGestures = 5696;

        public static final int MapAttrs_uiScrollGestures = 5697;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5698;

        public static final int MapAttrs_uiTiltGestures = 5699;

        public static final int MapAttrs_uiZoomControls = 5700;

        public static final int MapAttrs_uiZoomGestures = 5701;

        public static final int MapAttrs_useViewLifecycle = 5702;

        public static final int MapAttrs_zOrderOnTop = 5703;

        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The whole first
         * group, 5704 to 5707, comes before the second, 5708 to 5712.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5704;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 5705;

        public static final int MaterialAlertDialog_backgroundInsetStart = 5706;

        public static final int MaterialAlertDialog_backgroundInsetTop = 5707;

        /**
         * This group shows the ordering rule within a group. Entries sort by the attribute name
         * after the underscore, so materialAlertDialogBodyTextStyle (5708) comes before
         * materialAlertDialogTheme (5709).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5708;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5709;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5710;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5711;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5712;

        public static final int MaterialAutoCompleteTextView_android_inputType = 5713;

        public static final int MaterialButton_android_background = 5714;

        public static final int MaterialButton_android_checkable = 5715;

        public static final int MaterialButton_android_insetBottom = 5716;

        public static final int MaterialButton_android_insetLeft = 5717;

        public static final int MaterialButton_android_insetRight = 5718;

        public static final int MaterialButton_android_insetTop = 5719;

        public static final int MaterialButton_backgroundTint = 5720;

        public static final int MaterialButton_backgroundTintMode = 5721;

        public static final int MaterialButton_cornerRadius = 5722;

        public static final int MaterialButton_elevation = 5723;

        public static final int MaterialButton_icon = 5724;

        public static final int MaterialButton_iconGravity = 5725;

        public static final int MaterialButton_iconPadding = 5726;

        public static final int MaterialButton_iconSize = 5727;

        public static final int MaterialButton_iconTint = 5728;

        public static final int MaterialButton_iconTintMode = 5729;

        /**
         * The same attribute gets a different constant in each group that declares it.
         * MaterialButton_rippleColor is 5730 while MaterialCardView_rippleColor is 5761, so one
         * group's constant must not stand in for another's.
         */
        public static final int MaterialButton_rippleColor = 5730;

        public static final int MaterialButton_shapeAppearance = 5731;

        public static final int MaterialButton_shapeAppearanceOverlay = 5732;

        public static final int MaterialButton_strokeColor = 5733;

        public static final int MaterialButton_strokeWidth = 5734;

        public static final int MaterialButtonToggleGroup_checkedButton = 5735;

        public static final int MaterialButtonToggleGroup_selectionRequired = 5736;

        public static final int MaterialButtonToggleGroup_singleSelection = 5737;

        public static final int MaterialCalendar_android_windowFullscreen = 5738;

        public static final int MaterialCalendar_dayInvalidStyle = 5739;

        public static final int MaterialCalendar_daySelectedStyle = 5740;

        public static final int MaterialCalendar_dayStyle = 5741;

        public static final int MaterialCalendar_dayTodayStyle = 5742;

        public static final int MaterialCalendar_rangeFillColor = 5743;

        public static final int MaterialCalendar_yearSelectedStyle = 5744;

        public static final int MaterialCalendar_yearStyle = 5745;

        public static final int MaterialCalendar_yearTodayStyle = 5746;

        /**
         * The inset constants here mirror the MaterialButton ones at 5716 to 5719 by name only.
         * Their values, 5747 to 5750, differ, because each group is numbered on its own.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5747;

        public static final int MaterialCalendarItem_android_insetLeft = 5748;

        public static final int MaterialCalendarItem_android_insetRight = 5749;

        public static final int MaterialCalendarItem_android_insetTop = 5750;

        public static final int MaterialCalendarItem_itemFillColor = 5751;

        public static final int MaterialCalendarItem_itemShapeAppearance = 5752;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5753;

        public static final int MaterialCalendarItem_itemStrokeColor = 5754;

        public static final int MaterialCalendarItem_itemStrokeWidth = 5755;

        public static final int MaterialCalendarItem_itemTextColor = 5756;

        public static final int MaterialCardView_android_checkable = 5757;

        public static final int MaterialCardView_cardForegroundColor = 5758;

        public static final int MaterialCardView_checkedIcon = 5759;

        public static final int MaterialCardView_checkedIconTint = 5760;

        public static final int MaterialCardView_rippleColor = 5761;

        public static final int MaterialCardView_shapeAppearance = 5762;

        public static final int MaterialCardView_shapeAppearanceOverlay = 5763;

        public static final int MaterialCardView_state_dragged = 5764;

        public static final int MaterialCardView_strokeColor = 5765;

        public static final int MaterialCardView_strokeWidth = 5766;

        public static final int MaterialCheckBox_buttonTint = 5767;

        public static final int MaterialCheckBox_useMaterialThemeColors = 5768;

        public static final int MaterialRadioButton_buttonTint = 5769;

        public static final int MaterialRadioButton_useMaterialThemeColors = 5770;

        public static final int MaterialShape_shapeAppearance = 5771;

        public static final int MaterialShape_shapeAppearanceOverlay = 5772;

        /**
         * MaterialTextAppearance_android_lineHeight (5773) and MaterialTextAppearance_lineHeight
         * (5774) are two distinct constants. One refers to the platform attribute and the other to
         * an unprefixed attribute of the same name, so the prefix must be kept when choosing
         * between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5773;

        public static final int MaterialTextAppearance_lineHeight = 5774;

        /**
         * The same lineHeight pair appears again for MaterialTextView, at 5775 and 5777.
         * MaterialTextView_android_textAppearance sits between them at 5776 because entries are
         * ordered by attribute name.
         */
        public static final int MaterialTextView_android_lineHeight = 5775;

        public static final int MaterialTextView_android_textAppearance = 5776;

        public static final int MaterialTextView_lineHeight = 5777;

        public static final int MenuGroup_android_checkableBehavior = 5778;

        public static final int MenuGroup_android_enabled = 5779;

        public static final int MenuGroup_android_id = 5780;

        public static final int MenuGroup_android_menuCategory = 5781;

        public static final int MenuGroup_android_orderInCategory = 5782;

        public static final int MenuGroup_android_visible = 5783;

        public static final int MenuItem_actionLayout = 5784;

        public static final int MenuItem_actionProviderClass = 5785;

        public static final int MenuItem_actionViewClass = 5786;

        public static final int MenuItem_alphabeticModifiers = 5787;

        public static final int MenuItem_android_alphabeticShortcut = 5788;

        public static final int MenuItem_android_checkable = 5789;

        public static final int MenuItem_android_checked = 5790;

        public static final int MenuItem_android_enabled = 5791;

        public static final int MenuItem_android_icon = 5792;

        public static final int MenuItem_android_id = 5793;

        public static final int MenuItem_android_menuCategory = 5794;

        public static final int MenuItem_android_numericShortcut = 5795;

        public static final int MenuItem_android_onClick = 5796;

        public static final int MenuItem_android_orderInCategory = 5797;

        public static final int MenuItem_android_title = 5798;

        public static final int MenuItem_android_titleCondensed = 5799;

        public static final int MenuItem_android_visible = 5800;

        public static final int MenuItem_contentDescription = 5801;

        public static final int MenuItem_iconTint = 5802;

        public static final int MenuItem_iconTintMode = 5803;

        public static final int MenuItem_numericModifiers = 5804;

        public static final int MenuItem_showAsAction = 5805;

        public static final int MenuItem_tooltipText = 5806;

        public static final int MenuView_android_headerBackground = 5807;

        public static final int MenuView_android_horizontalDivider = 5808;

        public static final int MenuView_android_itemBackground = 5809;

        public static final int MenuView_android_itemIconDisabledAlpha = 5810;

        public static final int MenuView_android_itemTextAppearance = 5811;

        public static final int MenuView_android_verticalDivider = 5812;

        public static final int MenuView_android_windowAnimationStyle = 5813;

        public static final int MenuView_preserveIconSpacing = 5814;

        public static final int MenuView_subMenuArrow = 5815;

        public static final int MockView_mock_diagonalsColor = 5816;

        public static final int MockView_mock_label = 5817;

        public static final int MockView_mock_labelBackgroundColor = 5818;

        public static final int MockView_mock_labelColor = 5819;

        public static final int MockView_mock_showDiagonals = 5820;

        public static final int MockView_mock_showLabel = 5821;

        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups, in that order. Motion_animate_relativeTo at 5822 starts the first of them.
         */
        public static final int Motion_animate_relativeTo = 5822;

        public static final int Motion_drawPath = 5823;

        public static final int Motion_motionPathRotate = 5824;

        public static final int Motion_motionStagger = 5825;

        public static final int Motion_pathMotionArc = 5826;

        public static final int Motion_transitionEasing = 5827;

        public static final int MotionHelper_onHide = 5828;

        public static final int MotionHelper_onShow = 5829;

        public static final int MotionLayout_applyMotionScene = 5830;

        public static final int MotionLayout_currentState = 5831;

        public static final int MotionLayout_layoutDescription = 5832;

        public static final int MotionLayout_motionDebug = 5833;

        public static final int MotionLayout_motionProgress = 5834;

        public static final int MotionLayout_showPaths = 5835;

        public static final int MotionScene_defaultDuration = 5836;

        public static final int MotionScene_layoutDuringTransition = 5837;

        public static final int MotionTelltales_telltales_tailColor = 5838;

        public static final int MotionTelltales_telltales_tailScale = 5839;

        public static final int MotionTelltales_telltales_velocityMode = 5840;

        public static final int NavigationView_android_background = 5841;

        public static final int NavigationView_android_fitsSystemWindows = 5842;

        public static final int NavigationView_android_maxWidth = 5843;

        public static final int NavigationView_elevation = 5844;

        public static final int NavigationView_headerLayout = 5845;

        public static final int NavigationView_itemBackground = 5846;

        public static final int NavigationView_itemHorizontalPadding = 5847;

        public static final int NavigationView_itemIconPadding = 5848;

        public static final int NavigationView_itemIconSize = 5849;

        public static final int NavigationView_itemIconTint = 5850;

        public static final int NavigationView_itemMaxLines = 5851;

        public static final int NavigationView_itemShapeAppearance = 5852;

        public static final int NavigationView_itemShapeAppearanceOverlay = 5853;

        public static final int NavigationView_itemShapeFillColor = 5854;

        public static final int NavigationView_itemShapeInsetBottom = 5855;

        public static final int NavigationView_itemShapeInsetEnd = 5856;

        public static final int NavigationView_itemShapeInsetStart = 5857;

        public static final int NavigationView_itemShapeInsetTop = 5858;

        public static final int NavigationView_itemTextAppearance = 5859;

        public static final int NavigationView_itemTextColor = 5860;

        public static final int NavigationView_menu = 5861;

        public static final int OnClick_clickAction = 5862;

        public static final int OnClick_targetId = 5863;

        public static final int OnSwipe_dragDirection = 5864;

        public static final int OnSwipe_dragScale = 5865;

        public static final int OnSwipe_dragThreshold = 5866;

        public static final int OnSwipe_limitBoundsTo = 5867;

        public static final int OnSwipe_maxAcceleration = 5868;

        public static final int OnSwipe_maxVelocity = 5869;

        public static final int OnSwipe_moveWhenScrollAtTop = 5870;

        public static final int OnSwipe_nestedScrollFlags = 5871;

        public static final int OnSwipe_onTouchUp = 5872;

        public static final int OnSwipe_touchAnchorId = 5873;

        public static final int OnSwipe_touchAnchorSide = 5874;

        public static final int OnSwipe_touchRegionId = 5875;

        public static final int PageIndicators_activeColor = 5876;

        public static final int PageIndicators_inactiveColor = 5877;

        public static final int PageIndicators_indicatorPadding = 5878;

        public static final int PaymentTypeRow_radioButtonCheckedBackground = 5879;

        public static final int PopupWindow_android_popupAnimationStyle = 5880;

        public static final int PopupWindow_android_popupBackground = 5881;

        public static final int PopupWindow_overlapAnchor = 5882;

        /**
         * PopupWindowBackgroundState_state_above_anchor is a single-entry group (5883). A group
         * may hold only one attribute and still takes its own place in the sequence.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5883;

        public static final int PriceDetailsView_offerPrice = 5884;

        public static final int PriceDetailsView_originalPrice = 5885;

        public static final int PriceDetailsView_pricePaid = 5886;

        public static final int PriceDetailsView_promotionalDiscounts = 5887;

        public static final int PromptDefaultValueSpinner_promptColor = 5888;

        public static final int PropertySet_android_alpha = 5889;

        public static final int PropertySet_android_visibility = 5890;

        /**
         * PropertySet_layout_constraintTag has no android_ part even though the group also holds
         * platform attributes such as PropertySet_android_alpha. The prefix is set per attribute,
         * not per group.
         */
        public static final int PropertySet_layout_constraintTag = 5891;

        public static final int PropertySet_motionProgress = 5892;

        public static final int PropertySet_visibilityMode = 5893;

        public static final int QuantitySelector_quantityLabel = 5894;

        public static final int RangeSlider_values = 5895;

        public static final int RecycleListView_paddingBottomNoButtons = 5896;

        public static final int RecycleListView_paddingTopNoTitle = 5897;

        public static final int RecyclerView_android_clipToPadding = 5898;

        public static final int RecyclerView_android_descendantFocusability = 5899;

        public static final int RecyclerView_android_orientation = 5900;

        public static final int RecyclerView_fastScrollEnabled = 5901;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5902;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5903;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5904;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5905;

        public static final int RecyclerView_layoutManager = 5906;

        public static final int RecyclerView_reverseLayout = 5907;

        public static final int RecyclerView_spanCount = 5908;

        public static final int RecyclerView_stackFromEnd = 5909;

        public static final int ReviewerStat_icon = 5910;

        public static final int ReviewerStat_labelText = 5911;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5912;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5913;

        public static final int SearchView_android_focusable = 5914;

        public static final int SearchView_android_imeOptions = 5915;

        public static final int SearchView_android_inputType = 5916;

        public static final int SearchView_android_maxWidth = 5917;

        public static final int SearchView_closeIcon = 5918;

        public static final int SearchView_commitIcon = 5919;

        public static final int SearchView_defaultQueryHint = 5920;

        public static final int SearchView_goIcon = 5921;

        public static final int SearchView_iconifiedByDefault = 5922;

        /**
         * SearchView_layout is a plain attribute named "layout" inside the SearchView group. It is
         * not a separate Layout group; the only group of that name is the one the class starts
         * with.
         */
        public static final int SearchView_layout = 5923;

        public static final int SearchView_queryBackground = 5924;

        public static final int SearchView_queryHint = 5925;

        public static final int SearchView_searchHintIcon = 5926;

        public static final int SearchView_searchIcon = 5927;

        public static final int SearchView_submitBackground = 5928;

        public static final int SearchView_suggestionRowLayout = 5929;

        public static final int SearchView_voiceIcon = 5930;

        public static final int ShapeAppearance_cornerFamily = 5931;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5932;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5933;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5934;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5935;

        public static final int ShapeAppearance_cornerSize = 5936;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5937;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5938;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5939;

        public static final int ShapeAppearance_cornerSizeTopRight = 5940;

        public static final int ShapeableImageView_shapeAppearance = 5941;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 5942;

        public static final int ShapeableImageView_strokeColor = 5943;

        public static final int ShapeableImageView_strokeWidth = 5944;

        /**
         * ShipToItemView and ShippingAndDeliveryItemView are two different groups. Their order,
         * 5945 before 5946, follows from comparing their names one character at a time.
         */
        public static final int ShipToItemView_android_hint = 5945;

        public static final int ShippingAndDeliveryItemView_buttonText = 5946;

        /**
         * The attribute name radioButtonCheckedBackground appears in both PaymentTypeRow (5879)
         * and ShippingOptionsRow (5947). As with the other repeated names, each value is valid
         * only for its own group.
         */
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 5947;

        public static final int SignInButton_buttonSize = 5948;

        public static final int SignInButton_colorScheme = 5949;

        public static final int SignInButton_scopeUris = 5950;

        /**
         * Slider holds five platform attributes, 5951 to 5955, followed by its own attributes
         * starting at 5956. This follows the same ordering used throughout: android_ entries sort
         * among the group's attribute names by the text after the underscore.
         */
        public static final int Slider_android_enabled = 5951;

        public static final int Slider_android_stepSize = 5952;

        public static final int Slider_android_value = 5953;

        public static final int Slider_android_valueFrom = 5954;

        public static final int Slider_android_valueTo = 5955;

        public static final int Slider_haloColor = 5956;

        public static final int Slider_haloRadius = 5957;

        public static final int Slider_labelBehavior = 5958;

        public static final int Slider_labelStyle = 5959;

        public static final int Slider_thumbColor = 5960;

        public static final int Slider_thumbElevation = 5961;

        public static final int Slider_thumbRadius = 5962;

        public static final int Slider_tickColor = 5963;

        public static final int Slider_tickColorActive = 5964;

        public static final int Slider_tickColorInactive = 5965;

        public static final int Slider_trackColor = 5966;

        public static final int Slider_trackColorActive = 5967;

        public static final int Slider_trackColorInactive = 5968;

        public static final int Slider_trackHeight = 5969;

        public static final int Snackbar_snackbarButtonStyle = 5970;

        public static final int Snackbar_snackbarStyle = 5971;

        public static final int Snackbar_snackbarTextViewStyle = 5972;

        public static final int SnackbarLayout_actionTextColorAlpha = 5973;

        public static final int SnackbarLayout_android_maxWidth = 5974;

        public static final int SnackbarLayout_animationMode = 5975;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5976;

        public static final int SnackbarLayout_backgroundTint = 5977;

        public static final int SnackbarLayout_backgroundTintMode = 5978;

        public static final int SnackbarLayout_elevation = 5979;

        public static final int SnackbarLayout_maxActionInlineWidth = 5980;

        public static final int Spinner_android_dropDownWidth = 5981;

        public static final int Spinner_android_entries = 5982;

        public static final int Spinner_android_popupBackground = 5983;

        public static final int Spinner_android_prompt = 5984;

        public static final int Spinner_popupTheme = 5985;

        public static final int SpinnerButton_backgroundOverride = 5986;

        public static final int SpinnerButton_progressDrawable = 5987;

        public static final int SpinnerButton_useCompoundDrawable = 5988;

        /**
         * The StarRating names use underscores inside the attribute part, as in
         * empty_star_appearance. Only the first underscore separates the group from the attribute,
         * so StarRating is the group here.
         */
        public static final int StarRating_empty_star_appearance = 5989;

        public static final int StarRating_full_star_appearance = 5990;

        public static final int StarRating_half_star_appearance = 5991;

        public static final int StarRating_starRatingCountTextColor = 5992;

        public static final int StarRating_starRatingCountTextSize = 5993;

        public static final int StarRating_starRatingNumberTextColor = 5994;

        /**
         * This is the highest value, 5995. A new entry placed in sorted order would shift every
         * later value, and every class that uses those values would then need recompiling, because
         * the numbers are copied into those classes at compile time.
         */
        public static final int StarRating_starRatingNumberTextSize = 5995;
    }
}
