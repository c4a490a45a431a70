/*
 * Holds numeric identifiers named after Android resources, sorted into nested classes by resource
 * kind: styleable, style, plurals, string, id, drawable, anim, array and attr. Each field is a
 * public static final int set from a literal, so it is a compile-time constant; javac copies the
 * number into every class that reads it, and such a class keeps the old number until it is
 * recompiled. Because they are constant expressions, these fields can also be used as switch case
 * labels and as annotation element values. There are no methods and no mutable state, so no call
 * order applies and nothing can change at run time.
 */
package com.velronor.clo;

/**
 * Final, so it cannot be subclassed, and every member is a static nested class, so a value is
 * reached by qualifying twice, as in R2.string.app_name, without creating any object. The value
 * ranges of the nested classes do not overlap: anim 1–40, array 41–51, attr 1055–1164, drawable
 * 2332–2714, id 3507–3557, plurals 3824–3844, string 3845–4275, style 4276–4357 and 4934–5147,
 * styleable 6140–6766. A number seen at run time can therefore be traced to a single class, and
 * constants from different classes can share one switch without two case labels clashing.
 */
public final class R2 {

  /**
   * Values here run from 6140 to 6766, 627 numbers in all. They are grouped by the prefix before
   * the first underscore, such as Layout, MapAttrs or TextInputLayout, and within a group each
   * attribute adds one. The order of the declarations does not always follow the order of the
   * values, so always refer to a constant by name and never by its position. Suffixes repeat
   * across groups, for example android_checkable under MaterialButton (6258), MaterialCardView
   * (6300) and MenuItem (6332). Each of these is its own number, so a constant is only meaningful
   * together with its own group.
   */
  public static final class styleable {

