/*
 * Supplies named int constants, grouped by resource kind into five static nested classes, and
 * nothing else: there are no methods and no instance state, so no call order matters. Each field
 * is static final with a literal initializer, which makes it a compile-time constant that javac
 * copies into every class that reads it, so a changed number reaches those classes only after they
 * are recompiled. Across the nested classes the numbers climb with the class name: anim 1–36,
 * array 37–47, attr 1066–1140, style 3809–4071 and styleable 5568–6252. The ranges therefore never
 * overlap, and inside each class the numbers climb with the member name in character-code order.
 */
package com.velronor.webview_fallback;

/**
 * Final, with no fields or methods of its own, it only scopes the nested classes. Code reaches a
 * value as R2.style.CardView or R2.anim.fade_in without creating any object. Because a reference
 * to a constant variable is resolved when the caller is compiled, reading one of these fields does
 * not load or initialize R2 or the nested class at run time.
 */
public final class R2 {
	  /**
	   * Names here take the form Group_attribute, and the numbers run from 5568 to 6252. They are
	   * ordered first by the group name and then by the attribute name. That is why KeyCycle
	   * (5568–5575) precedes KeyPosition (5576–5587). It is also why MaterialAlertDialog
	   * (5733–5736) comes before MaterialAlertDialogTheme (5737–5741): the shorter group name
	   * sorts first, even though '_' has a higher character code than 'T'.
	   */
	  public static final class styleable {
	    /**
	     * The same attribute name gets a separate number in each group. For example, motionTarget
	     * is 5569 under KeyCycle, 5580 under KeyPosition, 5601 under KeyTimeCycle and 5609 under
	     * KeyTrigger. One group's constant therefore cannot stand in for another's.
	     */
	    public static final int KeyCycle_motionProgress = 5568;
	    public static final int KeyCycle_motionTarget = 5569;
	    public static final int KeyCycle_transitionEasing = 5570;
	    public static final int KeyCycle_transitionPathRotate = 5571;
	    public static final int KeyCycle_waveOffset = 5572;
	    public static final int KeyCycle_wavePeriod = 5573;
	    public static final int KeyCycle_waveShape = 5574;
	    public static final int KeyCycle_waveVariesBy = 5575;
	    /**
	     * The KeyPosition group holds twelve constants, 5576–5587, ordered by the attribute
	     * suffix. percentHeight 5582 comes before percentWidth 5583, which comes before percentX
	     * 5584 and percentY 5585. sizePercent 5586 and transitionEasing 5587 close the run.
	     */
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
	     * The KeyTimeCycle group spans 5588–5607. Its ten android_ names take 5588–5597, because
	     * "android_" sorts before "curveFit", which gets 5598. Within them, translationX 5595,
	     * translationY 5596 and translationZ 5597 follow the letters X, Y and Z.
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
	    /**
	     * The KeyTrigger group spans 5608–5617. motionTarget 5609 sorts before
	     * motion_postLayoutCollision 5610 because 'T' (84) has a lower character code than '_'
	     * (95). onCross 5612 precedes onNegativeCross 5613 and onPositiveCross 5614 because the
	     * shorter prefix sorts first.
	     */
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
	     * Declaration order here differs from numeric order, so go by the value, not by the
	     * position in the file. Sorting the suffixes gives android_layout_height 5618, then
	     * marginBottom 5619, marginEnd 5620, marginLeft 5621, marginRight 5622, marginStart 5623,
	     * marginTop 5624, layout_width 5625 and finally android_orientation 5626. That is why the
	     * first line declared carries the highest of these nine numbers.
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
	    /**
	     * barrierAllowsGoneWidgets 5627 follows android_orientation 5626 directly, because 'a'
	     * sorts before 'b'. The barrier entries take 5627–5629, and chainUseRtl takes 5630.
	     */
	    public static final int Layout_barrierAllowsGoneWidgets = 5627;
	    public static final int Layout_barrierDirection = 5628;
	    public static final int Layout_barrierMargin = 5629;
	    public static final int Layout_chainUseRtl = 5630;
	    public static final int Layout_constraint_referenced_ids = 5631;
	    public static final int Layout_constraint_referenced_tags = 5632;
	    public static final int Layout_layout_constrainedHeight = 5633;
	    public static final int Layout_layout_constrainedWidth = 5634;
	    /**
	     * Each side's creator name sorts ahead of its to... names. constraintBaseline_creator is
	     * 5635 and constraintBaseline_toBaselineOf is 5636. The Bottom set repeats the pattern
	     * with creator 5637, toBottomOf 5638 and toTopOf 5639.
	     */
	    public static final int Layout_layout_constraintBaseline_creator = 5635;
	    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5636;
	    public static final int Layout_layout_constraintBottom_creator = 5637;
	    public static final int Layout_layout_constraintBottom_toBottomOf = 5638;
	    public static final int Layout_layout_constraintBottom_toTopOf = 5639;
	    /**
	     * constraintCircle 5640 comes before constraintCircleAngle 5641 and constraintCircleRadius
	     * 5642, because a name that is a prefix of another sorts first.
	     */
	    public static final int Layout_layout_constraintCircle = 5640;
	    public static final int Layout_layout_constraintCircleAngle = 5641;
	    public static final int Layout_layout_constraintCircleRadius = 5642;
	    public static final int Layout_layout_constraintDimensionRatio = 5643;
	    public static final int Layout_layout_constraintEnd_toEndOf = 5644;
	    public static final int Layout_layout_constraintEnd_toStartOf = 5645;
	    public static final int Layout_layout_constraintGuide_begin = 5646;
	    public static final int Layout_layout_constraintGuide_end = 5647;
	    public static final int Layout_layout_constraintGuide_percent = 5648;
	    /**
	     * The Height entries run default 5649, max 5650 and min 5651. The next line shows 5653,
	     * not 5652. The skipped 5652 belongs to constraintHeight_percent, which is declared
	     * further down yet sorts between "min" and "Horizontal".
	     */
	    public static final int Layout_layout_constraintHeight_default = 5649;
	    public static final int Layout_layout_constraintHeight_max = 5650;
	    public static final int Layout_layout_constraintHeight_min = 5651;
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
	     * This entry is declared after constraintVertical_weight 5669, but its 5652 places it
	     * between constraintHeight_min 5651 and constraintHorizontal_bias 5653. Any code that
	     * relies on declaration order will not match the numbers.
	     */
	    public static final int Layout_layout_constraintHeight_percent = 5652;
	    /**
	     * The Width entries run default 5670, max 5671, min 5672 and percent 5673. Unlike the
	     * Height set, all four are declared in numeric order.
	     */
	    public static final int Layout_layout_constraintWidth_default = 5670;
	    public static final int Layout_layout_constraintWidth_max = 5671;
	    public static final int Layout_layout_constraintWidth_min = 5672;
	    public static final int Layout_layout_constraintWidth_percent = 5673;
	    /**
	     * absoluteY 5675 is declared before absoluteX 5674. The numbers still follow X before Y.
	     */
	    public static final int Layout_layout_editor_absoluteY = 5675;
	    public static final int Layout_layout_editor_absoluteX = 5674;
	    /**
	     * The goneMargin names sort by side: Bottom 5676, End 5677, Left 5678, Right 5679, Start
	     * 5680 and Top 5681.
	     */
	    public static final int Layout_layout_goneMarginBottom = 5676;
	    public static final int Layout_layout_goneMarginEnd = 5677;
	    public static final int Layout_layout_goneMarginLeft = 5678;
	    public static final int Layout_layout_goneMarginRight = 5679;
	    public static final int Layout_layout_goneMarginStart = 5680;
	    public static final int Layout_layout_goneMarginTop = 5681;
	    /**
	     * maxHeight 5682, maxWidth 5683, minHeight 5684 and minWidth 5685 close the Layout group,
	     * which holds 68 constants from 5618 to 5685.
	     */
	    public static final int Layout_maxHeight = 5682;
	    public static final int Layout_maxWidth = 5683;
	    public static final int Layout_minHeight = 5684;
	    public static final int Layout_minWidth = 5685;
	    /**
	     * LinearLayoutCompat (5686–5694) and LinearLayoutCompat_Layout (5695–5698) are separate
	     * groups. The shorter group name takes the lower numbers, so showDividers 5694 is followed
	     * by the _Layout group's layout_gravity 5695.
	     */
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
	     * In the LinearLayoutCompat_Layout group, layout_width is declared before layout_height
	     * but numbered 5698 against 5696. The sorted order is gravity 5695, height 5696, weight
	     * 5697 and width 5698.
	     */
	    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5695;
	    public static final int LinearLayoutCompat_Layout_android_layout_width = 5698;
	    public static final int LinearLayoutCompat_Layout_android_layout_height = 5696;
	    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5697;
	    /**
	     * Only the two drop-down offsets appear for this group. Horizontal 5699 sorts before
	     * Vertical 5700.
	     */
	    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5699;
	    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5700;
	    /**
	     * The LiveChat group spans 5701–5705. liveChatIcon 5701 precedes liveChatIconPadding 5702,
	     * then come liveChatTitle 5703 and its TextColor 5704 and TextSize 5705.
	     */
	    public static final int LiveChat_liveChatIcon = 5701;
	    public static final int LiveChat_liveChatIconPadding = 5702;
	    public static final int LiveChat_liveChatTitle = 5703;
	    public static final int LiveChat_liveChatTitleTextColor = 5704;
	    public static final int LiveChat_liveChatTitleTextSize = 5705;
	    /**
	     * The LoadingImageView group spans 5706–5708. imageAspectRatio 5707 comes before
	     * imageAspectRatioAdjust 5708.
	     */
	    public static final int LoadingImageView_circleCrop = 5706;
	    public static final int LoadingImageView_imageAspectRatio = 5707;
	    public static final int LoadingImageView_imageAspectRatioAdjust = 5708;
	    /**
	     * The MapAttrs group holds 24 constants from 5709 to 5732. Several of its names also exist
	     * in attr with other numbers: uiCompass is 5723 here but 1102 in attr, and zOrderOnTop is
	     * 5732 here but 1140 in attr. The two sets are not interchangeable.
	     */
	    public static final int MapAttrs_ambientEnabled = 5709;
	    public static final int MapAttrs_cameraBearing = 5710;
	    /**
	     * cameraMaxZoomPreference 5711 sorts before cameraMinZoomPreference 5712 ('a' before 'i').
	     * These come ahead of cameraTargetLat 5713 and cameraTargetLng 5714.
	     */
	    public static final int MapAttrs_cameraMaxZoomPreference = 5711;
	    public static final int MapAttrs_cameraMinZoomPreference = 5712;
	    public static final int MapAttrs_cameraTargetLat = 5713;
	    public static final int MapAttrs_cameraTargetLng = 5714;
	    public static final int MapAttrs_cameraTilt = 5715;
	    public static final int MapAttrs_cameraZoom = 5716;
	    /**
	     * The bounds corners run NorthEast 5717–5718, then SouthWest 5719–5720. In each pair,
	     * Latitude comes before Longitude.
	     */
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
	    /**
	     * uiScrollGestures 5726 is immediately followed by uiScrollGesturesDuringRotateOrZoom
	     * 5727, because the shorter name is a prefix of the longer one.
	     */
	    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5727;
	    public static final int MapAttrs_uiTiltGestures = 5728;
	    public static final int MapAttrs_uiZoomControls = 5729;
	    public static final int MapAttrs_uiZoomGestures = 5730;
	    public static final int MapAttrs_useViewLifecycle = 5731;
	    public static final int MapAttrs_zOrderOnTop = 5732;
	    /**
	     * The inset sides sort alphabetically rather than by position: Bottom 5733, End 5734,
	     * Start 5735, Top 5736.
	     */
	    public static final int MaterialAlertDialog_backgroundInsetBottom = 5733;
	    public static final int MaterialAlertDialog_backgroundInsetEnd = 5734;
	    public static final int MaterialAlertDialog_backgroundInsetStart = 5735;
	    public static final int MaterialAlertDialog_backgroundInsetTop = 5736;
	    /**
	     * This group's name extends MaterialAlertDialog, so its five constants (5737–5741) come
	     * after that group's 5733–5736.
	     */
	    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5737;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5738;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5739;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5740;
	    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5741;
	    public static final int MaterialAutoCompleteTextView_android_inputType = 5742;
	    /**
	     * The MaterialButton group holds 21 constants from 5743 to 5763. android_insetBottom is
	     * declared after insetTop yet numbered 5745, the lowest of the four insets, because Bottom
	     * sorts before Left 5746, Right 5747 and Top 5748.
	     */
	    public static final int MaterialButton_android_background = 5743;
	    public static final int MaterialButton_android_checkable = 5744;
	    public static final int MaterialButton_android_insetLeft = 5746;
	    public static final int MaterialButton_android_insetRight = 5747;
	    public static final int MaterialButton_android_insetTop = 5748;
	    public static final int MaterialButton_android_insetBottom = 5745;
	    /**
	     * backgroundTint 5749 follows android_insetTop 5748 directly. The same attribute name has
	     * other numbers in other groups: SnackbarLayout 6006, Tooltip 6202 and
	     * ViewBackgroundHelper 6236.
	     */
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
	    /**
	     * The MaterialButtonToggleGroup group has three constants, 5764–5766: checkedButton,
	     * selectionRequired and singleSelection.
	     */
	    public static final int MaterialButtonToggleGroup_checkedButton = 5764;
	    public static final int MaterialButtonToggleGroup_selectionRequired = 5765;
	    public static final int MaterialButtonToggleGroup_singleSelection = 5766;
	    /**
	     * The MaterialCalendar group spans 5767–5775. android_windowFullscreen 5767 sorts before
	     * the day... styles, which run 5768–5771. dayStyle 5770 sits between daySelectedStyle 5769
	     * and dayTodayStyle 5771 because 'S' has a lower code than 'T'.
	     */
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
	     * The MaterialCalendarItem group spans 5776–5785. As in MaterialButton, insetBottom is
	     * declared last of the four insets but is numbered lowest, at 5776.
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
	    /**
	     * The MaterialCardView group spans 5786–5795. rippleColor is 5790 here but 5759 in
	     * MaterialButton. strokeColor is 5794 here, 5762 in MaterialButton and 5972 in
	     * ShapeableImageView.
	     */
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
	    /**
	     * MaterialCheckBox and MaterialRadioButton each hold the same two names, with buttonTint
	     * at 5796 and 5798 respectively. useMaterialThemeColors appears again in SwitchMaterial as
	     * 6054.
	     */
	    public static final int MaterialCheckBox_buttonTint = 5796;
	    public static final int MaterialCheckBox_useMaterialThemeColors = 5797;
	    public static final int MaterialRadioButton_buttonTint = 5798;
	    public static final int MaterialRadioButton_useMaterialThemeColors = 5799;
	    /**
	     * shapeAppearance is 5800 in this group. Other groups carry it too: MaterialButton 5760,
	     * MaterialCardView 5791, ShapeableImageView 5970 and TextInputLayout 6152.
	     */
	    public static final int MaterialShape_shapeAppearance = 5800;
	    public static final int MaterialShape_shapeAppearanceOverlay = 5801;
	    /**
	     * android_lineHeight 5802 and lineHeight 5803 are two distinct names with two distinct
	     * constants. The android_ one sorts first.
	     */
	    public static final int MaterialTextAppearance_android_lineHeight = 5802;
	    public static final int MaterialTextAppearance_lineHeight = 5803;
	    /**
	     * android_textAppearance is declared first, but android_lineHeight holds the lower number
	     * 5804. Sorting places "lineHeight" before "textAppearance".
	     */
	    public static final int MaterialTextView_android_textAppearance = 5805;
	    public static final int MaterialTextView_android_lineHeight = 5804;
	    public static final int MaterialTextView_lineHeight = 5806;
	    /**
	     * The MenuGroup group spans 5807–5812. android_checkableBehavior is declared last yet
	     * numbered lowest, and android_visible takes 5812, the highest.
	     */
	    public static final int MenuGroup_android_enabled = 5808;
	    public static final int MenuGroup_android_id = 5809;
	    public static final int MenuGroup_android_visible = 5812;
	    public static final int MenuGroup_android_menuCategory = 5810;
	    public static final int MenuGroup_android_orderInCategory = 5811;
	    public static final int MenuGroup_android_checkableBehavior = 5807;
	    /**
	     * The MenuItem group holds 23 constants from 5813 to 5835. alphabeticModifiers 5816
	     * precedes android_alphabeticShortcut 5817 because "al" sorts before "an".
	     * numericModifiers 5833 and showAsAction 5834 are declared early but numbered near the
	     * end.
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
	    /**
	     * contentDescription 5830 follows android_visible 5829, the last android_ name. After it
	     * come iconTint 5831 and iconTintMode 5832.
	     */
	    public static final int MenuItem_contentDescription = 5830;
	    public static final int MenuItem_iconTint = 5831;
	    public static final int MenuItem_iconTintMode = 5832;
	    public static final int MenuItem_tooltipText = 5835;
	    /**
	     * The MenuView group spans 5836–5844. Its seven android_ names fill 5836–5842, so
	     * android_windowAnimationStyle, though declared first, gets 5842. preserveIconSpacing 5843
	     * and subMenuArrow 5844 follow.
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
	     * The MockView group spans 5845–5850. mock_diagonalsColor, declared near the end, is 5845.
	     * mock_label 5846 precedes mock_labelBackgroundColor 5847 and mock_labelColor 5848.
	     */
	    public static final int MockView_mock_label = 5846;
	    public static final int MockView_mock_labelColor = 5848;
	    public static final int MockView_mock_showDiagonals = 5849;
	    public static final int MockView_mock_labelBackgroundColor = 5847;
	    public static final int MockView_mock_diagonalsColor = 5845;
	    public static final int MockView_mock_showLabel = 5850;
	    /**
	     * The Motion family sorts by group name: Motion 5851–5856, MotionHelper 5857–5858,
	     * MotionLayout 5859–5864, MotionScene 5865–5866 and MotionTelltales 5867–5869.
	     * transitionEasing alone is 5856 here, 5570 in KeyCycle, 5587 in KeyPosition, 5602 in
	     * KeyTimeCycle and 1094 in attr.
	     */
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
	    /**
	     * motionProgress is 5863 in MotionLayout, 5568 in KeyCycle, 5600 in KeyTimeCycle and 5921
	     * in PropertySet.
	     */
	    public static final int MotionLayout_motionProgress = 5863;
	    public static final int MotionLayout_showPaths = 5864;
	    public static final int MotionScene_defaultDuration = 5865;
	    public static final int MotionScene_layoutDuringTransition = 5866;
	    public static final int MotionTelltales_telltales_tailColor = 5867;
	    public static final int MotionTelltales_telltales_tailScale = 5868;
	    public static final int MotionTelltales_telltales_velocityMode = 5869;
	    /**
	     * The NavigationView group holds 21 constants from 5870 to 5890. android_maxWidth is
	     * declared first but is 5872, after android_background 5870 and android_fitsSystemWindows
	     * 5871.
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
	    /**
	     * itemMaxLines 5880 sorts before the itemShape... names (5881–5887), because 'M' has a
	     * lower code than 'S'.
	     */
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
	    /**
	     * The OnClick group's two constants (5891–5892) come before OnSwipe (5893–5904), because
	     * "OnC" sorts ahead of "OnS".
	     */
	    public static final int OnClick_clickAction = 5891;
	    public static final int OnClick_targetId = 5892;
	    /**
	     * The OnSwipe group holds twelve constants. touchAnchorId is 5902 here but 1083 in attr,
	     * and touchAnchorSide is 5903 against attr's 1084.
	     */
	    public static final int OnSwipe_dragDirection = 5893;
	    public static final int OnSwipe_dragScale = 5894;
	    public static final int OnSwipe_dragThreshold = 5895;
	    public static final int OnSwipe_limitBoundsTo = 5896;
	    public static final int OnSwipe_maxAcceleration = 5897;
	    public static final int OnSwipe_maxVelocity = 5898;
	    public static final int OnSwipe_moveWhenScrollAtTop = 5899;
	    public static final int OnSwipe_nestedScrollFlags = 5900;
	    public static final int OnSwipe_onTouchUp = 5901;
    
