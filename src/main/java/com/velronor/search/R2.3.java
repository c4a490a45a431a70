package com.velronor.search;

/**
 * Holds only int constants in nested classes and no behaviour. Each field is a static final int
 * set from a literal, so Java treats it as a constant expression and copies the number into every
 * class that reads it at compile time. After any value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The values in this class form one unbroken run, from 6903 on the first entry to 7247 on the
   * last, rising by exactly one per line. That is 7247 - 6903 + 1 = 345 entries, and no two share
   * a value. Because they are constant expressions, they can serve as switch case labels and
   * annotation arguments. Two equal values used as labels in the same switch would fail to
   * compile.
   */
  public static final class styleable {

    /**
     * Entries are grouped by the prefix before the first underscore, and within a group they sort
     * by the rest of the name in character-code order. Upper case sorts before lower case and
     * before underscore. This group runs from 6903 to 6918, 16 entries, and the next group starts
     * right after it.
     */
    public static final int KeyAttribute_android_rotation = 6903;
    public static final int KeyAttribute_android_rotationX = 6904;
    public static final int KeyAttribute_android_rotationY = 6905;
    public static final int KeyAttribute_android_scaleX = 6906;
    public static final int KeyAttribute_android_scaleY = 6907;
    public static final int KeyAttribute_android_transformPivotX = 6908;
    public static final int KeyAttribute_android_transformPivotY = 6909;
    public static final int KeyAttribute_android_translationX = 6910;
    public static final int KeyAttribute_android_translationY = 6911;
    public static final int KeyAttribute_android_translationZ = 6912;
    public static final int KeyAttribute_curveFit = 6913;
    public static final int KeyAttribute_framePosition = 6914;
    public static final int KeyAttribute_motionProgress = 6915;
    public static final int KeyAttribute_motionTarget = 6916;
    public static final int KeyAttribute_transitionEasing = 6917;
    public static final int KeyAttribute_transitionPathRotate = 6918;
    /**
     * The same attribute suffix under a different prefix gets its own value.
     * KeyAttribute_android_rotation is 6903, but KeyCycle_android_rotation is 6921. A value stands
     * for the prefix and suffix pair, never for the suffix alone, so one group's constant cannot
     * stand in for another's.
     */
    public static final int KeyCycle_android_alpha = 6919;
    public static final int KeyCycle_android_elevation = 6920;
    public static final int KeyCycle_android_rotation = 6921;
    public static final int KeyCycle_android_rotationX = 6922;
    public static final int KeyCycle_android_rotationY = 6923;
    public static final int KeyCycle_android_scaleX = 6924;
    public static final int KeyCycle_android_scaleY = 6925;
    public static final int KeyCycle_android_translationX = 6926;
    public static final int KeyCycle_android_translationY = 6927;
    public static final int KeyCycle_android_translationZ = 6928;
    public static final int KeyCycle_curveFit = 6929;
    public static final int KeyCycle_framePosition = 6930;
    public static final int KeyCycle_motionProgress = 6931;
    public static final int KeyCycle_motionTarget = 6932;
    public static final int KeyCycle_transitionEasing = 6933;
    public static final int KeyCycle_transitionPathRotate = 6934;
    public static final int KeyCycle_waveOffset = 6935;
    public static final int KeyCycle_wavePeriod = 6936;
    public static final int KeyCycle_waveShape = 6937;
    public static final int KeyCycle_waveVariesBy = 6938;
    /**
     * Here the first entry is 6939, right after KeyCycle_waveVariesBy at 6938. An entry added
     * inside a group without breaking the run pushes every later value up by one, across all the
     * groups that follow.
     */
    public static final int KeyPosition_curveFit = 6939;
    public static final int KeyPosition_drawPath = 6940;
    public static final int KeyPosition_framePosition = 6941;
    public static final int KeyPosition_keyPositionType = 6942;
    public static final int KeyPosition_motionTarget = 6943;
    public static final int KeyPosition_pathMotionArc = 6944;
    public static final int KeyPosition_percentHeight = 6945;
    public static final int KeyPosition_percentWidth = 6946;
    public static final int KeyPosition_percentX = 6947;
    public static final int KeyPosition_percentY = 6948;
    public static final int KeyPosition_sizePercent = 6949;
    public static final int KeyPosition_transitionEasing = 6950;
    public static final int KeyTimeCycle_android_alpha = 6951;
    public static final int KeyTimeCycle_android_elevation = 6952;
    public static final int KeyTimeCycle_android_rotation = 6953;
    public static final int KeyTimeCycle_android_rotationX = 6954;
    public static final int KeyTimeCycle_android_rotationY = 6955;
    public static final int KeyTimeCycle_android_scaleX = 6956;
    public static final int KeyTimeCycle_android_scaleY = 6957;
    public static final int KeyTimeCycle_android_translationX = 6958;
    public static final int KeyTimeCycle_android_translationY = 6959;
    public static final int KeyTimeCycle_android_translationZ = 6960;
    public static final int KeyTimeCycle_curveFit = 6961;
    public static final int KeyTimeCycle_framePosition = 6962;
    public static final int KeyTimeCycle_motionProgress = 6963;
    public static final int KeyTimeCycle_motionTarget = 6964;
    public static final int KeyTimeCycle_transitionEasing = 6965;
    public static final int KeyTimeCycle_transitionPathRotate = 6966;
    public static final int KeyTimeCycle_waveDecay = 6967;
    public static final int KeyTimeCycle_waveOffset = 6968;
    public static final int KeyTimeCycle_wavePeriod = 6969;
    public static final int KeyTimeCycle_waveShape = 6970;
    public static final int KeyTrigger_framePosition = 6971;
    /**
     * motionTarget sorts before motion_postLayoutCollision because 'T' has a lower character code
     * than '_'. A new KeyTrigger entry has to follow the same rule to keep the order.
     */
    public static final int KeyTrigger_motionTarget = 6972;
    public static final int KeyTrigger_motion_postLayoutCollision = 6973;
    public static final int KeyTrigger_motion_triggerOnCollision = 6974;
    public static final int KeyTrigger_onCross = 6975;
    public static final int KeyTrigger_onNegativeCross = 6976;
    public static final int KeyTrigger_onPositiveCross = 6977;
    public static final int KeyTrigger_triggerId = 6978;
    public static final int KeyTrigger_triggerReceiver = 6979;
    public static final int KeyTrigger_triggerSlack = 6980;
    /**
     * The Layout group is the largest here: 68 entries from 6981 to 7048. The android_ names come
     * first, because 'a' sorts before the 'b', 'c', 'l' and 'm' that start the other names.
     */
    public static final int Layout_android_layout_height = 6981;
    public static final int Layout_android_layout_marginBottom = 6982;
    public static final int Layout_android_layout_marginEnd = 6983;
    public static final int Layout_android_layout_marginLeft = 6984;
    public static final int Layout_android_layout_marginRight = 6985;
    public static final int Layout_android_layout_marginStart = 6986;
    public static final int Layout_android_layout_marginTop = 6987;
    public static final int Layout_android_layout_width = 6988;
    /**
     * Layout_android_orientation (6989) and LinearLayoutCompat_android_orientation (7052) share a
     * suffix but are two separate constants with different values.
     */
    public static final int Layout_android_orientation = 6989;
    public static final int Layout_barrierAllowsGoneWidgets = 6990;
    public static final int Layout_barrierDirection = 6991;
    public static final int Layout_barrierMargin = 6992;
    public static final int Layout_chainUseRtl = 6993;
    public static final int Layout_constraint_referenced_ids = 6994;
    public static final int Layout_constraint_referenced_tags = 6995;
    public static final int Layout_layout_constrainedHeight = 6996;
    public static final int Layout_layout_constrainedWidth = 6997;
    public static final int Layout_layout_constraintBaseline_creator = 6998;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6999;
    public static final int Layout_layout_constraintBottom_creator = 7000;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7001;
    public static final int Layout_layout_constraintBottom_toTopOf = 7002;
    public static final int Layout_layout_constraintCircle = 7003;
    public static final int Layout_layout_constraintCircleAngle = 7004;
    public static final int Layout_layout_constraintCircleRadius = 7005;
    public static final int Layout_layout_constraintDimensionRatio = 7006;
    public static final int Layout_layout_constraintEnd_toEndOf = 7007;
    public static final int Layout_layout_constraintEnd_toStartOf = 7008;
    public static final int Layout_layout_constraintGuide_begin = 7009;
    public static final int Layout_layout_constraintGuide_end = 7010;
    public static final int Layout_layout_constraintGuide_percent = 7011;
    public static final int Layout_layout_constraintHeight_default = 7012;
    public static final int Layout_layout_constraintHeight_max = 7013;
    public static final int Layout_layout_constraintHeight_min = 7014;
    public static final int Layout_layout_constraintHeight_percent = 7015;
    public static final int Layout_layout_constraintHorizontal_bias = 7016;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7017;
    public static final int Layout_layout_constraintHorizontal_weight = 7018;
    public static final int Layout_layout_constraintLeft_creator = 7019;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7020;
    public static final int Layout_layout_constraintLeft_toRightOf = 7021;
    public static final int Layout_layout_constraintRight_creator = 7022;
    public static final int Layout_layout_constraintRight_toLeftOf = 7023;
    public static final int Layout_layout_constraintRight_toRightOf = 7024;
    public static final int Layout_layout_constraintStart_toEndOf = 7025;
    public static final int Layout_layout_constraintStart_toStartOf = 7026;
    public static final int Layout_layout_constraintTop_creator = 7027;
    public static final int Layout_layout_constraintTop_toBottomOf = 7028;
    public static final int Layout_layout_constraintTop_toTopOf = 7029;
    public static final int Layout_layout_constraintVertical_bias = 7030;
    public static final int Layout_layout_constraintVertical_chainStyle = 7031;
    public static final int Layout_layout_constraintVertical_weight = 7032;
    public static final int Layout_layout_constraintWidth_default = 7033;
    public static final int Layout_layout_constraintWidth_max = 7034;
    public static final int Layout_layout_constraintWidth_min = 7035;
    public static final int Layout_layout_constraintWidth_percent = 7036;
    public static final int Layout_layout_editor_absoluteX = 7037;
    public static final int Layout_layout_editor_absoluteY = 7038;
    public static final int Layout_layout_goneMarginBottom = 7039;
    public static final int Layout_layout_goneMarginEnd = 7040;
    public static final int Layout_layout_goneMarginLeft = 7041;
    public static final int Layout_layout_goneMarginRight = 7042;
    public static final int Layout_layout_goneMarginStart = 7043;
    public static final int Layout_layout_goneMarginTop = 7044;
    public static final int Layout_maxHeight = 7045;
    public static final int Layout_maxWidth = 7046;
    public static final int Layout_minHeight = 7047;
    public static final int Layout_minWidth = 7048;
    /**
     * LinearLayoutCompat runs 7049 to 7057. The entries whose prefix is LinearLayoutCompat_Layout
     * come after showDividers, not among the 'L' names. This shows that groups are ordered by
     * their full prefix first, and only then by attribute.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7049;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7050;
    public static final int LinearLayoutCompat_android_gravity = 7051;
    public static final int LinearLayoutCompat_android_orientation = 7052;
    public static final int LinearLayoutCompat_android_weightSum = 7053;
    public static final int LinearLayoutCompat_divider = 7054;
    public static final int LinearLayoutCompat_dividerPadding = 7055;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7056;
    public static final int LinearLayoutCompat_showDividers = 7057;
    /**
     * This group, 7058 to 7061, is separate from LinearLayoutCompat even though its names begin
     * the same way. Both groups share the single run of values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7058;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7059;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7060;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7061;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7062;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7063;
    public static final int LiveChat_liveChatIcon = 7064;
    public static final int LiveChat_liveChatIconPadding = 7065;
    public static final int LiveChat_liveChatTitle = 7066;
    public static final int LiveChat_liveChatTitleTextColor = 7067;
    public static final int LiveChat_liveChatTitleTextSize = 7068;
    public static final int LoadingImageView_circleCrop = 7069;
    public static final int LoadingImageView_imageAspectRatio = 7070;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7071;
    public static final int MapAttrs_ambientEnabled = 7072;
    public static final int MapAttrs_cameraBearing = 7073;
    public static final int MapAttrs_cameraMaxZoomPreference = 7074;
    public static final int MapAttrs_cameraMinZoomPreference = 7075;
    public static final int MapAttrs_cameraTargetLat = 7076;
    public static final int MapAttrs_cameraTargetLng = 7077;
    public static final int MapAttrs_cameraTilt = 7078;
    public static final int MapAttrs_cameraZoom = 7079;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7080;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7081;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7082;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7083;
    public static final int MapAttrs_liteMode = 7084;
    public static final int MapAttrs_mapType = 7085;
    public static final int MapAttrs_uiCompass = 7086;
    public static final int MapAttrs_uiMapToolbar = 7087;
    public static final int MapAttrs_uiRotateGestures = 7088;
    public static final int MapAttrs_uiScrollGestures = 7089;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7090;
    public static final int MapAttrs_uiTiltGestures = 7091;
    public static final int MapAttrs_uiZoomControls = 7092;
    public static final int MapAttrs_uiZoomGestures = 7093;
    public static final int MapAttrs_useViewLifecycle = 7094;
    public static final int MapAttrs_zOrderOnTop = 7095;
    /**
     * MaterialAlertDialog (7096 to 7099) comes before MaterialAlertDialogTheme (7100 to 7104).
     * This follows the same rule as LinearLayoutCompat: a shorter prefix sorts ahead of a longer
     * prefix that extends it.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7096;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7097;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7098;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7099;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7100;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7101;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7102;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7103;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7104;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7105;
    public static final int MaterialButton_android_background = 7106;
    public static final int MaterialButton_android_checkable = 7107;
    public static final int MaterialButton_android_insetBottom = 7108;
    public static final int MaterialButton_android_insetLeft = 7109;
    public static final int MaterialButton_android_insetRight = 7110;
    public static final int MaterialButton_android_insetTop = 7111;
    public static final int MaterialButton_backgroundTint = 7112;
    public static final int MaterialButton_backgroundTintMode = 7113;
    public static final int MaterialButton_cornerRadius = 7114;
    public static final int MaterialButton_elevation = 7115;
    public static final int MaterialButton_icon = 7116;
    public static final int MaterialButton_iconGravity = 7117;
    public static final int MaterialButton_iconPadding = 7118;
    public static final int MaterialButton_iconSize = 7119;
    public static final int MaterialButton_iconTint = 7120;
    public static final int MaterialButton_iconTintMode = 7121;
    /**
     * MaterialButton_rippleColor is 7122 and MaterialCardView_rippleColor is 7153. The strokeColor
     * and strokeWidth pairs likewise differ by group. Code that takes one of these values must be
     * given the constant for the matching group.
     */
    public static final int MaterialButton_rippleColor = 7122;
    public static final int MaterialButton_shapeAppearance = 7123;
    public static final int MaterialButton_shapeAppearanceOverlay = 7124;
    public static final int MaterialButton_strokeColor = 7125;
    public static final int MaterialButton_strokeWidth = 7126;
    public static final int MaterialButtonToggleGroup_checkedButton = 7127;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7128;
    public static final int MaterialButtonToggleGroup_singleSelection = 7129;
    public static final int MaterialCalendar_android_windowFullscreen = 7130;
    public static final int MaterialCalendar_dayInvalidStyle = 7131;
    public static final int MaterialCalendar_daySelectedStyle = 7132;
    public static final int MaterialCalendar_dayStyle = 7133;
    public static final int MaterialCalendar_dayTodayStyle = 7134;
    public static final int MaterialCalendar_rangeFillColor = 7135;
    public static final int MaterialCalendar_yearSelectedStyle = 7136;
    public static final int MaterialCalendar_yearStyle = 7137;
    public static final int MaterialCalendar_yearTodayStyle = 7138;
    public static final int MaterialCalendarItem_android_insetBottom = 7139;
    public static final int MaterialCalendarItem_android_insetLeft = 7140;
    public static final int MaterialCalendarItem_android_insetRight = 7141;
    public static final int MaterialCalendarItem_android_insetTop = 7142;
    public static final int MaterialCalendarItem_itemFillColor = 7143;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7144;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7145;
    public static final int MaterialCalendarItem_itemStrokeColor = 7146;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7147;
    public static final int MaterialCalendarItem_itemTextColor = 7148;
    public static final int MaterialCardView_android_checkable = 7149;
    public static final int MaterialCardView_cardForegroundColor = 7150;
    public static final int MaterialCardView_checkedIcon = 7151;
    public static final int MaterialCardView_checkedIconTint = 7152;
    public static final int MaterialCardView_rippleColor = 7153;
    public static final int MaterialCardView_shapeAppearance = 7154;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7155;
    public static final int MaterialCardView_state_dragged = 7156;
    public static final int MaterialCardView_strokeColor = 7157;
    public static final int MaterialCardView_strokeWidth = 7158;
    public static final int MaterialCheckBox_buttonTint = 7159;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7160;
    public static final int MaterialRadioButton_buttonTint = 7161;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7162;
    public static final int MaterialShape_shapeAppearance = 7163;
    public static final int MaterialShape_shapeAppearanceOverlay = 7164;
    /**
     * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a
     * lineHeight entry. These are four distinct values, 7165, 7166, 7167 and 7169. They must not
     * be folded together, because each one is its own constant.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7165;
    public static final int MaterialTextAppearance_lineHeight = 7166;
    public static final int MaterialTextView_android_lineHeight = 7167;
    /**
     * MaterialTextView_android_textAppearance (7168) falls between the two lineHeight entries. It
     * sorts after android_lineHeight because 't' follows 'l', and before lineHeight because 'a' of
     * android follows no earlier 'l' name.
     */
    public static final int MaterialTextView_android_textAppearance = 7168;
    public static final int MaterialTextView_lineHeight = 7169;
    public static final int MenuGroup_android_checkableBehavior = 7170;
    public static final int MenuGroup_android_enabled = 7171;
    public static final int MenuGroup_android_id = 7172;
    public static final int MenuGroup_android_menuCategory = 7173;
    public static final int MenuGroup_android_orderInCategory = 7174;
    public static final int MenuGroup_android_visible = 7175;
    public static final int MenuItem_actionLayout = 7176;
    public static final int MenuItem_actionProviderClass = 7177;
    public static final int MenuItem_actionViewClass = 7178;
    public static final int MenuItem_alphabeticModifiers = 7179;
    public static final int MenuItem_android_alphabeticShortcut = 7180;
    public static final int MenuItem_android_checkable = 7181;
    public static final int MenuItem_android_checked = 7182;
    public static final int MenuItem_android_enabled = 7183;
    public static final int MenuItem_android_icon = 7184;
    public static final int MenuItem_android_id = 7185;
    public static final int MenuItem_android_menuCategory = 7186;
    public static final int MenuItem_android_numericShortcut = 7187;
    public static final int MenuItem_android_onClick = 7188;
    public static final int MenuItem_android_orderInCategory = 7189;
    public static final int MenuItem_android_title = 7190;
    public static final int MenuItem_android_titleCondensed = 7191;
    public static final int MenuItem_android_visible = 7192;
    public static final int MenuItem_contentDescription = 7193;
    public static final int MenuItem_iconTint = 7194;
    public static final int MenuItem_iconTintMode = 7195;
    public static final int MenuItem_numericModifiers = 7196;
    public static final int MenuItem_showAsAction = 7197;
    public static final int MenuItem_tooltipText = 7198;
    public static final int MenuView_android_headerBackground = 7199;
    public static final int MenuView_android_horizontalDivider = 7200;
    public static final int MenuView_android_itemBackground = 7201;
    public static final int MenuView_android_itemIconDisabledAlpha = 7202;
    public static final int MenuView_android_itemTextAppearance = 7203;
    public static final int MenuView_android_verticalDivider = 7204;
    public static final int MenuView_android_windowAnimationStyle = 7205;
    public static final int MenuView_preserveIconSpacing = 7206;
    public static final int MenuView_subMenuArrow = 7207;
    public static final int MockView_mock_diagonalsColor = 7208;
    public static final int MockView_mock_label = 7209;
    public static final int MockView_mock_labelBackgroundColor = 7210;
    public static final int MockView_mock_labelColor = 7211;
    public static final int MockView_mock_showDiagonals = 7212;
    public static final int MockView_mock_showLabel = 7213;
    public static final int Motion_animate_relativeTo = 7214;
    /**
     * Motion_drawPath is 7215, and the drawPath in KeyPosition is 6940. A shared suffix never
     * implies a shared value.
     */
    public static final int Motion_drawPath = 7215;
    public static final int Motion_motionPathRotate = 7216;
    public static final int Motion_motionStagger = 7217;
    public static final int Motion_pathMotionArc = 7218;
    public static final int Motion_transitionEasing = 7219;
    public static final int MotionHelper_onHide = 7220;
    public static final int MotionHelper_onShow = 7221;
    public static final int MotionLayout_applyMotionScene = 7222;
    public static final int MotionLayout_currentState = 7223;
    public static final int MotionLayout_layoutDescription = 7224;
    public static final int MotionLayout_motionDebug = 7225;
    public static final int MotionLayout_motionProgress = 7226;
    public static final int MotionLayout_showPaths = 7227;
    public static final int MotionScene_defaultDuration = 7228;
    public static final int MotionScene_layoutDuringTransition = 7229;
    public static final int MotionTelltales_telltales_tailColor = 7230;
    public static final int MotionTelltales_telltales_tailScale = 7231;
    public static final int MotionTelltales_telltales_velocityMode = 7232;
    /**
     * NavigationView starts at 7233 and holds 15 entries, ending at 7247, which is also the last
     * value in the class. 7247 is 6903 + 344, the offset of the 345th entry.
     */
    public static final int NavigationView_android_background = 7233;
    public static final int NavigationView_android_fitsSystemWindows = 7234;
    public static final int NavigationView_android_maxWidth = 7235;
    public static final int NavigationView_elevation = 7236;
    public static final int NavigationView_headerLayout = 7237;
    public static final int NavigationView_itemBackground = 7238;
    public static final int NavigationView_itemHorizontalPadding = 7239;
    public static final int NavigationView_itemIconPadding = 7240;
    public static final int NavigationView_itemIconSize = 7241;
    public static final int NavigationView_itemIconTint = 7242;
    public static final int NavigationView_itemMaxLines = 7243;
    public static final int NavigationView_itemShapeAppearance = 7244;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7245;
    public static final int NavigationView_itemShapeFillColor = 7246;
    /**
     * A new entry appended at the end of the run would take 7248 under the one-step pattern. It
     * would be placed after this line only if its name also sorts last in this group.
     */
    public static final int NavigationView_itemShapeInsetBottom = 7247;
	}
}