    /**
     * The Layout group opens the class at 6140 and runs without a gap to Layout_minWidth at 6199,
     * sixty values in all. An offset within the group is the value minus 6140. For example,
     * Layout_layout_constraintGuide_percent is 6162, which is 6140 + 22, so it is the twenty-third
     * attribute in the group. Inserting a new attribute here would mean renumbering everything
     * after it by hand, because each number is a literal and nothing derives one value from
     * another.
     */
    public static final int Layout_android_orientation = 6140;
    public static final int Layout_barrierAllowsGoneWidgets = 6141;
    public static final int Layout_barrierDirection = 6142;
    public static final int Layout_barrierMargin = 6143;
    public static final int Layout_chainUseRtl = 6144;
    /**
     * The two referenced_ entries sit next to each other at 6145 and 6146. Every number is written
     * out as a literal, so renaming these fields or moving them to another place in the class
     * leaves their values as they are. Only editing the literal changes what callers receive, and
     * callers that were compiled earlier still hold the old number until they are rebuilt.
     */
    public static final int Layout_constraint_referenced_ids = 6145;
    public static final int Layout_constraint_referenced_tags = 6146;
    public static final int Layout_layout_constrainedHeight = 6147;
    public static final int Layout_layout_constrainedWidth = 6148;
    /**
     * The five creator constants are spread through the group at 6149, 6151, 6170, 6173 and 6178.
     * Within Layout, the values follow the alphabetical order of the names, so each creator entry
     * lands next to its side (Baseline, Bottom, Left, Right, Top) rather than next to the other
     * creator entries.
     */
    public static final int Layout_layout_constraintBaseline_creator = 6149;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6150;
    public static final int Layout_layout_constraintBottom_creator = 6151;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6152;
    public static final int Layout_layout_constraintBottom_toTopOf = 6153;
    public static final int Layout_layout_constraintCircle = 6154;
    public static final int Layout_layout_constraintCircleAngle = 6155;
    public static final int Layout_layout_constraintCircleRadius = 6156;
    public static final int Layout_layout_constraintDimensionRatio = 6157;
    public static final int Layout_layout_constraintEnd_toEndOf = 6158;
    public static final int Layout_layout_constraintEnd_toStartOf = 6159;
    public static final int Layout_layout_constraintGuide_begin = 6160;
    public static final int Layout_layout_constraintGuide_end = 6161;
    public static final int Layout_layout_constraintGuide_percent = 6162;
    public static final int Layout_layout_constraintHeight_default = 6163;
    public static final int Layout_layout_constraintHeight_max = 6164;
    public static final int Layout_layout_constraintHeight_min = 6165;
    public static final int Layout_layout_constraintHeight_percent = 6166;
    /**
     * The bias, chainStyle and weight entries come in horizontal and vertical pairs that are
     * fourteen apart: Horizontal_bias is 6167 and Vertical_bias is 6181, Horizontal_chainStyle is
     * 6168 and Vertical_chainStyle is 6182, and Horizontal_weight is 6169 and Vertical_weight is
     * 6183. Code that computes one member of a pair from the other by adding 14 would rely on this
     * spacing, and the file does not guarantee it.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6167;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6168;
    public static final int Layout_layout_constraintHorizontal_weight = 6169;
    public static final int Layout_layout_constraintLeft_creator = 6170;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6171;
    public static final int Layout_layout_constraintLeft_toRightOf = 6172;
    public static final int Layout_layout_constraintRight_creator = 6173;
    public static final int Layout_layout_constraintRight_toLeftOf = 6174;
    public static final int Layout_layout_constraintRight_toRightOf = 6175;
    public static final int Layout_layout_constraintStart_toEndOf = 6176;
    public static final int Layout_layout_constraintStart_toStartOf = 6177;
    public static final int Layout_layout_constraintTop_creator = 6178;
    public static final int Layout_layout_constraintTop_toBottomOf = 6179;
    public static final int Layout_layout_constraintTop_toTopOf = 6180;
    public static final int Layout_layout_constraintVertical_bias = 6181;
    public static final int Layout_layout_constraintVertical_chainStyle = 6182;
    public static final int Layout_layout_constraintVertical_weight = 6183;
    public static final int Layout_layout_constraintWidth_default = 6184;
    public static final int Layout_layout_constraintWidth_max = 6185;
    public static final int Layout_layout_constraintWidth_min = 6186;
    public static final int Layout_layout_constraintWidth_percent = 6187;
    /**
     * Layout_layout_editor_absoluteX and absoluteY are 6188 and 6189, adjacent like the other X/Y
     * pairs in this class. Transform_android_translationX and translationY further down are 6725
     * and 6726. The pairs in different groups share no offset, so an X constant from one group
     * cannot be paired with a Y constant from another.
     */
    public static final int Layout_layout_editor_absoluteX = 6188;
    public static final int Layout_layout_editor_absoluteY = 6189;
    /**
     * Six goneMargin constants take 6190 through 6195. They are ordered Bottom, End, Left, Right,
     * Start, Top, which is alphabetical and not the order of the sides around a box. The value
     * tells nothing about which side a constant refers to.
     */
    public static final int Layout_layout_goneMarginBottom = 6190;
    public static final int Layout_layout_goneMarginEnd = 6191;
    public static final int Layout_layout_goneMarginLeft = 6192;
    public static final int Layout_layout_goneMarginRight = 6193;
    public static final int Layout_layout_goneMarginStart = 6194;
    public static final int Layout_layout_goneMarginTop = 6195;
    /**
     * The last four Layout constants, maxHeight, maxWidth, minHeight and minWidth, take 6196 to
     * 6199. The next group, LinearLayoutCompat, starts at 6200. These four names also appear
     * unprefixed under attr, but those are separate numbers.
     */
    public static final int Layout_maxHeight = 6196;
    public static final int Layout_maxWidth = 6197;
    public static final int Layout_minHeight = 6198;
    public static final int Layout_minWidth = 6199;
    /**
     * The LinearLayoutCompat_Layout_ constants hold 6209–6212, yet they are declared before the
     * LinearLayoutCompat_ constants holding 6200–6208. Code that reads these fields in declaration
     * order, for example through reflection, meets 6209 before 6200. Sort by value if an ascending
     * order is needed.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6209;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6210;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6211;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6212;
    /**
     * 6200 follows directly from Layout_minWidth at 6199. The LinearLayoutCompat block as a whole
     * covers 6200 to 6212, thirteen values, even though its declarations are split into a run of
     * four followed by a run of nine.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6200;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6201;
    public static final int LinearLayoutCompat_android_gravity = 6202;
    public static final int LinearLayoutCompat_android_orientation = 6203;
    public static final int LinearLayoutCompat_android_weightSum = 6204;
    public static final int LinearLayoutCompat_divider = 6205;
    public static final int LinearLayoutCompat_dividerPadding = 6206;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6207;
    public static final int LinearLayoutCompat_showDividers = 6208;
    /**
     * ListPopupWindow starts at 6213. That is one past
     * LinearLayoutCompat_Layout_android_layout_width at 6212, not one past the 6208 declared just
     * above. A new group continues from the highest value of the group before it, not from the
     * last declaration.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6213;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6214;
    /**
     * LiveChat has five constants, 6215 to 6219. LoadingImageView follows at 6220 and MapAttrs at
     * 6223. These three groups form one unbroken run of numbers with no value skipped between
     * them.
     */
    public static final int LiveChat_liveChatIcon = 6215;
    public static final int LiveChat_liveChatIconPadding = 6216;
    public static final int LiveChat_liveChatTitle = 6217;
    public static final int LiveChat_liveChatTitleTextColor = 6218;
    public static final int LiveChat_liveChatTitleTextSize = 6219;
    /**
     * The three LoadingImageView constants are 6220–6222. imageAspectRatio (6221) and
     * imageAspectRatioAdjust (6222) share a prefix but are separate attributes with separate
     * numbers. Neither value is derived from the other.
     */
    public static final int LoadingImageView_circleCrop = 6220;
    public static final int LoadingImageView_imageAspectRatio = 6221;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6222;
    /**
     * MapAttrs has 24 constants, 6223 to 6246. As a worked offset, MapAttrs_uiCompass is 6237,
     * which is 6223 + 14, after the twelve camera and bounds entries plus liteMode and mapType.
     * The attr class declares its own uiCompass as 1125. The two numbers are unrelated and cannot
     * be swapped for each other.
     */
    public static final int MapAttrs_ambientEnabled = 6223;
    public static final int MapAttrs_cameraBearing = 6224;
    public static final int MapAttrs_cameraMaxZoomPreference = 6225;
    public static final int MapAttrs_cameraMinZoomPreference = 6226;
    public static final int MapAttrs_cameraTargetLat = 6227;
    public static final int MapAttrs_cameraTargetLng = 6228;
    public static final int MapAttrs_cameraTilt = 6229;
    public static final int MapAttrs_cameraZoom = 6230;
    /**
     * The four latLngBounds constants take 6231–6234 in the order north-east latitude, north-east
     * longitude, south-west latitude, south-west longitude. Reading them as two corner pairs
     * depends on keeping that order, which here comes only from the names.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6231;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6232;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6233;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6234;
    public static final int MapAttrs_liteMode = 6235;
    public static final int MapAttrs_mapType = 6236;
    public static final int MapAttrs_uiCompass = 6237;
    public static final int MapAttrs_uiMapToolbar = 6238;
    public static final int MapAttrs_uiRotateGestures = 6239;
    public static final int MapAttrs_uiScrollGestures = 6240;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6241;
    public static final int MapAttrs_uiTiltGestures = 6242;
    public static final int MapAttrs_uiZoomControls = 6243;
    public static final int MapAttrs_uiZoomGestures = 6244;
    public static final int MapAttrs_useViewLifecycle = 6245;
    public static final int MapAttrs_zOrderOnTop = 6246;
    /**
     * MaterialAlertDialog (6247–6250) is declared before MaterialAlertDialogTheme (6251–6255), and
     * its values are lower as well. In this pair, declaration order and value order agree. They do
     * not agree for MaterialButton and MaterialButtonToggleGroup just below.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6247;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6248;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6249;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6250;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6251;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6252;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6253;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6254;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6255;
    /**
     * MaterialAutoCompleteTextView has a single constant, 6256. The suffix android_inputType also
     * appears as SearchView_android_inputType at 6459. The two are distinct numbers, each valid
     * only with its own group.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6256;
    /**
     * The MaterialButtonToggleGroup constants (6278–6280) are declared before MaterialButton_ but
     * numbered after it. MaterialButton ends at 6277, and checkedButton then takes 6278. This is a
     * second place where the order of the declarations and the order of the values part ways.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6278;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6279;
    public static final int MaterialButtonToggleGroup_singleSelection = 6280;
    /**
     * MaterialButton holds 21 constants, 6257 to 6277. For example, MaterialButton_icon is 6257 +
     * 10 = 6267. The icon, iconTint and related entries are kept separate from ReviewerStat_icon
     * (6453) and MenuItem_iconTint (6345), which carry the same suffixes under other groups.
     */
    public static final int MaterialButton_android_background = 6257;
    public static final int MaterialButton_android_checkable = 6258;
    public static final int MaterialButton_android_insetBottom = 6259;
    public static final int MaterialButton_android_insetLeft = 6260;
    public static final int MaterialButton_android_insetRight = 6261;
    public static final int MaterialButton_android_insetTop = 6262;
    public static final int MaterialButton_backgroundTint = 6263;
    public static final int MaterialButton_backgroundTintMode = 6264;
    public static final int MaterialButton_cornerRadius = 6265;
    public static final int MaterialButton_elevation = 6266;
    public static final int MaterialButton_icon = 6267;
    public static final int MaterialButton_iconGravity = 6268;
    public static final int MaterialButton_iconPadding = 6269;
    public static final int MaterialButton_iconSize = 6270;
    public static final int MaterialButton_iconTint = 6271;
    public static final int MaterialButton_iconTintMode = 6272;
    public static final int MaterialButton_rippleColor = 6273;
    public static final int MaterialButton_shapeAppearance = 6274;
    public static final int MaterialButton_shapeAppearanceOverlay = 6275;
    public static final int MaterialButton_strokeColor = 6276;
    public static final int MaterialButton_strokeWidth = 6277;
    /**
     * MaterialCalendarItem (6290–6299) is declared ahead of MaterialCalendar (6281–6289), yet its
     * values come after. Its ten entries continue from MaterialCalendar_yearTodayStyle at 6289,
     * and MaterialCardView then picks up at 6300.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6290;
    public static final int MaterialCalendarItem_android_insetLeft = 6291;
    public static final int MaterialCalendarItem_android_insetRight = 6292;
    public static final int MaterialCalendarItem_android_insetTop = 6293;
    public static final int MaterialCalendarItem_itemFillColor = 6294;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6295;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6296;
    public static final int MaterialCalendarItem_itemStrokeColor = 6297;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6298;
    public static final int MaterialCalendarItem_itemTextColor = 6299;
    /**
     * MaterialCalendar has nine constants, 6281 to 6289. The three year entries come last
     * (yearSelectedStyle 6287, yearStyle 6288, yearTodayStyle 6289). attr repeats the same three
     * names at 1161, 1162 and 1163, which are different numbers.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6281;
    public static final int MaterialCalendar_dayInvalidStyle = 6282;
    public static final int MaterialCalendar_daySelectedStyle = 6283;
    public static final int MaterialCalendar_dayStyle = 6284;
    public static final int MaterialCalendar_dayTodayStyle = 6285;
    public static final int MaterialCalendar_rangeFillColor = 6286;
    public static final int MaterialCalendar_yearSelectedStyle = 6287;
    public static final int MaterialCalendar_yearStyle = 6288;
    public static final int MaterialCalendar_yearTodayStyle = 6289;
    /**
     * MaterialCardView starts at 6300, one past MaterialCalendarItem_itemTextColor at 6299. It has
     * ten entries, ending at strokeWidth 6309. The strokeColor and strokeWidth pair recurs under
     * MaterialButton (6276/6277) and ShapeableImageView (6486/6487), with different numbers in
     * each group.
     */
    public static final int MaterialCardView_android_checkable = 6300;
    public static final int MaterialCardView_cardForegroundColor = 6301;
    public static final int MaterialCardView_checkedIcon = 6302;
    public static final int MaterialCardView_checkedIconTint = 6303;
    public static final int MaterialCardView_rippleColor = 6304;
    public static final int MaterialCardView_shapeAppearance = 6305;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6306;
    public static final int MaterialCardView_state_dragged = 6307;
    public static final int MaterialCardView_strokeColor = 6308;
    public static final int MaterialCardView_strokeWidth = 6309;
    /**
     * The checkbox and radio-button groups interleave in value. MaterialCheckBox holds 6310 and
     * 6311, and MaterialRadioButton holds 6312 and 6313. Each has buttonTint followed by
     * useMaterialThemeColors. So MaterialCheckBox_buttonTint and MaterialRadioButton_buttonTint
     * are two apart, not equal.
     */
    public static final int MaterialCheckBox_buttonTint = 6310;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6311;
    public static final int MaterialRadioButton_buttonTint = 6312;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6313;
    /**
     * MaterialShape holds the shapeAppearance pair at 6314 and 6315. The same pair appears under
     * MaterialButton (6274/6275), MaterialCardView (6305/6306), ShapeableImageView (6484/6485) and
     * TextInputLayout (6666/6667). Each copy belongs to its own group.
     */
    public static final int MaterialShape_shapeAppearance = 6314;
    public static final int MaterialShape_shapeAppearanceOverlay = 6315;
    /**
     * android_lineHeight and lineHeight are separate constants in both groups: 6316 and 6317 under
     * MaterialTextAppearance, and 6318 and 6320 under MaterialTextView.
     * MaterialTextView_android_textAppearance sits between them at 6319. Pick whichever constant
     * matches the attribute that is actually being read.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6316;
    public static final int MaterialTextAppearance_lineHeight = 6317;
    public static final int MaterialTextView_android_lineHeight = 6318;
    public static final int MaterialTextView_android_textAppearance = 6319;
    public static final int MaterialTextView_lineHeight = 6320;
    /**
     * MenuGroup holds six constants, 6321 to 6326. Its android_id is 6323, while
     * MenuItem_android_id is 6336, State_android_id 6543, Transition_android_id 6728 and
     * ViewStubCompat_android_id 6753. The same suffix yields a different number in each group.
     */
    public static final int MenuGroup_android_checkableBehavior = 6321;
    public static final int MenuGroup_android_enabled = 6322;
    public static final int MenuGroup_android_id = 6323;
    public static final int MenuGroup_android_menuCategory = 6324;
    public static final int MenuGroup_android_orderInCategory = 6325;
    public static final int MenuGroup_android_visible = 6326;
    /**
     * MenuItem holds 23 constants, 6327 to 6349, the largest group between Layout and
     * NavigationView. Its entries run from actionLayout through tooltipText in alphabetical order.
     * The android_ entries form a run in the middle, from 6331 to 6343, because "android" sorts
     * after "alphabeticModifiers".
     */
    public static final int MenuItem_actionLayout = 6327;
    public static final int MenuItem_actionProviderClass = 6328;
    public static final int MenuItem_actionViewClass = 6329;
    public static final int MenuItem_alphabeticModifiers = 6330;
    public static final int MenuItem_android_alphabeticShortcut = 6331;
    public static final int MenuItem_android_checkable = 6332;
    public static final int MenuItem_android_checked = 6333;
    public static final int MenuItem_android_enabled = 6334;
    public static final int MenuItem_android_icon = 6335;
    public static final int MenuItem_android_id = 6336;
    public static final int MenuItem_android_menuCategory = 6337;
    public static final int MenuItem_android_numericShortcut = 6338;
    public static final int MenuItem_android_onClick = 6339;
    public static final int MenuItem_android_orderInCategory = 6340;
    public static final int MenuItem_android_title = 6341;
    public static final int MenuItem_android_titleCondensed = 6342;
    public static final int MenuItem_android_visible = 6343;
    public static final int MenuItem_contentDescription = 6344;
    public static final int MenuItem_iconTint = 6345;
    public static final int MenuItem_iconTintMode = 6346;
    public static final int MenuItem_numericModifiers = 6347;
    public static final int MenuItem_showAsAction = 6348;
    public static final int MenuItem_tooltipText = 6349;
    /**
     * MenuView holds nine constants, 6350 to 6358. The two entries without the android_ prefix,
     * preserveIconSpacing (6357) and subMenuArrow (6358), come last, after the seven android_
     * ones.
     */
    public static final int MenuView_android_headerBackground = 6350;
    public static final int MenuView_android_horizontalDivider = 6351;
    public static final int MenuView_android_itemBackground = 6352;
    public static final int MenuView_android_itemIconDisabledAlpha = 6353;
    public static final int MenuView_android_itemTextAppearance = 6354;
    public static final int MenuView_android_verticalDivider = 6355;
    public static final int MenuView_android_windowAnimationStyle = 6356;
    public static final int MenuView_preserveIconSpacing = 6357;
    public static final int MenuView_subMenuArrow = 6358;
    /**
     * MockView holds six mock_ constants, 6359 to 6364. Every name in the group keeps the mock_
     * part after the group prefix, so each reads as MockView_mock_ plus an attribute.
     */
    public static final int MockView_mock_diagonalsColor = 6359;
    public static final int MockView_mock_label = 6360;
    public static final int MockView_mock_labelBackgroundColor = 6361;
    public static final int MockView_mock_labelColor = 6362;
    public static final int MockView_mock_showDiagonals = 6363;
    public static final int MockView_mock_showLabel = 6364;
    /**
     * Motion (6365–6370) comes before MotionHelper (6371–6372), MotionLayout (6373–6378),
     * MotionScene (6379–6380) and MotionTelltales (6381–6383). These five groups share the Motion
     * stem but are separate groups with consecutive ranges, 6365 through 6383.
     * Motion_pathMotionArc (6369) and Transition_pathMotionArc (6735) are distinct numbers.
     */
    public static final int Motion_animate_relativeTo = 6365;
    public static final int Motion_drawPath = 6366;
    public static final int Motion_motionPathRotate = 6367;
    public static final int Motion_motionStagger = 6368;
    public static final int Motion_pathMotionArc = 6369;
    public static final int Motion_transitionEasing = 6370;
    public static final int MotionHelper_onHide = 6371;
    public static final int MotionHelper_onShow = 6372;
    /**
     * MotionLayout holds six constants, 6373 to 6378. MotionLayout_motionProgress is 6377, while
     * PropertySet_motionProgress is 6435. A value used with one group cannot stand in for the
     * other.
     */
    public static final int MotionLayout_applyMotionScene = 6373;
    public static final int MotionLayout_currentState = 6374;
    public static final int MotionLayout_layoutDescription = 6375;
    public static final int MotionLayout_motionDebug = 6376;
    public static final int MotionLayout_motionProgress = 6377;
    public static final int MotionLayout_showPaths = 6378;
    /**
     * MotionScene_layoutDuringTransition (6380) and Transition_layoutDuringTransition (6733) have
     * the same suffix but different numbers. Each is only meaningful with its own group.
     */
    public static final int MotionScene_defaultDuration = 6379;
    public static final int MotionScene_layoutDuringTransition = 6380;
    public static final int MotionTelltales_telltales_tailColor = 6381;
    public static final int MotionTelltales_telltales_tailScale = 6382;
    public static final int MotionTelltales_telltales_velocityMode = 6383;
    /**
     * NavigationView holds 21 constants, 6384 to 6404. The item entries (itemBackground through
     * itemTextColor) fill 6389 to 6403. NavigationView_menu is the last entry at 6404, and
     * Toolbar_menu is 6694.
     */
    public static final int NavigationView_android_background = 6384;
    public static final int NavigationView_android_fitsSystemWindows = 6385;
    public static final int NavigationView_android_maxWidth = 6386;
    /**
     * NavigationView_elevation is 6387. The same suffix appears as MaterialButton_elevation at
     * 6266 and SnackbarLayout_elevation at 6522, and there is Transform_android_elevation at 6717.
     * These are four separate numbers.
     */
    public static final int NavigationView_elevation = 6387;
    public static final int NavigationView_headerLayout = 6388;
    public static final int NavigationView_itemBackground = 6389;
    public static final int NavigationView_itemHorizontalPadding = 6390;
    public static final int NavigationView_itemIconPadding = 6391;
    public static final int NavigationView_itemIconSize = 6392;
    public static final int NavigationView_itemIconTint = 6393;
    public static final int NavigationView_itemMaxLines = 6394;
    public static final int NavigationView_itemShapeAppearance = 6395;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6396;
    public static final int NavigationView_itemShapeFillColor = 6397;
    public static final int NavigationView_itemShapeInsetBottom = 6398;
    public static final int NavigationView_itemShapeInsetEnd = 6399;
    public static final int NavigationView_itemShapeInsetStart = 6400;
    public static final int NavigationView_itemShapeInsetTop = 6401;
    public static final int NavigationView_itemTextAppearance = 6402;
    public static final int NavigationView_itemTextColor = 6403;
    public static final int NavigationView_menu = 6404;
    /**
     * OnClick has two constants, 6405 and 6406. OnSwipe follows immediately at 6407, so the two
     * groups together occupy 6405 to 6418 with no gap.
     */
    public static final int OnClick_clickAction = 6405;
    public static final int OnClick_targetId = 6406;
    /**
     * OnSwipe holds twelve constants, 6407 to 6418. Three of them end in Id or Side: touchAnchorId
     * 6416, touchAnchorSide 6417 and touchRegionId 6418. attr declares touchAnchorId,
     * touchAnchorSide and touchRegionId as 1106 to 1108, which are not the same numbers.
     */
    public static final int OnSwipe_dragDirection = 6407;
    public static final int OnSwipe_dragScale = 6408;
    public static final int OnSwipe_dragThreshold = 6409;
    public static final int OnSwipe_limitBoundsTo = 6410;
    public static final int OnSwipe_maxAcceleration = 6411;
    public static final int OnSwipe_maxVelocity = 6412;
    public static final int OnSwipe_moveWhenScrollAtTop = 6413;
    public static final int OnSwipe_nestedScrollFlags = 6414;
    public static final int OnSwipe_onTouchUp = 6415;
    public static final int OnSwipe_touchAnchorId = 6416;
    public static final int OnSwipe_touchAnchorSide = 6417;
    public static final int OnSwipe_touchRegionId = 6418;
    /**
     * PageIndicators holds 6419 to 6421. PaymentTypeRow_radioButtonCheckedBackground comes next at
     * 6422. ShippingOptionsRow declares the same suffix at 6490, so the two rows do not share a
     * constant.
     */
    public static final int PageIndicators_activeColor = 6419;
    public static final int PageIndicators_inactiveColor = 6420;
    public static final int PageIndicators_indicatorPadding = 6421;
    public static final int PaymentTypeRow_radioButtonCheckedBackground = 6422;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 6426, yet it is declared before the
     * PopupWindow entries 6423–6425. As with LinearLayoutCompat and MaterialButton above, use the
     * value itself when an ascending order matters.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6426;
    public static final int PopupWindow_android_popupAnimationStyle = 6423;
    public static final int PopupWindow_android_popupBackground = 6424;
    public static final int PopupWindow_overlapAnchor = 6425;
    /**
     * PriceDetailsView holds four constants, 6427 to 6430. PromptDefaultValueSpinner_promptColor
     * follows alone at 6431.
     */
    public static final int PriceDetailsView_offerPrice = 6427;
    public static final int PriceDetailsView_originalPrice = 6428;
    public static final int PriceDetailsView_pricePaid = 6429;
    public static final int PriceDetailsView_promotionalDiscounts = 6430;
    public static final int PromptDefaultValueSpinner_promptColor = 6431;
    /**
     * PropertySet holds five constants, 6432 to 6436. Its android_alpha and android_visibility
     * come before the unprefixed layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 6432;
    public static final int PropertySet_android_visibility = 6433;
    public static final int PropertySet_layout_constraintTag = 6434;
    public static final int PropertySet_motionProgress = 6435;
    public static final int PropertySet_visibilityMode = 6436;
    /**
     * QuantitySelector_quantityLabel is 6437 and RangeSlider_values is 6438. attr.values is 1138.
     * Although the names match, RangeSlider_values and attr.values are unrelated numbers.
     */
    public static final int QuantitySelector_quantityLabel = 6437;
    public static final int RangeSlider_values = 6438;
    /**
     * RecycleListView (6439–6440) and RecyclerView (6441–6452) are distinct groups despite their
     * near-identical prefixes. RecyclerView's twelve entries run from android_clipToPadding to
     * stackFromEnd, and the four fastScroll drawable entries sit at 6445 to 6448.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6439;
    public static final int RecycleListView_paddingTopNoTitle = 6440;
    public static final int RecyclerView_android_clipToPadding = 6441;
    public static final int RecyclerView_android_descendantFocusability = 6442;
    public static final int RecyclerView_android_orientation = 6443;
    public static final int RecyclerView_fastScrollEnabled = 6444;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6445;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6446;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6447;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6448;
    public static final int RecyclerView_layoutManager = 6449;
    public static final int RecyclerView_reverseLayout = 6450;
    public static final int RecyclerView_spanCount = 6451;
    public static final int RecyclerView_stackFromEnd = 6452;
    /**
     * ReviewerStat holds icon (6453) and labelText (6454). ScrimInsetsFrameLayout_insetForeground
     * is 6455 and ScrollingViewBehavior_Layout_behavior_overlapTop is 6456. Each of these two is a
     * one-entry group.
     */
    public static final int ReviewerStat_icon = 6453;
    public static final int ReviewerStat_labelText = 6454;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6455;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6456;
    /**
     * SearchView holds 17 constants, 6457 to 6473. Its four android_ entries come first
     * (focusable, imeOptions, inputType, maxWidth), and closeIcon follows at 6461.
     * SearchView_layout (6466) is not the same as TabItem_android_layout (6570) or
     * ViewStubCompat_android_layout (6755).
     */
    public static final int SearchView_android_focusable = 6457;
    public static final int SearchView_android_imeOptions = 6458;
    public static final int SearchView_android_inputType = 6459;
    public static final int SearchView_android_maxWidth = 6460;
    public static final int SearchView_closeIcon = 6461;
    public static final int SearchView_commitIcon = 6462;
    public static final int SearchView_defaultQueryHint = 6463;
    public static final int SearchView_goIcon = 6464;
    public static final int SearchView_iconifiedByDefault = 6465;
    public static final int SearchView_layout = 6466;
    public static final int SearchView_queryBackground = 6467;
    public static final int SearchView_queryHint = 6468;
    public static final int SearchView_searchHintIcon = 6469;
    public static final int SearchView_searchIcon = 6470;
    public static final int SearchView_submitBackground = 6471;
    public static final int SearchView_suggestionRowLayout = 6472;
    public static final int SearchView_voiceIcon = 6473;
    /**
     * ShapeAppearance holds ten constants, 6474 to 6483. They are a general cornerFamily with four
     * per-corner variants (6474–6478), then a general cornerSize with four per-corner variants
     * (6479–6483). The per-corner entries follow the alphabetical order BottomLeft, BottomRight,
     * TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6474;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6475;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6476;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6477;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6478;
    public static final int ShapeAppearance_cornerSize = 6479;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6480;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6481;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6482;
    public static final int ShapeAppearance_cornerSizeTopRight = 6483;
    public static final int ShapeableImageView_shapeAppearance = 6484;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6485;
    public static final int ShapeableImageView_strokeColor = 6486;
    public static final int ShapeableImageView_strokeWidth = 6487;
    /**
     * ShipToItemView_android_hint is 6488 and TextInputLayout_android_hint is 6615.
     * ShippingAndDeliveryItemView_buttonText at 6489 lies between ShipToItemView and
     * ShippingOptionsRow in value as well as in name.
     */
    public static final int ShipToItemView_android_hint = 6488;
    public static final int ShippingAndDeliveryItemView_buttonText = 6489;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6490;
    /**
     * SignInButton holds buttonSize, colorScheme and scopeUris at 6491 to 6493. Slider follows at
     * 6494.
     */
    public static final int SignInButton_buttonSize = 6491;
    public static final int SignInButton_colorScheme = 6492;
    public static final int SignInButton_scopeUris = 6493;
    /**
     * Slider holds 19 constants, 6494 to 6512. The five android_ entries come first, and haloColor
     * is 6499. The tick and track entries come in triples, such as tickColor, tickColorActive and
     * tickColorInactive at 6506 to 6508. attr repeats these names from 1073 onward with its own
     * numbers.
     */
    public static final int Slider_android_enabled = 6494;
    public static final int Slider_android_stepSize = 6495;
    public static final int Slider_android_value = 6496;
    public static final int Slider_android_valueFrom = 6497;
    public static final int Slider_android_valueTo = 6498;
    public static final int Slider_haloColor = 6499;
    public static final int Slider_haloRadius = 6500;