    public static final int OnSwipe_touchAnchorId = 5902;
    
    public static final int OnSwipe_touchAnchorSide = 5903;
    
    public static final int OnSwipe_touchRegionId = 5904;
    
    /**
     * The PageIndicators group spans 5905–5907: activeColor, inactiveColor and indicatorPadding.
     */
    public static final int PageIndicators_activeColor = 5905;
    
    public static final int PageIndicators_inactiveColor = 5906;
    
    public static final int PageIndicators_indicatorPadding = 5907;
    
    /**
     * radioButtonCheckedBackground is 5908 here and 5976 under ShippingOptionsRow: one attribute
     * name, two constants.
     */
    public static final int PaymentTypeRow_radioButtonCheckedBackground = 5908;
    
    /**
     * The PopupWindow group (5909–5911) sorts before PopupWindowBackgroundState (5912), because
     * the shorter group name sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5909;
    
    public static final int PopupWindow_android_popupBackground = 5910;
    
    public static final int PopupWindow_overlapAnchor = 5911;
    
    public static final int PopupWindowBackgroundState_state_above_anchor = 5912;
    
    /**
     * The PriceDetailsView group spans 5913–5916, sorted offerPrice, originalPrice, pricePaid and
     * promotionalDiscounts.
     */
    public static final int PriceDetailsView_offerPrice = 5913;
    
