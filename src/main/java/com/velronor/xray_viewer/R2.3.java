package com.velronor.xray_viewer;

/**
 * Holds a nested group of integer constants that index style attribute arrays.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant expression, so the compiler copies its value
     * into each class that reads it. A changed number does not reach callers that were already
     * compiled until they are rebuilt. The same property lets these names appear as switch case
     * labels and annotation arguments, where only constant expressions are accepted.
     */
    public static final class styleable {
        /**
         * Numbering is one continuous run that does not restart for each group. KeyTimeCycle ends
         * at 6567 and KeyTrigger begins at 6568, so a value is not a zero-based position inside
         * its own group. KeyTrigger_framePosition, the first KeyTrigger name, is 6568, not 0.
         * Subtracting a group's first value gives that position: KeyTrigger_onCross is 6572 - 6568
         * = 4.
         */
        public static final int KeyTimeCycle_transitionEasing = 6562;
        public static final int KeyTimeCycle_transitionPathRotate = 6563;
        public static final int KeyTimeCycle_waveDecay = 6564;
        public static final int KeyTimeCycle_waveOffset = 6565;
        public static final int KeyTimeCycle_wavePeriod = 6566;
        public static final int KeyTimeCycle_waveShape = 6567;
        public static final int KeyTrigger_framePosition = 6568;
        public static final int KeyTrigger_motionTarget = 6569;
        public static final int KeyTrigger_motion_postLayoutCollision = 6570;
        public static final int KeyTrigger_motion_triggerOnCollision = 6571;
        public static final int KeyTrigger_onCross = 6572;
        public static final int KeyTrigger_onNegativeCross = 6573;
        public static final int KeyTrigger_onPositiveCross = 6574;
        public static final int KeyTrigger_triggerId = 6575;
        public static final int KeyTrigger_triggerReceiver = 6576;
        public static final int KeyTrigger_triggerSlack = 6577;
        /**
         * Layout is the largest group shown, running from 6578 through 6645. That is 6645 - 6578 +
         * 1 = 68 constants.
         */
        public static final int Layout_android_layout_height = 6578;
        public static final int Layout_android_layout_marginBottom = 6579;
        public static final int Layout_android_layout_marginEnd = 6580;
        public static final int Layout_android_layout_marginLeft = 6581;
        public static final int Layout_android_layout_marginRight = 6582;
        public static final int Layout_android_layout_marginStart = 6583;
        public static final int Layout_android_layout_marginTop = 6584;
        public static final int Layout_android_layout_width = 6585;
        /**
         * android_orientation appears three times with three values: 6586 here, 6649 under
         * LinearLayoutCompat and 6889 under RecyclerView. The group prefix, not the attribute
         * name, picks the constant.
         */
        public static final int Layout_android_orientation = 6586;
        public static final int Layout_barrierAllowsGoneWidgets = 6587;
        public static final int Layout_barrierDirection = 6588;
        public static final int Layout_barrierMargin = 6589;
        public static final int Layout_chainUseRtl = 6590;
        public static final int Layout_constraint_referenced_ids = 6591;
        public static final int Layout_constraint_referenced_tags = 6592;
        public static final int Layout_layout_constrainedHeight = 6593;
        public static final int Layout_layout_constrainedWidth = 6594;
        public static final int Layout_layout_constraintBaseline_creator = 6595;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6596;
        public static final int Layout_layout_constraintBottom_creator = 6597;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6598;
        public static final int Layout_layout_constraintBottom_toTopOf = 6599;
        public static final int Layout_layout_constraintCircle = 6600;
        public static final int Layout_layout_constraintCircleAngle = 6601;
        public static final int Layout_layout_constraintCircleRadius = 6602;
        public static final int Layout_layout_constraintDimensionRatio = 6603;
        public static final int Layout_layout_constraintEnd_toEndOf = 6604;
        public static final int Layout_layout_constraintEnd_toStartOf = 6605;
        public static final int Layout_layout_constraintGuide_begin = 6606;
        public static final int Layout_layout_constraintGuide_end = 6607;
        public static final int Layout_layout_constraintGuide_percent = 6608;
        public static final int Layout_layout_constraintHeight_default = 6609;
        public static final int Layout_layout_constraintHeight_max = 6610;
        public static final int Layout_layout_constraintHeight_min = 6611;
        public static final int Layout_layout_constraintHeight_percent = 6612;
        public static final int Layout_layout_constraintHorizontal_bias = 6613;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6614;
        public static final int Layout_layout_constraintHorizontal_weight = 6615;
        public static final int Layout_layout_constraintLeft_creator = 6616;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6617;
        public static final int Layout_layout_constraintLeft_toRightOf = 6618;
        public static final int Layout_layout_constraintRight_creator = 6619;
        public static final int Layout_layout_constraintRight_toLeftOf = 6620;
        public static final int Layout_layout_constraintRight_toRightOf = 6621;
        public static final int Layout_layout_constraintStart_toEndOf = 6622;
        public static final int Layout_layout_constraintStart_toStartOf = 6623;
        public static final int Layout_layout_constraintTop_creator = 6624;
        public static final int Layout_layout_constraintTop_toBottomOf = 6625;
        public static final int Layout_layout_constraintTop_toTopOf = 6626;
        public static final int Layout_layout_constraintVertical_bias = 6627;
        public static final int Layout_layout_constraintVertical_chainStyle = 6628;
        public static final int Layout_layout_constraintVertical_weight = 6629;
        public static final int Layout_layout_constraintWidth_default = 6630;
        public static final int Layout_layout_constraintWidth_max = 6631;
        public static final int Layout_layout_constraintWidth_min = 6632;
        public static final int Layout_layout_constraintWidth_percent = 6633;
        public static final int Layout_layout_editor_absoluteX = 6634;
        public static final int Layout_layout_editor_absoluteY = 6635;
        public static final int Layout_layout_goneMarginBottom = 6636;
        public static final int Layout_layout_goneMarginEnd = 6637;
        public static final int Layout_layout_goneMarginLeft = 6638;
        public static final int Layout_layout_goneMarginRight = 6639;
        public static final int Layout_layout_goneMarginStart = 6640;
        public static final int Layout_layout_goneMarginTop = 6641;
        public static final int Layout_maxHeight = 6642;
        public static final int Layout_maxWidth = 6643;
        public static final int Layout_minHeight = 6644;
        public static final int Layout_minWidth = 6645;
        public static final int LinearLayoutCompat_android_baselineAligned = 6646;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6647;
        public static final int LinearLayoutCompat_android_gravity = 6648;
        public static final int LinearLayoutCompat_android_orientation = 6649;
        public static final int LinearLayoutCompat_android_weightSum = 6650;
        public static final int LinearLayoutCompat_divider = 6651;
        public static final int LinearLayoutCompat_dividerPadding = 6652;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6653;
        public static final int LinearLayoutCompat_showDividers = 6654;
        /**
         * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat even
         * though the names share a prefix. It starts at 6655, right after
         * LinearLayoutCompat_showDividers at 6654. Its four names sit in the same run, so none of
         * them is 0 through 3.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6655;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6656;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6657;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6658;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6659;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6660;
        public static final int LiveChat_liveChatIcon = 6661;
        public static final int LiveChat_liveChatIconPadding = 6662;
        public static final int LiveChat_liveChatTitle = 6663;
        public static final int LiveChat_liveChatTitleTextColor = 6664;
        public static final int LiveChat_liveChatTitleTextSize = 6665;
        public static final int LoadingImageView_circleCrop = 6666;
        public static final int LoadingImageView_imageAspectRatio = 6667;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6668;
        /**
         * MapAttrs covers 6669 through 6692, which is 24 constants, and ends with zOrderOnTop.
         * MaterialAlertDialog then continues at 6693 with no gap.
         */
        public static final int MapAttrs_ambientEnabled = 6669;
        public static final int MapAttrs_cameraBearing = 6670;
        public static final int MapAttrs_cameraMaxZoomPreference = 6671;
        public static final int MapAttrs_cameraMinZoomPreference = 6672;
        public static final int MapAttrs_cameraTargetLat = 6673;
        public static final int MapAttrs_cameraTargetLng = 6674;
        public static final int MapAttrs_cameraTilt = 6675;
        public static final int MapAttrs_cameraZoom = 6676;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6677;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6678;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6679;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6680;
        public static final int MapAttrs_liteMode = 6681;
        public static final int MapAttrs_mapType = 6682;
        public static final int MapAttrs_uiCompass = 6683;
        public static final int MapAttrs_uiMapToolbar = 6684;
        public static final int MapAttrs_uiRotateGestures = 6685;
        public static final int MapAttrs_uiScrollGestures = 6686;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6687;
        public static final int MapAttrs_uiTiltGestures = 6688;
        public static final int MapAttrs_uiZoomControls = 6689;
        public static final int MapAttrs_uiZoomGestures = 6690;
        public static final int MapAttrs_useViewLifecycle = 6691;
        public static final int MapAttrs_zOrderOnTop = 6692;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6693;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6694;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6695;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6696;
        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog. The four inset
         * names above end at 6696 and this group starts at 6697, so the two groups share no
         * values.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6697;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6698;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6699;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6700;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6701;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6702;
        /**
         * MaterialButton runs from 6703 to 6723, 21 constants. Its android_ names come first,
         * followed by the library's own attributes from backgroundTint on.
         */
        public static final int MaterialButton_android_background = 6703;
        public static final int MaterialButton_android_checkable = 6704;
        public static final int MaterialButton_android_insetBottom = 6705;
        public static final int MaterialButton_android_insetLeft = 6706;
        public static final int MaterialButton_android_insetRight = 6707;
        public static final int MaterialButton_android_insetTop = 6708;
        public static final int MaterialButton_backgroundTint = 6709;
        public static final int MaterialButton_backgroundTintMode = 6710;
        public static final int MaterialButton_cornerRadius = 6711;
        public static final int MaterialButton_elevation = 6712;
        public static final int MaterialButton_icon = 6713;
        public static final int MaterialButton_iconGravity = 6714;
        public static final int MaterialButton_iconPadding = 6715;
        public static final int MaterialButton_iconSize = 6716;
        public static final int MaterialButton_iconTint = 6717;
        public static final int MaterialButton_iconTintMode = 6718;
        /**
         * The same attribute name gets a different value in each group. rippleColor is 6719 here
         * and 6750 under MaterialCardView, and shapeAppearance is 6720, 6751 and 6760 under
         * MaterialButton, MaterialCardView and MaterialShape. All of these are plain ints, so the
         * compiler does not catch one group's constant passed where another group's is expected;
         * the wrong attribute is silently addressed.
         */
        public static final int MaterialButton_rippleColor = 6719;
        public static final int MaterialButton_shapeAppearance = 6720;
        public static final int MaterialButton_shapeAppearanceOverlay = 6721;
        public static final int MaterialButton_strokeColor = 6722;
        public static final int MaterialButton_strokeWidth = 6723;
        public static final int MaterialButtonToggleGroup_checkedButton = 6724;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6725;
        public static final int MaterialButtonToggleGroup_singleSelection = 6726;
        /**
         * MaterialCalendar and MaterialCalendarItem are separate groups. MaterialCalendar ends at
         * 6735 and MaterialCalendarItem begins at 6736; its android_inset names differ from
         * MaterialButton's inset names, 6705 through 6708.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6727;
        public static final int MaterialCalendar_dayInvalidStyle = 6728;
        public static final int MaterialCalendar_daySelectedStyle = 6729;
        public static final int MaterialCalendar_dayStyle = 6730;
        public static final int MaterialCalendar_dayTodayStyle = 6731;
        public static final int MaterialCalendar_rangeFillColor = 6732;
        public static final int MaterialCalendar_yearSelectedStyle = 6733;
        public static final int MaterialCalendar_yearStyle = 6734;
        public static final int MaterialCalendar_yearTodayStyle = 6735;
        public static final int MaterialCalendarItem_android_insetBottom = 6736;
        public static final int MaterialCalendarItem_android_insetLeft = 6737;
        public static final int MaterialCalendarItem_android_insetRight = 6738;
        public static final int MaterialCalendarItem_android_insetTop = 6739;
        public static final int MaterialCalendarItem_itemFillColor = 6740;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6741;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6742;
        public static final int MaterialCalendarItem_itemStrokeColor = 6743;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6744;
        public static final int MaterialCalendarItem_itemTextColor = 6745;
        public static final int MaterialCardView_android_checkable = 6746;
        public static final int MaterialCardView_cardForegroundColor = 6747;
        public static final int MaterialCardView_checkedIcon = 6748;
        public static final int MaterialCardView_checkedIconTint = 6749;
        public static final int MaterialCardView_rippleColor = 6750;
        public static final int MaterialCardView_shapeAppearance = 6751;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6752;
        public static final int MaterialCardView_state_dragged = 6753;
        public static final int MaterialCardView_strokeColor = 6754;
        public static final int MaterialCardView_strokeWidth = 6755;
        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two attribute names,
         * buttonTint and useMaterialThemeColors. They take 6756 to 6757 and 6758 to 6759, so each
         * widget needs its own pair.
         */
        public static final int MaterialCheckBox_buttonTint = 6756;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6757;
        public static final int MaterialRadioButton_buttonTint = 6758;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6759;
        public static final int MaterialShape_shapeAppearance = 6760;
        public static final int MaterialShape_shapeAppearanceOverlay = 6761;
        /**
         * lineHeight appears with and without the android_ prefix, and these are separate
         * constants. MaterialTextAppearance has 6762 and 6763, and MaterialTextView has 6764 and
         * 6766.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6762;
        public static final int MaterialTextAppearance_lineHeight = 6763;
        public static final int MaterialTextView_android_lineHeight = 6764;
        public static final int MaterialTextView_android_textAppearance = 6765;
        public static final int MaterialTextView_lineHeight = 6766;
        public static final int MenuGroup_android_checkableBehavior = 6767;
        public static final int MenuGroup_android_enabled = 6768;
        public static final int MenuGroup_android_id = 6769;
        public static final int MenuGroup_android_menuCategory = 6770;
        public static final int MenuGroup_android_orderInCategory = 6771;
        public static final int MenuGroup_android_visible = 6772;
        /**
         * MenuItem spans 6773 through 6795, 23 constants. Its android_ names sit among the others
         * in name order, between alphabeticModifiers and contentDescription, rather than at the
         * start of the group.
         */
        public static final int MenuItem_actionLayout = 6773;
        public static final int MenuItem_actionProviderClass = 6774;
        public static final int MenuItem_actionViewClass = 6775;
        public static final int MenuItem_alphabeticModifiers = 6776;
        public static final int MenuItem_android_alphabeticShortcut = 6777;
        public static final int MenuItem_android_checkable = 6778;
        public static final int MenuItem_android_checked = 6779;
        public static final int MenuItem_android_enabled = 6780;
        public static final int MenuItem_android_icon = 6781;
        public static final int MenuItem_android_id = 6782;
        public static final int MenuItem_android_menuCategory = 6783;
        public static final int MenuItem_android_numericShortcut = 6784;
        public static final int MenuItem_android_onClick = 6785;
        public static final int MenuItem_android_orderInCategory = 6786;
        public static final int MenuItem_android_title = 6787;
        public static final int MenuItem_android_titleCondensed = 6788;
        public static final int MenuItem_android_visible = 6789;
        public static final int MenuItem_contentDescription = 6790;
        public static final int MenuItem_iconTint = 6791;
        public static final int MenuItem_iconTintMode = 6792;
        public static final int MenuItem_numericModifiers = 6793;
        public static final int MenuItem_showAsAction = 6794;
        public static final int MenuItem_tooltipText = 6795;
        public static final int MenuView_android_headerBackground = 6796;
        public static final int MenuView_android_horizontalDivider = 6797;
        public static final int MenuView_android_itemBackground = 6798;
        public static final int MenuView_android_itemIconDisabledAlpha = 6799;
        public static final int MenuView_android_itemTextAppearance = 6800;
        public static final int MenuView_android_verticalDivider = 6801;
        public static final int MenuView_android_windowAnimationStyle = 6802;
        public static final int MenuView_preserveIconSpacing = 6803;
        public static final int MenuView_subMenuArrow = 6804;
        public static final int MockView_mock_diagonalsColor = 6805;
        public static final int MockView_mock_label = 6806;
        public static final int MockView_mock_labelBackgroundColor = 6807;
        public static final int MockView_mock_labelColor = 6808;
        public static final int MockView_mock_showDiagonals = 6809;
        public static final int MockView_mock_showLabel = 6810;
        public static final int Motion_animate_relativeTo = 6811;
        public static final int Motion_drawPath = 6812;
        public static final int Motion_motionPathRotate = 6813;
        public static final int Motion_motionStagger = 6814;
        public static final int Motion_pathMotionArc = 6815;
        public static final int Motion_transitionEasing = 6816;
        public static final int MotionHelper_onHide = 6817;
        public static final int MotionHelper_onShow = 6818;
        public static final int MotionLayout_applyMotionScene = 6819;
        public static final int MotionLayout_currentState = 6820;
        public static final int MotionLayout_layoutDescription = 6821;
        public static final int MotionLayout_motionDebug = 6822;
        public static final int MotionLayout_motionProgress = 6823;
        public static final int MotionLayout_showPaths = 6824;
        public static final int MotionScene_defaultDuration = 6825;
        public static final int MotionScene_layoutDuringTransition = 6826;
        public static final int MotionTelltales_telltales_tailColor = 6827;
        public static final int MotionTelltales_telltales_tailScale = 6828;
        public static final int MotionTelltales_telltales_velocityMode = 6829;
        /**
         * NavigationView spans 6830 through 6850, 21 constants, the same count as MaterialButton.
         * Its elevation is 6833, while MaterialButton_elevation is 6712.
         */
        public static final int NavigationView_android_background = 6830;
        public static final int NavigationView_android_fitsSystemWindows = 6831;
        public static final int NavigationView_android_maxWidth = 6832;
        public static final int NavigationView_elevation = 6833;
        public static final int NavigationView_headerLayout = 6834;
        public static final int NavigationView_itemBackground = 6835;
        public static final int NavigationView_itemHorizontalPadding = 6836;
        public static final int NavigationView_itemIconPadding = 6837;
        public static final int NavigationView_itemIconSize = 6838;
        public static final int NavigationView_itemIconTint = 6839;
        public static final int NavigationView_itemMaxLines = 6840;
        public static final int NavigationView_itemShapeAppearance = 6841;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6842;
        public static final int NavigationView_itemShapeFillColor = 6843;
        public static final int NavigationView_itemShapeInsetBottom = 6844;
        public static final int NavigationView_itemShapeInsetEnd = 6845;
        public static final int NavigationView_itemShapeInsetStart = 6846;
        public static final int NavigationView_itemShapeInsetTop = 6847;
        public static final int NavigationView_itemTextAppearance = 6848;
        public static final int NavigationView_itemTextColor = 6849;
        public static final int NavigationView_menu = 6850;
        public static final int OnClick_clickAction = 6851;
        public static final int OnClick_targetId = 6852;
        public static final int OnSwipe_dragDirection = 6853;
        public static final int OnSwipe_dragScale = 6854;
        public static final int OnSwipe_dragThreshold = 6855;
        public static final int OnSwipe_limitBoundsTo = 6856;
        public static final int OnSwipe_maxAcceleration = 6857;
        public static final int OnSwipe_maxVelocity = 6858;
        public static final int OnSwipe_moveWhenScrollAtTop = 6859;
        public static final int OnSwipe_nestedScrollFlags = 6860;
        public static final int OnSwipe_onTouchUp = 6861;
        public static final int OnSwipe_touchAnchorId = 6862;
        public static final int OnSwipe_touchAnchorSide = 6863;
        public static final int OnSwipe_touchRegionId = 6864;
        public static final int PageIndicators_activeColor = 6865;
        public static final int PageIndicators_inactiveColor = 6866;
        public static final int PageIndicators_indicatorPadding = 6867;
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 6868;
        public static final int PopupWindow_android_popupAnimationStyle = 6869;
        public static final int PopupWindow_android_popupBackground = 6870;
        public static final int PopupWindow_overlapAnchor = 6871;
        /**
         * PopupWindowBackgroundState is a separate single-entry group, distinct from PopupWindow
         * above it. Its only name takes 6872, right after PopupWindow_overlapAnchor at 6871.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6872;
        public static final int PriceDetailsView_offerPrice = 6873;
        public static final int PriceDetailsView_originalPrice = 6874;
        public static final int PriceDetailsView_pricePaid = 6875;
        public static final int PriceDetailsView_promotionalDiscounts = 6876;
        public static final int PromptDefaultValueSpinner_promptColor = 6877;
        public static final int PropertySet_android_alpha = 6878;
        public static final int PropertySet_android_visibility = 6879;
        public static final int PropertySet_layout_constraintTag = 6880;
        public static final int PropertySet_motionProgress = 6881;
        public static final int PropertySet_visibilityMode = 6882;
        public static final int QuantitySelector_quantityLabel = 6883;
        public static final int RangeSlider_values = 6884;
        public static final int RecycleListView_paddingBottomNoButtons = 6885;
        public static final int RecycleListView_paddingTopNoTitle = 6886;
        /**
         * RecyclerView holds 6887 through 6898, 12 constants. It is a different group from
         * RecycleListView just above, which holds 6885 and 6886.
         */
        public static final int RecyclerView_android_clipToPadding = 6887;
        public static final int RecyclerView_android_descendantFocusability = 6888;
        public static final int RecyclerView_android_orientation = 6889;
        public static final int RecyclerView_fastScrollEnabled = 6890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6894;
        public static final int RecyclerView_layoutManager = 6895;
        public static final int RecyclerView_reverseLayout = 6896;
        public static final int RecyclerView_spanCount = 6897;
        public static final int RecyclerView_stackFromEnd = 6898;
        public static final int ReviewerStat_icon = 6899;
        public static final int ReviewerStat_labelText = 6900;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6901;
        /**
         * ScrollingViewBehavior_Layout is a one-entry group whose name also ends in Layout, like
         * LinearLayoutCompat_Layout. It still takes the next number in the run, 6902, after
         * ScrimInsetsFrameLayout_insetForeground at 6901.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6902;
        /**
         * SearchView spans 6903 through 6919, 17 constants. Its android_inputType is 6905, while
         * MaterialAutoCompleteTextView_android_inputType is 6702.
         */
        public static final int SearchView_android_focusable = 6903;
        public static final int SearchView_android_imeOptions = 6904;
        public static final int SearchView_android_inputType = 6905;
        public static final int SearchView_android_maxWidth = 6906;
        public static final int SearchView_closeIcon = 6907;
        public static final int SearchView_commitIcon = 6908;
        public static final int SearchView_defaultQueryHint = 6909;
        public static final int SearchView_goIcon = 6910;
        public static final int SearchView_iconifiedByDefault = 6911;
        public static final int SearchView_layout = 6912;
        public static final int SearchView_queryBackground = 6913;
        public static final int SearchView_queryHint = 6914;
        public static final int SearchView_searchHintIcon = 6915;
        public static final int SearchView_searchIcon = 6916;
        public static final int SearchView_submitBackground = 6917;
        public static final int SearchView_suggestionRowLayout = 6918;
        public static final int SearchView_voiceIcon = 6919;
        /**
         * ShapeAppearance is a group name here, while shapeAppearance elsewhere is an attribute
         * inside other groups. The two are unrelated values: ShapeAppearance_cornerFamily is 6920,
         * and no shapeAppearance constant shown equals it.
         */
        public static final int ShapeAppearance_cornerFamily = 6920;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6921;
    }
}