    /**
     * From here on, each declaration is followed by a blank line. The spacing affects nothing: the
     * numbering simply continues from Slider_haloRadius at 6500.
     */
    public static final int Slider_labelBehavior = 6501;

    public static final int Slider_labelStyle = 6502;

    public static final int Slider_thumbColor = 6503;

    public static final int Slider_thumbElevation = 6504;

    public static final int Slider_thumbRadius = 6505;

    public static final int Slider_tickColor = 6506;

    public static final int Slider_tickColorActive = 6507;

    public static final int Slider_tickColorInactive = 6508;

    public static final int Slider_trackColor = 6509;

    public static final int Slider_trackColorActive = 6510;

    public static final int Slider_trackColorInactive = 6511;

    public static final int Slider_trackHeight = 6512;

    /**
     * Snackbar (6513–6515) and SnackbarLayout (6516–6523) are separate groups.
     * SnackbarLayout_backgroundTint (6520) and backgroundTintMode (6521) are distinct from the
     * same pair under MaterialButton (6263/6264), Tooltip (6716) and ViewBackgroundHelper
     * (6750/6751).
     */
    public static final int Snackbar_snackbarButtonStyle = 6513;

    public static final int Snackbar_snackbarStyle = 6514;

    public static final int Snackbar_snackbarTextViewStyle = 6515;

    public static final int SnackbarLayout_actionTextColorAlpha = 6516;

    public static final int SnackbarLayout_android_maxWidth = 6517;

    public static final int SnackbarLayout_animationMode = 6518;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6519;

    public static final int SnackbarLayout_backgroundTint = 6520;

    public static final int SnackbarLayout_backgroundTintMode = 6521;

    public static final int SnackbarLayout_elevation = 6522;

    public static final int SnackbarLayout_maxActionInlineWidth = 6523;

    /**
     * Spinner holds five constants, 6524 to 6528. Spinner_android_popupBackground is 6526, while
     * PopupWindow_android_popupBackground is 6424. SpinnerButton follows at 6529.
     */
    public static final int Spinner_android_dropDownWidth = 6524;

    public static final int Spinner_android_entries = 6525;

    public static final int Spinner_android_popupBackground = 6526;

    public static final int Spinner_android_prompt = 6527;

    public static final int Spinner_popupTheme = 6528;

    /**
     * SpinnerButton holds three constants, 6529 to 6531. StarRating then starts at 6532.
     */
    public static final int SpinnerButton_backgroundOverride = 6529;

    public static final int SpinnerButton_progressDrawable = 6530;

    public static final int SpinnerButton_useCompoundDrawable = 6531;

    /**
     * StarRating holds eleven constants, 6532 to 6542. Its first three, the empty, full and half
     * star appearance entries, reuse names that YellowStarAppearance (6756–6758) and
     * YellowStarView (6759–6761) also declare. There are therefore three separate numbers for each
     * of these names.
     */
    public static final int StarRating_empty_star_appearance = 6532;

    public static final int StarRating_full_star_appearance = 6533;

    public static final int StarRating_half_star_appearance = 6534;

    public static final int StarRating_starRatingCountTextColor = 6535;

    public static final int StarRating_starRatingCountTextSize = 6536;

    public static final int StarRating_starRatingNumberTextColor = 6537;

    public static final int StarRating_starRatingNumberTextSize = 6538;

    public static final int StarRating_starRatingPadding = 6539;

    public static final int StarRating_starSize = 6540;

    public static final int StarRating_starSpacing = 6541;

    public static final int StarRating_useRefreshStarRatingTextFormat = 6542;

    /**
     * State holds android_id (6543) and constraints (6544). Variant_constraints is 6739. The
     * constraints suffix thus stands for two distinct numbers, depending on the group.
     */
    public static final int State_android_id = 6543;

    public static final int State_constraints = 6544;

    /**
     * StateListDrawable holds six constants, 6545 to 6550. StateListDrawableItem_android_drawable
     * follows at 6551, then StateSet_defaultState at 6552 and StatusBanner_bannerType at 6553.
     * These are three single-entry groups in a row.
     */
    public static final int StateListDrawable_android_constantSize = 6545;

    public static final int StateListDrawable_android_dither = 6546;

    public static final int StateListDrawable_android_enterFadeDuration = 6547;

    public static final int StateListDrawable_android_exitFadeDuration = 6548;

    public static final int StateListDrawable_android_variablePadding = 6549;

    public static final int StateListDrawable_android_visible = 6550;

    public static final int StateListDrawableItem_android_drawable = 6551;

    public static final int StateSet_defaultState = 6552;

    public static final int StatusBanner_bannerType = 6553;

    /**
     * SwitchCompat holds fourteen constants, 6554 to 6567. The thumb and track entries appear in
     * several forms, such as thumbTint at 6563 and trackTint at 6566. The attr class declares
     * thumbTint as 1077 and trackTint as 1114.
     */
    public static final int SwitchCompat_android_textOff = 6554;

    public static final int SwitchCompat_android_textOn = 6555;

    public static final int SwitchCompat_android_thumb = 6556;

    public static final int SwitchCompat_showText = 6557;

    public static final int SwitchCompat_splitTrack = 6558;

    public static final int SwitchCompat_switchMinWidth = 6559;

    public static final int SwitchCompat_switchPadding = 6560;

    public static final int SwitchCompat_switchTextAppearance = 6561;

    public static final int SwitchCompat_thumbTextPadding = 6562;

    public static final int SwitchCompat_thumbTint = 6563;

    public static final int SwitchCompat_thumbTintMode = 6564;

    public static final int SwitchCompat_track = 6565;

    public static final int SwitchCompat_trackTint = 6566;

    public static final int SwitchCompat_trackTintMode = 6567;

    /**
     * SwitchMaterial_useMaterialThemeColors is 6568. The same suffix is 6311 under
     * MaterialCheckBox and 6313 under MaterialRadioButton, and the unprefixed
     * attr.useMaterialThemeColors is 1135. These are four numbers for one name.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6568;

    /**
     * TabItem holds three android_ constants, 6569 to 6571. TabLayout follows at 6572.
     */
    public static final int TabItem_android_icon = 6569;

    public static final int TabItem_android_layout = 6570;

    public static final int TabItem_android_text = 6571;

    /**
     * TabLayout holds 25 constants, 6572 to 6596. As a worked offset, tabIndicatorHeight is 6582,
     * which is 6572 + 10. The five padding entries fill 6587 to 6591.
     */
    public static final int TabLayout_tabBackground = 6572;

    public static final int TabLayout_tabContentStart = 6573;

    public static final int TabLayout_tabGravity = 6574;

    public static final int TabLayout_tabIconTint = 6575;

    public static final int TabLayout_tabIconTintMode = 6576;

    public static final int TabLayout_tabIndicator = 6577;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6578;

    public static final int TabLayout_tabIndicatorColor = 6579;

    public static final int TabLayout_tabIndicatorFullWidth = 6580;

    public static final int TabLayout_tabIndicatorGravity = 6581;

    public static final int TabLayout_tabIndicatorHeight = 6582;

    public static final int TabLayout_tabInlineLabel = 6583;

    public static final int TabLayout_tabMaxWidth = 6584;

    public static final int TabLayout_tabMinWidth = 6585;

    public static final int TabLayout_tabMode = 6586;

    public static final int TabLayout_tabPadding = 6587;

    public static final int TabLayout_tabPaddingBottom = 6588;

    public static final int TabLayout_tabPaddingEnd = 6589;

    public static final int TabLayout_tabPaddingStart = 6590;

    public static final int TabLayout_tabPaddingTop = 6591;

    public static final int TabLayout_tabRippleColor = 6592;

    public static final int TabLayout_tabSelectedTextColor = 6593;

    public static final int TabLayout_tabTextAppearance = 6594;

    public static final int TabLayout_tabTextColor = 6595;

    public static final int TabLayout_tabUnboundedRipple = 6596;

    /**
     * TextAppearance holds sixteen constants, 6597 to 6612. The twelve android_ entries come
     * first, up to android_typeface at 6608, and then fontFamily, fontVariationSettings,
     * textAllCaps and textLocale follow.
     */
    public static final int TextAppearance_android_fontFamily = 6597;

    public static final int TextAppearance_android_shadowColor = 6598;

    public static final int TextAppearance_android_shadowDx = 6599;

    public static final int TextAppearance_android_shadowDy = 6600;

    public static final int TextAppearance_android_shadowRadius = 6601;

    public static final int TextAppearance_android_textColor = 6602;

    public static final int TextAppearance_android_textColorHint = 6603;

    public static final int TextAppearance_android_textColorLink = 6604;

    public static final int TextAppearance_android_textFontWeight = 6605;

    public static final int TextAppearance_android_textSize = 6606;

    public static final int TextAppearance_android_textStyle = 6607;

    public static final int TextAppearance_android_typeface = 6608;

    /**
     * TextAppearance_fontFamily (6609) and TextAppearance_android_fontFamily (6597) are separate
     * constants twelve apart. Using one where the other is meant points at a different attribute.
     */
    public static final int TextAppearance_fontFamily = 6609;

    public static final int TextAppearance_fontVariationSettings = 6610;

    public static final int TextAppearance_textAllCaps = 6611;

    public static final int TextAppearance_textLocale = 6612;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 6613, just before the TextInputLayout
     * group starts at 6614.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6613;

    /**
     * TextInputLayout holds 62 constants, 6614 to 6675, the largest group in this class. As a
     * worked offset, endIconMode is 6637, which is 6614 + 23. The endIcon entries take 6634 to
     * 6639, passwordToggle 6655 to 6659, and startIcon 6668 to 6672.
     */
    public static final int TextInputLayout_android_enabled = 6614;

    public static final int TextInputLayout_android_hint = 6615;

    public static final int TextInputLayout_android_textColorHint = 6616;

    public static final int TextInputLayout_boxBackgroundColor = 6617;

    public static final int TextInputLayout_boxBackgroundMode = 6618;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6619;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6620;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6621;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6622;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6623;

    public static final int TextInputLayout_boxStrokeColor = 6624;

    public static final int TextInputLayout_boxStrokeErrorColor = 6625;

    public static final int TextInputLayout_boxStrokeWidth = 6626;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6627;

    public static final int TextInputLayout_counterEnabled = 6628;

    public static final int TextInputLayout_counterMaxLength = 6629;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6630;

    public static final int TextInputLayout_counterOverflowTextColor = 6631;

    public static final int TextInputLayout_counterTextAppearance = 6632;

    public static final int TextInputLayout_counterTextColor = 6633;

    public static final int TextInputLayout_endIconCheckable = 6634;

    public static final int TextInputLayout_endIconContentDescription = 6635;

    public static final int TextInputLayout_endIconDrawable = 6636;

    public static final int TextInputLayout_endIconMode = 6637;

    public static final int TextInputLayout_endIconTint = 6638;

    public static final int TextInputLayout_endIconTintMode = 6639;

    public static final int TextInputLayout_errorContentDescription = 6640;

    public static final int TextInputLayout_errorEnabled = 6641;

    public static final int TextInputLayout_errorIconDrawable = 6642;

    public static final int TextInputLayout_errorIconTint = 6643;

    public static final int TextInputLayout_errorIconTintMode = 6644;

    public static final int TextInputLayout_errorTextAppearance = 6645;

    public static final int TextInputLayout_errorTextColor = 6646;

    public static final int TextInputLayout_helperText = 6647;

    public static final int TextInputLayout_helperTextEnabled = 6648;

    public static final int TextInputLayout_helperTextTextAppearance = 6649;

    public static final int TextInputLayout_helperTextTextColor = 6650;

    public static final int TextInputLayout_hintAnimationEnabled = 6651;

    public static final int TextInputLayout_hintEnabled = 6652;

    public static final int TextInputLayout_hintTextAppearance = 6653;

    public static final int TextInputLayout_hintTextColor = 6654;

    public static final int TextInputLayout_passwordToggleContentDescription = 6655;

    public static final int TextInputLayout_passwordToggleDrawable = 6656;

    public static final int TextInputLayout_passwordToggleEnabled = 6657;

    public static final int TextInputLayout_passwordToggleTint = 6658;

    public static final int TextInputLayout_passwordToggleTintMode = 6659;

    /**
     * The placeholder, prefix and suffix entries each come as a triple of text, text appearance
     * and text color: placeholder at 6660 to 6662, prefix at 6663 to 6665, and suffix at 6673 to
     * 6675. Between prefix and suffix sit the shapeAppearance pair and the five startIcon entries.
     */
    public static final int TextInputLayout_placeholderText = 6660;

    public static final int TextInputLayout_placeholderTextAppearance = 6661;

    public static final int TextInputLayout_placeholderTextColor = 6662;

    public static final int TextInputLayout_prefixText = 6663;

    public static final int TextInputLayout_prefixTextAppearance = 6664;

    public static final int TextInputLayout_prefixTextColor = 6665;

    public static final int TextInputLayout_shapeAppearance = 6666;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6667;

    public static final int TextInputLayout_startIconCheckable = 6668;

    public static final int TextInputLayout_startIconContentDescription = 6669;

    public static final int TextInputLayout_startIconDrawable = 6670;

    public static final int TextInputLayout_startIconTint = 6671;