    public static final int PriceDetailsView_originalPrice = 5914;
    
    public static final int PriceDetailsView_pricePaid = 5915;
    
    public static final int PriceDetailsView_promotionalDiscounts = 5916;
    
    public static final int PromptDefaultValueSpinner_promptColor = 5917;
    
    /**
     * The PropertySet group spans 5918–5922. visibilityMode is 5922 here but 1118 in attr.
     */
    public static final int PropertySet_android_alpha = 5918;
    
    public static final int PropertySet_android_visibility = 5919;
    
    public static final int PropertySet_layout_constraintTag = 5920;
    
    public static final int PropertySet_motionProgress = 5921;
    
    public static final int PropertySet_visibilityMode = 5922;
    
    public static final int QuantitySelector_quantityLabel = 5923;
    
    /**
     * The RangeSlider group has a single member, 5924. attr has a member of the same name, values,
     * numbered 1115.
     */
    public static final int RangeSlider_values = 5924;
    
    /**
     * The RecycleListView group (5925–5926) sorts before RecyclerView (5927), because after
     * "Recycle" the letter 'L' (76) has a lower code than 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5925;
    
    public static final int RecycleListView_paddingTopNoTitle = 5926;
    
    /**
     * The RecyclerView group holds twelve constants from 5927 to 5938. The three android_ names
     * come first, then fastScrollEnabled 5930.
     */
    public static final int RecyclerView_android_clipToPadding = 5927;
    
    public static final int RecyclerView_android_descendantFocusability = 5928;
    
    public static final int RecyclerView_android_orientation = 5929;
    
    public static final int RecyclerView_fastScrollEnabled = 5930;
    
    /**
     * The four fast-scroll drawables take 5931–5934. Horizontal sorts before Vertical, and within
     * each, Thumb sorts before Track.
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5931;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5932;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5933;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5934;
    
    public static final int RecyclerView_layoutManager = 5935;
    
    public static final int RecyclerView_reverseLayout = 5936;
    
    public static final int RecyclerView_spanCount = 5937;
    
    public static final int RecyclerView_stackFromEnd = 5938;
    
    /**
     * The ReviewerStat group spans 5939–5940. Its icon is a different constant from
     * MaterialButton_icon 5753.
     */
    public static final int ReviewerStat_icon = 5939;
    
    public static final int ReviewerStat_labelText = 5940;
    
    /**
     * ScrimInsetsFrameLayout 5941 comes before ScrollingViewBehavior_Layout 5942 because "Scri"
     * sorts before "Scro". Each group has one member.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5941;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5942;
    
    /**
     * The SearchView group holds 17 constants from 5943 to 5959. Its android_ names fill
     * 5943–5946, then closeIcon 5947. voiceIcon is 5959 here but 1119 in attr.
     */
    public static final int SearchView_android_focusable = 5943;
    
    public static final int SearchView_android_imeOptions = 5944;
    
    public static final int SearchView_android_inputType = 5945;
    
    public static final int SearchView_android_maxWidth = 5946;
    
    public static final int SearchView_closeIcon = 5947;
    
    public static final int SearchView_commitIcon = 5948;
    
    public static final int SearchView_defaultQueryHint = 5949;
    
    public static final int SearchView_goIcon = 5950;
    
    public static final int SearchView_iconifiedByDefault = 5951;
    
    public static final int SearchView_layout = 5952;
    
    public static final int SearchView_queryBackground = 5953;
    
    public static final int SearchView_queryHint = 5954;
    
    public static final int SearchView_searchHintIcon = 5955;
    
    public static final int SearchView_searchIcon = 5956;
    
    public static final int SearchView_submitBackground = 5957;
    
    public static final int SearchView_suggestionRowLayout = 5958;
    
    public static final int SearchView_voiceIcon = 5959;
    
