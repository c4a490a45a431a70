package com.velronor.webview_fallback;

/**
 * Holder of int constants with no methods or state. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into any class that
 * references them when that class is compiled. If a number here changes, every referencing class
 * must be recompiled, or it keeps the old value.
 */
public final class R2 {
	  /**
	   * Values in this nested class form one unbroken run from 5568 to 5901: 334 numbers for 334
	   * fields, each used exactly once. No two names share a value, so a value alone tells which
	   * field it came from. For example, KeyCycle_motionTarget is 5569 and
	   * KeyPosition_motionTarget is 5580, even though the attribute part of the name is the same.
	   * Because the values are compile-time constants, they can serve as switch case labels and
	   * annotation arguments. Any number added or changed must stay unique, or a switch over these
	   * values will fail to compile with a duplicate case.
	   */
	  public static final class styleable {
	    /**
	     * Each prefix before the first underscore marks a group. Every group holds a consecutive
	     * block of numbers, and the next group starts right after it. KeyCycle ends at 5575 and
	     * KeyPosition starts at 5576. Inserting a field in one group therefore moves the numbers
	     * of every later group.
	     */
	    public static final int KeyCycle_motionProgress = 5568;
	    public static final int KeyCycle_motionTarget = 5569;
	    public static final int KeyCycle_transitionEasing = 5570;
	    public static final int KeyCycle_transitionPathRotate = 5571;
	    public static final int KeyCycle_waveOffset = 5572;
	    public static final int KeyCycle_wavePeriod = 5573;
	    public static final int KeyCycle_waveShape = 5574;
	    public static final int KeyCycle_waveVariesBy = 5575;
	    public static final int KeyPosition_curveFit = 5576;
	    public static final int KeyPosition_drawPath = 5577;
	    public static final int KeyPosition_framePosition = 5578;
	    public static final int KeyPosition_keyPositionType = 5579;
	    public static final int KeyPosition_motionTarget = 5580;
	    public static final int KeyPosition_pathMotionArc = 5581;
	    public static final int KeyPosition_percentHeight = 5582;
	    public static final int KeyPosition_percentWidth = 5583;
	    public static final int KeyPosition_percentX = 5584;
	    public static final int KeyPosition_percentY = 5585;
	    public static final int KeyPosition_sizePercent = 5586;
	    public static final int KeyPosition_transitionEasing = 5587;
	    /**
	     * The android_ fields of this group come first in both position and number (5588 to 5597).
	     * The remaining fields continue from 5598.
	     */
	    public static final int KeyTimeCycle_android_alpha = 5588;
	    public static final int KeyTimeCycle_android_elevation = 5589;
	    public static final int KeyTimeCycle_android_rotation = 5590;
	    public static final int KeyTimeCycle_android_rotationX = 5591;
	    public static final int KeyTimeCycle_android_rotationY = 5592;
	    public static final int KeyTimeCycle_android_scaleX = 5593;
	    public static final int KeyTimeCycle_android_scaleY = 5594;
	    public static final int KeyTimeCycle_android_translationX = 5595;
	    public static final int KeyTimeCycle_android_translationY = 5596;
	    public static final int KeyTimeCycle_android_translationZ = 5597;
	    public static final int KeyTimeCycle_curveFit = 5598;
	    public static final int KeyTimeCycle_framePosition = 5599;
	    public static final int KeyTimeCycle_motionProgress = 5600;
	    public static final int KeyTimeCycle_motionTarget = 5601;
	    public static final int KeyTimeCycle_transitionEasing = 5602;
	    public static final int KeyTimeCycle_transitionPathRotate = 5603;
	    public static final int KeyTimeCycle_waveDecay = 5604;
	    public static final int KeyTimeCycle_waveOffset = 5605;
	    public static final int KeyTimeCycle_wavePeriod = 5606;
	    public static final int KeyTimeCycle_waveShape = 5607;
	    public static final int KeyTrigger_framePosition = 5608;
	    public static final int KeyTrigger_motionTarget = 5609;
	    public static final int KeyTrigger_motion_postLayoutCollision = 5610;
	    public static final int KeyTrigger_motion_triggerOnCollision = 5611;
	    public static final int KeyTrigger_onCross = 5612;
	    public static final int KeyTrigger_onNegativeCross = 5613;
	    public static final int KeyTrigger_onPositiveCross = 5614;
	    public static final int KeyTrigger_triggerId = 5615;
	    public static final int KeyTrigger_triggerReceiver = 5616;
	    public static final int KeyTrigger_triggerSlack = 5617;
	    /**
	     * From here to the Layout_minWidth field, declaration order is not numeric order. The
	     * group covers 5618 through 5685, 68 values on 68 lines. The android_ fields take the
	     * first nine numbers, 5618 to 5626, in a different order from their declarations. For
	     * instance, layout_height is 5618 but is declared third. Only the value of each field
	     * matters. Reordering lines is harmless, but swapping two numbers silently exchanges what
	     * the two names refer to.
	     */
	    public static final int Layout_android_orientation = 5626;
	    public static final int Layout_android_layout_width = 5625;
	    public static final int Layout_android_layout_height = 5618;
	    public static final int Layout_android_layout_marginLeft = 5621;
	    public static final int Layout_android_layout_marginTop = 5624;
	    public static final int Layout_android_layout_marginRight = 5622;
	    public static final int Layout_android_layout_marginBottom = 5619;
	    public static final int Layout_android_layout_marginStart = 5623;
	    public static final int Layout_android_layout_marginEnd = 5620;
	    public static final int Layout_barrierAllowsGoneWidgets = 5627;
	    public static final int Layout_barrierDirection = 5628;
	    public static final int Layout_barrierMargin = 5629;
	    public static final int Layout_chainUseRtl = 5630;
	    public static final int Layout_constraint_referenced_ids = 5631;
	    public static final int Layout_constraint_referenced_tags = 5632;
	    public static final int Layout_layout_constrainedHeight = 5633;
	    public static final int Layout_layout_constrainedWidth = 5634;
	    public static final int Layout_layout_constraintBaseline_creator = 5635;
	    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5636;
	    public static final int Layout_layout_constraintBottom_creator = 5637;
	    public static final int Layout_layout_constraintBottom_toBottomOf = 5638;
	    public static final int Layout_layout_constraintBottom_toTopOf = 5639;
	    public static final int Layout_layout_constraintCircle = 5640;
	    public static final int Layout_layout_constraintCircleAngle = 5641;
	    public static final int Layout_layout_constraintCircleRadius = 5642;
	    public static final int Layout_layout_constraintDimensionRatio = 5643;
	    public static final int Layout_layout_constraintEnd_toEndOf = 5644;
	    public static final int Layout_layout_constraintEnd_toStartOf = 5645;
	    public static final int Layout_layout_constraintGuide_begin = 5646;
	    public static final int Layout_layout_constraintGuide_end = 5647;
	    public static final int Layout_layout_constraintGuide_percent = 5648;
	    public static final int Layout_layout_constraintHeight_default = 5649;
	    public static final int Layout_layout_constraintHeight_max = 5650;
	    public static final int Layout_layout_constraintHeight_min = 5651;
	    /**
	     * Numbering skips 5652 here. That number belongs to
	     * Layout_layout_constraintHeight_percent, declared further down. The run is therefore
	     * still complete from 5651 to 5653.
	     */
	    public static final int Layout_layout_constraintHorizontal_bias = 5653;
	    public static final int Layout_layout_constraintHorizontal_chainStyle = 5654;
	    public static final int Layout_layout_constraintHorizontal_weight = 5655;
	    public static final int Layout_layout_constraintLeft_creator = 5656;
	    public static final int Layout_layout_constraintLeft_toLeftOf = 5657;
	    public static final int Layout_layout_constraintLeft_toRightOf = 5658;
	    public static final int Layout_layout_constraintRight_creator = 5659;
	    public static final int Layout_layout_constraintRight_toLeftOf = 5660;
	    public static final int Layout_layout_constraintRight_toRightOf = 5661;
	    public static final int Layout_layout_constraintStart_toEndOf = 5662;
	    public static final int Layout_layout_constraintStart_toStartOf = 5663;
	    public static final int Layout_layout_constraintTop_creator = 5664;
	    public static final int Layout_layout_constraintTop_toBottomOf = 5665;
	    public static final int Layout_layout_constraintTop_toTopOf = 5666;
	    public static final int Layout_layout_constraintVertical_bias = 5667;
	    public static final int Layout_layout_constraintVertical_chainStyle = 5668;
	    public static final int Layout_layout_constraintVertical_weight = 5669;
	    /**
	     * Declared after the Vertical fields but numbered 5652, between constraintHeight_min
	     * (5651) and constraintHorizontal_bias (5653). Its position in the file does not fix its
	     * number.
	     */
	    public static final int Layout_layout_constraintHeight_percent = 5652;
	    public static final int Layout_layout_constraintWidth_default = 5670;
	    public static final int Layout_layout_constraintWidth_max = 5671;
	    public static final int Layout_layout_constraintWidth_min = 5672;
	    public static final int Layout_layout_constraintWidth_percent = 5673;
	    /**
	     * The two editor_absolute fields are numbered X = 5674 and Y = 5675, the reverse of their
	     * declaration order.
	     */
	    public static final int Layout_layout_editor_absoluteY = 5675;
	    public static final int Layout_layout_editor_absoluteX = 5674;
	    public static final int Layout_layout_goneMarginBottom = 5676;
	    public static final int Layout_layout_goneMarginEnd = 5677;
	    public static final int Layout_layout_goneMarginLeft = 5678;
	    public static final int Layout_layout_goneMarginRight = 5679;
	    public static final int Layout_layout_goneMarginStart = 5680;
	    public static final int Layout_layout_goneMarginTop = 5681;
	    public static final int Layout_maxHeight = 5682;
	    public static final int Layout_maxWidth = 5683;
	    public static final int Layout_minHeight = 5684;
	    public static final int Layout_minWidth = 5685;
	    public static final int LinearLayoutCompat_android_baselineAligned = 5686;
	    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5687;
	    public static final int LinearLayoutCompat_android_gravity = 5688;
	    public static final int LinearLayoutCompat_android_orientation = 5689;
	    public static final int LinearLayoutCompat_android_weightSum = 5690;
	    public static final int LinearLayoutCompat_divider = 5691;
	    public static final int LinearLayoutCompat_dividerPadding = 5692;
	    public static final int LinearLayoutCompat_measureWithLargestChild = 5693;
	    public static final int LinearLayoutCompat_showDividers = 5694;
	    /**
	     * The nested Layout group continues directly after its parent group: the parent ends at
	     * 5694 and this group starts at 5695. Here too the numbers do not follow declaration
	     * order. layout_width is 5698, height is 5696 and weight is 5697.
	     */
	    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5695;
	    public static final int LinearLayoutCompat_Layout_android_layout_width = 5698;
	    public static final int LinearLayoutCompat_Layout_android_layout_height = 5696;
	    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5697;
	    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5699;
	    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5700;
	    public static final int LiveChat_liveChatIcon = 5701;
	    public static final int LiveChat_liveChatIconPadding = 5702;
	    public static final int LiveChat_liveChatTitle = 5703;
	    public static final int LiveChat_liveChatTitleTextColor = 5704;
	    public static final int LiveChat_liveChatTitleTextSize = 5705;
	    public static final int LoadingImageView_circleCrop = 5706;
	    public static final int LoadingImageView_imageAspectRatio = 5707;
	    public static final int LoadingImageView_imageAspectRatioAdjust = 5708;
	    public static final int MapAttrs_ambientEnabled = 5709;
	    public static final int MapAttrs_cameraBearing = 5710;
	    public static final int MapAttrs_cameraMaxZoomPreference = 5711;
	    public static final int MapAttrs_cameraMinZoomPreference = 5712;
	    public static final int MapAttrs_cameraTargetLat = 5713;
	    public static final int MapAttrs_cameraTargetLng = 5714;
	    public static final int MapAttrs_cameraTilt = 5715;
	    public static final int MapAttrs_cameraZoom = 5716;
	    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5717;
	    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5718;
	    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5719;
	    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5720;
	    public static final int MapAttrs_liteMode = 5721;
	    public static final int MapAttrs_mapType = 5722;
	    public static final int MapAttrs_uiCompass = 5723;
	    public static final int MapAttrs_uiMapToolbar = 5724;
	    public static final int MapAttrs_uiRotateGestures = 5725;
	    public static final int MapAttrs_uiScrollGestures = 5726;
	    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5727;
	    public static final int MapAttrs_uiTiltGestures = 5728;
	    public static final int MapAttrs_uiZoomControls = 5729;
	    public static final int MapAttrs_uiZoomGestures = 5730;
	    public static final int MapAttrs_useViewLifecycle = 5731;
	    public static final int MapAttrs_zOrderOnTop = 5732;
	    public static final int MaterialAlertDialog_backgroundInsetBottom = 5733;
	    public static final int MaterialAlertDialog_backgroundInsetEnd = 5734;
	    public static final int MaterialAlertDialog_backgroundInsetStart = 5735;
	    public static final int MaterialAlertDialog_backgroundInsetTop = 5736;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5737;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5738;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5739;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5740;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5741;
	    public static final int MaterialAutoCompleteTextView_android_inputType = 5742;
	    public static final int MaterialButton_android_background = 5743;
	    public static final int MaterialButton_android_checkable = 5744;
	    /**
	     * In this group insetBottom is 5745, the lowest of the four insets, although it is
	     * declared last of them. The four android_ fields before backgroundTint cover 5743 to
	     * 5748.
	     */
	    public static final int MaterialButton_android_insetLeft = 5746;
	    public static final int MaterialButton_android_insetRight = 5747;
	    public static final int MaterialButton_android_insetTop = 5748;
	    public static final int MaterialButton_android_insetBottom = 5745;
	    public static final int MaterialButton_backgroundTint = 5749;
	    public static final int MaterialButton_backgroundTintMode = 5750;
	    public static final int MaterialButton_cornerRadius = 5751;
	    public static final int MaterialButton_elevation = 5752;
	    public static final int MaterialButton_icon = 5753;
	    public static final int MaterialButton_iconGravity = 5754;
	    public static final int MaterialButton_iconPadding = 5755;
	    public static final int MaterialButton_iconSize = 5756;
	    public static final int MaterialButton_iconTint = 5757;
	    public static final int MaterialButton_iconTintMode = 5758;
	    public static final int MaterialButton_rippleColor = 5759;
	    public static final int MaterialButton_shapeAppearance = 5760;
	    public static final int MaterialButton_shapeAppearanceOverlay = 5761;
	    public static final int MaterialButton_strokeColor = 5762;
	    public static final int MaterialButton_strokeWidth = 5763;
	    public static final int MaterialButtonToggleGroup_checkedButton = 5764;
	    public static final int MaterialButtonToggleGroup_selectionRequired = 5765;
	    public static final int MaterialButtonToggleGroup_singleSelection = 5766;
	    public static final int MaterialCalendar_android_windowFullscreen = 5767;
	    public static final int MaterialCalendar_dayInvalidStyle = 5768;
	    public static final int MaterialCalendar_daySelectedStyle = 5769;
	    public static final int MaterialCalendar_dayStyle = 5770;
	    public static final int MaterialCalendar_dayTodayStyle = 5771;
	    public static final int MaterialCalendar_rangeFillColor = 5772;
	    public static final int MaterialCalendar_yearSelectedStyle = 5773;
	    public static final int MaterialCalendar_yearStyle = 5774;
	    public static final int MaterialCalendar_yearTodayStyle = 5775;
	    /**
	     * As in the MaterialButton group, insetBottom holds the lowest number of the four insets
	     * (5776). Left, Right and Top follow at 5777 to 5779.
	     */
	    public static final int MaterialCalendarItem_android_insetLeft = 5777;
	    public static final int MaterialCalendarItem_android_insetRight = 5778;
	    public static final int MaterialCalendarItem_android_insetTop = 5779;
	    public static final int MaterialCalendarItem_android_insetBottom = 5776;
	    public static final int MaterialCalendarItem_itemFillColor = 5780;
	    public static final int MaterialCalendarItem_itemShapeAppearance = 5781;
	    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5782;
	    public static final int MaterialCalendarItem_itemStrokeColor = 5783;
	    public static final int MaterialCalendarItem_itemStrokeWidth = 5784;
	    public static final int MaterialCalendarItem_itemTextColor = 5785;
	    public static final int MaterialCardView_android_checkable = 5786;
	    public static final int MaterialCardView_cardForegroundColor = 5787;
	    public static final int MaterialCardView_checkedIcon = 5788;
	    public static final int MaterialCardView_checkedIconTint = 5789;
	    public static final int MaterialCardView_rippleColor = 5790;
	    public static final int MaterialCardView_shapeAppearance = 5791;
	    public static final int MaterialCardView_shapeAppearanceOverlay = 5792;
	    public static final int MaterialCardView_state_dragged = 5793;
	    public static final int MaterialCardView_strokeColor = 5794;
	    public static final int MaterialCardView_strokeWidth = 5795;
	    public static final int MaterialCheckBox_buttonTint = 5796;
	    public static final int MaterialCheckBox_useMaterialThemeColors = 5797;
	    public static final int MaterialRadioButton_buttonTint = 5798;
	    public static final int MaterialRadioButton_useMaterialThemeColors = 5799;
	    public static final int MaterialShape_shapeAppearance = 5800;
	    public static final int MaterialShape_shapeAppearanceOverlay = 5801;
	    public static final int MaterialTextAppearance_android_lineHeight = 5802;
	    public static final int MaterialTextAppearance_lineHeight = 5803;
	    /**
	     * textAppearance is 5805, between android_lineHeight (5804) and lineHeight (5806), even
	     * though it is declared first.
	     */
	    public static final int MaterialTextView_android_textAppearance = 5805;
	    public static final int MaterialTextView_android_lineHeight = 5804;
	    public static final int MaterialTextView_lineHeight = 5806;
	    /**
	     * The six fields cover 5807 to 5812. checkableBehavior holds the lowest number although it
	     * is declared last.
	     */
	    public static final int MenuGroup_android_enabled = 5808;
	    public static final int MenuGroup_android_id = 5809;
	    public static final int MenuGroup_android_visible = 5812;
	    public static final int MenuGroup_android_menuCategory = 5810;
	    public static final int MenuGroup_android_orderInCategory = 5811;
	    public static final int MenuGroup_android_checkableBehavior = 5807;
	    /**
	     * The block spans 5813 to 5835, 23 values on 23 lines. The android_ fields take 5817 to
	     * 5829, in between the other names. numericModifiers (5833) and showAsAction (5834) are
	     * declared near the top but numbered near the end.
	     */
	    public static final int MenuItem_actionLayout = 5813;
	    public static final int MenuItem_actionProviderClass = 5814;
	    public static final int MenuItem_actionViewClass = 5815;
	    public static final int MenuItem_alphabeticModifiers = 5816;
	    public static final int MenuItem_numericModifiers = 5833;
	    public static final int MenuItem_showAsAction = 5834;
	    public static final int MenuItem_android_icon = 5821;
	    public static final int MenuItem_android_enabled = 5820;
	    public static final int MenuItem_android_id = 5822;
	    public static final int MenuItem_android_checked = 5819;
	    public static final int MenuItem_android_visible = 5829;
	    public static final int MenuItem_android_menuCategory = 5823;
	    public static final int MenuItem_android_orderInCategory = 5826;
	    public static final int MenuItem_android_title = 5827;
	    public static final int MenuItem_android_titleCondensed = 5828;
	    public static final int MenuItem_android_alphabeticShortcut = 5817;
	    public static final int MenuItem_android_numericShortcut = 5824;
	    public static final int MenuItem_android_checkable = 5818;
	    public static final int MenuItem_android_onClick = 5825;
	    public static final int MenuItem_contentDescription = 5830;
	    public static final int MenuItem_iconTint = 5831;
	    public static final int MenuItem_iconTintMode = 5832;
	    public static final int MenuItem_tooltipText = 5835;
	    /**
	     * The block covers 5836 to 5844. The android_ fields take 5836 to 5842 in an order
	     * unrelated to their declarations. The last two fields continue at 5843 and 5844.
	     */
	    public static final int MenuView_android_windowAnimationStyle = 5842;
	    public static final int MenuView_android_itemTextAppearance = 5840;
	    public static final int MenuView_android_horizontalDivider = 5837;
	    public static final int MenuView_android_verticalDivider = 5841;
	    public static final int MenuView_android_headerBackground = 5836;
	    public static final int MenuView_android_itemBackground = 5838;
	    public static final int MenuView_android_itemIconDisabledAlpha = 5839;
	    public static final int MenuView_preserveIconSpacing = 5843;
	    public static final int MenuView_subMenuArrow = 5844;
	    /**
	     * The block covers 5845 to 5850. diagonalsColor holds the lowest number although it is
	     * declared fifth.
	     */
	    public static final int MockView_mock_label = 5846;
	    public static final int MockView_mock_labelColor = 5848;
	    public static final int MockView_mock_showDiagonals = 5849;
	    public static final int MockView_mock_labelBackgroundColor = 5847;
	    public static final int MockView_mock_diagonalsColor = 5845;
	    public static final int MockView_mock_showLabel = 5850;
	    public static final int Motion_animate_relativeTo = 5851;
	    public static final int Motion_drawPath = 5852;
	    public static final int Motion_motionPathRotate = 5853;
	    public static final int Motion_motionStagger = 5854;
	    public static final int Motion_pathMotionArc = 5855;
	    public static final int Motion_transitionEasing = 5856;
	    public static final int MotionHelper_onHide = 5857;
	    public static final int MotionHelper_onShow = 5858;
	    public static final int MotionLayout_applyMotionScene = 5859;
	    public static final int MotionLayout_currentState = 5860;
	    public static final int MotionLayout_layoutDescription = 5861;
	    public static final int MotionLayout_motionDebug = 5862;
	    public static final int MotionLayout_motionProgress = 5863;
	    public static final int MotionLayout_showPaths = 5864;
	    public static final int MotionScene_defaultDuration = 5865;
	    public static final int MotionScene_layoutDuringTransition = 5866;
	    public static final int MotionTelltales_telltales_tailColor = 5867;
	    public static final int MotionTelltales_telltales_tailScale = 5868;
	    public static final int MotionTelltales_telltales_velocityMode = 5869;
	    /**
	     * maxWidth is 5872 but is declared first. background (5870) and fitsSystemWindows (5871)
	     * come before it numerically. The rest of the group runs from 5873 to 5890.
	     */
	    public static final int NavigationView_android_maxWidth = 5872;
	    public static final int NavigationView_android_background = 5870;
	    public static final int NavigationView_android_fitsSystemWindows = 5871;
	    public static final int NavigationView_elevation = 5873;
	    public static final int NavigationView_headerLayout = 5874;
	    public static final int NavigationView_itemBackground = 5875;
	    public static final int NavigationView_itemHorizontalPadding = 5876;
	    public static final int NavigationView_itemIconPadding = 5877;
	    public static final int NavigationView_itemIconSize = 5878;
	    public static final int NavigationView_itemIconTint = 5879;
	    public static final int NavigationView_itemMaxLines = 5880;
	    public static final int NavigationView_itemShapeAppearance = 5881;
	    public static final int NavigationView_itemShapeAppearanceOverlay = 5882;
	    public static final int NavigationView_itemShapeFillColor = 5883;
	    public static final int NavigationView_itemShapeInsetBottom = 5884;
	    public static final int NavigationView_itemShapeInsetEnd = 5885;
	    public static final int NavigationView_itemShapeInsetStart = 5886;
	    public static final int NavigationView_itemShapeInsetTop = 5887;
	    public static final int NavigationView_itemTextAppearance = 5888;
	    public static final int NavigationView_itemTextColor = 5889;
	    public static final int NavigationView_menu = 5890;
	    public static final int OnClick_clickAction = 5891;
	    public static final int OnClick_targetId = 5892;
	    public static final int OnSwipe_dragDirection = 5893;
	    public static final int OnSwipe_dragScale = 5894;
	    public static final int OnSwipe_dragThreshold = 5895;
	    public static final int OnSwipe_limitBoundsTo = 5896;
	    public static final int OnSwipe_maxAcceleration = 5897;
	    public static final int OnSwipe_maxVelocity = 5898;
	    public static final int OnSwipe_moveWhenScrollAtTop = 5899;
	    public static final int OnSwipe_nestedScrollFlags = 5900;
	    /**
	     * This is the highest value in the run (5901). A new field added after it would take 5902,
	     * which keeps the sequence unbroken.
	     */
	    public static final int OnSwipe_onTouchUp = 5901;
	  }
}