    public static final int TextInputLayout_startIconTintMode = 6672;

    public static final int TextInputLayout_suffixText = 6673;

    public static final int TextInputLayout_suffixTextAppearance = 6674;

    public static final int TextInputLayout_suffixTextColor = 6675;

    /**
     * TextWithPinView_PinPositions is 6676 and keeps the capital P as written. ThemeEnforcement
     * follows at 6677 to 6679.
     */
    public static final int TextWithPinView_PinPositions = 6676;

    public static final int ThemeEnforcement_android_textAppearance = 6677;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6678;

    public static final int ThemeEnforcement_enforceTextAppearance = 6679;

    /**
     * Toolbar holds thirty constants, 6680 to 6709. Toolbar_menu is 6694, while
     * NavigationView_menu is 6404. Toolbar_popupTheme (6697) and Spinner_popupTheme (6528) are
     * distinct as well.
     */
    public static final int Toolbar_android_gravity = 6680;

    public static final int Toolbar_android_minHeight = 6681;

    public static final int Toolbar_buttonGravity = 6682;

    public static final int Toolbar_collapseContentDescription = 6683;

    public static final int Toolbar_collapseIcon = 6684;

    public static final int Toolbar_contentInsetEnd = 6685;

    public static final int Toolbar_contentInsetEndWithActions = 6686;

    public static final int Toolbar_contentInsetLeft = 6687;

    public static final int Toolbar_contentInsetRight = 6688;

    public static final int Toolbar_contentInsetStart = 6689;

    public static final int Toolbar_contentInsetStartWithNavigation = 6690;

    public static final int Toolbar_logo = 6691;

    public static final int Toolbar_logoDescription = 6692;

    public static final int Toolbar_maxButtonHeight = 6693;

    public static final int Toolbar_menu = 6694;

    public static final int Toolbar_navigationContentDescription = 6695;

    public static final int Toolbar_navigationIcon = 6696;

    public static final int Toolbar_popupTheme = 6697;

    public static final int Toolbar_subtitle = 6698;

    public static final int Toolbar_subtitleTextAppearance = 6699;

    public static final int Toolbar_subtitleTextColor = 6700;

    /**
     * Toolbar_title is 6701 and attr.title is 1087. The titleMargin entries (6702 to 6707) also
     * appear under attr, as 1089 to 1094. In each case the number depends on which class is used.
     */
    public static final int Toolbar_title = 6701;

    public static final int Toolbar_titleMargin = 6702;

    public static final int Toolbar_titleMarginBottom = 6703;

    public static final int Toolbar_titleMarginEnd = 6704;

    public static final int Toolbar_titleMarginStart = 6705;

    public static final int Toolbar_titleMarginTop = 6706;

    public static final int Toolbar_titleMargins = 6707;

    public static final int Toolbar_titleTextAppearance = 6708;

    public static final int Toolbar_titleTextColor = 6709;

    /**
     * Tooltip holds seven constants, 6710 to 6716. The six android_ entries come first and
     * backgroundTint comes last.
     */
    public static final int Tooltip_android_layout_margin = 6710;

    public static final int Tooltip_android_minHeight = 6711;

    public static final int Tooltip_android_minWidth = 6712;

    public static final int Tooltip_android_padding = 6713;

    public static final int Tooltip_android_text = 6714;

    public static final int Tooltip_android_textAppearance = 6715;

    public static final int Tooltip_backgroundTint = 6716;

    /**
     * Transform holds eleven android_ constants, 6717 to 6727. They cover elevation, the three
     * rotations, two scales, two pivots and the three translations, in name order.
     */
    public static final int Transform_android_elevation = 6717;

    public static final int Transform_android_rotation = 6718;

    public static final int Transform_android_rotationX = 6719;

    public static final int Transform_android_rotationY = 6720;

    public static final int Transform_android_scaleX = 6721;

    public static final int Transform_android_scaleY = 6722;

    public static final int Transform_android_transformPivotX = 6723;

    public static final int Transform_android_transformPivotY = 6724;

    public static final int Transform_android_translationX = 6725;

    public static final int Transform_android_translationY = 6726;

    public static final int Transform_android_translationZ = 6727;

    /**
     * Transition holds eleven constants, 6728 to 6738. Transition_duration (6732) is distinct from
     * MotionScene_defaultDuration (6379).
     */
    public static final int Transition_android_id = 6728;

    public static final int Transition_autoTransition = 6729;

    public static final int Transition_constraintSetEnd = 6730;

    public static final int Transition_constraintSetStart = 6731;

    public static final int Transition_duration = 6732;

    public static final int Transition_layoutDuringTransition = 6733;

    public static final int Transition_motionInterpolator = 6734;

    public static final int Transition_pathMotionArc = 6735;

    public static final int Transition_staggered = 6736;

    public static final int Transition_transitionDisable = 6737;

    public static final int Transition_transitionFlags = 6738;

    /**
     * Variant holds five constants, 6739 to 6743. Its four region entries take 6740 to 6743.
     */
    public static final int Variant_constraints = 6739;

    public static final int Variant_region_heightLessThan = 6740;

    public static final int Variant_region_heightMoreThan = 6741;

    public static final int Variant_region_widthLessThan = 6742;

    public static final int Variant_region_widthMoreThan = 6743;

    /**
     * View holds five constants, 6744 to 6748. View_android_theme (6745) and View_theme (6748) are
     * distinct, and attr.theme is a third number, 1070.
     */
    public static final int View_android_focusable = 6744;

    public static final int View_android_theme = 6745;

    public static final int View_paddingEnd = 6746;

    public static final int View_paddingStart = 6747;

    public static final int View_theme = 6748;

    /**
     * ViewBackgroundHelper holds three constants, 6749 to 6751. ViewPager2_android_orientation is
     * 6752. That orientation suffix also appears under Layout (6140), LinearLayoutCompat (6203)
     * and RecyclerView (6443).
     */
    public static final int ViewBackgroundHelper_android_background = 6749;

    public static final int ViewBackgroundHelper_backgroundTint = 6750;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6751;

    public static final int ViewPager2_android_orientation = 6752;

    /**
     * ViewStubCompat holds three constants, 6753 to 6755. The YellowStar groups follow from 6756.
     */
    public static final int ViewStubCompat_android_id = 6753;

    public static final int ViewStubCompat_android_inflatedId = 6754;

    public static final int ViewStubCompat_android_layout = 6755;

    /**
     * YellowStarAppearance (6756–6758) and YellowStarView (6759–6761) each declare the same three
     * star appearance names. Each copy gets its own numbers, three apart.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6756;

    public static final int YellowStarAppearance_full_star_appearance = 6757;

    public static final int YellowStarAppearance_half_star_appearance = 6758;

    public static final int YellowStarView_empty_star_appearance = 6759;

    public static final int YellowStarView_full_star_appearance = 6760;

    public static final int YellowStarView_half_star_appearance = 6761;

    /**
     * ctaView is the only group whose name starts with a lowercase letter, and it is declared last
     * with 6762 to 6766. Those are the highest values in this class.
     */
    public static final int ctaView_aboveTextColor = 6762;

    public static final int ctaView_aboveTextLeftDrawable = 6763;

    public static final int ctaView_aboveTextLinkColor = 6764;

    public static final int ctaView_aboveTextSize = 6765;

    /**
     * ctaView_defaultCtaText closes the class at 6766. A new styleable constant given the next
     * free value would therefore be 6767.
     */
    public static final int ctaView_defaultCtaText = 6766;
  }

  /**
   * Style values start at 4276, one past string.za_display_name at 4275. They continue in decimal
   * up to 4357 and then, after a jump, in hexadecimal literals from 0x1346 (4934) to 0x141b
   * (5147).
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 4276 and AlertDialog_AppCompat_Light is 4277. Each added name
     * segment still adds one to the value, so Light is the next number rather than an offset from
     * the first.
     */
    public static final int AlertDialog_AppCompat = 4276;

    public static final int AlertDialog_AppCompat_Light = 4277;

    public static final int AndroidThemeColorAccentYellow = 4278;

    public static final int Animation_AppCompat_Dialog = 4279;

    public static final int Animation_AppCompat_DropDownUp = 4280;

    public static final int Animation_AppCompat_Tooltip = 4281;

    public static final int Animation_Design_BottomSheetDialog = 4282;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4283;

    /**
     * The Base_ entries begin at 4284 and run through 4357. Their dotted-style names are spelled
     * with underscores, such as Base_AlertDialog_AppCompat_Light at 4285.
     */
    public static final int Base_AlertDialog_AppCompat = 4284;

    public static final int Base_AlertDialog_AppCompat_Light = 4285;

    public static final int Base_Animation_AppCompat_Dialog = 4286;

    public static final int Base_Animation_AppCompat_DropDownUp = 4287;

    public static final int Base_Animation_AppCompat_Tooltip = 4288;