    /**
     * The ShapeAppearance group spans 5960–5969. cornerFamily 5960 precedes its four corner
     * variants 5961–5964. cornerSize 5965 precedes its four variants 5966–5969, with BottomLeft,
     * BottomRight, TopLeft and TopRight in that order.
     */
    public static final int ShapeAppearance_cornerFamily = 5960;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5961;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5962;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5963;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 5964;
    
    public static final int ShapeAppearance_cornerSize = 5965;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5966;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 5967;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 5968;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 5969;
    
    /**
     * ShapeableImageView (5970–5973) follows ShapeAppearance because, after "Shape", uppercase 'A'
     * (65) sorts before lowercase 'a' (97).
     */
    public static final int ShapeableImageView_shapeAppearance = 5970;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5971;
    
    public static final int ShapeableImageView_strokeColor = 5972;
    
    public static final int ShapeableImageView_strokeWidth = 5973;
    
    /**
     * ShipToItemView 5974 comes before ShippingAndDeliveryItemView 5975 and ShippingOptionsRow
     * 5976, because after "Ship" the letter 'T' (84) has a lower code than 'p' (112).
     */
    public static final int ShipToItemView_android_hint = 5974;
    
    public static final int ShippingAndDeliveryItemView_buttonText = 5975;
    
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 5976;
    
    /**
     * The SignInButton group spans 5977–5979: buttonSize, colorScheme and scopeUris.
     */
    public static final int SignInButton_buttonSize = 5977;
    
    public static final int SignInButton_colorScheme = 5978;
    
    public static final int SignInButton_scopeUris = 5979;
    
    /**
     * The Slider group holds 19 constants from 5980 to 5998. android_value 5982 precedes
     * android_valueFrom 5983 and android_valueTo 5984, because the bare prefix sorts first.
     */
    public static final int Slider_android_enabled = 5980;
    
    public static final int Slider_android_stepSize = 5981;
    
    public static final int Slider_android_value = 5982;
    
    public static final int Slider_android_valueFrom = 5983;
    
    public static final int Slider_android_valueTo = 5984;
    
    public static final int Slider_haloColor = 5985;
    
    public static final int Slider_haloRadius = 5986;
    
    public static final int Slider_labelBehavior = 5987;
    
    public static final int Slider_labelStyle = 5988;
    
    public static final int Slider_thumbColor = 5989;
    
    public static final int Slider_thumbElevation = 5990;
    
    public static final int Slider_thumbRadius = 5991;
    
    /**
     * tickColor 5992 precedes tickColorActive 5993 and tickColorInactive 5994. The track names
     * repeat the pattern at 5995–5997, and attr holds the same three track names as 1087–1089.
     */
    public static final int Slider_tickColor = 5992;
    
    public static final int Slider_tickColorActive = 5993;
    
    public static final int Slider_tickColorInactive = 5994;
    
    public static final int Slider_trackColor = 5995;
    
    public static final int Slider_trackColorActive = 5996;
    
    public static final int Slider_trackColorInactive = 5997;
    
    public static final int Slider_trackHeight = 5998;
    
    /**
     * The Snackbar group (5999–6001) precedes SnackbarLayout (6002–6009). SnackbarLayout_elevation
     * is 6008, while MaterialButton_elevation is 5752 and NavigationView_elevation is 5873.
     */
    public static final int Snackbar_snackbarButtonStyle = 5999;
    
    public static final int Snackbar_snackbarStyle = 6000;
    
    public static final int Snackbar_snackbarTextViewStyle = 6001;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 6002;
    
    public static final int SnackbarLayout_android_maxWidth = 6003;
    
    public static final int SnackbarLayout_animationMode = 6004;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6005;
    
    public static final int SnackbarLayout_backgroundTint = 6006;
    
    public static final int SnackbarLayout_backgroundTintMode = 6007;
    
    public static final int SnackbarLayout_elevation = 6008;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 6009;
    
    /**
     * The Spinner group (6010–6014) precedes SpinnerButton (6015–6017). popupTheme is 6014 here
     * and 6183 under Toolbar.
     */
    public static final int Spinner_android_dropDownWidth = 6010;
    
    public static final int Spinner_android_entries = 6011;
    
    public static final int Spinner_android_popupBackground = 6012;
    
    public static final int Spinner_android_prompt = 6013;
    
    public static final int Spinner_popupTheme = 6014;
    
    public static final int SpinnerButton_backgroundOverride = 6015;
    
    public static final int SpinnerButton_progressDrawable = 6016;
    
    public static final int SpinnerButton_useCompoundDrawable = 6017;
    
    /**
     * The StarRating group spans 6018–6028. The three star-appearance names recur in
     * YellowStarAppearance (6242–6244) and YellowStarView (6245–6247), each time with new numbers.
     */
    public static final int StarRating_empty_star_appearance = 6018;
    
    public static final int StarRating_full_star_appearance = 6019;
    
    public static final int StarRating_half_star_appearance = 6020;
    
    public static final int StarRating_starRatingCountTextColor = 6021;
    
    public static final int StarRating_starRatingCountTextSize = 6022;
    
    public static final int StarRating_starRatingNumberTextColor = 6023;
    
    public static final int StarRating_starRatingNumberTextSize = 6024;
    
    public static final int StarRating_starRatingPadding = 6025;
    
    public static final int StarRating_starSize = 6026;
    
    public static final int StarRating_starSpacing = 6027;
    
    public static final int StarRating_useRefreshStarRatingTextFormat = 6028;
    
    /**
     * Group order here is State 6029–6030, then StateListDrawable 6031–6036, StateListDrawableItem
     * 6037 and StateSet 6038. "StateSet" comes after "StateList..." because 'L' sorts before 'S'.
     */
    public static final int State_android_id = 6029;
    
    public static final int State_constraints = 6030;
    
    public static final int StateListDrawable_android_constantSize = 6031;
    
    public static final int StateListDrawable_android_dither = 6032;
    
    public static final int StateListDrawable_android_enterFadeDuration = 6033;
    
    public static final int StateListDrawable_android_exitFadeDuration = 6034;
    
    public static final int StateListDrawable_android_variablePadding = 6035;
    
    public static final int StateListDrawable_android_visible = 6036;
    
    public static final int StateListDrawableItem_android_drawable = 6037;
    
    public static final int StateSet_defaultState = 6038;
    
    /**
     * The StatusBanner group follows StateSet as 6039, because after "Stat" the letter 'e' sorts
     * before 'u'.
     */
    public static final int StatusBanner_bannerType = 6039;
    
    /**
     * The SwitchCompat group holds 14 constants from 6040 to 6053. thumbTextPadding 6048 precedes
     * thumbTint 6049 because "Te" sorts before "Ti".
     */
    public static final int SwitchCompat_android_textOff = 6040;
    
    public static final int SwitchCompat_android_textOn = 6041;
    
    public static final int SwitchCompat_android_thumb = 6042;
    
    public static final int SwitchCompat_showText = 6043;
    
    public static final int SwitchCompat_splitTrack = 6044;
    
    public static final int SwitchCompat_switchMinWidth = 6045;
    
    public static final int SwitchCompat_switchPadding = 6046;
    
    public static final int SwitchCompat_switchTextAppearance = 6047;
    
    public static final int SwitchCompat_thumbTextPadding = 6048;
    
    public static final int SwitchCompat_thumbTint = 6049;
    
    public static final int SwitchCompat_thumbTintMode = 6050;
    
    /**
     * track 6051 precedes trackTint 6052 and trackTintMode 6053. attr has its own track, numbered
     * 1086.
     */
    public static final int SwitchCompat_track = 6051;
    
    public static final int SwitchCompat_trackTint = 6052;
    
    public static final int SwitchCompat_trackTintMode = 6053;
    
    public static final int SwitchMaterial_useMaterialThemeColors = 6054;
    
    /**
     * The TabItem group (6055–6057) precedes TabLayout (6058–6082), which holds 25 constants.
     */
    public static final int TabItem_android_icon = 6055;
    
    public static final int TabItem_android_layout = 6056;
    
    public static final int TabItem_android_text = 6057;
    
    public static final int TabLayout_tabBackground = 6058;
    
    public static final int TabLayout_tabContentStart = 6059;
    
    public static final int TabLayout_tabGravity = 6060;
    
    public static final int TabLayout_tabIconTint = 6061;
    
    public static final int TabLayout_tabIconTintMode = 6062;
    
    /**
     * tabIndicator 6063 is followed by its longer names: AnimationDuration 6064, Color 6065,
     * FullWidth 6066, Gravity 6067 and Height 6068.
     */
    public static final int TabLayout_tabIndicator = 6063;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 6064;
    
    public static final int TabLayout_tabIndicatorColor = 6065;
    
    public static final int TabLayout_tabIndicatorFullWidth = 6066;
    
    public static final int TabLayout_tabIndicatorGravity = 6067;
    
    public static final int TabLayout_tabIndicatorHeight = 6068;
    
    public static final int TabLayout_tabInlineLabel = 6069;
    
    public static final int TabLayout_tabMaxWidth = 6070;
    
    public static final int TabLayout_tabMinWidth = 6071;
    
    public static final int TabLayout_tabMode = 6072;
    
    /**
     * tabPadding 6073 precedes its side variants: Bottom 6074, End 6075, Start 6076 and Top 6077.
     */
    public static final int TabLayout_tabPadding = 6073;
    
    public static final int TabLayout_tabPaddingBottom = 6074;
    
    public static final int TabLayout_tabPaddingEnd = 6075;
    
    public static final int TabLayout_tabPaddingStart = 6076;
    
    public static final int TabLayout_tabPaddingTop = 6077;
    
    public static final int TabLayout_tabRippleColor = 6078;
    
    public static final int TabLayout_tabSelectedTextColor = 6079;
    
    public static final int TabLayout_tabTextAppearance = 6080;
    
    public static final int TabLayout_tabTextColor = 6081;
    
    public static final int TabLayout_tabUnboundedRipple = 6082;
    
    /**
     * The TextAppearance group holds 16 constants from 6083 to 6098. android_fontFamily 6083 and
     * fontFamily 6095 are separate constants; the twelve android_ names all come first.
     */
    public static final int TextAppearance_android_fontFamily = 6083;
    
    public static final int TextAppearance_android_shadowColor = 6084;
    
    public static final int TextAppearance_android_shadowDx = 6085;
    
    public static final int TextAppearance_android_shadowDy = 6086;
    
    public static final int TextAppearance_android_shadowRadius = 6087;
    
    public static final int TextAppearance_android_textColor = 6088;
    
    public static final int TextAppearance_android_textColorHint = 6089;
    
    public static final int TextAppearance_android_textColorLink = 6090;
    
    public static final int TextAppearance_android_textFontWeight = 6091;
    
    public static final int TextAppearance_android_textSize = 6092;
    
    public static final int TextAppearance_android_textStyle = 6093;
    
    public static final int TextAppearance_android_typeface = 6094;
    
    public static final int TextAppearance_fontFamily = 6095;
    
    public static final int TextAppearance_fontVariationSettings = 6096;
    
    public static final int TextAppearance_textAllCaps = 6097;
    
    public static final int TextAppearance_textLocale = 6098;
    
    /**
     * The TextInputEditText group has a single member, 6099, and sorts before TextInputLayout
     * because "E" comes before "L".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6099;
    
    /**
     * The TextInputLayout group is the largest shown, with 62 constants from 6100 to 6161. Its
     * three android_ names take 6100–6102.
     */
    public static final int TextInputLayout_android_enabled = 6100;
    
    public static final int TextInputLayout_android_hint = 6101;
    
    public static final int TextInputLayout_android_textColorHint = 6102;
    
    public static final int TextInputLayout_boxBackgroundColor = 6103;
    
    public static final int TextInputLayout_boxBackgroundMode = 6104;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6105;
    
    /**
     * The corner radii sort as BottomEnd 6106, BottomStart 6107, TopEnd 6108 and TopStart 6109.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6106;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6107;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6108;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6109;
    
    /**
     * The stroke entries run boxStrokeColor 6110, boxStrokeErrorColor 6111, boxStrokeWidth 6112
     * and boxStrokeWidthFocused 6113.
     */
    public static final int TextInputLayout_boxStrokeColor = 6110;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 6111;
    
    public static final int TextInputLayout_boxStrokeWidth = 6112;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 6113;
    
    /**
     * The counter entries fill 6114–6119, with counterEnabled and counterMaxLength first and then
     * the overflow and regular appearance and color names.
     */
    public static final int TextInputLayout_counterEnabled = 6114;
    
    public static final int TextInputLayout_counterMaxLength = 6115;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 6116;
    
    public static final int TextInputLayout_counterOverflowTextColor = 6117;
    
    public static final int TextInputLayout_counterTextAppearance = 6118;
    
    public static final int TextInputLayout_counterTextColor = 6119;
    
    /**
     * The six endIcon names take 6120–6125. The startIcon set further down has five, 6154–6158,
     * with no Mode entry, so the two runs do not line up one to one.
     */
    public static final int TextInputLayout_endIconCheckable = 6120;
    
    public static final int TextInputLayout_endIconContentDescription = 6121;
    
    public static final int TextInputLayout_endIconDrawable = 6122;
    
    public static final int TextInputLayout_endIconMode = 6123;
    
    public static final int TextInputLayout_endIconTint = 6124;
    
    public static final int TextInputLayout_endIconTintMode = 6125;
    
    /**
     * The error names span 6126–6132, then the helper names take 6133–6136.
     */
    public static final int TextInputLayout_errorContentDescription = 6126;
    
    public static final int TextInputLayout_errorEnabled = 6127;
    
    public static final int TextInputLayout_errorIconDrawable = 6128;
    
    public static final int TextInputLayout_errorIconTint = 6129;
    
    public static final int TextInputLayout_errorIconTintMode = 6130;
    
    public static final int TextInputLayout_errorTextAppearance = 6131;
    
    public static final int TextInputLayout_errorTextColor = 6132;
    
    public static final int TextInputLayout_helperText = 6133;
    
    public static final int TextInputLayout_helperTextEnabled = 6134;
    
    public static final int TextInputLayout_helperTextTextAppearance = 6135;
    
    public static final int TextInputLayout_helperTextTextColor = 6136;
    
    /**
     * The hint names take 6137–6140, then the passwordToggle names follow at 6141–6145.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 6137;
    
    public static final int TextInputLayout_hintEnabled = 6138;
    
    public static final int TextInputLayout_hintTextAppearance = 6139;
    
    public static final int TextInputLayout_hintTextColor = 6140;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 6141;
    
    public static final int TextInputLayout_passwordToggleDrawable = 6142;
    
    public static final int TextInputLayout_passwordToggleEnabled = 6143;
    
    public static final int TextInputLayout_passwordToggleTint = 6144;
    
    public static final int TextInputLayout_passwordToggleTintMode = 6145;
    
    /**
     * The placeholder names take 6146–6148, prefix 6149–6151 and suffix 6159–6161. The
     * shapeAppearance and startIcon entries sort in between the prefix and suffix runs.
     */
    public static final int TextInputLayout_placeholderText = 6146;
    
    public static final int TextInputLayout_placeholderTextAppearance = 6147;
    
    public static final int TextInputLayout_placeholderTextColor = 6148;
    
    public static final int TextInputLayout_prefixText = 6149;
    
    public static final int TextInputLayout_prefixTextAppearance = 6150;
    
    public static final int TextInputLayout_prefixTextColor = 6151;
    
    public static final int TextInputLayout_shapeAppearance = 6152;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 6153;
    
    public static final int TextInputLayout_startIconCheckable = 6154;
    
    public static final int TextInputLayout_startIconContentDescription = 6155;
    
    public static final int TextInputLayout_startIconDrawable = 6156;
    
    public static final int TextInputLayout_startIconTint = 6157;
    
    public static final int TextInputLayout_startIconTintMode = 6158;
    
    public static final int TextInputLayout_suffixText = 6159;
    
    public static final int TextInputLayout_suffixTextAppearance = 6160;
    
    public static final int TextInputLayout_suffixTextColor = 6161;
    
    /**
     * The TextWithPinView group has one member, 6162. ThemeEnforcement (6163–6165) follows because
     * "Te" sorts before "Th".
     */
    public static final int TextWithPinView_PinPositions = 6162;
    
    public static final int ThemeEnforcement_android_textAppearance = 6163;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 6164;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 6165;
    
    /**
     * The Toolbar group holds 30 constants from 6166 to 6195. titleMarginTop 6192 precedes
     * titleMargins 6193 because 'T' (84) sorts before 's' (115). The attr entries titleMarginTop
     * 1070 and titleMargins 1071 follow the same rule.
     */
    public static final int Toolbar_android_gravity = 6166;
    
    public static final int Toolbar_android_minHeight = 6167;
    
    public static final int Toolbar_buttonGravity = 6168;
    
    public static final int Toolbar_collapseContentDescription = 6169;
    
    public static final int Toolbar_collapseIcon = 6170;
    
    public static final int Toolbar_contentInsetEnd = 6171;
    
    public static final int Toolbar_contentInsetEndWithActions = 6172;
    
    public static final int Toolbar_contentInsetLeft = 6173;
    