    public static final int Base_CardView = 4289;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4290;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4290) is declared before
     * Base_DialogWindowTitle_AppCompat (4291), and their values follow the same order. The longer
     * name sorts first because its next character, the capital B, compares before the underscore.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 4291;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4292;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4293;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4294;

    public static final int Base_TextAppearance_AppCompat = 4295;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4296;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4297;

    public static final int Base_TextAppearance_AppCompat_Button = 4298;

    public static final int Base_TextAppearance_AppCompat_Caption = 4299;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4300;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4301;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4302;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4303;

    public static final int Base_TextAppearance_AppCompat_Headline = 4304;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4305;

    public static final int Base_TextAppearance_AppCompat_Large = 4306;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4307;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4308;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4309;

    public static final int Base_TextAppearance_AppCompat_Medium = 4310;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4311;

    public static final int Base_TextAppearance_AppCompat_Menu = 4312;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4313;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4314;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4315;

    public static final int Base_TextAppearance_AppCompat_Small = 4316;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4317;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4318;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4319;

    public static final int Base_TextAppearance_AppCompat_Title = 4320;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4321;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4322;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4323;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4324;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4325;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4326;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4327;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4328;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4329;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4330;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4331;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4332;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4333;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4334;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4335;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4336;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4337;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4338;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4339;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4340;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4341;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4342;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4343;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4344;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4345;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4346;

    public static final int Base_ThemeOverlay_AppCompat = 4347;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4348;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4349;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4350;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4351;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4352;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4353;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4354;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4355;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4356;

    /**
     * Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework is 4357, the last decimal
     * literal in this class. The hexadecimal entries that follow start at a higher value.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4357;
        /**
         * From here, style values are written in hexadecimal with deeper indentation. Neither
         * choice changes anything in Java. 0x1346 is 4096 + 768 + 64 + 6 = 4934, and each
         * following entry adds one: 0x1349 is 4937 and 0x134a is 4938.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001346;
        public static final int Widget_MaterialComponents_Badge=0x00001347;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001348;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001349;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000134a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000134b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000134c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000134d;
        public static final int Widget_MaterialComponents_BottomSheet=0x0000134e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000134f;
        /**
         * Widget_MaterialComponents_Button is 0x1350, which is 4944. The following eleven Button
         * variants run up to 0x135b (4955), in name order, so Button_Icon is 0x1351 and
         * Button_TextButton_Dialog is 0x1355.
         */
        public static final int Widget_MaterialComponents_Button=0x00001350;
        public static final int Widget_MaterialComponents_Button_Icon=0x00001351;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001352;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001353;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00001354;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001355;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001356;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001357;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001358;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001359;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000135a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000135b;
        public static final int Widget_MaterialComponents_CardView=0x0000135c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x0000135d;
        public static final int Widget_MaterialComponents_ChipGroup=0x0000135e;
        public static final int Widget_MaterialComponents_Chip_Action=0x0000135f;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00001360;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00001361;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00001362;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001363;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001364;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001365;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001366;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001367;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00001368;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001369;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000136a;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x0000136b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000136c;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000136d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000136e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000136f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001370;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001371;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001372;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001373;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001374;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001375;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001376;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001377;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001378;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000137a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000137b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000137c;
        public static final int Widget_MaterialComponents_NavigationView=0x0000137d;
        public static final int Widget_MaterialComponents_PopupMenu=0x0000137e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000137f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001380;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00001381;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00001382;
        public static final int Widget_MaterialComponents_Slider=0x00001383;
        public static final int Widget_MaterialComponents_Snackbar=0x00001384;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001385;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00001386;
        public static final int Widget_MaterialComponents_TabLayout=0x00001387;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001388;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001389;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000138a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000138b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0000138c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000138d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000138e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0000138f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001390;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00001391;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00001392;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00001393;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00001394;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00001395;
        public static final int Widget_MaterialComponents_TextView=0x00001396;
        public static final int Widget_MaterialComponents_Toolbar=0x00001397;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001398;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001399;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000139a;
        public static final int Widget_MaterialComponents_Tooltip=0x0000139b;
        /**
         * Widget_Support_CoordinatorLayout is 0x139c (5020), the last of the capitalised Widget_
         * names. Below it the names start with lowercase letters, from action_button at 0x139d
         * (5021).
         */
        public static final int Widget_Support_CoordinatorLayout=0x0000139c;
        public static final int action_button=0x0000139d;
        public static final int add_to_cart_button=0x0000139e;
        public static final int addressless_billing_dialog_credit_card_area=0x0000139f;
        /**
         * The three amu_ style entries take 0x13a0 to 0x13a2, which is 5024 to 5026. Their names
         * mix case (amu_Bubble_TextAppearance_Dark), but they sort among the lowercase names
         * because their first letter is lowercase.
         */
        public static final int amu_Bubble_TextAppearance_Dark=0x000013a0;
        public static final int amu_Bubble_TextAppearance_Light=0x000013a1;
        public static final int amu_ClusterIcon_TextAppearance=0x000013a2;
        public static final int base_animated_drawables_style=0x000013a3;
        public static final int boomerang_btn_cta=0x000013a4;
        public static final int bottomSheetStyleWrapper=0x000013a5;
        public static final int category_card_title_style=0x000013a6;
        public static final int checkout_edit_text_form_hint=0x000013a7;
        public static final int checkout_edit_text_form_input=0x000013a8;
        public static final int consent_page_progress_bar=0x000013a9;
        public static final int deal_card_merchant_details_text=0x000013aa;
        public static final int deal_card_view=0x000013ab;
        public static final int deal_details_review_count_v2=0x000013ac;
        public static final int decorated_spinner_input=0x000013ad;
        public static final int expandable_panel_header_style=0x000013ae;
        public static final int filter_sheet_button=0x000013af;
        public static final int filter_sheet_deal_count=0x000013b0;
        public static final int filter_sheet_done_button=0x000013b1;
        public static final int filter_sheet_header=0x000013b2;
        public static final int filter_sheet_reset_button=0x000013b3;
        public static final int filter_sheet_title=0x000013b4;
        public static final int for_you_card_common_attributes_style=0x000013b5;
        public static final int for_you_card_greeting_message_style=0x000013b6;
        public static final int full_bleed_category_card_title_style=0x000013b7;
        public static final int full_bleed_collection_card_short_view_call_to_action=0x000013b8;
        public static final int full_bleed_collection_card_short_view_description=0x000013b9;
        public static final int full_bleed_collection_card_short_view_title=0x000013ba;
        public static final int full_width_category_card_subtitle_style=0x000013bb;
        public static final int full_width_category_card_title_style=0x000013bc;
        public static final int ghost_button=0x000013bd;
        public static final int global_search_box_clear_text_style=0x000013be;
        public static final int global_search_box_style=0x000013bf;
        public static final int global_search_text_box_style=0x000013c0;
        public static final int groupon_dialog_title_base=0x000013c1;
        public static final int groupon_signature_content_item=0x000013c2;
        public static final int groupon_signature_member_profile_content=0x000013c3;
        public static final int groupon_signature_member_profile_name_and_title=0x000013c4;
        public static final int groupon_signature_member_profile_speciality=0x000013c5;
        public static final int groupon_signature_member_profile_thumbnail=0x000013c6;
        public static final int groupon_signature_service_provider_header_thumbnail=0x000013c7;
        public static final int groupon_signature_service_provider_name_and_title=0x000013c8;
        public static final int groupon_signature_service_provider_speciality=0x000013c9;
        public static final int guided_navigation_category_title_style=0x000013ca;
        public static final int horizontal_images_browse_badge_info_text=0x000013cb;
        public static final int hotel_checkout_cancellation_policy_text_style=0x000013cc;
        public static final int image_state_indicator_animation_style=0x000013cd;
        public static final int live_chat_counter_bubble=0x000013ce;
        /**
         * The maui_ entries run from 0x13cf to 0x13e4, which is 5071 to 5092, or 22 constants. The
         * checkout entries among them encode size, color and weight in the name only. Their values
         * carry no such information.
         */
        public static final int maui_actionable_label=0x000013cf;
        public static final int maui_actionable_text=0x000013d0;
        public static final int maui_checkout_extra_small_ruby_text=0x000013d1;
        public static final int maui_checkout_large_gray_800_bold_text=0x000013d2;
        public static final int maui_checkout_large_gray_800_text=0x000013d3;
        public static final int maui_checkout_large_primary_color_bold_text=0x000013d4;
        public static final int maui_checkout_medium_gray_600_text=0x000013d5;
        public static final int maui_checkout_medium_gray_800_text=0x000013d6;
        public static final int maui_checkout_medium_primary_color_semi_bold_text=0x000013d7;
        public static final int maui_checkout_medium_primary_color_text=0x000013d8;
        public static final int maui_checkout_medium_primary_color_text_semi_bold=0x000013d9;
        public static final int maui_checkout_medium_ruby_text=0x000013da;
        public static final int maui_checkout_medium_small_gray_600_text=0x000013db;
        public static final int maui_checkout_medium_small_gray_800_bold_text=0x000013dc;
        public static final int maui_checkout_preview_large_primary_color_bold_text=0x000013dd;
        public static final int maui_checkout_small_gray_600_text=0x000013de;
        public static final int maui_checkout_small_gray_800_text=0x000013df;
        public static final int maui_checkout_small_primary_color_text=0x000013e0;
        public static final int maui_generic_text=0x000013e1;
        public static final int maui_map_card_title_text=0x000013e2;
        public static final int maui_reviewer_stat_label_text=0x000013e3;
        public static final int maui_reviewer_stat_value_text=0x000013e4;
        public static final int merchandising_card_view_text_style=0x000013e5;
        public static final int merchandising_vertical_card_text_style=0x000013e6;
        public static final int mobile_carousel_collection_card_title=0x000013e7;
        public static final int mobile_carousel_container_card_call_to_action_button=0x000013e8;
        public static final int movie_item_overview_deal_card_text=0x000013e9;
        public static final int movie_item_overview_deal_card_title=0x000013ea;
        public static final int new_groupon_dialog_action_button=0x000013eb;
        public static final int new_groupon_dialog_content=0x000013ec;
        public static final int new_groupon_dialog_message=0x000013ed;
        public static final int new_groupon_dialog_title_base=0x000013ee;
        public static final int new_groupon_dialog_title_base_text=0x000013ef;
        public static final int notification_with_no_label_counter_bubble=0x000013f0;
        public static final int old_ratings_distribution_progress_style=0x000013f1;
        public static final int order_status_text_indicator_subtitle_style=0x000013f2;
        public static final int order_status_text_indicator_title_style=0x000013f3;
        /**
         * pill is 0x13f4, which is 4096 + 768 + 240 + 4 = 5108. Short names like this one get no
         * special range and simply take the next value in name order.
         */
        public static final int pill=0x000013f4;
        public static final int primary_action_button=0x000013f5;
        public static final int primary_material_buy_action_button=0x000013f6;
        public static final int promo_code_dialog_input=0x000013f7;
        public static final int promo_code_dialog_invalid_code=0x000013f8;
        public static final int promo_code_horizontal_divider=0x000013f9;
        public static final int promo_code_small_grey_dark_text=0x000013fa;
        public static final int purchase_action_button=0x000013fb;
        public static final int purchase_large_grey_dark_text=0x000013fc;
        public static final int purchase_large_grey_dark_text_bold=0x000013fd;
        public static final int ratings_distribution_progress_style=0x000013fe;
        public static final int secondary_action_button=0x000013ff;
        public static final int section_container=0x00001400;
        public static final int section_container_without_top_padding=0x00001401;
        public static final int see_the_whole_team_button_text=0x00001402;
        public static final int see_the_whole_team_profile_thumbnail=0x00001403;
        /**
         * The six star_rating style entries, 0x1404 to 0x1409 (5124 to 5129), are style constants.
         * They are distinct from the StarRating_ styleable constants at 6532 onward, even where
         * the names look alike.
         */
        public static final int star_rating=0x00001404;
        public static final int star_rating_legacy=0x00001405;
        public static final int star_rating_refresh=0x00001406;
        public static final int star_rating_refresh_large_cards=0x00001407;
        public static final int star_rating_refresh_small_cards=0x00001408;
        public static final int star_rating_text=0x00001409;
        public static final int start_aligned_view=0x0000140a;
        public static final int status_banner=0x0000140b;
        public static final int subitem_text=0x0000140c;
        public static final int subitem_value_text=0x0000140d;
        public static final int suggested_promo_code_dialog_input=0x0000140e;
        public static final int suggested_promo_code_dialog_message=0x0000140f;
        public static final int terms_of_sales_item_title=0x00001410;
        public static final int terms_of_sales_link_text=0x00001411;
        public static final int terms_of_sales_medium_black_text_bold=0x00001412;
        public static final int terms_of_sales_title_medium_black_text=0x00001413;
        public static final int text_button_with_icon=0x00001414;
        public static final int text_button_with_icon_theme=0x00001415;
        public static final int traveler_information_label=0x00001416;
        public static final int traveler_information_text=0x00001417;
        public static final int vertical_deal_card_view=0x00001418;
        public static final int welcome_card_confetti_image=0x00001419;
        public static final int welcome_card_member_label=0x0000141a;
        /**
         * welcome_card_saved_value_text_style closes the class at 0x141b (5147). The hexadecimal
         * block therefore holds 5147 − 4934 + 1 = 214 constants.
         */
        public static final int welcome_card_saved_value_text_style=0x0000141b;
  }