    public static final int Toolbar_contentInsetRight = 6174;
    
    public static final int Toolbar_contentInsetStart = 6175;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 6176;
    
    public static final int Toolbar_logo = 6177;
    
    public static final int Toolbar_logoDescription = 6178;
    
    public static final int Toolbar_maxButtonHeight = 6179;
    
    public static final int Toolbar_menu = 6180;
    
    public static final int Toolbar_navigationContentDescription = 6181;
    
    public static final int Toolbar_navigationIcon = 6182;
    
    public static final int Toolbar_popupTheme = 6183;
    
    public static final int Toolbar_subtitle = 6184;
    
    public static final int Toolbar_subtitleTextAppearance = 6185;
    
    public static final int Toolbar_subtitleTextColor = 6186;
    
    public static final int Toolbar_title = 6187;
    
    public static final int Toolbar_titleMargin = 6188;
    
    public static final int Toolbar_titleMarginBottom = 6189;
    
    public static final int Toolbar_titleMarginEnd = 6190;
    
    public static final int Toolbar_titleMarginStart = 6191;
    
    public static final int Toolbar_titleMarginTop = 6192;
    
    public static final int Toolbar_titleMargins = 6193;
    
    public static final int Toolbar_titleTextAppearance = 6194;
    
    public static final int Toolbar_titleTextColor = 6195;
    
    /**
     * The Tooltip group (6196–6202) follows Toolbar because after "Too" the letter 'l' sorts
     * before 't'.
     */
    public static final int Tooltip_android_layout_margin = 6196;
    
    public static final int Tooltip_android_minHeight = 6197;
    
    public static final int Tooltip_android_minWidth = 6198;
    
    public static final int Tooltip_android_padding = 6199;
    
    public static final int Tooltip_android_text = 6200;
    
    public static final int Tooltip_android_textAppearance = 6201;
    
    public static final int Tooltip_backgroundTint = 6202;
    
    /**
     * The Transform group (6203–6213) precedes Transition (6214–6224) since "Transf" sorts before
     * "Transi". Inside Transform, transformPivotX 6209 comes before translationX 6211 for the same
     * reason of 'f' before 'l'.
     */
    public static final int Transform_android_elevation = 6203;
    
    public static final int Transform_android_rotation = 6204;
    
    public static final int Transform_android_rotationX = 6205;
    
    public static final int Transform_android_rotationY = 6206;
    
    public static final int Transform_android_scaleX = 6207;
    
    public static final int Transform_android_scaleY = 6208;
    
    public static final int Transform_android_transformPivotX = 6209;
    
    public static final int Transform_android_transformPivotY = 6210;
    
    public static final int Transform_android_translationX = 6211;
    
    public static final int Transform_android_translationY = 6212;
    
    public static final int Transform_android_translationZ = 6213;
    
    /**
     * constraintSetEnd 6216 sorts before constraintSetStart 6217. transitionDisable 6223 and
     * transitionFlags 6224 have counterparts in attr at 1093 and 1095.
     */
    public static final int Transition_android_id = 6214;
    
    public static final int Transition_autoTransition = 6215;
    
    public static final int Transition_constraintSetEnd = 6216;
    
    public static final int Transition_constraintSetStart = 6217;
    
    public static final int Transition_duration = 6218;
    
    public static final int Transition_layoutDuringTransition = 6219;
    
    public static final int Transition_motionInterpolator = 6220;
    
    public static final int Transition_pathMotionArc = 6221;
    
    public static final int Transition_staggered = 6222;
    
    public static final int Transition_transitionDisable = 6223;
    
    public static final int Transition_transitionFlags = 6224;
    
    /**
     * The Variant group spans 6225–6229. Its region names sort height before width and LessThan
     * before MoreThan.
     */
    public static final int Variant_constraints = 6225;
    
    public static final int Variant_region_heightLessThan = 6226;
    
    public static final int Variant_region_heightMoreThan = 6227;
    
    public static final int Variant_region_widthLessThan = 6228;
    
    public static final int Variant_region_widthMoreThan = 6229;
    
    /**
     * The View group spans 6230–6234. android_theme 6231 and theme 6234 are distinct constants.
     */
    public static final int View_android_focusable = 6230;
    
    public static final int View_android_theme = 6231;
    
    public static final int View_paddingEnd = 6232;
    
    public static final int View_paddingStart = 6233;
    
    public static final int View_theme = 6234;
    
    /**
     * The remaining View groups sort by the letter after "View": ViewBackgroundHelper 6235–6237,
     * ViewPager2 6238 and ViewStubCompat 6239–6241.
     */
    public static final int ViewBackgroundHelper_android_background = 6235;
    
    public static final int ViewBackgroundHelper_backgroundTint = 6236;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 6237;
    
    public static final int ViewPager2_android_orientation = 6238;
    
    public static final int ViewStubCompat_android_id = 6239;
    
    public static final int ViewStubCompat_android_inflatedId = 6240;
    
    public static final int ViewStubCompat_android_layout = 6241;
    
    /**
     * The YellowStarAppearance group (6242–6244) precedes YellowStarView (6245–6247). Both repeat
     * the StarRating attribute names with new numbers.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6242;
    
    public static final int YellowStarAppearance_full_star_appearance = 6243;
    
    public static final int YellowStarAppearance_half_star_appearance = 6244;
    
    public static final int YellowStarView_empty_star_appearance = 6245;
    
    public static final int YellowStarView_full_star_appearance = 6246;
    
    public static final int YellowStarView_half_star_appearance = 6247;
    
    /**
     * The ctaView group starts with a lowercase letter, so it sorts after every uppercase group
     * name, because 'c' (99) has a higher code than 'Y' (89). It therefore holds the top numbers,
     * 6248–6252.
     */
    public static final int ctaView_aboveTextColor = 6248;
    
    public static final int ctaView_aboveTextLeftDrawable = 6249;
    
    public static final int ctaView_aboveTextLinkColor = 6250;
    
    public static final int ctaView_aboveTextSize = 6251;
    /**
     * defaultCtaText is 6252, the highest styleable value. It follows the four aboveText names at
     * 6248–6251.
     */
    public static final int ctaView_defaultCtaText=6252;
	  }
// This file is an excerpt of the resource class R2. It declares the id constants for one styleable and for the style resources.
  public static final class style {
    /**
     * The style constants use underscores between name parts and run from 3809 to 4071, 263 in
     * all. AlertDialog_AppCompat 3809 precedes AlertDialog_AppCompat_Light 3810 because the
     * shorter name is a prefix. AndroidThemeColorAccentYellow comes next at 3811, because "Al"
     * sorts before "An".
     */
    public static final int AlertDialog_AppCompat=3809;

    public static final int AlertDialog_AppCompat_Light=3810;

    public static final int AndroidThemeColorAccentYellow=3811;

    public static final int Animation_AppCompat_Dialog=3812;

    public static final int Animation_AppCompat_DropDownUp=3813;

    public static final int Animation_AppCompat_Tooltip=3814;

    public static final int Animation_Design_BottomSheetDialog=3815;

    public static final int Animation_MaterialComponents_BottomSheetDialog=3816;

    public static final int Base_AlertDialog_AppCompat=3817;

    public static final int Base_AlertDialog_AppCompat_Light=3818;

    public static final int Base_Animation_AppCompat_Dialog=3819;

    public static final int Base_Animation_AppCompat_DropDownUp=3820;

    public static final int Base_Animation_AppCompat_Tooltip=3821;

    public static final int Base_CardView=3822;

    /**
     * DialogWindowTitleBackground 3823 sorts before DialogWindowTitle_AppCompat 3824, because 'B'
     * (66) has a lower code than '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3823;

    public static final int Base_DialogWindowTitle_AppCompat=3824;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3825;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3826;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3827;

    /**
     * The Base_TextAppearance names span 3828–3879: the AppCompat set 3828–3872, the
     * MaterialComponents set 3873–3876 and the Widget set 3877–3879.
     */
    public static final int Base_TextAppearance_AppCompat=3828;

    public static final int Base_TextAppearance_AppCompat_Body1=3829;

    public static final int Base_TextAppearance_AppCompat_Body2=3830;

    public static final int Base_TextAppearance_AppCompat_Button=3831;

    public static final int Base_TextAppearance_AppCompat_Caption=3832;

    public static final int Base_TextAppearance_AppCompat_Display1=3833;

    public static final int Base_TextAppearance_AppCompat_Display2=3834;

    public static final int Base_TextAppearance_AppCompat_Display3=3835;

    public static final int Base_TextAppearance_AppCompat_Display4=3836;

    public static final int Base_TextAppearance_AppCompat_Headline=3837;

    public static final int Base_TextAppearance_AppCompat_Inverse=3838;

    public static final int Base_TextAppearance_AppCompat_Large=3839;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3840;

    /**
     * The Light_Widget_PopupMenu names (3841–3842) sit between Large_Inverse 3840 and Medium 3843,
     * because "La" sorts before "Li".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3841;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3842;

    public static final int Base_TextAppearance_AppCompat_Medium=3843;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3844;

    public static final int Base_TextAppearance_AppCompat_Menu=3845;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3846;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3847;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3848;

    public static final int Base_TextAppearance_AppCompat_Small=3849;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3850;

    public static final int Base_TextAppearance_AppCompat_Subhead=3851;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3852;

    public static final int Base_TextAppearance_AppCompat_Title=3853;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3854;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3855;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3856;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3857;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3858;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3859;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3860;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3861;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3862;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3863;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3864;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3865;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3866;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3867;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3868;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3869;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3870;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3871;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3872;

    public static final int Base_TextAppearance_MaterialComponents_Badge=3873;

    public static final int Base_TextAppearance_MaterialComponents_Button=3874;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=3875;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3876;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3877;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3878;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3879;

    /**
     * Base_ThemeOverlay names (3880–3891) come before Base_Theme_ names (3892–3924), because 'O'
     * (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=3880;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3881;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3882;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3883;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3884;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3885;

    public static final int Base_ThemeOverlay_AppCompat_Light=3886;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3887;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3888;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3889;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3890;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3891;

    public static final int Base_Theme_AppCompat=3892;

    public static final int Base_Theme_AppCompat_CompactMenu=3893;

    public static final int Base_Theme_AppCompat_Dialog=3894;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3895;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3896;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3897;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3898;

    public static final int Base_Theme_AppCompat_Light=3899;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3900;

    public static final int Base_Theme_AppCompat_Light_Dialog=3901;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3902;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3903;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3904;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3905;

    public static final int Base_Theme_MaterialComponents=3906;

    public static final int Base_Theme_MaterialComponents_Bridge=3907;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3908;

    public static final int Base_Theme_MaterialComponents_Dialog=3909;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3910;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3911;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3912;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3913;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3914;

    public static final int Base_Theme_MaterialComponents_Light=3915;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3916;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3917;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3918;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3919;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3920;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3921;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3922;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3923;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3924;

    /**
     * The versioned bases run V14 3925–3936, V21 3937–3945, V22 3946–3947, V23 3948–3949, V26
     * 3950–3952 and V28 3953–3954.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3925;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3926;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3927;

    public static final int Base_V14_Theme_MaterialComponents=3928;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3929;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3930;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3931;

    public static final int Base_V14_Theme_MaterialComponents_Light=3932;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3933;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3934;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3935;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3936;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3937;

    public static final int Base_V21_Theme_AppCompat=3938;

    public static final int Base_V21_Theme_AppCompat_Dialog=3939;

    public static final int Base_V21_Theme_AppCompat_Light=3940;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3941;

    public static final int Base_V21_Theme_MaterialComponents=3942;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=3943;

    public static final int Base_V21_Theme_MaterialComponents_Light=3944;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3945;

    public static final int Base_V22_Theme_AppCompat=3946;

    public static final int Base_V22_Theme_AppCompat_Light=3947;

    public static final int Base_V23_Theme_AppCompat=3948;

    public static final int Base_V23_Theme_AppCompat_Light=3949;

    public static final int Base_V26_Theme_AppCompat=3950;

    public static final int Base_V26_Theme_AppCompat_Light=3951;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3952;

    public static final int Base_V28_Theme_AppCompat=3953;

    public static final int Base_V28_Theme_AppCompat_Light=3954;

    /**
     * The V7 names (3955–3962) come after V28, because names compare character by character and
     * '7' sorts above '2'. They are not compared as numbers.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3955;

    public static final int Base_V7_Theme_AppCompat=3956;

    public static final int Base_V7_Theme_AppCompat_Dialog=3957;

    public static final int Base_V7_Theme_AppCompat_Light=3958;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3959;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3960;

    public static final int Base_V7_Widget_AppCompat_EditText=3961;

    public static final int Base_V7_Widget_AppCompat_Toolbar=3962;

    /**
     * The Base_Widget names fill 3963–4032: AppCompat 3963–4020, Design 4021 and
     * MaterialComponents 4022–4032.
     */
    public static final int Base_Widget_AppCompat_ActionBar=3963;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=3964;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3965;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=3966;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=3967;

    public static final int Base_Widget_AppCompat_ActionButton=3968;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3969;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3970;

    public static final int Base_Widget_AppCompat_ActionMode=3971;

    public static final int Base_Widget_AppCompat_ActivityChooserView=3972;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3973;

    public static final int Base_Widget_AppCompat_Button=3974;

    /**
     * ButtonBar 3975 and ButtonBar_AlertDialog 3976 come before Button_Borderless 3977, because
     * 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=3975;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3976;

    public static final int Base_Widget_AppCompat_Button_Borderless=3977;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3978;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3979;

    public static final int Base_Widget_AppCompat_Button_Colored=3980;

    public static final int Base_Widget_AppCompat_Button_Small=3981;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3982;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3983;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3984;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3985;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3986;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3987;

    public static final int Base_Widget_AppCompat_EditText=3988;

    public static final int Base_Widget_AppCompat_ImageButton=3989;

    public static final int Base_Widget_AppCompat_Light_ActionBar=3990;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3991;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3992;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3993;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3994;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3995;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=3996;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3997;

    public static final int Base_Widget_AppCompat_ListMenuView=3998;

    public static final int Base_Widget_AppCompat_ListPopupWindow=3999;

    public static final int Base_Widget_AppCompat_ListView=4000;

    public static final int Base_Widget_AppCompat_ListView_DropDown=4001;

    public static final int Base_Widget_AppCompat_ListView_Menu=4002;

    public static final int Base_Widget_AppCompat_PopupMenu=4003;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4004;

    public static final int Base_Widget_AppCompat_PopupWindow=4005;

    public static final int Base_Widget_AppCompat_ProgressBar=4006;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4007;

    public static final int Base_Widget_AppCompat_RatingBar=4008;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4009;

    public static final int Base_Widget_AppCompat_RatingBar_Small=4010;

    public static final int Base_Widget_AppCompat_SearchView=4011;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4012;

    public static final int Base_Widget_AppCompat_SeekBar=4013;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4014;

    public static final int Base_Widget_AppCompat_Spinner=4015;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=4016;

    public static final int Base_Widget_AppCompat_TextView=4017;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4018;

    public static final int Base_Widget_AppCompat_Toolbar=4019;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4020;

    public static final int Base_Widget_Design_TabLayout=4021;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4022;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=4023;

    public static final int Base_Widget_MaterialComponents_Chip=4024;

    public static final int Base_Widget_MaterialComponents_PopupMenu=4025;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4026;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4027;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4028;

    public static final int Base_Widget_MaterialComponents_Slider=4029;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=4030;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=4031;

    public static final int Base_Widget_MaterialComponents_TextView=4032;

    /**
     * BottomSheetDialog 4033 follows every Base_ name, because after 'B' the letter 'a' sorts
     * before 'o'.
     */
    public static final int BottomSheetDialog=4033;

    /**
     * CardView 4034, with its Dark 4035 and Light 4036 variants, is a different constant from
     * Base_CardView 3822.
     */
    public static final int CardView=4034;

    public static final int CardView_Dark=4035;

    public static final int CardView_Light=4036;

    public static final int EmptyTheme=4037;

    /**
     * The MaterialAlertDialog_MaterialComponents names take 4038–4047. Each CenterStacked variant
     * follows its shorter base name.
     */
    public static final int MaterialAlertDialog_MaterialComponents=4038;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4039;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4040;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4041;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4042;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4043;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4044;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4045;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4046;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4047;

    /**
     * The MobileGIG names close the style range, from 4048 to 4071. The ShapeAppearance sizes sort
     * Large 4048, Medium 4049 and Small 4050.
     */
    public static final int MobileGIG_ShapeAppearance_LargeComponent=4048;

    public static final int MobileGIG_ShapeAppearance_MediumComponent=4049;

    public static final int MobileGIG_ShapeAppearance_SmallComponent=4050;

    /**
     * The text appearances take 4051–4065. Button 4054 precedes Button_Text 4055, and the Headline
     * names run 4057–4062 in digit order.
     */
    public static final int MobileGIG_TextAppearance_Body1=4051;