/**
 * Resource identifier constants for the string and plurals resource groups.
 */
    
    public static final class plurals {

        /**
         * Plurals values run from 3824 to 3844, 21 constants. The string class continues at 3845.
         * The duration words come in pairs such as days (3825) and days_ago (3826), one apart.
         */
        public static final int bought_format = 3824;
        public static final int days = 3825;
        /**
         * plurals.days_ago is 3826, while string.days_ago is 3987. hours_ago, minutes_ago and
         * seconds_ago also exist in both classes with different numbers. Choosing the class
         * decides which resource the number refers to.
         */
        public static final int days_ago = 3826;
        public static final int filters_num_deals = 3827;
        public static final int hours = 3828;
        public static final int hours_ago = 3829;
        public static final int ils_hours_left = 3830;
        public static final int minutes = 3831;
        public static final int minutes_ago = 3832;
        public static final int months = 3833;
        public static final int months_ago = 3834;
        public static final int mtrl_badge_content_description = 3835;
        public static final int number_coupons = 3836;
        public static final int rewards_n_locations = 3837;
        public static final int seconds = 3838;
        public static final int seconds_ago = 3839;
        /**
         * plurals.star_ratings_count_text is 3840 and string.star_ratings_count_text is 4236.
         * These are two constants with the same simple name, told apart only by the enclosing
         * class.
         */
        public static final int star_ratings_count_text = 3840;
        public static final int weeks = 3841;
        public static final int weeks_ago = 3842;
        public static final int years = 3843;
        public static final int years_ago = 3844;
    }

    public static final class string {

        /**
         * String values run from 3845 to 4275, 431 constants. The first is
         * abc_action_bar_home_description, one past plurals.years_ago at 3844.
         */
        public static final int abc_action_bar_home_description = 3845;
        public static final int abc_action_bar_up_description = 3846;
        public static final int abc_action_menu_overflow_description = 3847;
        public static final int abc_action_mode_done = 3848;
        public static final int abc_activity_chooser_view_see_all = 3849;
        public static final int abc_activitychooserview_choose_application = 3850;
        public static final int abc_capital_off = 3851;
        public static final int abc_capital_on = 3852;
        public static final int abc_menu_alt_shortcut_label = 3853;
        public static final int abc_menu_ctrl_shortcut_label = 3854;
        public static final int abc_menu_delete_shortcut_label = 3855;
        public static final int abc_menu_enter_shortcut_label = 3856;
        public static final int abc_menu_function_shortcut_label = 3857;
        public static final int abc_menu_meta_shortcut_label = 3858;
        public static final int abc_menu_shift_shortcut_label = 3859;
        public static final int abc_menu_space_shortcut_label = 3860;
        public static final int abc_menu_sym_shortcut_label = 3861;
        public static final int abc_prepend_shortcut_label = 3862;
        public static final int abc_search_hint = 3863;
        public static final int abc_searchview_description_clear = 3864;
        public static final int abc_searchview_description_query = 3865;
        public static final int abc_searchview_description_search = 3866;
        public static final int abc_searchview_description_submit = 3867;
        public static final int abc_searchview_description_voice = 3868;
        public static final int abc_shareactionprovider_share_with = 3869;
        public static final int abc_shareactionprovider_share_with_application = 3870;
        public static final int abc_toolbar_collapse_description = 3871;
        public static final int add = 3872;
        public static final int add_gift_code_success_format = 3873;
        public static final int add_missing_information = 3874;
        public static final int add_shipping_address = 3875;
        public static final int address = 3876;
        public static final int address_correction_title = 3877;
        public static final int address_error_message_format = 3878;
        public static final int address_error_title = 3879;
        public static final int ae_display_name = 3880;
        public static final int all_deals_tab = 3881;
        public static final int already_have_an_account = 3882;
        public static final int american_express = 3883;
        public static final int and_ago = 3884;
        /**
         * Like every field in this class, app_name holds only an int handle, not the text itself.
         * Getting the text requires a lookup with this number outside this file.
         */
        public static final int app_name = 3885;
        public static final int appbar_scrolling_view_behavior = 3886;
        public static final int applied_discount = 3887;
        public static final int apply = 3888;
        public static final int apply_brand_bucks = 3889;
        public static final int apply_code = 3890;
        public static final int apply_discount = 3891;
        public static final int apply_promo_code = 3892;
        public static final int apply_promo_or_gift_code = 3893;
        public static final int ar_display_name = 3894;
        public static final int are_you_sure = 3895;
        public static final int au_display_name = 3896;
        public static final int average_neighbor_savings = 3897;
        public static final int bancontact = 3898;
        /**
         * The two base_url_booking_engine strings are 3899 and 3900. The array class separately
         * declares booking_engine_base_urls (42) and booking_engine_emea_base_urls (43), and those
         * numbers are unrelated to these.
         */
        public static final int base_url_booking_engine = 3899;
        public static final int base_url_booking_engine_emea = 3900;
        public static final int be_display_name = 3901;
        public static final int billing_required = 3902;
        public static final int book_now = 3903;
        /**
         * The four booking_startTime_format constants are 3904 to 3907. Their suffixes IE, INTL,
         * JP and USCA keep the capitals as written, and they are ordered by those suffixes.
         */
        public static final int booking_startTime_format_IE = 3904;
        public static final int booking_startTime_format_INTL = 3905;
        public static final int booking_startTime_format_JP = 3906;
        public static final int booking_startTime_format_USCA = 3907;
        public static final int bottom_sheet_behavior = 3908;
        public static final int br_display_name = 3909;
        public static final int brand_bucks_name = 3910;
        public static final int brand_display_name = 3911;
        public static final int brand_domain = 3912;
        public static final int brand_domain_half = 3913;
        public static final int brand_plus = 3914;
        public static final int brand_voucher = 3915;
        public static final int brand_voucher_plural = 3916;
        public static final int brand_website = 3917;
        public static final int bullet = 3918;
        public static final int bundle_confirm_delete_item_message = 3919;
        public static final int buy_it_again = 3920;
        public static final int buy_to_get_cash_back_at_merchant = 3921;
        public static final int buy_to_unlock_cash_back_at_merchant = 3922;
        public static final int buy_with_google_pay = 3923;
        public static final int ca_display_name = 3924;
        public static final int ca_eu_display_name = 3925;
        public static final int cancel = 3926;
        public static final int card_enrollment_failed = 3927;
        public static final int cart_confirm_delete_item_button_text_negative = 3928;
        public static final int cart_confirm_delete_item_button_text_positive = 3929;
        public static final int cart_confirm_delete_item_message = 3930;
        public static final int cart_confirm_delete_item_title = 3931;
        public static final int cart_default_add_error = 3932;
        public static final int cart_default_error_message_title = 3933;
        public static final int cart_default_get_error = 3934;
        public static final int cart_default_remove_error = 3935;
        public static final int cart_default_update_error = 3936;
        public static final int cart_sales_tax_tooltip_message = 3937;
        public static final int cart_sales_tax_tooltip_title = 3938;
        public static final int change = 3939;
        public static final int change_shipping = 3940;
        public static final int change_uppercase = 3941;
        public static final int character_counter_content_description = 3942;
        public static final int character_counter_overflowed_content_description = 3943;
        public static final int character_counter_pattern = 3944;
        public static final int check_in_dash_and_colon = 3945;
        public static final int checkmark = 3946;
        public static final int checkout_ils_messaging_limited_time = 3947;
        public static final int checkout_ils_messaging_sale_ends_today = 3948;
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 3949;
        public static final int checkout_item_value_label = 3950;
        public static final int chip_text = 3951;
        public static final int cl_display_name = 3952;
        public static final int clear_text_end_icon_content_description = 3953;
        public static final int clo_tutorial_enroll_step_message = 3954;
        public static final int closed = 3955;
        public static final int co_display_name = 3956;
        public static final int common_google_play_services_enable_button = 3957;
        public static final int common_google_play_services_enable_text = 3958;
        public static final int common_google_play_services_enable_title = 3959;
        public static final int common_google_play_services_install_button = 3960;
        public static final int common_google_play_services_install_text = 3961;
        public static final int common_google_play_services_install_title = 3962;
        public static final int common_google_play_services_notification_channel_name = 3963;
        public static final int common_google_play_services_notification_ticker = 3964;
        public static final int common_google_play_services_unknown_issue = 3965;
        public static final int common_google_play_services_unsupported_text = 3966;
        public static final int common_google_play_services_update_button = 3967;
        public static final int common_google_play_services_update_text = 3968;
        public static final int common_google_play_services_update_title = 3969;
        public static final int common_google_play_services_updating_text = 3970;
        public static final int common_google_play_services_wear_update_text = 3971;
        public static final int common_open_on_phone = 3972;
        public static final int common_signin_button_text = 3973;
        public static final int common_signin_button_text_long = 3974;
        public static final int content_description_pay_with_paypal = 3975;
        public static final int context_aware_tutorial_choose_subtitle = 3976;
        public static final int context_aware_tutorial_choose_title = 3977;
        public static final int context_aware_tutorial_visit_subtitle = 3978;
        public static final int context_aware_tutorial_visit_title = 3979;
        public static final int continue_shopping = 3980;
        public static final int coupons = 3981;
        public static final int credit_card_expired = 3982;
        public static final int credit_card_update_billing = 3983;
        public static final int creditcard = 3984;
        public static final int customer_support = 3985;
        public static final int customer_support_url_jp = 3986;
        /**
         * string.days_ago is 3987, while plurals.days_ago is 3826. The two names collide only when
         * written without the enclosing class.
         */
        public static final int days_ago = 3987;
        public static final int de_display_name = 3988;
        public static final int deal_card_default_image_side_ratio = 3989;
        public static final int deal_card_discount_fmt = 3990;
        public static final int deal_card_two_up_image_side_ratio = 3991;
        public static final int deal_ended = 3992;
        public static final int deal_personalization_profile_page_dialog_message = 3993;
        /**
         * defaultNullOffsetValue is 3994 and keeps its camel-case spelling among the snake-case
         * names. It sorts between defaults and delivery entries by its lowercase letters.
         */
        public static final int defaultNullOffsetValue = 3994;
        public static final int delivery_estimate_delivers_text = 3995;
        public static final int delivery_estimate_text = 3996;
        public static final int dialog_enter_button = 3997;
        public static final int discard = 3998;
        public static final int discover = 3999;
        public static final int dismiss = 4000;
        public static final int done = 4001;
        public static final int dotpay = 4002;
        public static final int edit = 4003;
        public static final int elv = 4004;
        public static final int email = 4005;
        public static final int enhanced_buy = 4006;
        public static final int enjoying_groupon = 4007;
        public static final int enroll_for_free = 4008;
        public static final int enter_payment_information = 4009;
        public static final int enter_pin_code = 4010;
        public static final int enter_promo_code = 4011;
        public static final int enter_promo_gift_code = 4012;
        public static final int error_billing_address_validation_required = 4013;
        public static final int error_checkout_field_required_info = 4014;
        public static final int error_http = 4015;
        public static final int error_icon_content_description = 4016;
        public static final int error_invalid_login = 4017;
        public static final int error_no_activity = 4018;
        public static final int error_paypal_cancelled = 4019;
        public static final int error_play_service_is_required = 4020;
        public static final int error_servererror = 4021;
        public static final int error_unknown = 4022;
        public static final int es_display_name = 4023;
        public static final int exchange_credits = 4024;
        public static final int expiration_date = 4025;
        public static final int expires = 4026;
        public static final int exposed_dropdown_menu_content_description = 4027;
        public static final int fab_transformation_scrim_behavior = 4028;
        public static final int fab_transformation_sheet_behavior = 4029;
        public static final int fcm_pull_contract_version = 4030;
        public static final int fcm_push_contract_version = 4031;
        public static final int filters_done_button = 4032;
        public static final int filters_reset_button = 4033;
        public static final int filters_title = 4034;
        public static final int font_family_extra_bold = 4035;
        public static final int font_family_light = 4036;
        public static final int font_family_regular = 4037;
        public static final int font_family_semibold = 4038;
        public static final int for_you_tab = 4039;
        public static final int fr_display_name = 4040;
        public static final int free = 4041;
        public static final int free_to_claim = 4042;
        public static final int frequently_asked_questions = 4043;
        public static final int full_refund = 4044;
        public static final int full_refund_within_3_days_of_purchase = 4045;
        public static final int get_cash_back_then_use_this_deal_again = 4046;
        public static final int gift_card_code = 4047;
        public static final int gift_code_error_invalid_code_eu_generic = 4048;
        public static final int give_as_a_gift = 4049;
        public static final int give_as_a_gift_send = 4050;
        public static final int give_as_a_gift_to = 4051;
        public static final int global_search_current_location = 4052;
        public static final int global_search_enter_your_location = 4053;
        public static final int go_back = 4054;
        public static final int good_afternoon = 4055;
        public static final int good_evening = 4056;
        public static final int good_morning = 4057;
        public static final int goods = 4058;
        public static final int goods_and_services_tax_message = 4059;
        public static final int google_pay = 4060;
        public static final int google_pay_generic_error = 4061;
        public static final int got_it = 4062;
        public static final int groupon_emea_api_base_url = 4063;
        public static final int groupon_guarantee = 4064;
        public static final int groupon_guarantee_bullet_one_detail = 4065;
        public static final int groupon_guarantee_faq = 4066;
        public static final int groupon_guarantee_model_bullet_2_detail = 4067;
        public static final int groupon_guarantee_trade_in = 4068;
        public static final int groupon_signature_board_certificied_doctor = 4069;
        public static final int groupon_signature_provider_procedures_number = 4070;
        public static final int groupon_signature_provider_years_of_experince = 4071;
        public static final int groupon_us_api_base_url = 4072;
        public static final int hello = 4073;
        public static final int hide_bottom_view_on_scroll_behavior = 4074;
        public static final int highlighted_text = 4075;
        public static final int hk_display_name = 4076;
        /**
         * string.hours_ago is 4077, while plurals.hours_ago is 3829. hk_display_name at 4076 sits
         * just before it in name order.
         */
        public static final int hours_ago = 4077;
        public static final int how_brand_plus_works = 4078;
        public static final int icon_content_description = 4079;
        public static final int id_display_name = 4080;
        public static final int ideal = 4081;
        public static final int ie_display_name = 4082;
        public static final int il_display_name = 4083;
        public static final int it_display_name = 4084;
        public static final int item_shipping_options = 4085;
        public static final int item_view_role_description = 4086;
        public static final int jp_display_name = 4087;
        public static final int just_now = 4088;
        public static final int kochava_key = 4089;
        public static final int learn_more = 4090;
        public static final int legal_consent = 4091;
        public static final int legal_consent_ihq_grint = 4092;
        public static final int link_copied = 4093;
        public static final int link_not_opened = 4094;
        public static final int live_chat_available = 4095;
        public static final int live_chat_in_progress = 4096;
        public static final int live_chat_unavailable = 4097;
        public static final int location_is_disabled = 4098;
        public static final int maestro = 4099;
        public static final int marketplace_shipping_string = 4100;
        public static final int master = 4101;
        public static final int material_slider_range_end = 4102;
        public static final int material_slider_range_start = 4103;
        public static final int member = 4104;
        public static final int merchant_hour_date_format = 4105;
        /**
         * string.minutes_ago is 4106, while plurals.minutes_ago is 3832.
         */
        public static final int minutes_ago = 4106;
        public static final int move_to_cart = 4107;
        public static final int mtrl_badge_numberless_content_description = 4108;
        public static final int mtrl_chip_close_icon_content_description = 4109;
        public static final int mtrl_exceed_max_badge_number_content_description = 4110;
        public static final int mtrl_exceed_max_badge_number_suffix = 4111;
        /**
         * The mtrl_picker_ strings take 4112 to 4142, 31 consecutive constants. A picker string
         * added in the middle of the list would shift nothing, because each value is a fixed
         * literal.
         */
        public static final int mtrl_picker_a11y_next_month = 4112;
        public static final int mtrl_picker_a11y_prev_month = 4113;
        public static final int mtrl_picker_announce_current_selection = 4114;
        public static final int mtrl_picker_cancel = 4115;
        public static final int mtrl_picker_confirm = 4116;
        public static final int mtrl_picker_date_header_selected = 4117;
        public static final int mtrl_picker_date_header_title = 4118;
        public static final int mtrl_picker_date_header_unselected = 4119;
        public static final int mtrl_picker_day_of_week_column_header = 4120;
        public static final int mtrl_picker_invalid_format = 4121;
        public static final int mtrl_picker_invalid_format_example = 4122;
        public static final int mtrl_picker_invalid_format_use = 4123;
        public static final int mtrl_picker_invalid_range = 4124;
        public static final int mtrl_picker_navigate_to_year_description = 4125;
        public static final int mtrl_picker_out_of_range = 4126;
        public static final int mtrl_picker_range_header_only_end_selected = 4127;
        public static final int mtrl_picker_range_header_only_start_selected = 4128;
        public static final int mtrl_picker_range_header_selected = 4129;
        public static final int mtrl_picker_range_header_title = 4130;
        public static final int mtrl_picker_range_header_unselected = 4131;
        public static final int mtrl_picker_save = 4132;
        public static final int mtrl_picker_text_input_date_hint = 4133;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4134;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4135;
        public static final int mtrl_picker_text_input_day_abbr = 4136;
        public static final int mtrl_picker_text_input_month_abbr = 4137;
        public static final int mtrl_picker_text_input_year_abbr = 4138;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4139;
        public static final int mtrl_picker_toggle_to_day_selection = 4140;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4141;
        public static final int mtrl_picker_toggle_to_year_selection = 4142;
        public static final int multi_item_breakdown_address_error_message = 4143;
        public static final int mx_display_name = 4144;
        public static final int my_deals = 4145;
        public static final int my_purchases = 4146;
        public static final int near_me = 4147;
        public static final int nl_display_name = 4148;
        public static final int no = 4149;
        public static final int no_thanks = 4150;
        public static final int not_available = 4151;
        /**
         * The four nst_url_ strings are 4152 to 4155. array.nst_urls is 49, a separate constant in
         * a separate class.
         */
        public static final int nst_url_meow = 4152;
        public static final int nst_url_production = 4153;
        public static final int nst_url_staging = 4154;
        public static final int nst_url_uat = 4155;
        public static final int num_reviews_on_site = 4156;
        public static final int nz_display_name = 4157;
        public static final int ok = 4158;
        public static final int on_review_site = 4159;
        public static final int one = 4160;
        public static final int open = 4161;
        public static final int order_details = 4162;
        public static final int order_fail_reason_expired_card = 4163;
        public static final int order_fail_reason_general_decline = 4164;
        public static final int order_fail_reason_general_unknown = 4165;
        public static final int order_fail_reason_internal_fraud_cancellation = 4166;
        public static final int order_pending = 4167;
        public static final int order_processing_message = 4168;
        public static final int order_processing_title = 4169;
        public static final int order_summary = 4170;
        public static final int paid_mesa_context_aware_tutorial_save_subtitle = 4171;
        public static final int paid_mesa_context_aware_tutorial_visit_subtitle = 4172;
        public static final int password_toggle_content_description = 4173;
        public static final int past = 4174;
        public static final int path_password_eye = 4175;
        public static final int path_password_eye_mask_strike_through = 4176;
        public static final int path_password_eye_mask_visible = 4177;
        public static final int path_password_strike_through = 4178;
        public static final int pay_with_paypal = 4179;
        public static final int payment_method = 4180;
        public static final int payment_method_3DS_message = 4181;
        public static final int payment_notice_addressless_message_clickable = 4182;
        public static final int paypal = 4183;
        public static final int pe_display_name = 4184;
        public static final int percent_off = 4185;
        public static final int percent_off_all_caps = 4186;
        public static final int pl_display_name = 4187;
        public static final int place_order = 4188;
        public static final int please_rate = 4189;
        public static final int pre_purchase_add_reservation = 4190;
        public static final int pre_purchase_booking_user_date_format = 4191;
        public static final int pre_purchase_check_availability = 4192;
        public static final int proceed_to_checkout = 4193;
        public static final int processing = 4194;
        public static final int promo_code = 4195;
        public static final int promo_or_gift_code = 4196;
        public static final int ptc_context_aware_tutorial_visit_subtitle = 4197;
        public static final int purchase_paid_mesa_title = 4198;
        public static final int push_contract_version = 4199;
        public static final int push_contract_version_new = 4200;
        public static final int quantity_short = 4201;
        public static final int rate = 4202;
        public static final int refresh = 4203;
        public static final int remind_me = 4204;
        public static final int remove = 4205;
        public static final int request_appointment = 4206;
        public static final int retry = 4207;
        public static final int reviews = 4208;
        public static final int save = 4209;
        public static final int save_for_later = 4210;
        public static final int save_for_later_highlighted_text = 4211;
        public static final int save_for_later_move_to_cart = 4212;
        public static final int saved_in_last_thirty_days = 4213;
        public static final int scheduler_error_message = 4214;
        public static final int search_menu_title = 4215;
        /**
         * string.seconds_ago is 4216, while plurals.seconds_ago is 3839.
         */
        public static final int seconds_ago = 4216;
        public static final int see_all_details = 4217;
        public static final int sepa_direct_debit = 4218;
        public static final int server_error = 4219;
        public static final int sg_display_name = 4220;
        public static final int share_uppercase = 4221;
        public static final int shield_icon = 4222;
        public static final int shipped_by_a_marketplace_merchant = 4223;
        public static final int shipping_address = 4224;
        public static final int shipping_address_hint = 4225;
        public static final int shipping_addresses = 4226;
        public static final int shipping_and_handling_tooltip_message_amazing = 4227;
        public static final int shipping_and_handling_tooltip_title = 4228;
        public static final int sign_in = 4229;
        public static final int sold_out = 4230;
        public static final int sor_brand_voucher_plural = 4231;
        public static final int ssl_error_dialog_message = 4232;
        public static final int ssl_generic_error_dialog_message = 4233;
        public static final int star_rating_default_percentage = 4234;
        public static final int star_rating_percentage = 4235;
        /**
         * string.star_ratings_count_text is 4236, while plurals.star_ratings_count_text is 3840.
         */
        public static final int star_ratings_count_text = 4236;
        public static final int status_bar_notification_info_overflow = 4237;
        public static final int subscribe_to_newsletter = 4238;
        public static final int subtitle_discount_percent_off = 4239;
        public static final int subtotal = 4240;
        public static final int system_allocated_b_cookie = 4241;
        public static final int terms_of_sale = 4242;
        public static final int terms_of_sale_item_for = 4243;
        public static final int thanks_action_bar_string = 4244;
        public static final int thankyou = 4245;
        public static final int three = 4246;
        public static final int today = 4247;
        public static final int toggle_deal_panel = 4248;
        public static final int total_price = 4249;
        public static final int trade_in_for_a_new_deal_until_expiration = 4250;
        public static final int tw_display_name = 4251;
        public static final int two = 4252;
        public static final int uk_display_name = 4253;
        public static final int unable_to_fetch_order_breakdowns = 4254;
        public static final int undo = 4255;
        public static final int upcoming = 4256;
        public static final int update = 4257;
        public static final int update_payment_method = 4258;
        public static final int us_display_name = 4259;
        public static final int use_later = 4260;
        public static final int use_my_location = 4261;
        public static final int use_now = 4262;
        public static final int verbose_ils_messaging_limited_time = 4263;
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4264;
        public static final int verbose_ils_messaging_sale_today_only = 4265;
        public static final int view = 4266;
        public static final int viewterms_purchase = 4267;
        public static final int visa = 4268;
        public static final int visit_and_save = 4269;
        public static final int was_removed_from_saved_items = 4270;
        public static final int yes = 4271;
        public static final int you_save = 4272;
        public static final int your_appointment = 4273;
        public static final int youtube_api_key = 4274;
        /**
         * za_display_name closes the string class at 4275. The style class then starts at 4276.
         */
        public static final int za_display_name = 4275;
    }

    /**
     * id values shown here run from 3507 to 3557, 51 constants. This class writes the modifiers as
     * public final static, which means the same as public static final.
     */
    public static final class id {
        public final static int transition_transform = 3507;
        public final static int travelCheckOutLabel = 3508;
        public final static int travelCheckOutValue = 3509;
        public final static int travelCheckinLabel = 3510;
        public final static int travelCheckinValue = 3511;
        public final static int travelGuestsLabel = 3512;
        public final static int travelGuestsValue = 3513;
        public final static int travelNightLabel = 3514;
        public final static int travelNightValue = 3515;
        public final static int travelRoomTypeLabel = 3516;
        public final static int travelRoomTypeValue = 3517;
        /**
         * The five traveler Barrier ids take 3518 to 3522. They are separate from the travel Label
         * and Value ids at 3508 to 3517, whose pairs sit next to each other, Label then Value.
         */
        public final static int travelerCheckinBarrier = 3518;
        public final static int travelerCheckoutBarrier = 3519;
        public final static int travelerGuestBarrier = 3520;
        public final static int travelerNightBarrier = 3521;
        public final static int travelerRoomTypeBarrier = 3522;
        public final static int triangle = 3523;
        public final static int unchecked = 3524;
        public final static int uniform = 3525;
        public final static int unlabeled = 3526;
        public final static int up = 3527;
        public final static int urgencyPrice = 3528;
        public final static int urgencyPriceLabel = 3529;
        public final static int urgencyPriceMessageLabel = 3530;
        public final static int urgencyPricingLabel = 3531;
        public final static int used_for_package_name_retrieval = 3532;
        public final static int valueTextView = 3533;
        public final static int valueView = 3534;
        public final static int vertical = 3535;
        /**
         * verticalGuideline (3536) and vertical_guideline (3537) differ only in spelling, yet they
         * are two separate ids. Using one where the other is meant targets a different number.
         */
        public final static int verticalGuideline = 3536;
        public final static int vertical_guideline = 3537;
        public final static int viewPager = 3538;
        public final static int view_offset_helper = 3539;
        public final static int visible = 3540;
        public final static int voucher_cta = 3541;
        public final static int voucher_cta_top_divider = 3542;
        public final static int voucher_expiry_label = 3543;
        public final static int voucher_image = 3544;
        public final static int voucher_subtitle = 3545;
        public final static int voucher_title = 3546;
        public final static int warning = 3547;
        public final static int webview = 3548;
        public final static int wide = 3549;
        public final static int window = 3550;
        public final static int withinBounds = 3551;
        /**
         * wrap, wrap_content and wrap_reverse are 3552, 3553 and 3554.
         */
        public final static int wrap = 3552;
        public final static int wrap_content = 3553;
        public final static int wrap_reverse = 3554;
        public final static int yearsOfExperienceTextView = 3555;
        public final static int youtube_fragment_place_holder = 3556;
        /**
         * zero_corner_chip closes the id class at 3557.
         */
        public final static int zero_corner_chip = 3557;
    }

    /**
     * Drawable values run from 2332 to 2714, 383 constants, declared with public final static. The
     * abc_ names take 2332 to 2417.
     */
    public static final class drawable {
        public final static int abc_ab_share_pack_mtrl_alpha = 2332;
        public final static int abc_action_bar_item_background_material = 2333;
        public final static int abc_btn_borderless_material = 2334;
        public final static int abc_btn_check_material = 2335;
        public final static int abc_btn_check_material_anim = 2336;
        /**
         * Names ending in digit groups, such as abc_btn_check_to_on_mtrl_000 (2337) and _015
         * (2338), are ordinary identifiers. The digits are part of the name and are unrelated to
         * the value.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 2337;
        public final static int abc_btn_check_to_on_mtrl_015 = 2338;
        public final static int abc_btn_colored_material = 2339;
        public final static int abc_btn_default_mtrl_shape = 2340;
        public final static int abc_btn_radio_material = 2341;
        public final static int abc_btn_radio_material_anim = 2342;
        public final static int abc_btn_radio_to_on_mtrl_000 = 2343;
        public final static int abc_btn_radio_to_on_mtrl_015 = 2344;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2345;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2346;
        public final static int abc_cab_background_internal_bg = 2347;
        public final static int abc_cab_background_top_material = 2348;
        public final static int abc_cab_background_top_mtrl_alpha = 2349;
        public final static int abc_control_background_material = 2350;
        public final static int abc_dialog_material_background = 2351;
        public final static int abc_edit_text_material = 2352;
        public final static int abc_ic_ab_back_material = 2353;
        public final static int abc_ic_arrow_drop_right_black_24dp = 2354;
        public final static int abc_ic_clear_material = 2355;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2356;
        public final static int abc_ic_go_search_api_material = 2357;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2358;
        public final static int abc_ic_menu_cut_mtrl_alpha = 2359;
        public final static int abc_ic_menu_overflow_material = 2360;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2361;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2362;
        public final static int abc_ic_menu_share_mtrl_alpha = 2363;
        public final static int abc_ic_search_api_material = 2364;
        public final static int abc_ic_star_black_16dp = 2365;
        public final static int abc_ic_star_black_36dp = 2366;
        public final static int abc_ic_star_black_48dp = 2367;
        public final static int abc_ic_star_half_black_16dp = 2368;
        public final static int abc_ic_star_half_black_36dp = 2369;
        public final static int abc_ic_star_half_black_48dp = 2370;
        public final static int abc_ic_voice_search_api_material = 2371;
        public final static int abc_item_background_holo_dark = 2372;
        public final static int abc_item_background_holo_light = 2373;
        public final static int abc_list_divider_material = 2374;
        public final static int abc_list_divider_mtrl_alpha = 2375;
        public final static int abc_list_focused_holo = 2376;
        public final static int abc_list_longpressed_holo = 2377;
        public final static int abc_list_pressed_holo_dark = 2378;
        public final static int abc_list_pressed_holo_light = 2379;
        public final static int abc_list_selector_background_transition_holo_dark = 2380;
        public final static int abc_list_selector_background_transition_holo_light = 2381;
        public final static int abc_list_selector_disabled_holo_dark = 2382;
        public final static int abc_list_selector_disabled_holo_light = 2383;
        public final static int abc_list_selector_holo_dark = 2384;
        public final static int abc_list_selector_holo_light = 2385;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2386;
        public final static int abc_popup_background_mtrl_mult = 2387;
        public final static int abc_ratingbar_indicator_material = 2388;
        public final static int abc_ratingbar_material = 2389;
        public final static int abc_ratingbar_small_material = 2390;
        public final static int abc_scrubber_control_off_mtrl_alpha = 2391;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2392;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2393;
        public final static int abc_scrubber_primary_mtrl_alpha = 2394;
        public final static int abc_scrubber_track_mtrl_alpha = 2395;
        public final static int abc_seekbar_thumb_material = 2396;
        public final static int abc_seekbar_tick_mark_material = 2397;
        public final static int abc_seekbar_track_material = 2398;
        public final static int abc_spinner_mtrl_am_alpha = 2399;
        public final static int abc_spinner_textfield_background_material = 2400;
        public final static int abc_switch_thumb_material = 2401;
        public final static int abc_switch_track_mtrl_alpha = 2402;
        public final static int abc_tab_indicator_material = 2403;
        public final static int abc_tab_indicator_mtrl_alpha = 2404;
        public final static int abc_text_cursor_material = 2405;
        public final static int abc_text_select_handle_left_mtrl_dark = 2406;
        public final static int abc_text_select_handle_left_mtrl_light = 2407;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2408;
        public final static int abc_text_select_handle_middle_mtrl_light = 2409;
        public final static int abc_text_select_handle_right_mtrl_dark = 2410;
        public final static int abc_text_select_handle_right_mtrl_light = 2411;
        public final static int abc_textfield_activated_mtrl_alpha = 2412;
        public final static int abc_textfield_default_mtrl_alpha = 2413;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2414;
        public final static int abc_textfield_search_default_mtrl_alpha = 2415;
        public final static int abc_textfield_search_material = 2416;
        public final static int abc_vector_test = 2417;
        public final static int add_icon = 2418;
        public final static int amu_bubble_mask = 2419;
        public final static int amu_bubble_shadow = 2420;
        public final static int arrow_down = 2421;
        public final static int arrow_right_redesign = 2422;
        public final static int avd_hide_password = 2423;
        public final static int avd_show_password = 2424;
        public final static int awareness_info = 2425;
        public final static int bg_bar_white_blue_stroke = 2426;
        public final static int bg_bar_white_grey_stroke = 2427;
        public final static int bg_bottom_bar_white = 2428;
        public final static int bg_rounded_corner_white = 2429;
        public final static int bg_rounded_left_and_right_corner = 2430;
        public final static int booking_item_separator = 2431;
        public final static int btn_checkbox_checked_mtrl = 2432;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2433;
        public final static int btn_checkbox_unchecked_mtrl = 2434;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2435;
        public final static int btn_radio_off_mtrl = 2436;
        public final static int btn_radio_off_to_on_mtrl_animation = 2437;
        public final static int btn_radio_on_mtrl = 2438;
        public final static int btn_radio_on_to_off_mtrl_animation = 2439;
        public final static int buy_with_googlepay_button_content = 2440;
        public final static int cal_gray = 2441;
        public final static int calendar_with_green_check_mark = 2442;
        public final static int calendar_with_ruby_question_mark = 2443;
        public final static int carousel_image_placeholder = 2444;
        public final static int cart_circle_deal_details = 2445;
        public final static int categories_automotive = 2446;
        public final static int categories_beauty_and_spas = 2447;
        public final static int categories_electronics = 2448;
        public final static int categories_food_and_drink = 2449;
        public final static int categories_for_the_home = 2450;
        public final static int categories_health_and_fitness = 2451;
        public final static int categories_hotels_and_travel = 2452;
        public final static int categories_movies = 2453;
        public final static int categories_nearby = 2454;
        public final static int categories_personal_services = 2455;
        public final static int categories_retail = 2456;
        public final static int categories_sale = 2457;
        public final static int categories_shopping = 2458;
        public final static int categories_things_to_do = 2459;
        public final static int categories_tickets_and_events = 2460;
        public final static int categories_womens_fashion = 2461;
        /**
         * The fifteen cc_ drawables take 2462 to 2476. ccbox (2477) follows them but has no
         * underscore after cc.
         */
        public final static int cc_amex_new = 2462;
        public final static int cc_bancontact = 2463;
        public final static int cc_dankort = 2464;
        public final static int cc_default_new = 2465;
        public final static int cc_diners = 2466;
        public final static int cc_discover_new = 2467;
        public final static int cc_dotpay_new = 2468;
        public final static int cc_elv_new = 2469;
        public final static int cc_google_pay = 2470;
        public final static int cc_ideal_new = 2471;
        public final static int cc_maestro_new = 2472;
        public final static int cc_mastercard_new = 2473;
        public final static int cc_paypal_new = 2474;
        public final static int cc_sepa_new = 2475;
        public final static int cc_visa_new = 2476;
        public final static int ccbox = 2477;
        /**
         * drawable.checkmark is 2478 and string.checkmark is 3946. The same simple name stands for
         * different numbers in different classes, as does edit (drawable 2527, string 4003).
         */
        public final static int checkmark = 2478;
        public final static int circle_green_filled = 2479;
        public final static int circle_grey_filled = 2480;
        public final static int circle_indicator = 2481;
        public final static int circle_ruby_filled = 2482;
        public final static int circle_white_filled = 2483;
        public final static int circle_white_filled_default = 2484;
        public final static int circle_white_filled_pressed = 2485;
        public final static int clear_grey = 2486;
        public final static int clear_grey_padded = 2487;
        public final static int clear_text_grey_background = 2488;
        public final static int clear_text_grey_background_focused = 2489;
        public final static int clear_text_grey_background_normal = 2490;
        public final static int clear_text_grey_background_pressed = 2491;
        public final static int close_x_button = 2492;
        public final static int close_x_button_black = 2493;
        public final static int close_x_button_grey = 2494;
        public final static int common_full_open_on_phone = 2495;
        public final static int common_google_signin_btn_icon_dark = 2496;
        public final static int common_google_signin_btn_icon_dark_focused = 2497;
        public final static int common_google_signin_btn_icon_dark_normal = 2498;
        public final static int common_google_signin_btn_icon_dark_normal_background = 2499;
        public final static int common_google_signin_btn_icon_disabled = 2500;
        public final static int common_google_signin_btn_icon_light = 2501;
        public final static int common_google_signin_btn_icon_light_focused = 2502;
        public final static int common_google_signin_btn_icon_light_normal = 2503;
        public final static int common_google_signin_btn_icon_light_normal_background = 2504;
        public final static int common_google_signin_btn_text_dark = 2505;
        public final static int common_google_signin_btn_text_dark_focused = 2506;
        public final static int common_google_signin_btn_text_dark_normal = 2507;
        public final static int common_google_signin_btn_text_dark_normal_background = 2508;
        public final static int common_google_signin_btn_text_disabled = 2509;
        public final static int common_google_signin_btn_text_light = 2510;
        public final static int common_google_signin_btn_text_light_focused = 2511;
        public final static int common_google_signin_btn_text_light_normal = 2512;
        public final static int common_google_signin_btn_text_light_normal_background = 2513;
        public final static int consent_progressbar_circle = 2514;
        public final static int consent_progressbar_line = 2515;
        public final static int context_aware_tutorial_step_bg = 2516;
        public final static int deal_badge_background = 2517;
        public final static int deal_card_logo_overlay_background = 2518;
        public final static int deal_details_recycler_separator = 2519;
        public final static int deal_personalization_error_background = 2520;
        public final static int design_bottom_navigation_item_background = 2521;
        public final static int design_fab_background = 2522;
        public final static int design_ic_visibility = 2523;
        public final static int design_ic_visibility_off = 2524;
        public final static int design_password_eye = 2525;
        public final static int design_snackbar_background = 2526;
        public final static int edit = 2527;
        public final static int empty_vertical_divider_small = 2528;
        public final static int enhanced_bg_discount = 2529;
        public final static int example_category_image = 2530;
        public final static int example_category_image_large = 2531;
        public final static int exposed_filter_pill_background_selected = 2532;
        public final static int exposed_filter_pill_background_selector = 2533;
        public final static int exposed_filter_pill_background_unselected = 2534;
        public final static int exposed_filter_x_selector = 2535;
        public final static int fastscroll_thumb_normal = 2536;
        public final static int flat_button_normal_color = 2537;
        public final static int flat_button_selected_color = 2538;
        public final static int flat_button_selector = 2539;
        public final static int flat_white_button_normal_color = 2540;
        public final static int flat_white_button_selector = 2541;
        public final static int fullbleed_placeholder = 2542;
        public final static int give_as_gift_icon = 2543;
        public final static int googleg_disabled_color_18 = 2544;
        public final static int googleg_standard_color_18 = 2545;
        public final static int googlepay_button_background_image = 2546;
        public final static int gray_check_mark = 2547;
        public final static int grey_line_divider = 2548;
        public final static int groupon_guarantee_close = 2549;
        public final static int groupon_guarantee_icon = 2550;
        public final static int groupon_guarantee_modal_background = 2551;
        public final static int groupon_guarantee_sparkle_icon = 2552;
        public final static int groupon_radio_button_selected = 2553;
        public final static int groupon_radio_button_unselected = 2554;
        public final static int groupon_select = 2555;
        public final static int groupon_select_logo = 2556;
        public final static int groupon_signature_member_rounded_background = 2557;
        public final static int groupon_student = 2558;
        public final static int groupon_student_confetti_background = 2559;
        public final static int home_tab_unselected_icon = 2560;
        public final static int horizontal_images_browse_badge_background = 2561;
        public final static int ic_alert_circle = 2562;
        public final static int ic_atom = 2563;
        public final static int ic_automotive_category_card = 2564;
        public final static int ic_back = 2565;
        public final static int ic_beauty_spa_category_card = 2566;
        public final static int ic_bell = 2567;
        public final static int ic_blue_tooltip_question_mark = 2568;
        public final static int ic_button_label = 2569;
        public final static int ic_cat = 2570;
        public final static int ic_category_grid = 2571;
        public final static int ic_chevron = 2572;
        public final static int ic_circle_green = 2573;
        public final static int ic_circle_grey = 2574;
        public final static int ic_clock_grey = 2575;
        public final static int ic_clock_red = 2576;
        public final static int ic_close = 2577;
        public final static int ic_collection_card = 2578;
        public final static int ic_context_aware_checkmark = 2579;
        public final static int ic_context_aware_choose = 2580;
        public final static int ic_context_aware_repeat = 2581;
        public final static int ic_context_aware_save = 2582;
        public final static int ic_context_aware_visit = 2583;
        public final static int ic_cross = 2584;
        public final static int ic_current_location_grey = 2585;
        public final static int ic_deal_card = 2586;
        public final static int ic_electronics_category_card = 2587;
        public final static int ic_empty_cart = 2588;
        /**
         * ic_empty_star (2589) and ic_empty_star_new (2590) are adjacent but distinct. The same
         * holds for the full and half star pairs at 2599/2600 and 2603/2604.
         */
        public final static int ic_empty_star = 2589;
        public final static int ic_empty_star_new = 2590;
        public final static int ic_enroll = 2591;
        public final static int ic_error = 2592;
        public final static int ic_error_filled = 2593;
        public final static int ic_error_info = 2594;
        public final static int ic_filter_none = 2595;
        public final static int ic_fitness_category_card = 2596;
        public final static int ic_flashdeals = 2597;
        public final static int ic_food_drink_category_card = 2598;
        public final static int ic_full_star = 2599;
        public final static int ic_full_star_new = 2600;
        public final static int ic_goods_category_card = 2601;
        public final static int ic_groupon_truck = 2602;
        public final static int ic_half_star = 2603;
        public final static int ic_half_star_new = 2604;
        public final static int ic_header_label = 2605;
        public final static int ic_helpful_votes = 2606;
        public final static int ic_home_category_card = 2607;
        public final static int ic_icon_star_text_inline = 2608;
        public final static int ic_image = 2609;
        public final static int ic_info = 2610;
        public final static int ic_info_blue = 2611;
        public final static int ic_info_blue_filled = 2612;
        public final static int ic_line = 2613;
        public final static int ic_list = 2614;
        public final static int ic_list_item = 2615;
        public final static int ic_local_category_card = 2616;
        public final static int ic_marker_pin_with_hole = 2617;
        public final static int ic_molecule = 2618;
        public final static int ic_mtrl_checked_circle = 2619;
        public final static int ic_mtrl_chip_checked_black = 2620;
        public final static int ic_mtrl_chip_checked_circle = 2621;
        public final static int ic_mtrl_chip_close_circle = 2622;
        public final static int ic_near_me = 2623;
        public final static int ic_organism = 2624;
        public final static int ic_page = 2625;
        public final static int ic_palette = 2626;
        public final static int ic_paypal_cta_gold = 2627;
        public final static int ic_personal_services_category_card = 2628;
        public final static int ic_photos = 2629;
        public final static int ic_quark = 2630;
        public final static int ic_question = 2631;
        public final static int ic_ratings = 2632;
        public final static int ic_retail_category_card = 2633;
        public final static int ic_reviews = 2634;
        public final static int ic_sale_category_card = 2635;
        public final static int ic_share = 2636;
        public final static int ic_share_button = 2637;
        public final static int ic_spinner_label = 2638;
        public final static int ic_success = 2639;
        public final static int ic_success_filled = 2640;
        public final static int ic_template = 2641;
        public final static int ic_text = 2642;
        public final static int ic_text_fields = 2643;
        public final static int ic_thingstodo_category_card = 2644;
        public final static int ic_tickets_events_category_card = 2645;
        public final static int ic_top_rated_deal_card = 2646;
        public final static int ic_trash_enabled = 2647;
        public final static int ic_travel_category_card = 2648;
        public final static int ic_video_play = 2649;
        public final static int ic_warning = 2650;
        public final static int ic_warning_filled = 2651;
        public final static int ic_warning_yellow = 2652;
        public final static int ic_whats_new = 2653;
        public final static int ic_whats_new_category_card = 2654;
        public final static int ic_whats_new_goods = 2655;
        public final static int ic_whats_new_local = 2656;
        public final static int ic_whats_new_travel = 2657;
        public final static int ic_widget = 2658;
        public final static int ic_women_fashion_category_card = 2659;
        public final static int icn_alert = 2660;
        public final static int icn_star_half = 2661;
        public final static int icn_star_off = 2662;
        public final static int icn_star_on = 2663;
        public final static int icon_check = 2664;
        public final static int icon_clock = 2665;
        public final static int icon_info = 2666;
        public final static int icon_live_chat_light_small = 2667;
        public final static int in_app_message_dot = 2668;
        public final static int line_divider = 2669;
        public final static int linear_layout_divider = 2670;
        public final static int location_marker_light = 2671;
        public final static int log_in_sign_up_facebook_button_background = 2672;
        public final static int log_in_sign_up_facebook_button_background_normal = 2673;
        public final static int log_in_sign_up_facebook_button_background_pressed = 2674;
        public final static int material_ic_calendar_black_24dp = 2675;
        public final static int material_ic_clear_black_24dp = 2676;
        public final static int material_ic_edit_black_24dp = 2677;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 2678;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 2679;
        public final static int material_ic_menu_arrow_down_black_24dp = 2680;
        public final static int material_ic_menu_arrow_up_black_24dp = 2681;
        public final static int maui_animated_close_circle = 2682;
        public final static int maui_animated_explode_items = 2683;
        public final static int maui_animated_show_check_mark = 2684;
        public final static int maui_awareness_banner_bg = 2685;
        public final static int maui_check_box_unchecked = 2686;
        public final static int maui_check_box_unchecked_error = 2687;
        public final static int maui_checkout_item_divider = 2688;
        public final static int maui_error_banner_bg = 2689;
        public final static int maui_ic_check_circle = 2690;
        public final static int maui_ic_failed_exclaim = 2691;
        public final static int maui_ic_failed_exclaim_circle = 2692;
        public final static int maui_ic_grey_arrow_down = 2693;
        public final static int maui_ic_grey_arrow_right = 2694;
        public final static int maui_ic_pending_clock_circle = 2695;
        public final static int maui_ic_pending_clockarm = 2696;
        public final static int maui_primary_color_check_mark = 2697;
        public final static int maui_quantity_button_background = 2698;
        public final static int maui_radio_button_unselected = 2699;
        public final static int maui_rounded_background_white = 2700;
        public final static int mtrl_dialog_background = 2701;
        public final static int mtrl_dropdown_arrow = 2702;
        public final static int mtrl_ic_arrow_drop_down = 2703;
        public final static int mtrl_ic_arrow_drop_up = 2704;
        public final static int mtrl_ic_cancel = 2705;
        public final static int mtrl_ic_error = 2706;
        public final static int mtrl_popupmenu_background = 2707;
        public final static int mtrl_popupmenu_background_dark = 2708;
        public final static int mtrl_tabs_default_indicator = 2709;
        public final static int mystuff_expand = 2710;
        public final static int navigation_empty_icon = 2711;
        public final static int notif_expand = 2712;
        public final static int notification_action_background = 2713;
        /**
         * notification_bg closes the drawable class at 2714.
         */
        public final static int notification_bg = 2714;
    }
    /**
     * Anim values start at 1 and run to 40 without a gap. They are the lowest numbers in the file.
     * fade_in, for example, is 29.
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
         * fade_in is 29, between design_snackbar_out (28) and mtrl_bottom_sheet_slide_in (30). Its
         * unprefixed name places it there.
         */
        public static final int fade_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int slide_down_out = 33;
        public static final int slide_down_out_fast = 34;
        public static final int slide_down_reverse = 35;
        public static final int slide_in_up = 36;
        public static final int slide_out_up = 37;
        public static final int slide_up_in = 38;
        public static final int slide_up_in_fast = 39;
        public static final int slide_up_reverse = 40;
    }

    /**
     * Array values are 41 to 51, continuing directly from anim's 40. An array constant is a
     * different number from any string constant with a similar name, such as nst_urls (49) against
     * nst_url_production (4153).
     */
    public static final class array {
        public static final int bcookie_options = 41;
        public static final int booking_engine_base_urls = 42;
        public static final int booking_engine_emea_base_urls = 43;
        public static final int fb_read_permissions = 44;
        public static final int groupon_emea_api_base_urls = 45;
        public static final int groupon_us_api_base_urls = 46;
        public static final int japan_prefectures_ordered = 47;
        public static final int known_countries = 48;
        public static final int nst_urls = 49;
        public static final int optimizely_environments = 50;
        public static final int webview_base_urls = 51;
    }

    /**
     * attr values shown run from 1055 to 1164, 110 constants. Many names repeat styleable
     * suffixes, but the numbers are unrelated. For example, thumbColor here is 1073, while
     * Slider_thumbColor is 6503.
     */
    public static final class attr {
        public static final int text_heading_3_line_height = 1055;
        public static final int text_heading_4_font_size = 1056;
        public static final int text_heading_4_line_height = 1057;
        public static final int text_heading_5_font_size = 1058;
        public static final int text_heading_5_line_height = 1059;
        public static final int text_heading_6_font_size = 1060;
        public static final int text_heading_6_line_height = 1061;
        public static final int text_heading_7_font_size = 1062;
        public static final int text_heading_7_line_height = 1063;
        public static final int text_large_font_size = 1064;
        public static final int text_large_line_height = 1065;
        public static final int text_medium_font_size = 1066;
        public static final int text_medium_line_height = 1067;
        public static final int text_small_font_size = 1068;
        public static final int text_small_line_height = 1069;
        /**
         * attr.theme is 1070, while View_theme is 6748 and View_android_theme 6745.
         */
        public static final int theme = 1070;
        public static final int themeLineHeight = 1071;
        public static final int thickness = 1072;
        public static final int thumbColor = 1073;
        public static final int thumbElevation = 1074;
        public static final int thumbRadius = 1075;
        public static final int thumbTextPadding = 1076;
        public static final int thumbTint = 1077;
        public static final int thumbTintMode = 1078;
        public static final int tickColor = 1079;
        public static final int tickColorActive = 1080;
        public static final int tickColorInactive = 1081;
        public static final int tickMark = 1082;
        public static final int tickMarkTint = 1083;
        public static final int tickMarkTintMode = 1084;
        public static final int tint = 1085;
        public static final int tintMode = 1086;
        public static final int title = 1087;
        public static final int titleEnabled = 1088;
        public static final int titleMargin = 1089;
        public static final int titleMarginBottom = 1090;
        public static final int titleMarginEnd = 1091;
        public static final int titleMarginStart = 1092;
        public static final int titleMarginTop = 1093;
        public static final int titleMargins = 1094;
        public static final int titleText = 1095;
        public static final int titleTextAppearance = 1096;
        public static final int titleTextColor = 1097;
        public static final int titleTextStyle = 1098;
        public static final int toolbarId = 1099;
        public static final int toolbarNavigationButtonStyle = 1100;
        public static final int toolbarStyle = 1101;
        public static final int tooltipForegroundColor = 1102;
        public static final int tooltipFrameBackground = 1103;
        public static final int tooltipStyle = 1104;
        public static final int tooltipText = 1105;
        public static final int touchAnchorId = 1106;
        public static final int touchAnchorSide = 1107;
        public static final int touchRegionId = 1108;
        public static final int track = 1109;
        public static final int trackColor = 1110;
        public static final int trackColorActive = 1111;
        public static final int trackColorInactive = 1112;
        public static final int trackHeight = 1113;
        public static final int trackTint = 1114;
        public static final int trackTintMode = 1115;
        public static final int transitionDisable = 1116;
        public static final int transitionEasing = 1117;
        public static final int transitionFlags = 1118;
        public static final int transitionPathRotate = 1119;
        public static final int transitionShapeAppearance = 1120;
        public static final int triggerId = 1121;
        public static final int triggerReceiver = 1122;
        public static final int triggerSlack = 1123;
        public static final int ttcIndex = 1124;
        public static final int uiCompass = 1125;
        public static final int uiMapToolbar = 1126;
        public static final int uiRotateGestures = 1127;
        public static final int uiScrollGestures = 1128;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1129;
        public static final int uiTiltGestures = 1130;
        public static final int uiZoomControls = 1131;
        public static final int uiZoomGestures = 1132;
        public static final int useCompatPadding = 1133;
        public static final int useCompoundDrawable = 1134;
        public static final int useMaterialThemeColors = 1135;
        public static final int useRefreshStarRatingTextFormat = 1136;
        public static final int useViewLifecycle = 1137;
        /**
         * attr.values is 1138, while RangeSlider_values is 6438.
         */
        public static final int values = 1138;
        public static final int verticalOffset = 1139;
        public static final int verticalSpacing = 1140;
        public static final int viewInflaterClass = 1141;
        public static final int visibilityMode = 1142;
        public static final int voiceIcon = 1143;
        public static final int warmth = 1144;
        public static final int waveDecay = 1145;
        public static final int waveOffset = 1146;
        public static final int wavePeriod = 1147;
        public static final int waveShape = 1148;
        public static final int waveVariesBy = 1149;
        public static final int windowActionBar = 1150;
        public static final int windowActionBarOverlay = 1151;
        public static final int windowActionModeOverlay = 1152;
        public static final int windowFixedHeightMajor = 1153;
        public static final int windowFixedHeightMinor = 1154;
        public static final int windowFixedWidthMajor = 1155;
        public static final int windowFixedWidthMinor = 1156;
        public static final int windowMinWidthMajor = 1157;
        public static final int windowMinWidthMinor = 1158;
        public static final int windowNoTitle = 1159;
        public static final int wrappedViewId = 1160;
        public static final int yearSelectedStyle = 1161;
        public static final int yearStyle = 1162;
        public static final int yearTodayStyle = 1163;
        /**
         * zOrderOnTop closes the attr class at 1164. MapAttrs_zOrderOnTop is 6246, a separate
         * number.
         */
        public static final int zOrderOnTop = 1164;
    }
}