    public static final int MobileGIG_TextAppearance_Body2=4052;

    public static final int MobileGIG_TextAppearance_Body3=4053;

    public static final int MobileGIG_TextAppearance_Button=4054;

    public static final int MobileGIG_TextAppearance_Button_Text=4055;

    public static final int MobileGIG_TextAppearance_Caption=4056;

    public static final int MobileGIG_TextAppearance_Headline1=4057;

    public static final int MobileGIG_TextAppearance_Headline2=4058;

    public static final int MobileGIG_TextAppearance_Headline3=4059;

    public static final int MobileGIG_TextAppearance_Headline4=4060;

    public static final int MobileGIG_TextAppearance_Headline5=4061;

    public static final int MobileGIG_TextAppearance_Headline6=4062;

    public static final int MobileGIG_TextAppearance_Overline=4063;

    public static final int MobileGIG_TextAppearance_Subtitle1=4064;

    public static final int MobileGIG_TextAppearance_Subtitle2=4065;

    /**
     * The Theme_Base variants Dark 4066, Light 4067 and LightDark 4068 come before the plain Theme
     * names. Those end with Light at 4071, the last style value.
     */
    public static final int MobileGIG_Theme_Base_Dark=4066;

    public static final int MobileGIG_Theme_Base_Light=4067;

    public static final int MobileGIG_Theme_Base_LightDark=4068;

    public static final int MobileGIG_Theme_Dark=4069;

    public static final int MobileGIG_Theme_Dark_Groupon=4070;

    public static final int MobileGIG_Theme_Light=4071;
  }
  /**
   * The anim constants start at 1 and run to 36 in name order. The abc_ names take 1–12, btn_
   * 13–24, design_ 25–28, fade_in 29, mtrl_ 30–32 and slide 33–36.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox names (13–18) precede btn_radio (19–24). to_checked sorts before
     * to_unchecked ('c' before 'u'), and to_off sorts before to_on ('f' before 'n').
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * fade_in is 29 and is a different constant from abc_fade_in 1.
     */
    public static final int fade_in = 29;

    public static final int mtrl_bottom_sheet_slide_in = 30;

    public static final int mtrl_bottom_sheet_slide_out = 31;

    public static final int mtrl_card_lowers_interpolator = 32;

    /**
     * The slide names sort by the word after "slide_": down 33, in 34, out 35 and up 36.
     */
    public static final int slide_down_reverse = 33;

    public static final int slide_in_up = 34;

    public static final int slide_out_up = 35;

    public static final int slide_up_reverse = 36;
  }

  /**
   * The array constants pick up right after anim's 36, running 37–47 in name order. Each field is
   * only an int id; nothing here holds the array entries.
   */
  public static final class array {
    public static final int bcookie_options = 37;

    public static final int booking_engine_base_urls = 38;

    public static final int booking_engine_emea_base_urls = 39;

    public static final int fb_read_permissions = 40;

    public static final int groupon_emea_api_base_urls = 41;

    public static final int groupon_us_api_base_urls = 42;

    public static final int japan_prefectures_ordered = 43;

    public static final int known_countries = 44;

    public static final int nst_urls = 45;

    public static final int optimizely_environments = 46;

    public static final int webview_base_urls = 47;
  }

  public static final class attr {
    /**
     * The attr constants shown run from 1066 to 1140, 75 in all, and follow the same prefix-first
     * order. These numbers differ from the styleable constants that carry the same attribute
     * names.
     */
    public static final int titleMargin = 1066;

    public static final int titleMarginBottom = 1067;

    public static final int titleMarginEnd = 1068;

    public static final int titleMarginStart = 1069;

    public static final int titleMarginTop = 1070;

    public static final int titleMargins = 1071;

    /**
     * titleText 1072 follows titleMargins 1071, because 'M' sorts before 'T'. Its appearance,
     * color and style variants take 1073–1075.
     */
    public static final int titleText = 1072;

    public static final int titleTextAppearance = 1073;

    public static final int titleTextColor = 1074;

    public static final int titleTextStyle = 1075;

    public static final int toolbarId = 1076;

    public static final int toolbarNavigationButtonStyle = 1077;

    public static final int toolbarStyle = 1078;

    /**
     * The tooltip names (1079–1082) follow toolbarStyle 1078, because after "too" the letter 'l'
     * sorts before 't'.
     */
    public static final int tooltipForegroundColor = 1079;

    public static final int tooltipFrameBackground = 1080;

    public static final int tooltipStyle = 1081;

    public static final int tooltipText = 1082;

    public static final int touchAnchorId = 1083;

    public static final int touchAnchorSide = 1084;

    public static final int touchRegionId = 1085;

    /**
     * track 1086 precedes trackColor 1087. trackHeight 1090 is the attr counterpart of
     * Slider_trackHeight 5998.
     */
    public static final int track = 1086;

    public static final int trackColor = 1087;

    public static final int trackColorActive = 1088;

    public static final int trackColorInactive = 1089;

    public static final int trackHeight = 1090;

    public static final int trackTint = 1091;

    public static final int trackTintMode = 1092;

    /**
     * The transition names fill 1093–1097. transitionEasing 1094 and transitionPathRotate 1096
     * have separate styleable counterparts in each Key... group.
     */
    public static final int transitionDisable = 1093;

    public static final int transitionEasing = 1094;

    public static final int transitionFlags = 1095;

    public static final int transitionPathRotate = 1096;

    public static final int transitionShapeAppearance = 1097;

    /**
     * triggerId 1098, triggerReceiver 1099 and triggerSlack 1100 correspond by name to
     * KeyTrigger's 5615–5617.
     */
    public static final int triggerId = 1098;

    public static final int triggerReceiver = 1099;

    public static final int triggerSlack = 1100;

    public static final int ttcIndex = 1101;

    /**
     * The eight ui names take 1102–1109. The same names take 5723–5730 in MapAttrs.
     */
    public static final int uiCompass = 1102;

    public static final int uiMapToolbar = 1103;

    public static final int uiRotateGestures = 1104;

    public static final int uiScrollGestures = 1105;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1106;

    public static final int uiTiltGestures = 1107;

    public static final int uiZoomControls = 1108;

    public static final int uiZoomGestures = 1109;

    /**
     * useCompatPadding 1110 precedes useCompoundDrawable 1111, because "Compa" sorts before
     * "Compo".
     */
    public static final int useCompatPadding = 1110;

    public static final int useCompoundDrawable = 1111;

    public static final int useMaterialThemeColors = 1112;

    public static final int useRefreshStarRatingTextFormat = 1113;

    public static final int useViewLifecycle = 1114;

    /**
     * values 1115 starts a run of 'v' names: verticalOffset 1116, viewInflaterClass 1117,
     * visibilityMode 1118 and voiceIcon 1119.
     */
    public static final int values = 1115;

    public static final int verticalOffset = 1116;

    public static final int viewInflaterClass = 1117;

    public static final int visibilityMode = 1118;

    public static final int voiceIcon = 1119;

    /**
     * warmth 1120 sorts before the wave names (1121–1125), because 'r' sorts before 'v'.
     * KeyTimeCycle carries its own numbers for the wave names, such as waveDecay 5604.
     */
    public static final int warmth = 1120;

    public static final int waveDecay = 1121;

    public static final int waveOffset = 1122;

    public static final int wavePeriod = 1123;

    public static final int waveShape = 1124;

    public static final int waveVariesBy = 1125;

    /**
     * The window names fill 1126–1135. windowActionBar 1126 precedes windowActionBarOverlay 1127
     * and windowActionModeOverlay 1128.
     */
    public static final int windowActionBar = 1126;

    public static final int windowActionBarOverlay = 1127;

    public static final int windowActionModeOverlay = 1128;

    public static final int windowFixedHeightMajor = 1129;

    public static final int windowFixedHeightMinor = 1130;

    public static final int windowFixedWidthMajor = 1131;

    public static final int windowFixedWidthMinor = 1132;

    public static final int windowMinWidthMajor = 1133;

    public static final int windowMinWidthMinor = 1134;

    public static final int windowNoTitle = 1135;

    public static final int wrappedViewId = 1136;

    /**
     * The year styles take 1137–1139. The same names are 5773–5775 in MaterialCalendar.
     */
    public static final int yearSelectedStyle = 1137;

    public static final int yearStyle = 1138;

    public static final int yearTodayStyle = 1139;

    /**
     * zOrderOnTop 1140 is the highest attr value shown. MapAttrs_zOrderOnTop, 5732, is a separate
     * constant.
     */
    public static final int zOrderOnTop = 1140;
  }
}
