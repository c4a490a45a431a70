/*
 * Maps names to fixed int values and does nothing else: there are no methods, no mutable state and
 * no call order, so callers only read fields such as R2.string.ok. The fields sit in nine static
 * nested classes, one per kind, and a field must be qualified by its class because a few simple
 * names repeat; for example, days_ago is 3393 in plurals but 3538 in string. The nine value ranges
 * do not overlap, so one int leads back to exactly one field. Each field is a static final int
 * with a literal initializer, which Java treats as a compile-time constant and copies into every
 * class that reads it, so an edited value reaches those classes only after they are recompiled.
 */
package com.velronor.notifications;

/**
 * The class is final and holds only static nested classes, so it is reached through qualified
 * names and no instance carries any data. The ranges by class are: anim 1 to 36, array 37 to 39,
 * attr 672 to 1132, dimen 1462 to 1546, drawable 2097 to 2425, plurals 3391 to 3409, string 3410
 * to 3779, style 3780 to 3891, and styleable 5078 to 5128 plus 5334 to 6223. Because the fields
 * are constant variables, they can serve as switch case labels and annotation arguments, and the
 * disjoint ranges mean labels taken from different classes here never collide.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore;
     * Constraint_layout_constraintCircle, for example, belongs to the Constraint group. Values are
     * written in hexadecimal down to Layout_android_layout_width and in decimal after it. Both
     * forms are plain int literals, so 0x15FC and 5628 are the same number and the sequence
     * carries on across the switch. Unlike the other nested classes, listing order here does not
     * always match numeric order, so always look a value up by name and never by counting lines.
     */
    public static final class styleable {
        /**
         * The Constraint group spans 0x13D6 through 0x1408, which is 51 consecutive values. The
         * first value, 0x13D6, is 5078 in decimal: 0x1300 is 4864, plus 0xD6, which is 214.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x000013D6;
        public static final int Constraint_layout_constraintCircle = 0x000013D7;
        public static final int Constraint_layout_constraintCircleAngle = 0x000013D8;
        public static final int Constraint_layout_constraintCircleRadius = 0x000013D9;
        public static final int Constraint_layout_constraintDimensionRatio = 0x000013DA;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x000013DB;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x000013DC;
        public static final int Constraint_layout_constraintGuide_begin = 0x000013DD;
        public static final int Constraint_layout_constraintGuide_end = 0x000013DE;
        public static final int Constraint_layout_constraintGuide_percent = 0x000013DF;
        public static final int Constraint_layout_constraintHeight_default = 0x000013E0;
        public static final int Constraint_layout_constraintHeight_max = 0x000013E1;
        public static final int Constraint_layout_constraintHeight_min = 0x000013E2;
        public static final int Constraint_layout_constraintHeight_percent = 0x000013E3;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000013E4;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000013E5;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000013E6;
        public static final int Constraint_layout_constraintLeft_creator = 0x000013E7;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000013E8;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000013E9;
        public static final int Constraint_layout_constraintRight_creator = 0x000013EA;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000013EB;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000013EC;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000013ED;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000013EE;
        public static final int Constraint_layout_constraintTag = 0x000013EF;
        public static final int Constraint_layout_constraintTop_creator = 0x000013F0;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000013F1;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000013F2;
        public static final int Constraint_layout_constraintVertical_bias = 0x000013F3;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000013F4;
        public static final int Constraint_layout_constraintVertical_weight = 0x000013F5;
        public static final int Constraint_layout_constraintWidth_default = 0x000013F6;
        public static final int Constraint_layout_constraintWidth_max = 0x000013F7;
        public static final int Constraint_layout_constraintWidth_min = 0x000013F8;
        public static final int Constraint_layout_constraintWidth_percent = 0x000013F9;
        public static final int Constraint_layout_editor_absoluteX = 0x000013FA;
        public static final int Constraint_layout_editor_absoluteY = 0x000013FB;
        public static final int Constraint_layout_goneMarginBottom = 0x000013FC;
        public static final int Constraint_layout_goneMarginEnd = 0x000013FD;
        public static final int Constraint_layout_goneMarginLeft = 0x000013FE;
        public static final int Constraint_layout_goneMarginRight = 0x000013FF;
        public static final int Constraint_layout_goneMarginStart = 0x00001400;
        public static final int Constraint_layout_goneMarginTop = 0x00001401;
        /**
         * The Constraint entries without the layout_ infix carry on directly from goneMarginTop at
         * 0x1401. They take 0x1402 through 0x1408, and 0x1408 is 5128, the top of the first run in
         * this class.
         */
        public static final int Constraint_motionProgress = 0x00001402;
        public static final int Constraint_motionStagger = 0x00001403;
        public static final int Constraint_pathMotionArc = 0x00001404;
        public static final int Constraint_pivotAnchor = 0x00001405;
        public static final int Constraint_transitionEasing = 0x00001406;
        public static final int Constraint_transitionPathRotate = 0x00001407;
        public static final int Constraint_visibilityMode = 0x00001408;
        /**
         * Numbering jumps here from 0x1408 to 0x14D6, that is from 5128 to 5334. This is the only
         * break in this class's sequence: from 0x14D6 up to 6223 at the end of the class, every
         * integer is used exactly once. The seven Layout_ entries are listed first but hold 0x14D8
         * through 0x14DE.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000014D8;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000014D9;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000014DA;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000014DB;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000014DC;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000014DD;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000014DE;
        /**
         * keylines and statusBarBackground are listed after the Layout_ entries yet hold 0x14D6
         * and 0x14D7. The group therefore still fills 0x14D6 through 0x14DE, nine values with no
         * gap.
         */
        public static final int CoordinatorLayout_keylines = 0x000014D6;
        public static final int CoordinatorLayout_statusBarBackground = 0x000014D7;
        /**
         * CustomAttribute takes nine values, 0x14DF through 0x14E7, starting one above
         * CoordinatorLayout's highest value, 0x14DE.
         */
        public static final int CustomAttribute_attributeName = 0x000014DF;
        public static final int CustomAttribute_customBoolean = 0x000014E0;
        public static final int CustomAttribute_customColorDrawableValue = 0x000014E1;
        public static final int CustomAttribute_customColorValue = 0x000014E2;
        public static final int CustomAttribute_customDimension = 0x000014E3;
        public static final int CustomAttribute_customFloatValue = 0x000014E4;
        public static final int CustomAttribute_customIntegerValue = 0x000014E5;
        public static final int CustomAttribute_customPixelDimension = 0x000014E6;
        public static final int CustomAttribute_customStringValue = 0x000014E7;
        /**
         * DrawerArrowToggle holds eight consecutive values, 0x14E8 through 0x14EF, in listing
         * order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000014E8;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000014E9;
        public static final int DrawerArrowToggle_barLength = 0x000014EA;
        public static final int DrawerArrowToggle_color = 0x000014EB;
        public static final int DrawerArrowToggle_drawableSize = 0x000014EC;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000014ED;
        public static final int DrawerArrowToggle_spinBars = 0x000014EE;
        public static final int DrawerArrowToggle_thickness = 0x000014EF;
        /**
         * ExpandablePanel holds eleven values, 0x14F0 through 0x14FA. The content paddings and the
         * header paddings each take four values in Bottom, Left, Right, Top order; for example,
         * panelContentPaddingBottom is 0x14F1 and panelHeaderPaddingBottom is 0x14F5, four apart.
         */
        public static final int ExpandablePanel_panelAnimationDuration = 0x000014F0;
        public static final int ExpandablePanel_panelContentPaddingBottom = 0x000014F1;
        public static final int ExpandablePanel_panelContentPaddingLeft = 0x000014F2;
        public static final int ExpandablePanel_panelContentPaddingRight = 0x000014F3;
        public static final int ExpandablePanel_panelContentPaddingTop = 0x000014F4;
        public static final int ExpandablePanel_panelHeaderPaddingBottom = 0x000014F5;
        public static final int ExpandablePanel_panelHeaderPaddingLeft = 0x000014F6;
        public static final int ExpandablePanel_panelHeaderPaddingRight = 0x000014F7;
        public static final int ExpandablePanel_panelHeaderPaddingTop = 0x000014F8;
        public static final int ExpandablePanel_panelSubtitleStyle = 0x000014F9;
        public static final int ExpandablePanel_panelTitleStyle = 0x000014FA;
        /**
         * The two Behavior_Layout entries are listed first but hold 0x1500 and 0x1501, above the
         * five entries from elevation to shrinkMotionSpec at 0x14FB through 0x14FF. The group as a
         * whole fills 0x14FB through 0x1501, seven values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001500;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001501;
        public static final int ExtendedFloatingActionButton_elevation = 0x000014FB;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000014FC;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000014FD;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000014FE;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000014FF;
        /**
         * FilterSheetHeader takes six values, 0x1502 through 0x1507, continuing from
         * ExtendedFloatingActionButton's highest value, 0x1501.
         */
        public static final int FilterSheetHeader_leftButtonEnabled = 0x00001502;
        public static final int FilterSheetHeader_leftButtonText = 0x00001503;
        public static final int FilterSheetHeader_rightButtonText = 0x00001504;
        public static final int FilterSheetHeader_subtitleText = 0x00001505;
        public static final int FilterSheetHeader_subtitleTextVisible = 0x00001506;
        public static final int FilterSheetHeader_titleText = 0x00001507;
        /**
         * The ten Layout_ entries listed first hold 0x1514 through 0x151D. The twelve entries from
         * alignContent onward hold 0x1508 through 0x1513. The Flexbox group therefore spans 0x1508
         * through 0x151D, 22 values, and its listing order differs from its numeric order.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001514;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001515;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001516;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001517;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001518;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001519;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000151A;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000151B;
        public static final int FlexboxLayout_Layout_layout_order = 0x0000151C;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000151D;
        /**
         * alignContent holds the lowest Flexbox value, 0x1508, one above
         * FilterSheetHeader_titleText at 0x1507, even though ten Flexbox entries are listed before
         * it.
         */
        public static final int FlexboxLayout_alignContent = 0x00001508;
        public static final int FlexboxLayout_alignItems = 0x00001509;
        public static final int FlexboxLayout_dividerDrawable = 0x0000150A;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000150B;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x0000150C;
        public static final int FlexboxLayout_flexDirection = 0x0000150D;
        public static final int FlexboxLayout_flexWrap = 0x0000150E;
        public static final int FlexboxLayout_justifyContent = 0x0000150F;
        public static final int FlexboxLayout_maxLine = 0x00001510;
        public static final int FlexboxLayout_showDivider = 0x00001511;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001512;
        public static final int FlexboxLayout_showDividerVertical = 0x00001513;
        /**
         * behavior_autoHide is listed first but holds 0x152F, the highest value in the group; the
         * seventeen entries below it run from 0x151E to 0x152E. ExtendedFloatingActionButton has a
         * field with the same suffix at 0x1500; the two are distinct fields with distinct values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000152F;
        /**
         * android_enabled begins the group's numeric run at 0x151E, one above
         * FlexboxLayout_Layout_layout_wrapBefore at 0x151D.
         */
        public static final int FloatingActionButton_android_enabled = 0x0000151E;
        public static final int FloatingActionButton_backgroundTint = 0x0000151F;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001520;
        public static final int FloatingActionButton_borderWidth = 0x00001521;
        public static final int FloatingActionButton_elevation = 0x00001522;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001523;
        public static final int FloatingActionButton_fabCustomSize = 0x00001524;
        public static final int FloatingActionButton_fabSize = 0x00001525;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001526;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001527;
        public static final int FloatingActionButton_maxImageSize = 0x00001528;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001529;
        public static final int FloatingActionButton_rippleColor = 0x0000152A;
        public static final int FloatingActionButton_shapeAppearance = 0x0000152B;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000152C;
        public static final int FloatingActionButton_showMotionSpec = 0x0000152D;
        public static final int FloatingActionButton_useCompatPadding = 0x0000152E;
        /**
         * FlowLayout has two entries, 0x1530 and 0x1531, directly after FloatingActionButton's
         * highest value, 0x152F.
         */
        public static final int FlowLayout_itemSpacing = 0x00001530;
        public static final int FlowLayout_lineSpacing = 0x00001531;
        /**
         * FontFamily takes six values, 0x1532 through 0x1537, each named fontProvider followed by
         * a suffix.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001532;
        public static final int FontFamily_fontProviderCerts = 0x00001533;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001534;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001535;
        public static final int FontFamily_fontProviderPackage = 0x00001536;
        public static final int FontFamily_fontProviderQuery = 0x00001537;
        /**
         * The five unprefixed entries listed first hold 0x153D through 0x1541, and the five
         * android_ entries listed after them hold 0x1538 through 0x153C. Each unprefixed name is
         * therefore exactly five above its android_ namesake; fontWeight is 0x1540 against
         * android_fontWeight at 0x153B.
         */
        public static final int FontFamilyFont_font = 0x0000153D;
        public static final int FontFamilyFont_fontStyle = 0x0000153E;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000153F;
        public static final int FontFamilyFont_fontWeight = 0x00001540;
        public static final int FontFamilyFont_ttcIndex = 0x00001541;
        /**
         * android_font holds 0x1538, the lowest FontFamilyFont value, directly after
         * FontFamily_fontProviderQuery at 0x1537.
         */
        public static final int FontFamilyFont_android_font = 0x00001538;
        public static final int FontFamilyFont_android_fontStyle = 0x00001539;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0000153A;
        public static final int FontFamilyFont_android_fontWeight = 0x0000153B;
        public static final int FontFamilyFont_android_ttcIndex = 0x0000153C;
        /**
         * ForegroundLinearLayout holds three values, 0x1542 through 0x1544: two android_ entries
         * followed by foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00001542;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001543;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001544;
        /**
         * FormdecorView holds four values, 0x1545 through 0x1548, and every one of its names ends
         * in ViewId.
         */
        public static final int FormdecorView_errorIconViewId = 0x00001545;
        public static final int FormdecorView_errorTextViewId = 0x00001546;
        public static final int FormdecorView_hintViewId = 0x00001547;
        public static final int FormdecorView_wrappedViewId = 0x00001548;
        /**
         * FullBleedCollectionCardShortView holds eight values, 0x1549 through 0x1550. The
         * call-to-action, description and title entries each come as a text and a color pair.
         */
        public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 0x00001549;
        public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 0x0000154A;
        public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 0x0000154B;
        public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 0x0000154C;
        public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 0x0000154D;
        public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 0x0000154E;
        public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 0x0000154F;
        public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 0x00001550;
        /**
         * GhostButton has two entries, 0x1551 and 0x1552, one for a color and one for a pressed
         * color.
         */
        public static final int GhostButton_color = 0x00001551;
        public static final int GhostButton_pressedColor = 0x00001552;
        /**
         * GradientColor holds twelve values, 0x1553 through 0x155E, and every name has the
         * android_ infix.
         */
        public static final int GradientColor_android_centerColor = 0x00001553;
        public static final int GradientColor_android_centerX = 0x00001554;
        public static final int GradientColor_android_centerY = 0x00001555;
        public static final int GradientColor_android_endColor = 0x00001556;
        public static final int GradientColor_android_endX = 0x00001557;
        public static final int GradientColor_android_endY = 0x00001558;
        public static final int GradientColor_android_gradientRadius = 0x00001559;
        public static final int GradientColor_android_startColor = 0x0000155A;
        public static final int GradientColor_android_startX = 0x0000155B;
        public static final int GradientColor_android_startY = 0x0000155C;
        public static final int GradientColor_android_tileMode = 0x0000155D;
        public static final int GradientColor_android_type = 0x0000155E;
        /**
         * GradientColorItem holds the next two values, 0x155F and 0x1560. These are separate
         * fields from GradientColor's, even though both groups share the GradientColor prefix.
         */
        public static final int GradientColorItem_android_color = 0x0000155F;
        public static final int GradientColorItem_android_offset = 0x00001560;
        /**
         * The eight Banner entries take 0x1561 through 0x1568. The bullet entries pair an icon and
         * a text for bullet one and for bullet two, and the group's remaining four entries follow.
         */
        public static final int GrouponGuaranteeBanner_bullet_one_icon = 0x00001561;
        public static final int GrouponGuaranteeBanner_bullet_one_text = 0x00001562;
        public static final int GrouponGuaranteeBanner_bullet_two_icon = 0x00001563;
        public static final int GrouponGuaranteeBanner_bullet_two_text = 0x00001564;
        public static final int GrouponGuaranteeBanner_button_text = 0x00001565;
        public static final int GrouponGuaranteeBanner_clickable_color = 0x00001566;
        public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 0x00001567;
        public static final int GrouponGuaranteeBanner_title = 0x00001568;
        /**
         * The eleven Dialog entries take 0x1569 through 0x1573. Their names repeat the Banner
         * entries' bullet pattern with a dialog_ prefix and add detail and close-icon entries, but
         * every value is new.
         */
        public static final int GrouponGuaranteeDialog_dialog_bullet_one_detail = 0x00001569;
        public static final int GrouponGuaranteeDialog_dialog_bullet_one_icon = 0x0000156A;
        public static final int GrouponGuaranteeDialog_dialog_bullet_one_text = 0x0000156B;
        public static final int GrouponGuaranteeDialog_dialog_bullet_two_detail = 0x0000156C;
        public static final int GrouponGuaranteeDialog_dialog_bullet_two_icon = 0x0000156D;
        public static final int GrouponGuaranteeDialog_dialog_bullet_two_text = 0x0000156E;
        public static final int GrouponGuaranteeDialog_dialog_button_text = 0x0000156F;
        public static final int GrouponGuaranteeDialog_dialog_clickable_color = 0x00001570;
        public static final int GrouponGuaranteeDialog_dialog_close_icon = 0x00001571;
        public static final int GrouponGuaranteeDialog_dialog_icon = 0x00001572;
        public static final int GrouponGuaranteeDialog_dialog_title = 0x00001573;
        /**
         * HorizontalSelector holds four child paddings, 0x1574 through 0x1577, in Bottom, Left,
         * Right, Top order.
         */
        public static final int HorizontalSelector_childPaddingBottom = 0x00001574;
        public static final int HorizontalSelector_childPaddingLeft = 0x00001575;
        public static final int HorizontalSelector_childPaddingRight = 0x00001576;
        public static final int HorizontalSelector_childPaddingTop = 0x00001577;
        /**
         * ImageFilterView holds nine values, 0x1578 through 0x1580, listed in the same order as
         * they are numbered.
         */
        public static final int ImageFilterView_altSrc = 0x00001578;
        public static final int ImageFilterView_brightness = 0x00001579;
        public static final int ImageFilterView_contrast = 0x0000157A;
        public static final int ImageFilterView_crossfade = 0x0000157B;
        public static final int ImageFilterView_overlay = 0x0000157C;
        public static final int ImageFilterView_round = 0x0000157D;
        public static final int ImageFilterView_roundPercent = 0x0000157E;
        public static final int ImageFilterView_saturation = 0x0000157F;
        public static final int ImageFilterView_warmth = 0x00001580;
        /**
         * ImageStateIndicatorView has a single entry, 0x1581.
         */
        public static final int ImageStateIndicatorView_imageBottomMargin = 0x00001581;
        /**
         * Insets holds three values, 0x1582 through 0x1584.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001582;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001583;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001584;
        /**
         * KeyAttribute holds eighteen values, 0x1585 through 0x1596. The twelve android_ entries
         * come first (0x1585 through 0x1590), followed by six unprefixed entries (0x1591 through
         * 0x1596).
         */
        public static final int KeyAttribute_android_alpha = 0x00001585;
        public static final int KeyAttribute_android_elevation = 0x00001586;
        public static final int KeyAttribute_android_rotation = 0x00001587;
        public static final int KeyAttribute_android_rotationX = 0x00001588;
        public static final int KeyAttribute_android_rotationY = 0x00001589;
        public static final int KeyAttribute_android_scaleX = 0x0000158A;
        public static final int KeyAttribute_android_scaleY = 0x0000158B;
        public static final int KeyAttribute_android_transformPivotX = 0x0000158C;
        public static final int KeyAttribute_android_transformPivotY = 0x0000158D;
        public static final int KeyAttribute_android_translationX = 0x0000158E;
        public static final int KeyAttribute_android_translationY = 0x0000158F;
        public static final int KeyAttribute_android_translationZ = 0x00001590;
        public static final int KeyAttribute_curveFit = 0x00001591;
        public static final int KeyAttribute_framePosition = 0x00001592;
        public static final int KeyAttribute_motionProgress = 0x00001593;
        public static final int KeyAttribute_motionTarget = 0x00001594;
        public static final int KeyAttribute_transitionEasing = 0x00001595;
        public static final int KeyAttribute_transitionPathRotate = 0x00001596;
        /**
         * KeyCycle holds twenty values, 0x1597 through 0x15AA. It reuses many KeyAttribute
         * suffixes, such as android_alpha, under its own prefix and with its own values.
         */
        public static final int KeyCycle_android_alpha = 0x00001597;
        public static final int KeyCycle_android_elevation = 0x00001598;
        public static final int KeyCycle_android_rotation = 0x00001599;
        public static final int KeyCycle_android_rotationX = 0x0000159A;
        public static final int KeyCycle_android_rotationY = 0x0000159B;
        public static final int KeyCycle_android_scaleX = 0x0000159C;
        public static final int KeyCycle_android_scaleY = 0x0000159D;
        public static final int KeyCycle_android_translationX = 0x0000159E;
        public static final int KeyCycle_android_translationY = 0x0000159F;
        public static final int KeyCycle_android_translationZ = 0x000015A0;
        public static final int KeyCycle_curveFit = 0x000015A1;
        public static final int KeyCycle_framePosition = 0x000015A2;
        public static final int KeyCycle_motionProgress = 0x000015A3;
        public static final int KeyCycle_motionTarget = 0x000015A4;
        public static final int KeyCycle_transitionEasing = 0x000015A5;
        public static final int KeyCycle_transitionPathRotate = 0x000015A6;
        public static final int KeyCycle_waveOffset = 0x000015A7;
        public static final int KeyCycle_wavePeriod = 0x000015A8;
        public static final int KeyCycle_waveShape = 0x000015A9;
        public static final int KeyCycle_waveVariesBy = 0x000015AA;
        /**
         * KeyPosition holds twelve values, 0x15AB through 0x15B6.
         */
        public static final int KeyPosition_curveFit = 0x000015AB;
        public static final int KeyPosition_drawPath = 0x000015AC;
        public static final int KeyPosition_framePosition = 0x000015AD;
        public static final int KeyPosition_keyPositionType = 0x000015AE;
        public static final int KeyPosition_motionTarget = 0x000015AF;
        public static final int KeyPosition_pathMotionArc = 0x000015B0;
        public static final int KeyPosition_percentHeight = 0x000015B1;
        public static final int KeyPosition_percentWidth = 0x000015B2;
        public static final int KeyPosition_percentX = 0x000015B3;
        public static final int KeyPosition_percentY = 0x000015B4;
        public static final int KeyPosition_sizePercent = 0x000015B5;
        public static final int KeyPosition_transitionEasing = 0x000015B6;
        /**
         * KeyTimeCycle holds twenty values, 0x15B7 through 0x15CA. Next to KeyCycle's suffixes it
         * adds waveDecay and has no waveVariesBy entry.
         */
        public static final int KeyTimeCycle_android_alpha = 0x000015B7;
        public static final int KeyTimeCycle_android_elevation = 0x000015B8;
        public static final int KeyTimeCycle_android_rotation = 0x000015B9;
        public static final int KeyTimeCycle_android_rotationX = 0x000015BA;
        public static final int KeyTimeCycle_android_rotationY = 0x000015BB;
        public static final int KeyTimeCycle_android_scaleX = 0x000015BC;
        public static final int KeyTimeCycle_android_scaleY = 0x000015BD;
        public static final int KeyTimeCycle_android_translationX = 0x000015BE;
        public static final int KeyTimeCycle_android_translationY = 0x000015BF;
        public static final int KeyTimeCycle_android_translationZ = 0x000015C0;
        public static final int KeyTimeCycle_curveFit = 0x000015C1;
        public static final int KeyTimeCycle_framePosition = 0x000015C2;
        public static final int KeyTimeCycle_motionProgress = 0x000015C3;
        public static final int KeyTimeCycle_motionTarget = 0x000015C4;
        public static final int KeyTimeCycle_transitionEasing = 0x000015C5;
        public static final int KeyTimeCycle_transitionPathRotate = 0x000015C6;
        public static final int KeyTimeCycle_waveDecay = 0x000015C7;
        public static final int KeyTimeCycle_waveOffset = 0x000015C8;
        public static final int KeyTimeCycle_wavePeriod = 0x000015C9;
        public static final int KeyTimeCycle_waveShape = 0x000015CA;
        /**
         * KeyTrigger holds ten values, 0x15CB through 0x15D4; its last entry, triggerSlack, is one
         * below the first Layout value.
         */
        public static final int KeyTrigger_framePosition = 0x000015CB;
        public static final int KeyTrigger_motionTarget = 0x000015CC;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x000015CD;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x000015CE;
        public static final int KeyTrigger_onCross = 0x000015CF;
        public static final int KeyTrigger_onNegativeCross = 0x000015D0;
        public static final int KeyTrigger_onPositiveCross = 0x000015D1;
        public static final int KeyTrigger_triggerId = 0x000015D2;
        public static final int KeyTrigger_triggerReceiver = 0x000015D3;
        public static final int KeyTrigger_triggerSlack = 0x000015D4;
        /**
         * Layout's entries, as listed, start at 0x15DD with android_orientation and climb to
         * 0x15FC at constraintLeft_toLeftOf. The group's lowest values, 0x15D5 through 0x15DC,
         * belong to the eight android_layout_ entries listed at the end of the hexadecimal block.
         */
        public static final int Layout_android_orientation = 0x000015DD;
        public static final int Layout_barrierAllowsGoneWidgets = 0x000015DE;
        public static final int Layout_barrierDirection = 0x000015DF;
        public static final int Layout_barrierMargin = 0x000015E0;
        public static final int Layout_chainUseRtl = 0x000015E1;
        public static final int Layout_constraint_referenced_ids = 0x000015E2;
        public static final int Layout_constraint_referenced_tags = 0x000015E3;
        public static final int Layout_layout_constrainedHeight = 0x000015E4;
        public static final int Layout_layout_constrainedWidth = 0x000015E5;
        public static final int Layout_layout_constraintBaseline_creator = 0x000015E6;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000015E7;
        public static final int Layout_layout_constraintBottom_creator = 0x000015E8;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x000015E9;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x000015EA;
        public static final int Layout_layout_constraintCircle = 0x000015EB;
        public static final int Layout_layout_constraintCircleAngle = 0x000015EC;
        public static final int Layout_layout_constraintCircleRadius = 0x000015ED;
        public static final int Layout_layout_constraintDimensionRatio = 0x000015EE;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x000015EF;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x000015F0;
        public static final int Layout_layout_constraintGuide_begin = 0x000015F1;
        public static final int Layout_layout_constraintGuide_end = 0x000015F2;
        public static final int Layout_layout_constraintGuide_percent = 0x000015F3;
        public static final int Layout_layout_constraintHeight_default = 0x000015F4;
        public static final int Layout_layout_constraintHeight_max = 0x000015F5;
        public static final int Layout_layout_constraintHeight_min = 0x000015F6;
        public static final int Layout_layout_constraintHeight_percent = 0x000015F7;
        public static final int Layout_layout_constraintHorizontal_bias = 0x000015F8;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000015F9;
        public static final int Layout_layout_constraintHorizontal_weight = 0x000015FA;
        public static final int Layout_layout_constraintLeft_creator = 0x000015FB;
        /**
         * 0x15FC is 5628, since 0x1500 is 5376 and 0xFC adds 252. The decimal entries further down
         * resume at 5629.
         */
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x000015FC;
        /**
         * These eight android_layout_ entries hold 0x15D5 through 0x15DC. That places them
         * directly after KeyTrigger_triggerSlack at 0x15D4 and directly before android_orientation
         * at 0x15DD, even though they are listed last.
         */
        public static final int Layout_android_layout_height = 0x000015D5;
        public static final int Layout_android_layout_marginBottom = 0x000015D6;
        public static final int Layout_android_layout_marginEnd = 0x000015D7;
        public static final int Layout_android_layout_marginLeft = 0x000015D8;
        public static final int Layout_android_layout_marginRight = 0x000015D9;
        public static final int Layout_android_layout_marginStart = 0x000015DA;
        public static final int Layout_android_layout_marginTop = 0x000015DB;
        public static final int Layout_android_layout_width = 0x000015DC;
/**
 * Holds a nested styleable class with integer resource-index constants for
 * layout, menu and widget attributes.
 */

        public static final int Layout_layout_constraintLeft_toRightOf = 5629;

        /**
         * From this point values are decimal and rise by one per line, with no break, up to the
         * class's last value of 6223. The entry above, 5629, is 0x15FD, so Layout runs without a
         * gap from 0x15D5 (5589) to Layout_minWidth at 5656, 68 values in all.
         */
        public static final int Layout_layout_constraintRight_creator = 5630;

        public static final int Layout_layout_constraintRight_toLeftOf = 5631;

        public static final int Layout_layout_constraintRight_toRightOf = 5632;

        public static final int Layout_layout_constraintStart_toEndOf = 5633;

        public static final int Layout_layout_constraintStart_toStartOf = 5634;

        public static final int Layout_layout_constraintTop_creator = 5635;

        public static final int Layout_layout_constraintTop_toBottomOf = 5636;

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

        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 5653 through 5656,
         * and LinearLayoutCompat begins at 5657.
         */
        public static final int Layout_maxHeight = 5653;

        public static final int Layout_maxWidth = 5654;

        public static final int Layout_minHeight = 5655;

        public static final int Layout_minWidth = 5656;

        /**
         * LinearLayoutCompat's nine own entries hold 5657 through 5665, and its Layout sub-group
         * follows at 5666 through 5669. Here the sub-group is numbered after its parent's entries,
         * just as CoordinatorLayout's and FlexboxLayout's are, and it is also listed after them.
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

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5666;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5667;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5668;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5669;

        /**
         * ListPopupWindow holds two values, 5670 and 5671, one for each drop-down offset
         * direction.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5670;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5671;

        /**
         * LiveChat holds five values, 5672 through 5676: the icon and its padding, then three
         * title entries.
         */
        public static final int LiveChat_liveChatIcon = 5672;

        public static final int LiveChat_liveChatIconPadding = 5673;

        public static final int LiveChat_liveChatTitle = 5674;

        public static final int LiveChat_liveChatTitleTextColor = 5675;

        public static final int LiveChat_liveChatTitleTextSize = 5676;

        /**
         * LoadingImageView holds three values, 5677 through 5679.
         */
        public static final int LoadingImageView_circleCrop = 5677;

        public static final int LoadingImageView_imageAspectRatio = 5678;

        public static final int LoadingImageView_imageAspectRatioAdjust = 5679;

        /**
         * MapAttrs holds twenty-four values, 5680 through 5703, listed in the same order as they
         * are numbered. The camera entries take 5681 through 5687.
         */
        public static final int MapAttrs_ambientEnabled = 5680;

        public static final int MapAttrs_cameraBearing = 5681;

        public static final int MapAttrs_cameraMaxZoomPreference = 5682;

        public static final int MapAttrs_cameraMinZoomPreference = 5683;

        public static final int MapAttrs_cameraTargetLat = 5684;

        public static final int MapAttrs_cameraTargetLng = 5685;

        public static final int MapAttrs_cameraTilt = 5686;

        public static final int MapAttrs_cameraZoom = 5687;

        /**
         * The four latLngBounds entries take 5688 through 5691 in NorthEast then SouthWest order,
         * with Latitude before Longitude inside each pair.
         */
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
         * MaterialAlertDialog holds four inset values, 5704 through 5707, in Bottom, End, Start,
         * Top order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5704;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 5705;

        public static final int MaterialAlertDialog_backgroundInsetStart = 5706;

        public static final int MaterialAlertDialog_backgroundInsetTop = 5707;

        /**
         * MaterialAlertDialogTheme holds five values, 5708 through 5712. Its names repeat the
         * prefix of attr entries with the same suffix, but the values differ;
         * attr.materialAlertDialogTheme, for example, is 723.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5708;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5709;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5710;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5711;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5712;

        /**
         * MaterialAutoCompleteTextView has a single entry, 5713.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5713;

        /**
         * MaterialButton holds twenty-one values, 5714 through 5734. The six android_ entries come
         * first (5714 through 5719), and the fifteen unprefixed entries from backgroundTint onward
         * follow (5720 through 5734).
         */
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

        public static final int MaterialButton_rippleColor = 5730;

        public static final int MaterialButton_shapeAppearance = 5731;

        public static final int MaterialButton_shapeAppearanceOverlay = 5732;

        public static final int MaterialButton_strokeColor = 5733;

        public static final int MaterialButton_strokeWidth = 5734;

        /**
         * MaterialButtonToggleGroup holds three values, 5735 through 5737.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5735;

        public static final int MaterialButtonToggleGroup_selectionRequired = 5736;

        public static final int MaterialButtonToggleGroup_singleSelection = 5737;

        /**
         * MaterialCalendar holds nine values, 5738 through 5746. Its single android_ entry,
         * windowFullscreen, comes first.
         */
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
         * MaterialCalendarItem holds ten values, 5747 through 5756. Its four android_inset entries
         * repeat the suffixes of MaterialButton's (5716 through 5719) with new values.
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

        /**
         * MaterialCardView holds ten values, 5757 through 5766. Its rippleColor, shapeAppearance,
         * strokeColor and strokeWidth entries are separate from the MaterialButton fields that
         * have the same suffixes.
         */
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

        /**
         * MaterialCheckBox holds 5767 and 5768. MaterialRadioButton, just below, has the same two
         * suffixes at 5769 and 5770, so the group prefix is what tells them apart.
         */
        public static final int MaterialCheckBox_buttonTint = 5767;

        public static final int MaterialCheckBox_useMaterialThemeColors = 5768;

        public static final int MaterialRadioButton_buttonTint = 5769;

        public static final int MaterialRadioButton_useMaterialThemeColors = 5770;

        /**
         * MaterialShape holds 5771 and 5772. Its shapeAppearance pair repeats suffixes used by
         * several other groups in this class.
         */
        public static final int MaterialShape_shapeAppearance = 5771;

        public static final int MaterialShape_shapeAppearanceOverlay = 5772;

        /**
         * MaterialTextAppearance holds 5773 and 5774; both lineHeight and android_lineHeight
         * appear, as two separate fields.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5773;

        public static final int MaterialTextAppearance_lineHeight = 5774;

        /**
         * MaterialTextView holds 5775 through 5777. The android_lineHeight suffix appears again
         * here with its own value, distinct from 5773 above.
         */
        public static final int MaterialTextView_android_lineHeight = 5775;

        public static final int MaterialTextView_android_textAppearance = 5776;

        public static final int MaterialTextView_lineHeight = 5777;

        /**
         * MenuGroup holds six values, 5778 through 5783, and every name has the android_ infix.
         */
        public static final int MenuGroup_android_checkableBehavior = 5778;

        public static final int MenuGroup_android_enabled = 5779;

        public static final int MenuGroup_android_id = 5780;

        public static final int MenuGroup_android_menuCategory = 5781;

        public static final int MenuGroup_android_orderInCategory = 5782;

        public static final int MenuGroup_android_visible = 5783;

        /**
         * MenuItem spans 5784 through 5806, twenty-three values in listing order. actionLayout
         * through alphabeticModifiers take 5784 through 5787, the thirteen android_ entries take
         * 5788 through 5800, and contentDescription through tooltipText take 5801 through 5806.
         */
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

        /**
         * MenuView holds nine values, 5807 through 5815: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5807;

        public static final int MenuView_android_horizontalDivider = 5808;

        public static final int MenuView_android_itemBackground = 5809;

        public static final int MenuView_android_itemIconDisabledAlpha = 5810;

        public static final int MenuView_android_itemTextAppearance = 5811;

        public static final int MenuView_android_verticalDivider = 5812;

        public static final int MenuView_android_windowAnimationStyle = 5813;

        public static final int MenuView_preserveIconSpacing = 5814;

        public static final int MenuView_subMenuArrow = 5815;

        /**
         * MockView holds six values, 5816 through 5821, and every name has the mock_ infix.
         */
        public static final int MockView_mock_diagonalsColor = 5816;

        public static final int MockView_mock_label = 5817;

        public static final int MockView_mock_labelBackgroundColor = 5818;

        public static final int MockView_mock_labelColor = 5819;

        public static final int MockView_mock_showDiagonals = 5820;

        public static final int MockView_mock_showLabel = 5821;

        /**
         * Motion holds six values, 5822 through 5827. The next three groups continue the count
         * directly: MotionHelper at 5828, MotionLayout at 5830 and MotionScene at 5836.
         */
        public static final int Motion_animate_relativeTo = 5822;

        public static final int Motion_drawPath = 5823;

        public static final int Motion_motionPathRotate = 5824;

        public static final int Motion_motionStagger = 5825;

        public static final int Motion_pathMotionArc = 5826;

        public static final int Motion_transitionEasing = 5827;

        /**
         * MotionHelper holds 5828 and 5829.
         */
        public static final int MotionHelper_onHide = 5828;

        public static final int MotionHelper_onShow = 5829;

        /**
         * MotionLayout holds six values, 5830 through 5835. Its motionProgress entry is distinct
         * from Constraint_motionProgress (0x1402), KeyAttribute_motionProgress and
         * PropertySet_motionProgress.
         */
        public static final int MotionLayout_applyMotionScene = 5830;

        public static final int MotionLayout_currentState = 5831;

        public static final int MotionLayout_layoutDescription = 5832;

        public static final int MotionLayout_motionDebug = 5833;

        public static final int MotionLayout_motionProgress = 5834;

        public static final int MotionLayout_showPaths = 5835;

        /**
         * MotionScene holds 5836 and 5837; its layoutDuringTransition suffix appears again later
         * as Transition_layoutDuringTransition at 6190.
         */
        public static final int MotionScene_defaultDuration = 5836;

        public static final int MotionScene_layoutDuringTransition = 5837;

        /**
         * MotionTelltales holds three values, 5838 through 5840, and every name has the telltales_
         * infix.
         */
        public static final int MotionTelltales_telltales_tailColor = 5838;

        public static final int MotionTelltales_telltales_tailScale = 5839;

        public static final int MotionTelltales_telltales_velocityMode = 5840;

        /**
         * NavigationView holds twenty-one values, 5841 through 5861. Three android_ entries come
         * first, and the itemShapeInset entries take 5855 through 5858 in Bottom, End, Start, Top
         * order.
         */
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

        /**
         * OnClick holds 5862 and 5863.
         */
        public static final int OnClick_clickAction = 5862;

        public static final int OnClick_targetId = 5863;

        /**
         * OnSwipe holds twelve values, 5864 through 5875, listed in the same order as they are
         * numbered.
         */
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

        /**
         * PageIndicators holds three values, 5876 through 5878.
         */
        public static final int PageIndicators_activeColor = 5876;

        public static final int PageIndicators_inactiveColor = 5877;

        public static final int PageIndicators_indicatorPadding = 5878;

        /**
         * PaymentTypeRow has a single entry, 5879. ShippingOptionsRow_radioButtonCheckedBackground
         * at 5947 uses the same suffix with a different value.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 5879;

        /**
         * PopupWindow holds three values, 5880 through 5882. The related single-entry group
         * PopupWindowBackgroundState follows at 5883.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5880;

        public static final int PopupWindow_android_popupBackground = 5881;

        public static final int PopupWindow_overlapAnchor = 5882;

        /**
         * This single field, 5883, has the state_above_anchor suffix, which attr also has, at 928.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5883;

        /**
         * PriceDetailsView holds four values, 5884 through 5887.
         */
        public static final int PriceDetailsView_offerPrice = 5884;

        public static final int PriceDetailsView_originalPrice = 5885;

        public static final int PriceDetailsView_pricePaid = 5886;

        public static final int PriceDetailsView_promotionalDiscounts = 5887;

        /**
         * PromptDefaultValueSpinner has a single entry, 5888.
         */
        public static final int PromptDefaultValueSpinner_promptColor = 5888;

        /**
         * PropertySet holds five values, 5889 through 5893: two android_ entries, then three
         * unprefixed ones.
         */
        public static final int PropertySet_android_alpha = 5889;

        public static final int PropertySet_android_visibility = 5890;

        public static final int PropertySet_layout_constraintTag = 5891;

        public static final int PropertySet_motionProgress = 5892;

        public static final int PropertySet_visibilityMode = 5893;

        /**
         * QuantitySelector has a single entry, 5894.
         */
        public static final int QuantitySelector_quantityLabel = 5894;

        /**
         * RangeSlider has a single entry, 5895.
         */
        public static final int RangeSlider_values = 5895;

        /**
         * RecycleListView holds 5896 and 5897. It is a separate group from RecyclerView, which
         * follows at 5898.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5896;

        public static final int RecycleListView_paddingTopNoTitle = 5897;

        /**
         * RecyclerView holds twelve values, 5898 through 5909. The three android_ entries come
         * first, and the four fastScroll drawable entries take 5902 through 5905.
         */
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

        /**
         * ReviewerStat holds 5910 and 5911.
         */
        public static final int ReviewerStat_icon = 5910;

        public static final int ReviewerStat_labelText = 5911;

        /**
         * ScrimInsetsFrameLayout has a single entry, 5912, and the ScrollingViewBehavior_Layout
         * entry below takes 5913.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5912;

        /**
         * This is the only ScrollingViewBehavior field, 5913.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5913;

        /**
         * SearchView holds seventeen values, 5914 through 5930. Four android_ entries take 5914
         * through 5917, and closeIcon through voiceIcon take 5918 through 5930.
         */
        public static final int SearchView_android_focusable = 5914;

        public static final int SearchView_android_imeOptions = 5915;

        public static final int SearchView_android_inputType = 5916;

        public static final int SearchView_android_maxWidth = 5917;

        public static final int SearchView_closeIcon = 5918;

        public static final int SearchView_commitIcon = 5919;

        public static final int SearchView_defaultQueryHint = 5920;

        public static final int SearchView_goIcon = 5921;

        public static final int SearchView_iconifiedByDefault = 5922;

        public static final int SearchView_layout = 5923;

        public static final int SearchView_queryBackground = 5924;

        public static final int SearchView_queryHint = 5925;

        public static final int SearchView_searchHintIcon = 5926;

        public static final int SearchView_searchIcon = 5927;

        public static final int SearchView_submitBackground = 5928;

        public static final int SearchView_suggestionRowLayout = 5929;

        public static final int SearchView_voiceIcon = 5930;

        /**
         * ShapeAppearance holds ten values, 5931 through 5940. cornerFamily and its four
         * per-corner entries take 5931 through 5935, and cornerSize and its four per-corner
         * entries take 5936 through 5940, with the corners in BottomLeft, BottomRight, TopLeft,
         * TopRight order each time.
         */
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

        /**
         * ShapeableImageView holds four values, 5941 through 5944.
         */
        public static final int ShapeableImageView_shapeAppearance = 5941;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 5942;

        public static final int ShapeableImageView_strokeColor = 5943;

        public static final int ShapeableImageView_strokeWidth = 5944;

        /**
         * ShipToItemView (5945) comes before ShippingAndDeliveryItemView (5946) because 'T' has a
         * lower character code than 'p'. ShippingOptionsRow follows at 5947.
         */
        public static final int ShipToItemView_android_hint = 5945;

        public static final int ShippingAndDeliveryItemView_buttonText = 5946;

        /**
         * This is a separate field from PaymentTypeRow_radioButtonCheckedBackground (5879), even
         * though the suffix is the same.
         */
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 5947;

        /**
         * SignInButton holds three values, 5948 through 5950.
         */
        public static final int SignInButton_buttonSize = 5948;

        public static final int SignInButton_colorScheme = 5949;

        public static final int SignInButton_scopeUris = 5950;

        /**
         * Slider holds nineteen values, 5951 through 5969. Five android_ entries come first, then
         * the halo, label, thumb, tick and track entries, with the tick and track colors each
         * taking a base, an Active and an Inactive entry.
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

        /**
         * Snackbar holds three style values, 5970 through 5972, and SnackbarLayout follows
         * directly at 5973.
         */
        public static final int Snackbar_snackbarButtonStyle = 5970;

        public static final int Snackbar_snackbarStyle = 5971;

        public static final int Snackbar_snackbarTextViewStyle = 5972;

        /**
         * SnackbarLayout holds eight values, 5973 through 5980. Its android_maxWidth entry is
         * separate from NavigationView_android_maxWidth (5843) and SearchView_android_maxWidth
         * (5917).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5973;

        public static final int SnackbarLayout_android_maxWidth = 5974;

        public static final int SnackbarLayout_animationMode = 5975;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5976;

        public static final int SnackbarLayout_backgroundTint = 5977;

        public static final int SnackbarLayout_backgroundTintMode = 5978;

        public static final int SnackbarLayout_elevation = 5979;

        public static final int SnackbarLayout_maxActionInlineWidth = 5980;

        /**
         * Spinner holds five values, 5981 through 5985: four android_ entries, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5981;

        public static final int Spinner_android_entries = 5982;

        public static final int Spinner_android_popupBackground = 5983;

        public static final int Spinner_android_prompt = 5984;

        public static final int Spinner_popupTheme = 5985;

        /**
         * SpinnerButton holds three values, 5986 through 5988.
         */
        public static final int SpinnerButton_backgroundOverride = 5986;

        public static final int SpinnerButton_progressDrawable = 5987;

        public static final int SpinnerButton_useCompoundDrawable = 5988;

        /**
         * StarRating spans eleven values, 5989 through 5999, and the run carries on unchanged past
         * the comment block below.
         */
        public static final int StarRating_empty_star_appearance = 5989;

        public static final int StarRating_full_star_appearance = 5990;

        public static final int StarRating_half_star_appearance = 5991;

        public static final int StarRating_starRatingCountTextColor = 5992;

        public static final int StarRating_starRatingCountTextSize = 5993;

        public static final int StarRating_starRatingNumberTextColor = 5994;

        public static final int StarRating_starRatingNumberTextSize = 5995;
/**
 * Resource id constants.
 */
    public static final int StarRating_starRatingPadding = 5996;
    /**
     * Even with the shallower indentation, this field and every field after it up to
     * ctaView_defaultCtaText still belong to styleable, because Java ignores indentation and the
     * brace that closes styleable comes after 6223.
     */
    public static final int StarRating_starSize = 5997;
    public static final int StarRating_starSpacing = 5998;
    public static final int StarRating_useRefreshStarRatingTextFormat = 5999;
    /**
     * State holds 6000 and 6001; the State-prefixed groups below take up the following values
     * through StatusBanner at 6010.
     */
    public static final int State_android_id = 6000;
    public static final int State_constraints = 6001;
    /**
     * StateListDrawable holds six values, 6002 through 6007, all android_. StateListDrawableItem
     * follows at 6008.
     */
    public static final int StateListDrawable_android_constantSize = 6002;
    public static final int StateListDrawable_android_dither = 6003;
    public static final int StateListDrawable_android_enterFadeDuration = 6004;
    public static final int StateListDrawable_android_exitFadeDuration = 6005;
    public static final int StateListDrawable_android_variablePadding = 6006;
    public static final int StateListDrawable_android_visible = 6007;
    public static final int StateListDrawableItem_android_drawable = 6008;
    /**
     * StateSet's single entry is 6009, one above StateListDrawableItem_android_drawable.
     */
    public static final int StateSet_defaultState = 6009;
    /**
     * StatusBanner's single entry, bannerType, holds 6010, and SwitchCompat begins at 6011.
     */
    public static final int StatusBanner_bannerType = 6010;
    /**
     * SwitchCompat holds fourteen values, 6011 through 6024. Three android_ entries come first,
     * followed by the thumb and track entries, each with its own Tint and TintMode.
     */
    public static final int SwitchCompat_android_textOff = 6011;
    public static final int SwitchCompat_android_textOn = 6012;
    public static final int SwitchCompat_android_thumb = 6013;
    public static final int SwitchCompat_showText = 6014;
    public static final int SwitchCompat_splitTrack = 6015;
    public static final int SwitchCompat_switchMinWidth = 6016;
    public static final int SwitchCompat_switchPadding = 6017;
    public static final int SwitchCompat_switchTextAppearance = 6018;
    public static final int SwitchCompat_thumbTextPadding = 6019;
    public static final int SwitchCompat_thumbTint = 6020;
    public static final int SwitchCompat_thumbTintMode = 6021;
    public static final int SwitchCompat_track = 6022;
    public static final int SwitchCompat_trackTint = 6023;
    public static final int SwitchCompat_trackTintMode = 6024;
    /**
     * SwitchMaterial's single entry, 6025, has the same useMaterialThemeColors suffix as
     * MaterialCheckBox (5768) and MaterialRadioButton (5770).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6025;
    /**
     * TabItem holds three android_ values, 6026 through 6028.
     */
    public static final int TabItem_android_icon = 6026;
    public static final int TabItem_android_layout = 6027;
    public static final int TabItem_android_text = 6028;
    /**
     * TabLayout holds twenty-five values, 6029 through 6053. The six tabIndicator entries take
     * 6034 through 6039, and the five tabPadding entries take 6044 through 6048.
     */
    public static final int TabLayout_tabBackground = 6029;
    public static final int TabLayout_tabContentStart = 6030;
    public static final int TabLayout_tabGravity = 6031;
    public static final int TabLayout_tabIconTint = 6032;
    public static final int TabLayout_tabIconTintMode = 6033;
    public static final int TabLayout_tabIndicator = 6034;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6035;
    public static final int TabLayout_tabIndicatorColor = 6036;
    public static final int TabLayout_tabIndicatorFullWidth = 6037;
    public static final int TabLayout_tabIndicatorGravity = 6038;
    public static final int TabLayout_tabIndicatorHeight = 6039;
    public static final int TabLayout_tabInlineLabel = 6040;
    public static final int TabLayout_tabMaxWidth = 6041;
    public static final int TabLayout_tabMinWidth = 6042;
    public static final int TabLayout_tabMode = 6043;
    public static final int TabLayout_tabPadding = 6044;
    public static final int TabLayout_tabPaddingBottom = 6045;
    public static final int TabLayout_tabPaddingEnd = 6046;
    public static final int TabLayout_tabPaddingStart = 6047;
    public static final int TabLayout_tabPaddingTop = 6048;
    public static final int TabLayout_tabRippleColor = 6049;
    public static final int TabLayout_tabSelectedTextColor = 6050;
    public static final int TabLayout_tabTextAppearance = 6051;
    public static final int TabLayout_tabTextColor = 6052;
    public static final int TabLayout_tabUnboundedRipple = 6053;
    /**
     * TextAppearance holds sixteen values, 6054 through 6069. The twelve android_ entries take
     * 6054 through 6065, and the four unprefixed entries take 6066 through 6069.
     */
    public static final int TextAppearance_android_fontFamily = 6054;
    public static final int TextAppearance_android_shadowColor = 6055;
    public static final int TextAppearance_android_shadowDx = 6056;
    public static final int TextAppearance_android_shadowDy = 6057;
    public static final int TextAppearance_android_shadowRadius = 6058;
    public static final int TextAppearance_android_textColor = 6059;
    public static final int TextAppearance_android_textColorHint = 6060;
    public static final int TextAppearance_android_textColorLink = 6061;
    public static final int TextAppearance_android_textFontWeight = 6062;
    public static final int TextAppearance_android_textSize = 6063;
    public static final int TextAppearance_android_textStyle = 6064;
    public static final int TextAppearance_android_typeface = 6065;
    public static final int TextAppearance_fontFamily = 6066;
    public static final int TextAppearance_fontVariationSettings = 6067;
    public static final int TextAppearance_textAllCaps = 6068;
    public static final int TextAppearance_textLocale = 6069;
    /**
     * TextInputEditText's single entry holds 6070, and TextInputLayout begins immediately after at
     * 6071.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6070;
    /**
     * TextInputLayout is the largest group in the class, with sixty-two values from 6071 through
     * 6132. The box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix,
     * startIcon and suffix entries each sit in an unbroken run.
     */
    public static final int TextInputLayout_android_enabled = 6071;
    public static final int TextInputLayout_android_hint = 6072;
    public static final int TextInputLayout_android_textColorHint = 6073;
    public static final int TextInputLayout_boxBackgroundColor = 6074;
    public static final int TextInputLayout_boxBackgroundMode = 6075;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6076;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6077;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6078;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6079;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6080;
    public static final int TextInputLayout_boxStrokeColor = 6081;
    public static final int TextInputLayout_boxStrokeErrorColor = 6082;
    public static final int TextInputLayout_boxStrokeWidth = 6083;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6084;
    public static final int TextInputLayout_counterEnabled = 6085;
    public static final int TextInputLayout_counterMaxLength = 6086;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6087;
    public static final int TextInputLayout_counterOverflowTextColor = 6088;
    public static final int TextInputLayout_counterTextAppearance = 6089;
    public static final int TextInputLayout_counterTextColor = 6090;
    public static final int TextInputLayout_endIconCheckable = 6091;
    public static final int TextInputLayout_endIconContentDescription = 6092;
    public static final int TextInputLayout_endIconDrawable = 6093;
    public static final int TextInputLayout_endIconMode = 6094;
    public static final int TextInputLayout_endIconTint = 6095;
    public static final int TextInputLayout_endIconTintMode = 6096;
    public static final int TextInputLayout_errorContentDescription = 6097;
    public static final int TextInputLayout_errorEnabled = 6098;
    public static final int TextInputLayout_errorIconDrawable = 6099;
    public static final int TextInputLayout_errorIconTint = 6100;
    public static final int TextInputLayout_errorIconTintMode = 6101;
    public static final int TextInputLayout_errorTextAppearance = 6102;
    public static final int TextInputLayout_errorTextColor = 6103;
    public static final int TextInputLayout_helperText = 6104;
    public static final int TextInputLayout_helperTextEnabled = 6105;
    public static final int TextInputLayout_helperTextTextAppearance = 6106;
    public static final int TextInputLayout_helperTextTextColor = 6107;
    public static final int TextInputLayout_hintAnimationEnabled = 6108;
    public static final int TextInputLayout_hintEnabled = 6109;
    public static final int TextInputLayout_hintTextAppearance = 6110;
    public static final int TextInputLayout_hintTextColor = 6111;
    public static final int TextInputLayout_passwordToggleContentDescription = 6112;
    public static final int TextInputLayout_passwordToggleDrawable = 6113;
    public static final int TextInputLayout_passwordToggleEnabled = 6114;
    public static final int TextInputLayout_passwordToggleTint = 6115;
    public static final int TextInputLayout_passwordToggleTintMode = 6116;
    public static final int TextInputLayout_placeholderText = 6117;
    public static final int TextInputLayout_placeholderTextAppearance = 6118;
    public static final int TextInputLayout_placeholderTextColor = 6119;
    public static final int TextInputLayout_prefixText = 6120;
    public static final int TextInputLayout_prefixTextAppearance = 6121;
    public static final int TextInputLayout_prefixTextColor = 6122;
    public static final int TextInputLayout_shapeAppearance = 6123;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6124;
    public static final int TextInputLayout_startIconCheckable = 6125;
    public static final int TextInputLayout_startIconContentDescription = 6126;
    public static final int TextInputLayout_startIconDrawable = 6127;
    public static final int TextInputLayout_startIconTint = 6128;
    public static final int TextInputLayout_startIconTintMode = 6129;
    public static final int TextInputLayout_suffixText = 6130;
    public static final int TextInputLayout_suffixTextAppearance = 6131;
    public static final int TextInputLayout_suffixTextColor = 6132;
    /**
     * TextWithPinView's single entry holds 6133; its suffix, PinPositions, begins with an
     * uppercase letter, unlike the other suffixes around it.
     */
    public static final int TextWithPinView_PinPositions = 6133;
    /**
     * ThemeEnforcement holds three values, 6134 through 6136.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6134;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6135;
    public static final int ThemeEnforcement_enforceTextAppearance = 6136;
    /**
     * Toolbar holds thirty values, 6137 through 6166. The contentInset entries take 6142 through
     * 6147, and the titleMargin entries take 6159 through 6164.
     */
    public static final int Toolbar_android_gravity = 6137;
    public static final int Toolbar_android_minHeight = 6138;
    public static final int Toolbar_buttonGravity = 6139;
    public static final int Toolbar_collapseContentDescription = 6140;
    public static final int Toolbar_collapseIcon = 6141;
    public static final int Toolbar_contentInsetEnd = 6142;
    public static final int Toolbar_contentInsetEndWithActions = 6143;
    public static final int Toolbar_contentInsetLeft = 6144;
    public static final int Toolbar_contentInsetRight = 6145;
    public static final int Toolbar_contentInsetStart = 6146;
    public static final int Toolbar_contentInsetStartWithNavigation = 6147;
    public static final int Toolbar_logo = 6148;
    public static final int Toolbar_logoDescription = 6149;
    public static final int Toolbar_maxButtonHeight = 6150;
    public static final int Toolbar_menu = 6151;
    public static final int Toolbar_navigationContentDescription = 6152;
    public static final int Toolbar_navigationIcon = 6153;
    public static final int Toolbar_popupTheme = 6154;
    public static final int Toolbar_subtitle = 6155;
    public static final int Toolbar_subtitleTextAppearance = 6156;
    public static final int Toolbar_subtitleTextColor = 6157;
    public static final int Toolbar_title = 6158;
    public static final int Toolbar_titleMargin = 6159;
    public static final int Toolbar_titleMarginBottom = 6160;
    public static final int Toolbar_titleMarginEnd = 6161;
    public static final int Toolbar_titleMarginStart = 6162;
    public static final int Toolbar_titleMarginTop = 6163;
    public static final int Toolbar_titleMargins = 6164;
    public static final int Toolbar_titleTextAppearance = 6165;
    public static final int Toolbar_titleTextColor = 6166;
    /**
     * Tooltip holds seven values, 6167 through 6173: six android_ entries, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6167;
    public static final int Tooltip_android_minHeight = 6168;
    public static final int Tooltip_android_minWidth = 6169;
    public static final int Tooltip_android_padding = 6170;
    public static final int Tooltip_android_text = 6171;
    public static final int Tooltip_android_textAppearance = 6172;
    public static final int Tooltip_backgroundTint = 6173;
    /**
     * Transform holds eleven android_ values, 6174 through 6184. Its suffixes repeat
     * KeyAttribute's android_ entries other than alpha, but with new values.
     */
    public static final int Transform_android_elevation = 6174;
    public static final int Transform_android_rotation = 6175;
    public static final int Transform_android_rotationX = 6176;
    public static final int Transform_android_rotationY = 6177;
    public static final int Transform_android_scaleX = 6178;
    public static final int Transform_android_scaleY = 6179;
    public static final int Transform_android_transformPivotX = 6180;
    public static final int Transform_android_transformPivotY = 6181;
    public static final int Transform_android_translationX = 6182;
    public static final int Transform_android_translationY = 6183;
    public static final int Transform_android_translationZ = 6184;
    /**
     * Transition holds eleven values, 6185 through 6195, listed in the same order as they are
     * numbered.
     */
    public static final int Transition_android_id = 6185;
    public static final int Transition_autoTransition = 6186;
    public static final int Transition_constraintSetEnd = 6187;
    public static final int Transition_constraintSetStart = 6188;
    public static final int Transition_duration = 6189;
    public static final int Transition_layoutDuringTransition = 6190;
    public static final int Transition_motionInterpolator = 6191;
    public static final int Transition_pathMotionArc = 6192;
    public static final int Transition_staggered = 6193;
    public static final int Transition_transitionDisable = 6194;
    public static final int Transition_transitionFlags = 6195;
    /**
     * Variant holds five values, 6196 through 6200: constraints, then four region_ entries.
     */
    public static final int Variant_constraints = 6196;
    public static final int Variant_region_heightLessThan = 6197;
    public static final int Variant_region_heightMoreThan = 6198;
    public static final int Variant_region_widthLessThan = 6199;
    public static final int Variant_region_widthMoreThan = 6200;
    /**
     * View holds five values, 6201 through 6205. Both android_theme (6202) and theme (6205)
     * appear, as separate fields.
     */
    public static final int View_android_focusable = 6201;
    public static final int View_android_theme = 6202;
    public static final int View_paddingEnd = 6203;
    public static final int View_paddingStart = 6204;
    public static final int View_theme = 6205;
    /**
     * ViewBackgroundHelper holds three values, 6206 through 6208.
     */
    public static final int ViewBackgroundHelper_android_background = 6206;
    public static final int ViewBackgroundHelper_backgroundTint = 6207;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6208;
    /**
     * ViewPager2's single entry holds 6209.
     */
    public static final int ViewPager2_android_orientation = 6209;
    /**
     * ViewStubCompat holds three android_ values, 6210 through 6212.
     */
    public static final int ViewStubCompat_android_id = 6210;
    public static final int ViewStubCompat_android_inflatedId = 6211;
    public static final int ViewStubCompat_android_layout = 6212;
    /**
     * YellowStarAppearance holds 6213 through 6215, using the same empty, full and half
     * star_appearance suffixes as StarRating (5989 through 5991) and YellowStarView (6216 through
     * 6218). Each prefixed name is a separate field with its own value.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6213;
    public static final int YellowStarAppearance_full_star_appearance = 6214;
    public static final int YellowStarAppearance_half_star_appearance = 6215;
    /**
     * YellowStarView holds 6216 through 6218, in the same empty, full, half order as the two
     * groups that share its suffixes.
     */
    public static final int YellowStarView_empty_star_appearance = 6216;
    public static final int YellowStarView_full_star_appearance = 6217;
    public static final int YellowStarView_half_star_appearance = 6218;
    /**
     * ctaView holds five values, 6219 through 6223, the largest values in R2. It is listed after
     * every uppercase-prefixed group, and its numbers follow the same order.
     */
    public static final int ctaView_aboveTextColor = 6219;
    public static final int ctaView_aboveTextLeftDrawable = 6220;
    public static final int ctaView_aboveTextLinkColor = 6221;
    public static final int ctaView_aboveTextSize = 6222;
    public static final int ctaView_defaultCtaText = 6223;
    }

  /**
   * style holds values 3780 through 3891, one per line in listing order, starting directly after
   * string's last value of 3779. Names are ordered by character code, which puts
   * Base_DialogWindowTitleBackground_AppCompat (3794) ahead of Base_DialogWindowTitle_AppCompat
   * (3795), because 'B' sorts before '_'.
   */
  public static final class style {
    /**
     * The first style value, 3780. Any entry's value is 3780 plus the number of style entries
     * listed above it; AndroidThemeColorAccentYellow, for example, is third and holds 3782.
     */
    public static final int AlertDialog_AppCompat = 3780;
    public static final int AlertDialog_AppCompat_Light = 3781;
    public static final int AndroidThemeColorAccentYellow = 3782;
    public static final int Animation_AppCompat_Dialog = 3783;
    public static final int Animation_AppCompat_DropDownUp = 3784;
    public static final int Animation_AppCompat_Tooltip = 3785;
    public static final int Animation_Design_BottomSheetDialog = 3786;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3787;
    public static final int Base_AlertDialog_AppCompat = 3788;
    public static final int Base_AlertDialog_AppCompat_Light = 3789;
    public static final int Base_Animation_AppCompat_Dialog = 3790;
    public static final int Base_Animation_AppCompat_DropDownUp = 3791;
    public static final int Base_Animation_AppCompat_Tooltip = 3792;
    public static final int Base_CardView = 3793;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3794;
    public static final int Base_DialogWindowTitle_AppCompat = 3795;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3796;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3797;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3798;
    public static final int Base_TextAppearance_AppCompat = 3799;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3800;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3801;
    public static final int Base_TextAppearance_AppCompat_Button = 3802;
    public static final int Base_TextAppearance_AppCompat_Caption = 3803;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3804;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3805;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3806;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3807;
    public static final int Base_TextAppearance_AppCompat_Headline = 3808;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3809;
    public static final int Base_TextAppearance_AppCompat_Large = 3810;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3811;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3812;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3813;
    public static final int Base_TextAppearance_AppCompat_Medium = 3814;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3815;
    public static final int Base_TextAppearance_AppCompat_Menu = 3816;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3817;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3818;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3819;
    public static final int Base_TextAppearance_AppCompat_Small = 3820;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3821;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3822;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3823;
    public static final int Base_TextAppearance_AppCompat_Title = 3824;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3825;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3826;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3827;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3828;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3829;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3830;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3831;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3832;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3833;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3834;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3835;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3836;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3837;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3838;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3839;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3840;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3841;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3842;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3843;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3844;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3845;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3846;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3847;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3848;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3849;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3850;
    public static final int Base_ThemeOverlay_AppCompat = 3851;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3852;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3853;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3854;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3855;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3856;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3857;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3858;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3859;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3860;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3861;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3862;
    public static final int Base_Theme_AppCompat = 3863;
    public static final int Base_Theme_AppCompat_CompactMenu = 3864;
    public static final int Base_Theme_AppCompat_Dialog = 3865;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3866;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3867;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3868;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3869;
    public static final int Base_Theme_AppCompat_Light = 3870;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3871;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3872;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3873;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3874;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3875;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3876;
    public static final int Base_Theme_MaterialComponents = 3877;
    public static final int Base_Theme_MaterialComponents_Bridge = 3878;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3879;
    public static final int Base_Theme_MaterialComponents_Dialog = 3880;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3881;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3882;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3883;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3884;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3885;
    public static final int Base_Theme_MaterialComponents_Light = 3886;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3887;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3888;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3889;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3890;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3891;
  }

  /**
   * plurals holds nineteen values, 3391 through 3409, in listing order. Five of its names
   * (days_ago, hours_ago, minutes_ago, seconds_ago and star_ratings_count_text) also appear in
   * string with different values, so the nested class name is what selects the field.
   */
  public static final class plurals {
    /**
     * The lowest plurals value is 3391; the highest, years_ago at 3409, sits one below string's
     * first value of 3410.
     */
    public static final int bought_format = 3391;

    public static final int days = 3392;

    /**
     * plurals.days_ago is 3393; string.days_ago is 3538. Writing days_ago without its class is
     * ambiguous whenever both nested classes are imported statically.
     */
    public static final int days_ago = 3393;

    public static final int hours = 3394;

    public static final int hours_ago = 3395;

    public static final int ils_hours_left = 3396;

    public static final int minutes = 3397;

    public static final int minutes_ago = 3398;

    public static final int months = 3399;

    public static final int months_ago = 3400;

    public static final int mtrl_badge_content_description = 3401;

    public static final int rewards_n_locations = 3402;

    public static final int seconds = 3403;

    public static final int seconds_ago = 3404;

    public static final int star_ratings_count_text = 3405;

    public static final int weeks = 3406;

    public static final int weeks_ago = 3407;

    public static final int years = 3408;

    public static final int years_ago = 3409;
  }

  /**
   * string holds 370 values, 3410 through 3779, one per line in character-code order. That order
   * is why defaultNullOffsetValue (3544) follows deal_ended (3543): 'a' comes before 'f'.
   */
  public static final class string {
    /**
     * This first string value, 3410, is one above plurals.years_ago at 3409.
     */
    public static final int abc_action_bar_home_description = 3410;

    public static final int abc_action_bar_up_description = 3411;

    public static final int abc_action_menu_overflow_description = 3412;

    public static final int abc_action_mode_done = 3413;

    public static final int abc_activity_chooser_view_see_all = 3414;

    public static final int abc_activitychooserview_choose_application = 3415;

    public static final int abc_capital_off = 3416;

    public static final int abc_capital_on = 3417;

    public static final int abc_menu_alt_shortcut_label = 3418;

    public static final int abc_menu_ctrl_shortcut_label = 3419;

    public static final int abc_menu_delete_shortcut_label = 3420;

    public static final int abc_menu_enter_shortcut_label = 3421;

    public static final int abc_menu_function_shortcut_label = 3422;

    public static final int abc_menu_meta_shortcut_label = 3423;

    public static final int abc_menu_shift_shortcut_label = 3424;

    public static final int abc_menu_space_shortcut_label = 3425;

    public static final int abc_menu_sym_shortcut_label = 3426;

    public static final int abc_prepend_shortcut_label = 3427;

    public static final int abc_search_hint = 3428;

    public static final int abc_searchview_description_clear = 3429;

    public static final int abc_searchview_description_query = 3430;

    public static final int abc_searchview_description_search = 3431;

    public static final int abc_searchview_description_submit = 3432;

    public static final int abc_searchview_description_voice = 3433;

    public static final int abc_shareactionprovider_share_with = 3434;

    public static final int abc_shareactionprovider_share_with_application = 3435;

    public static final int abc_toolbar_collapse_description = 3436;

    public static final int add = 3437;

    public static final int add_gift_code_success_format = 3438;

    public static final int add_missing_information = 3439;

    public static final int add_shipping_address = 3440;

    public static final int address = 3441;

    public static final int address_correction_title = 3442;

    public static final int address_error_message_format = 3443;

    public static final int address_error_title = 3444;

    public static final int ae_display_name = 3445;

    public static final int all_deals_tab = 3446;

    public static final int already_have_an_account = 3447;

    public static final int american_express = 3448;

    public static final int and_ago = 3449;

    public static final int app_name = 3450;

    public static final int appbar_scrolling_view_behavior = 3451;

    public static final int applied_discount = 3452;

    public static final int apply = 3453;

    public static final int apply_brand_bucks = 3454;

    public static final int apply_code = 3455;

    public static final int apply_discount = 3456;

    public static final int apply_promo_code = 3457;

    public static final int apply_promo_or_gift_code = 3458;

    public static final int ar_display_name = 3459;

    public static final int are_you_sure = 3460;

    public static final int au_display_name = 3461;

    public static final int average_neighbor_savings = 3462;

    public static final int bancontact = 3463;

    public static final int be_display_name = 3464;

    public static final int billing_required = 3465;

    public static final int book_now = 3466;

    public static final int booking_startTime_format_IE = 3467;

    public static final int booking_startTime_format_INTL = 3468;

    public static final int booking_startTime_format_JP = 3469;

    public static final int booking_startTime_format_USCA = 3470;

    public static final int bottom_sheet_behavior = 3471;

    public static final int br_display_name = 3472;

    public static final int brand_bucks_name = 3473;

    public static final int brand_display_name = 3474;

    public static final int brand_plus = 3475;

    public static final int brand_voucher = 3476;

    public static final int brand_voucher_plural = 3477;

    public static final int brand_website = 3478;

    public static final int bullet = 3479;

    public static final int bundle_confirm_delete_item_message = 3480;

    public static final int buy_it_again = 3481;

    public static final int buy_with_google_pay = 3482;

    public static final int ca_display_name = 3483;

    public static final int ca_eu_display_name = 3484;

    public static final int cancel = 3485;

    public static final int card_enrollment_failed = 3486;

    public static final int cart_confirm_delete_item_button_text_negative = 3487;

    public static final int cart_confirm_delete_item_button_text_positive = 3488;

    public static final int cart_confirm_delete_item_message = 3489;

    public static final int cart_confirm_delete_item_title = 3490;

    public static final int cart_default_add_error = 3491;

    public static final int cart_default_error_message_title = 3492;

    public static final int cart_default_get_error = 3493;

    public static final int cart_default_remove_error = 3494;

    public static final int cart_default_update_error = 3495;

    public static final int cart_sales_tax_tooltip_message = 3496;

    public static final int cart_sales_tax_tooltip_title = 3497;

    public static final int change = 3498;

    public static final int change_shipping = 3499;

    public static final int change_uppercase = 3500;

    public static final int character_counter_content_description = 3501;

    public static final int character_counter_overflowed_content_description = 3502;

    public static final int character_counter_pattern = 3503;

    public static final int check_in_dash_and_colon = 3504;

    public static final int checkout_ils_messaging_limited_time = 3505;

    public static final int checkout_ils_messaging_sale_ends_today = 3506;

    public static final int checkout_ils_messaging_sale_ends_tomorrow = 3507;

    public static final int checkout_item_value_label = 3508;

    public static final int chip_text = 3509;

    public static final int cl_display_name = 3510;

    public static final int clear_text_end_icon_content_description = 3511;

    public static final int closed = 3512;

    public static final int co_display_name = 3513;

    public static final int common_google_play_services_enable_button = 3514;

    public static final int common_google_play_services_enable_text = 3515;

    public static final int common_google_play_services_enable_title = 3516;

    public static final int common_google_play_services_install_button = 3517;

    public static final int common_google_play_services_install_text = 3518;

    public static final int common_google_play_services_install_title = 3519;

    public static final int common_google_play_services_notification_channel_name = 3520;

    public static final int common_google_play_services_notification_ticker = 3521;

    public static final int common_google_play_services_unknown_issue = 3522;

    public static final int common_google_play_services_unsupported_text = 3523;

    public static final int common_google_play_services_update_button = 3524;

    public static final int common_google_play_services_update_text = 3525;

    public static final int common_google_play_services_update_title = 3526;

    public static final int common_google_play_services_updating_text = 3527;

    public static final int common_google_play_services_wear_update_text = 3528;

    public static final int common_open_on_phone = 3529;

    public static final int common_signin_button_text = 3530;

    public static final int common_signin_button_text_long = 3531;

    public static final int content_description_pay_with_paypal = 3532;

    public static final int continue_shopping = 3533;

    public static final int credit_card_expired = 3534;

    public static final int credit_card_update_billing = 3535;

    public static final int creditcard = 3536;

    public static final int customer_support = 3537;

    /**
     * The string days_ago holds 3538 and is a different field from plurals.days_ago (3393).
     */
    public static final int days_ago = 3538;

    public static final int de_display_name = 3539;

    public static final int deal_card_default_image_side_ratio = 3540;

    public static final int deal_card_discount_fmt = 3541;

    public static final int deal_card_two_up_image_side_ratio = 3542;

    public static final int deal_ended = 3543;

    public static final int defaultNullOffsetValue = 3544;

    public static final int delivery_estimate_delivers_text = 3545;

    public static final int delivery_estimate_text = 3546;

    public static final int dialog_enter_button = 3547;

    public static final int discover = 3548;

    public static final int dotpay = 3549;

    public static final int elv = 3550;

    public static final int email = 3551;

    public static final int enjoying_groupon = 3552;

    public static final int enter_payment_information = 3553;

    public static final int enter_pin_code = 3554;

    public static final int enter_promo_code = 3555;

    public static final int enter_promo_gift_code = 3556;

    public static final int error_billing_address_validation_required = 3557;

    public static final int error_checkout_field_required_info = 3558;

    public static final int error_icon_content_description = 3559;

    public static final int error_invalid_login = 3560;

    public static final int error_no_activity = 3561;

    public static final int error_paypal_cancelled = 3562;

    public static final int error_play_service_is_required = 3563;

    public static final int es_display_name = 3564;

    public static final int exchange_credits = 3565;

    public static final int expiration_date = 3566;

    public static final int expires = 3567;

    public static final int exposed_dropdown_menu_content_description = 3568;

    public static final int fab_transformation_scrim_behavior = 3569;

    public static final int fab_transformation_sheet_behavior = 3570;

    public static final int font_family_extra_bold = 3571;

    public static final int font_family_light = 3572;

    public static final int font_family_regular = 3573;

    public static final int font_family_semibold = 3574;

    public static final int for_you_tab = 3575;

    public static final int fr_display_name = 3576;

    public static final int free = 3577;

    public static final int free_to_claim = 3578;

    public static final int frequently_asked_questions = 3579;

    public static final int gift_card_code = 3580;

    public static final int gift_code_error_invalid_code_eu_generic = 3581;

    public static final int give_as_a_gift = 3582;

    public static final int give_as_a_gift_send = 3583;

    public static final int give_as_a_gift_to = 3584;

    public static final int global_search_current_location = 3585;

    public static final int go_back = 3586;

    public static final int good_afternoon = 3587;

    public static final int good_evening = 3588;

    public static final int good_morning = 3589;

    public static final int goods = 3590;

    public static final int goods_and_services_tax_message = 3591;

    public static final int google_pay = 3592;

    public static final int google_pay_generic_error = 3593;

    public static final int got_it = 3594;

    public static final int groupon_signature_board_certificied_doctor = 3595;

    public static final int groupon_signature_provider_procedures_number = 3596;

    public static final int groupon_signature_provider_years_of_experince = 3597;

    public static final int hello = 3598;

    public static final int hide_bottom_view_on_scroll_behavior = 3599;

    public static final int highlighted_text = 3600;

    public static final int hk_display_name = 3601;

    /**
     * The string hours_ago holds 3602; the plurals field with the same name holds 3395.
     */
    public static final int hours_ago = 3602;

    public static final int icon_content_description = 3603;

    public static final int id_display_name = 3604;

    public static final int ideal = 3605;

    public static final int ie_display_name = 3606;

    public static final int il_display_name = 3607;

    public static final int it_display_name = 3608;

    public static final int item_shipping_options = 3609;

    public static final int item_view_role_description = 3610;

    public static final int jp_display_name = 3611;

    public static final int just_now = 3612;

    public static final int learn_more = 3613;

    public static final int legal_consent = 3614;

    public static final int legal_consent_ihq_grint = 3615;

    public static final int link_copied = 3616;

    public static final int link_not_opened = 3617;

    public static final int live_chat_available = 3618;

    public static final int live_chat_in_progress = 3619;

    public static final int live_chat_unavailable = 3620;

    public static final int location_is_disabled = 3621;

    public static final int maestro = 3622;

    public static final int marketplace_shipping_string = 3623;

    public static final int master = 3624;

    public static final int material_slider_range_end = 3625;

    public static final int material_slider_range_start = 3626;

    public static final int member = 3627;

    public static final int merchant_hour_date_format = 3628;

    /**
     * The string minutes_ago holds 3629; the plurals field with the same name holds 3398.
     */
    public static final int minutes_ago = 3629;

    public static final int miscellaneous = 3630;

    public static final int move_to_cart = 3631;

    public static final int mtrl_badge_numberless_content_description = 3632;

    public static final int mtrl_chip_close_icon_content_description = 3633;

    public static final int mtrl_exceed_max_badge_number_content_description = 3634;

    public static final int mtrl_exceed_max_badge_number_suffix = 3635;

    public static final int mtrl_picker_a11y_next_month = 3636;

    public static final int mtrl_picker_a11y_prev_month = 3637;

    public static final int mtrl_picker_announce_current_selection = 3638;

    public static final int mtrl_picker_cancel = 3639;

    public static final int mtrl_picker_confirm = 3640;

    public static final int mtrl_picker_date_header_selected = 3641;

    public static final int mtrl_picker_date_header_title = 3642;

    public static final int mtrl_picker_date_header_unselected = 3643;

    public static final int mtrl_picker_day_of_week_column_header = 3644;

    public static final int mtrl_picker_invalid_format = 3645;

    public static final int mtrl_picker_invalid_format_example = 3646;

    public static final int mtrl_picker_invalid_format_use = 3647;

    public static final int mtrl_picker_invalid_range = 3648;

    public static final int mtrl_picker_navigate_to_year_description = 3649;

    public static final int mtrl_picker_out_of_range = 3650;

    public static final int mtrl_picker_range_header_only_end_selected = 3651;

    public static final int mtrl_picker_range_header_only_start_selected = 3652;

    public static final int mtrl_picker_range_header_selected = 3653;

    public static final int mtrl_picker_range_header_title = 3654;

    public static final int mtrl_picker_range_header_unselected = 3655;

    public static final int mtrl_picker_save = 3656;

    public static final int mtrl_picker_text_input_date_hint = 3657;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3658;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3659;

    public static final int mtrl_picker_text_input_day_abbr = 3660;

    public static final int mtrl_picker_text_input_month_abbr = 3661;

    public static final int mtrl_picker_text_input_year_abbr = 3662;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3663;

    public static final int mtrl_picker_toggle_to_day_selection = 3664;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3665;

    public static final int mtrl_picker_toggle_to_year_selection = 3666;

    public static final int multi_item_breakdown_address_error_message = 3667;

    public static final int mx_display_name = 3668;

    public static final int my_deals = 3669;

    public static final int my_purchases = 3670;

    public static final int nl_display_name = 3671;

    public static final int no_thanks = 3672;

    public static final int not_available = 3673;

    public static final int nst_url_meow = 3674;

    public static final int nst_url_production = 3675;

    public static final int nst_url_staging = 3676;

    public static final int nst_url_uat = 3677;

    public static final int nz_display_name = 3678;

    public static final int ok = 3679;

    public static final int open = 3680;

    public static final int order_details = 3681;

    public static final int order_fail_reason_expired_card = 3682;

    public static final int order_fail_reason_general_decline = 3683;

    public static final int order_fail_reason_general_unknown = 3684;

    public static final int order_fail_reason_internal_fraud_cancellation = 3685;

    public static final int order_pending = 3686;

    public static final int order_processing_message = 3687;

    public static final int order_processing_title = 3688;

    public static final int order_summary = 3689;

    public static final int password_toggle_content_description = 3690;

    public static final int past = 3691;

    public static final int path_password_eye = 3692;

    public static final int path_password_eye_mask_strike_through = 3693;

    public static final int path_password_eye_mask_visible = 3694;

    public static final int path_password_strike_through = 3695;

    public static final int pay_with_paypal = 3696;

    public static final int payment_method = 3697;

    public static final int payment_method_3DS_message = 3698;

    public static final int payment_notice_addressless_message_clickable = 3699;

    public static final int paypal = 3700;

    public static final int pe_display_name = 3701;

    public static final int percent_off = 3702;

    public static final int percent_off_all_caps = 3703;

    public static final int pl_display_name = 3704;

    public static final int place_order = 3705;

    public static final int please_rate = 3706;

    public static final int pre_purchase_add_reservation = 3707;

    public static final int pre_purchase_booking_user_date_format = 3708;

    public static final int pre_purchase_check_availability = 3709;

    public static final int proceed_to_checkout = 3710;

    public static final int processing = 3711;

    public static final int promo_code = 3712;

    public static final int promo_or_gift_code = 3713;

    public static final int purchase_paid_mesa_title = 3714;

    public static final int quantity_short = 3715;

    public static final int rate = 3716;

    public static final int refresh = 3717;

    public static final int remind_me = 3718;

    public static final int remove = 3719;

    public static final int request_appointment = 3720;

    public static final int reviews = 3721;

    public static final int save_for_later = 3722;

    public static final int save_for_later_highlighted_text = 3723;

    public static final int save_for_later_move_to_cart = 3724;

    public static final int saved_in_last_thirty_days = 3725;

    public static final int scheduler_error_message = 3726;

    public static final int search_menu_title = 3727;

    /**
     * The string seconds_ago holds 3728; the plurals field with the same name holds 3404.
     */
    public static final int seconds_ago = 3728;

    public static final int sepa_direct_debit = 3729;

    public static final int server_error = 3730;

    public static final int sg_display_name = 3731;

    public static final int share_uppercase = 3732;

    public static final int shipped_by_a_marketplace_merchant = 3733;

    public static final int shipping_address = 3734;

    public static final int shipping_address_hint = 3735;

    public static final int shipping_addresses = 3736;

    public static final int shipping_and_handling_tooltip_message_amazing = 3737;

    public static final int shipping_and_handling_tooltip_title = 3738;

    public static final int sign_in = 3739;

    public static final int sold_out = 3740;

    public static final int sor_brand_voucher_plural = 3741;

    public static final int ssl_error_dialog_message = 3742;

    public static final int ssl_generic_error_dialog_message = 3743;

    public static final int star_rating_default_percentage = 3744;

    public static final int star_rating_percentage = 3745;

    /**
     * The string star_ratings_count_text holds 3746; the plurals field with the same name holds
     * 3405.
     */
    public static final int star_ratings_count_text = 3746;

    public static final int status_bar_notification_info_overflow = 3747;

    public static final int subscribe_to_newsletter = 3748;

    public static final int subtitle_discount_percent_off = 3749;

    public static final int subtotal = 3750;

    public static final int terms_of_sale = 3751;

    public static final int terms_of_sale_item_for = 3752;

    public static final int thanks_action_bar_string = 3753;

    public static final int thankyou = 3754;

    public static final int today = 3755;

    public static final int toggle_deal_panel = 3756;

    public static final int total_price = 3757;

    public static final int tw_display_name = 3758;

    public static final int uk_display_name = 3759;

    public static final int unable_to_fetch_order_breakdowns = 3760;

    public static final int undo = 3761;

    public static final int upcoming = 3762;

    public static final int update = 3763;

    public static final int update_payment_method = 3764;

    public static final int us_display_name = 3765;

    public static final int use_later = 3766;

    public static final int use_my_location = 3767;

    public static final int use_now = 3768;

    public static final int verbose_ils_messaging_limited_time = 3769;

    public static final int verbose_ils_messaging_sale_ends_tomorrow = 3770;

    public static final int verbose_ils_messaging_sale_today_only = 3771;

    public static final int view = 3772;

    public static final int viewterms_purchase = 3773;

    public static final int visa = 3774;

    public static final int was_removed_from_saved_items = 3775;

    public static final int you_save = 3776;

    public static final int your_appointment = 3777;

    public static final int youtube_api_key = 3778;

    /**
     * This last string value, 3779, is one below the first style value of 3780.
     */
    public static final int za_display_name = 3779;
  }
	/**
	 * The annotation only asks compilers and tools that honor it to drop unused-member warnings
	 * for drawable; it has no effect at run time and does not change any value. drawable holds 329
	 * values, 2097 through 2425.
	 */
	@SuppressWarnings("unused")
    public static final class drawable {
		/**
		 * The abc_ entries take 2097 through 2182, 86 values. The tab indentation and the lack of
		 * spaces around '=' in this class are only formatting, and the syntax is the same as
		 * elsewhere.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2097;
		public static final int abc_action_bar_item_background_material=2098;
		public static final int abc_btn_borderless_material=2099;
		public static final int abc_btn_check_material=2100;
		public static final int abc_btn_check_material_anim=2101;
		public static final int abc_btn_check_to_on_mtrl_000=2102;
		public static final int abc_btn_check_to_on_mtrl_015=2103;
		public static final int abc_btn_colored_material=2104;
		public static final int abc_btn_default_mtrl_shape=2105;
		public static final int abc_btn_radio_material=2106;
		public static final int abc_btn_radio_material_anim=2107;
		public static final int abc_btn_radio_to_on_mtrl_000=2108;
		public static final int abc_btn_radio_to_on_mtrl_015=2109;
		public static final int abc_btn_switch_to_on_mtrl_00001=2110;
		public static final int abc_btn_switch_to_on_mtrl_00012=2111;
		public static final int abc_cab_background_internal_bg=2112;
		public static final int abc_cab_background_top_material=2113;
		public static final int abc_cab_background_top_mtrl_alpha=2114;
		public static final int abc_control_background_material=2115;
		public static final int abc_dialog_material_background=2116;
		public static final int abc_edit_text_material=2117;
		public static final int abc_ic_ab_back_material=2118;
		public static final int abc_ic_arrow_drop_right_black_24dp=2119;
		public static final int abc_ic_clear_material=2120;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2121;
		public static final int abc_ic_go_search_api_material=2122;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2123;
		public static final int abc_ic_menu_cut_mtrl_alpha=2124;
		public static final int abc_ic_menu_overflow_material=2125;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2126;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2127;
		public static final int abc_ic_menu_share_mtrl_alpha=2128;
		public static final int abc_ic_search_api_material=2129;
		public static final int abc_ic_star_black_16dp=2130;
		public static final int abc_ic_star_black_36dp=2131;
		public static final int abc_ic_star_black_48dp=2132;
		public static final int abc_ic_star_half_black_16dp=2133;
		public static final int abc_ic_star_half_black_36dp=2134;
		public static final int abc_ic_star_half_black_48dp=2135;
		public static final int abc_ic_voice_search_api_material=2136;
		public static final int abc_item_background_holo_dark=2137;
		public static final int abc_item_background_holo_light=2138;
		public static final int abc_list_divider_material=2139;
		public static final int abc_list_divider_mtrl_alpha=2140;
		public static final int abc_list_focused_holo=2141;
		public static final int abc_list_longpressed_holo=2142;
		public static final int abc_list_pressed_holo_dark=2143;
		public static final int abc_list_pressed_holo_light=2144;
		public static final int abc_list_selector_background_transition_holo_dark=2145;
		public static final int abc_list_selector_background_transition_holo_light=2146;
		public static final int abc_list_selector_disabled_holo_dark=2147;
		public static final int abc_list_selector_disabled_holo_light=2148;
		public static final int abc_list_selector_holo_dark=2149;
		public static final int abc_list_selector_holo_light=2150;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2151;
		public static final int abc_popup_background_mtrl_mult=2152;
		public static final int abc_ratingbar_indicator_material=2153;
		public static final int abc_ratingbar_material=2154;
		public static final int abc_ratingbar_small_material=2155;
		public static final int abc_scrubber_control_off_mtrl_alpha=2156;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2157;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2158;
		public static final int abc_scrubber_primary_mtrl_alpha=2159;
		public static final int abc_scrubber_track_mtrl_alpha=2160;
		public static final int abc_seekbar_thumb_material=2161;
		public static final int abc_seekbar_tick_mark_material=2162;
		public static final int abc_seekbar_track_material=2163;
		public static final int abc_spinner_mtrl_am_alpha=2164;
		public static final int abc_spinner_textfield_background_material=2165;
		public static final int abc_switch_thumb_material=2166;
		public static final int abc_switch_track_mtrl_alpha=2167;
		public static final int abc_tab_indicator_material=2168;
		public static final int abc_tab_indicator_mtrl_alpha=2169;
		public static final int abc_text_cursor_material=2170;
		public static final int abc_text_select_handle_left_mtrl_dark=2171;
		public static final int abc_text_select_handle_left_mtrl_light=2172;
		public static final int abc_text_select_handle_middle_mtrl_dark=2173;
		public static final int abc_text_select_handle_middle_mtrl_light=2174;
		public static final int abc_text_select_handle_right_mtrl_dark=2175;
		public static final int abc_text_select_handle_right_mtrl_light=2176;
		public static final int abc_textfield_activated_mtrl_alpha=2177;
		public static final int abc_textfield_default_mtrl_alpha=2178;
		public static final int abc_textfield_search_activated_mtrl_alpha=2179;
		public static final int abc_textfield_search_default_mtrl_alpha=2180;
		public static final int abc_textfield_search_material=2181;
		public static final int abc_vector_test=2182;
		/**
		 * After the abc_ run, values continue without a gap from 2183 here up to 2425 at
		 * warning_rounded_background.
		 */
		public static final int amu_bubble_mask=2183;
		public static final int amu_bubble_shadow=2184;
		public static final int avd_hide_password=2185;
		public static final int avd_show_password=2186;
		public static final int awareness_info=2187;
		public static final int bg_bar_white_blue_stroke=2188;
		public static final int bg_bar_white_grey_stroke=2189;
		public static final int bg_bottom_bar_white=2190;
		public static final int bg_rounded_corner_white=2191;
		public static final int bg_rounded_left_and_right_corner=2192;
		public static final int btn_checkbox_checked_mtrl=2193;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2194;
		public static final int btn_checkbox_unchecked_mtrl=2195;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2196;
		public static final int btn_radio_off_mtrl=2197;
		public static final int btn_radio_off_to_on_mtrl_animation=2198;
		public static final int btn_radio_on_mtrl=2199;
		public static final int btn_radio_on_to_off_mtrl_animation=2200;
		public static final int buy_with_googlepay_button_content=2201;
		public static final int cal_gray=2202;
		public static final int calendar_with_green_check_mark=2203;
		public static final int calendar_with_ruby_question_mark=2204;
		public static final int cc_amex_new=2205;
		public static final int cc_bancontact=2206;
		public static final int cc_dankort=2207;
		public static final int cc_default_new=2208;
		public static final int cc_diners=2209;
		public static final int cc_discover_new=2210;
		public static final int cc_dotpay_new=2211;
		public static final int cc_elv_new=2212;
		public static final int cc_google_pay=2213;
		public static final int cc_ideal_new=2214;
		public static final int cc_maestro_new=2215;
		public static final int cc_mastercard_new=2216;
		public static final int cc_paypal_new=2217;
		public static final int cc_sepa_new=2218;
		public static final int cc_visa_new=2219;
		/**
		 * ccbox (2220) follows every cc_ entry because '_' has a lower character code than 'b',
		 * which keeps the values in name order.
		 */
		public static final int ccbox=2220;
		public static final int checkmark=2221;
		public static final int circle_green_filled=2222;
		public static final int circle_grey_filled=2223;
		public static final int circle_indicator=2224;
		public static final int circle_ruby_filled=2225;
		public static final int circle_white_filled=2226;
		public static final int clear_grey=2227;
		public static final int close_x_button_black=2228;
		public static final int close_x_button_grey=2229;
		public static final int common_full_open_on_phone=2230;
		public static final int common_google_signin_btn_icon_dark=2231;
		public static final int common_google_signin_btn_icon_dark_focused=2232;
		public static final int common_google_signin_btn_icon_dark_normal=2233;
		public static final int common_google_signin_btn_icon_dark_normal_background=2234;
		public static final int common_google_signin_btn_icon_disabled=2235;
		public static final int common_google_signin_btn_icon_light=2236;
		public static final int common_google_signin_btn_icon_light_focused=2237;
		public static final int common_google_signin_btn_icon_light_normal=2238;
		public static final int common_google_signin_btn_icon_light_normal_background=2239;
		public static final int common_google_signin_btn_text_dark=2240;
		public static final int common_google_signin_btn_text_dark_focused=2241;
		public static final int common_google_signin_btn_text_dark_normal=2242;
		public static final int common_google_signin_btn_text_dark_normal_background=2243;
		public static final int common_google_signin_btn_text_disabled=2244;
		public static final int common_google_signin_btn_text_light=2245;
		public static final int common_google_signin_btn_text_light_focused=2246;
		public static final int common_google_signin_btn_text_light_normal=2247;
		public static final int common_google_signin_btn_text_light_normal_background=2248;
		public static final int consent_progressbar_circle=2249;
		public static final int consent_progressbar_line=2250;
		public static final int deal_card_logo_overlay_background=2251;
		public static final int design_bottom_navigation_item_background=2252;
		public static final int design_fab_background=2253;
		public static final int design_ic_visibility=2254;
		public static final int design_ic_visibility_off=2255;
		public static final int design_password_eye=2256;
		public static final int design_snackbar_background=2257;
		public static final int empty_vertical_divider_small=2258;
		public static final int example_category_image=2259;
		public static final int example_category_image_large=2260;
		public static final int fullbleed_placeholder=2261;
		public static final int give_as_gift_icon=2262;
		public static final int googleg_disabled_color_18=2263;
		public static final int googleg_standard_color_18=2264;
		public static final int googlepay_button_background_image=2265;
		public static final int groupon_guarantee_close=2266;
		public static final int groupon_guarantee_icon=2267;
		public static final int groupon_guarantee_modal_background=2268;
		public static final int groupon_guarantee_sparkle_icon=2269;
		public static final int groupon_select=2270;
		public static final int groupon_signature_member_rounded_background=2271;
		public static final int groupon_student=2272;
		public static final int groupon_student_confetti_background=2273;
		public static final int ic_alert_circle=2274;
		public static final int ic_atom=2275;
		public static final int ic_bell=2276;
		public static final int ic_blue_tooltip_question_mark=2277;
		public static final int ic_button_label=2278;
		public static final int ic_cat=2279;
		public static final int ic_chevron=2280;
		public static final int ic_circle_green=2281;
		public static final int ic_circle_grey=2282;
		public static final int ic_clock_grey=2283;
		public static final int ic_clock_red=2284;
		public static final int ic_collection_card=2285;
		public static final int ic_cross=2286;
		public static final int ic_deal_card=2287;
		public static final int ic_empty_cart=2288;
		public static final int ic_empty_star=2289;
		public static final int ic_empty_star_new=2290;
		public static final int ic_error=2291;
		public static final int ic_error_filled=2292;
		public static final int ic_error_info=2293;
		public static final int ic_filter_none=2294;
		public static final int ic_full_star=2295;
		public static final int ic_full_star_new=2296;
		public static final int ic_half_star=2297;
		public static final int ic_half_star_new=2298;
		public static final int ic_header_label=2299;
		public static final int ic_helpful_votes=2300;
		public static final int ic_icon_star_text_inline=2301;
		public static final int ic_image=2302;
		public static final int ic_info=2303;
		public static final int ic_info_blue=2304;
		public static final int ic_info_blue_filled=2305;
		public static final int ic_line=2306;
		public static final int ic_list=2307;
		public static final int ic_list_item=2308;
		public static final int ic_marker_pin_with_hole=2309;
		public static final int ic_molecule=2310;
		public static final int ic_mtrl_checked_circle=2311;
		public static final int ic_mtrl_chip_checked_black=2312;
		public static final int ic_mtrl_chip_checked_circle=2313;
		public static final int ic_mtrl_chip_close_circle=2314;
		public static final int ic_organism=2315;
		public static final int ic_page=2316;
		public static final int ic_palette=2317;
		public static final int ic_paypal_cta_gold=2318;
		public static final int ic_photos=2319;
		public static final int ic_quark=2320;
		public static final int ic_question=2321;
		public static final int ic_ratings=2322;
		public static final int ic_reviews=2323;
		public static final int ic_spinner_label=2324;
		public static final int ic_success=2325;
		public static final int ic_success_filled=2326;
		public static final int ic_template=2327;
		public static final int ic_text=2328;
		public static final int ic_text_fields=2329;
		public static final int ic_top_rated_deal_card=2330;
		public static final int ic_trash_enabled=2331;
		public static final int ic_warning=2332;
		public static final int ic_warning_filled=2333;
		public static final int ic_warning_yellow=2334;
		public static final int ic_widget=2335;
		public static final int icon_live_chat_light_small=2336;
		public static final int in_app_message_dot=2337;
		public static final int material_ic_calendar_black_24dp=2338;
		public static final int material_ic_clear_black_24dp=2339;
		public static final int material_ic_edit_black_24dp=2340;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2341;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2342;
		public static final int material_ic_menu_arrow_down_black_24dp=2343;
		public static final int material_ic_menu_arrow_up_black_24dp=2344;
		public static final int maui_animated_close_circle=2345;
		public static final int maui_animated_explode_items=2346;
		public static final int maui_animated_show_check_mark=2347;
		public static final int maui_awareness_banner_bg=2348;
		public static final int maui_check_box_unchecked=2349;
		public static final int maui_check_box_unchecked_error=2350;
		public static final int maui_checkout_item_divider=2351;
		public static final int maui_error_banner_bg=2352;
		public static final int maui_ic_check_circle=2353;
		public static final int maui_ic_failed_exclaim=2354;
		public static final int maui_ic_failed_exclaim_circle=2355;
		public static final int maui_ic_grey_arrow_down=2356;
		public static final int maui_ic_grey_arrow_right=2357;
		public static final int maui_ic_pending_clock_circle=2358;
		public static final int maui_ic_pending_clockarm=2359;
		public static final int maui_primary_color_check_mark=2360;
		public static final int maui_quantity_button_background=2361;
		public static final int maui_radio_button_unselected=2362;
		public static final int maui_rounded_background_white=2363;
		public static final int mtrl_dialog_background=2364;
		public static final int mtrl_dropdown_arrow=2365;
		public static final int mtrl_ic_arrow_drop_down=2366;
		public static final int mtrl_ic_arrow_drop_up=2367;
		public static final int mtrl_ic_cancel=2368;
		public static final int mtrl_ic_error=2369;
		public static final int mtrl_popupmenu_background=2370;
		public static final int mtrl_popupmenu_background_dark=2371;
		public static final int mtrl_tabs_default_indicator=2372;
		public static final int mystuff_expand=2373;
		public static final int navigation_empty_icon=2374;
		public static final int notif_expand=2375;
		public static final int notification_action_background=2376;
		public static final int notification_bg=2377;
		public static final int notification_bg_low=2378;
		public static final int notification_bg_low_normal=2379;
		public static final int notification_bg_low_pressed=2380;
		public static final int notification_bg_normal=2381;
		public static final int notification_bg_normal_pressed=2382;
		public static final int notification_icon_background=2383;
		public static final int notification_template_icon_bg=2384;
		public static final int notification_template_icon_low_bg=2385;
		public static final int notification_tile_bg=2386;
		public static final int notify_panel_notification_icon_bg=2387;
		public static final int old_ratings_distribution_progress=2388;
		public static final int pill_background_selected=2389;
		public static final int pill_background_selector=2390;
		public static final int pill_background_unselected=2391;
		public static final int placeholder_pattern=2392;
		public static final int primary_material_buy_button_background=2393;
		public static final int primary_material_buy_button_background_disabled=2394;
		public static final int primary_material_buy_button_background_focused=2395;
		public static final int primary_material_buy_button_background_normal=2396;
		public static final int primary_material_buy_button_background_pressed=2397;
		public static final int promo_code_ic_lock=2398;
		public static final int radio_button_selected=2399;
		public static final int ratings_distribution_progress=2400;
		public static final int red_tag_text_background=2401;
		public static final int round_grey_selector=2402;
		public static final int rounded_background=2403;
		public static final int rounded_background_white=2404;
		public static final int saved_deals_tab_dot=2405;
		public static final int saved_expand=2406;
		public static final int search_expand=2407;
		public static final int secondary_action_button_background=2408;
		public static final int secondary_action_button_background_disabled=2409;
		public static final int secondary_action_button_background_focused=2410;
		public static final int secondary_action_button_background_normal=2411;
		public static final int secondary_action_button_background_pressed=2412;
		public static final int spinner_list=2413;
		public static final int spinner_white_16=2414;
		public static final int spinner_white_16_2=2415;
		public static final int spinner_white_16_3=2416;
		public static final int spinner_white_16_4=2417;
		public static final int tag_text_background=2418;
		public static final int test_custom_background=2419;
		public static final int text_pin_with_hole=2420;
		public static final int tooltip=2421;
		public static final int tooltip_arrow=2422;
		public static final int tooltip_frame_dark=2423;
		public static final int tooltip_frame_light=2424;
		public static final int warning_rounded_background=2425;
	}
	/**
	 * As on drawable, the annotation only silences unused warnings. dimen holds 85 values, 1462
	 * through 1546.
	 */
	@SuppressWarnings("unused")
    public static final class dimen {
		/**
		 * The abc_ dimensions take 1462 through 1539, 78 values; action_bar_size resumes the run
		 * at 1540.
		 */
		public static final int abc_action_bar_content_inset_material=1462;
		public static final int abc_action_bar_content_inset_with_nav=1463;
		public static final int abc_action_bar_default_height_material=1464;
		public static final int abc_action_bar_default_padding_end_material=1465;
		public static final int abc_action_bar_default_padding_start_material=1466;
		public static final int abc_action_bar_elevation_material=1467;
		public static final int abc_action_bar_icon_vertical_padding_material=1468;
		public static final int abc_action_bar_overflow_padding_end_material=1469;
		public static final int abc_action_bar_overflow_padding_start_material=1470;
		public static final int abc_action_bar_stacked_max_height=1471;
		public static final int abc_action_bar_stacked_tab_max_width=1472;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1473;
		public static final int abc_action_bar_subtitle_top_margin_material=1474;
		public static final int abc_action_button_min_height_material=1475;
		public static final int abc_action_button_min_width_material=1476;
		public static final int abc_action_button_min_width_overflow_material=1477;
		public static final int abc_alert_dialog_button_bar_height=1478;
		public static final int abc_alert_dialog_button_dimen=1479;
		public static final int abc_button_inset_horizontal_material=1480;
		public static final int abc_button_inset_vertical_material=1481;
		public static final int abc_button_padding_horizontal_material=1482;
		public static final int abc_button_padding_vertical_material=1483;
		public static final int abc_cascading_menus_min_smallest_width=1484;
		public static final int abc_config_prefDialogWidth=1485;
		public static final int abc_control_corner_material=1486;
		public static final int abc_control_inset_material=1487;
		public static final int abc_control_padding_material=1488;
		public static final int abc_dialog_corner_radius_material=1489;
		public static final int abc_dialog_fixed_height_major=1490;
		public static final int abc_dialog_fixed_height_minor=1491;
		public static final int abc_dialog_fixed_width_major=1492;
		public static final int abc_dialog_fixed_width_minor=1493;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1494;
		public static final int abc_dialog_list_padding_top_no_title=1495;
		public static final int abc_dialog_min_width_major=1496;
		public static final int abc_dialog_min_width_minor=1497;
		public static final int abc_dialog_padding_material=1498;
		public static final int abc_dialog_padding_top_material=1499;
		public static final int abc_dialog_title_divider_material=1500;
		public static final int abc_disabled_alpha_material_dark=1501;
		public static final int abc_disabled_alpha_material_light=1502;
		public static final int abc_dropdownitem_icon_width=1503;
		public static final int abc_dropdownitem_text_padding_left=1504;
		public static final int abc_dropdownitem_text_padding_right=1505;
		public static final int abc_edit_text_inset_bottom_material=1506;
		public static final int abc_edit_text_inset_horizontal_material=1507;
		public static final int abc_edit_text_inset_top_material=1508;
		public static final int abc_floating_window_z=1509;
		public static final int abc_list_item_height_large_material=1510;
		public static final int abc_list_item_height_material=1511;
		public static final int abc_list_item_height_small_material=1512;
		public static final int abc_list_item_padding_horizontal_material=1513;
		public static final int abc_panel_menu_list_width=1514;
		public static final int abc_progress_bar_height_material=1515;
		public static final int abc_search_view_preferred_height=1516;
		public static final int abc_search_view_preferred_width=1517;
		public static final int abc_seekbar_track_background_height_material=1518;
		public static final int abc_seekbar_track_progress_height_material=1519;
		public static final int abc_select_dialog_padding_start_material=1520;
		public static final int abc_switch_padding=1521;
		public static final int abc_text_size_body_1_material=1522;
		public static final int abc_text_size_body_2_material=1523;
		public static final int abc_text_size_button_material=1524;
		public static final int abc_text_size_caption_material=1525;
		public static final int abc_text_size_display_1_material=1526;
		public static final int abc_text_size_display_2_material=1527;
		public static final int abc_text_size_display_3_material=1528;
		public static final int abc_text_size_display_4_material=1529;
		public static final int abc_text_size_headline_material=1530;
		public static final int abc_text_size_large_material=1531;
		public static final int abc_text_size_medium_material=1532;
		public static final int abc_text_size_menu_header_material=1533;
		public static final int abc_text_size_menu_material=1534;
		public static final int abc_text_size_small_material=1535;
		public static final int abc_text_size_subhead_material=1536;
		public static final int abc_text_size_subtitle_material_toolbar=1537;
		public static final int abc_text_size_title_material=1538;
		public static final int abc_text_size_title_material_toolbar=1539;
		/**
		 * action_bar_size is 1540, one above the last abc_ entry at 1539, and the class ends at
		 * border_none with 1546.
		 */
		public static final int action_bar_size=1540;
		public static final int actionable_title_width=1541;
		public static final int add_to_cart_button_height=1542;
		public static final int animated_icon_height=1543;
		public static final int animated_icon_label=1544;
		public static final int appcompat_dialog_background_inset=1545;
		public static final int border_none=1546;

	}
/**
 * Generated resource-constant class holding the nested constant groups for attributes, arrays and
 * animations.
 */
  public static final class anim {
    /**
     * anim values start at 1 and rise by one per line up to 36, so each value equals its position
     * in the list.
     */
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
     * fade_in is the 29th anim entry and therefore holds 29.
     */
    public static final int fade_in = 29;

    public static final int mtrl_bottom_sheet_slide_in = 30;

    public static final int mtrl_bottom_sheet_slide_out = 31;

    public static final int mtrl_card_lowers_interpolator = 32;

    public static final int slide_down_reverse = 33;

    public static final int slide_in_up = 34;

    public static final int slide_out_up = 35;

    public static final int slide_up_reverse = 36;
  }

  /**
   * array carries on from anim's count: 37 through 39, directly after slide_up_reverse at 36.
   */
  public static final class array {
    public static final int japan_prefectures_ordered = 37;

    public static final int known_countries = 38;

    public static final int nst_urls = 39;
  }

  /**
   * attr holds 461 values, 672 through 1132, one per line in character-code order. That order is
   * why motionTarget (768) comes before motion_postLayoutCollision (769): 'T' has a lower code
   * than '_'.
   */
  public static final class attr {
    /**
     * The first attr value, 672. Any attr entry's value is 672 plus the number of attr entries
     * listed above it; leftButtonEnabled, for example, is 17 lines in and holds 689.
     */
    public static final int layout_goneMarginBottom = 672;

    public static final int layout_goneMarginEnd = 673;

    public static final int layout_goneMarginLeft = 674;

    public static final int layout_goneMarginRight = 675;

    public static final int layout_goneMarginStart = 676;

    public static final int layout_goneMarginTop = 677;

    public static final int layout_insetEdge = 678;

    public static final int layout_keyline = 679;

    public static final int layout_maxHeight = 680;

    public static final int layout_maxWidth = 681;

    public static final int layout_minHeight = 682;

    public static final int layout_minWidth = 683;

    public static final int layout_optimizationLevel = 684;

    public static final int layout_order = 685;

    public static final int layout_scrollFlags = 686;

    public static final int layout_scrollInterpolator = 687;

    public static final int layout_wrapBefore = 688;

    public static final int leftButtonEnabled = 689;

    public static final int leftButtonText = 690;

    public static final int leftLineVisible = 691;

    public static final int liftOnScroll = 692;

    public static final int liftOnScrollTargetViewId = 693;

    public static final int limitBoundsTo = 694;

    public static final int lineHeight = 695;

    public static final int lineSpacing = 696;

    public static final int listChoiceBackgroundIndicator = 697;

    public static final int listChoiceIndicatorMultipleAnimated = 698;

    public static final int listChoiceIndicatorSingleAnimated = 699;

    public static final int listDividerAlertDialog = 700;

    public static final int listItemLayout = 701;

    public static final int listLayout = 702;

    public static final int listMenuViewStyle = 703;

    public static final int listPopupWindowStyle = 704;

    public static final int listPreferredItemHeight = 705;

    public static final int listPreferredItemHeightLarge = 706;

    public static final int listPreferredItemHeightSmall = 707;

    public static final int listPreferredItemPaddingEnd = 708;

    public static final int listPreferredItemPaddingLeft = 709;

    public static final int listPreferredItemPaddingRight = 710;

    public static final int listPreferredItemPaddingStart = 711;

    public static final int liteMode = 712;

    public static final int liveChatIcon = 713;

    public static final int liveChatIconPadding = 714;

    public static final int liveChatTitle = 715;

    public static final int liveChatTitleTextColor = 716;

    public static final int liveChatTitleTextSize = 717;

    public static final int loggedInBannerBgColor = 718;

    public static final int logo = 719;

    public static final int logoDescription = 720;

    public static final int mapType = 721;

    public static final int materialAlertDialogBodyTextStyle = 722;

    public static final int materialAlertDialogTheme = 723;

    public static final int materialAlertDialogTitleIconStyle = 724;

    public static final int materialAlertDialogTitlePanelStyle = 725;

    public static final int materialAlertDialogTitleTextStyle = 726;

    public static final int materialButtonOutlinedStyle = 727;

    public static final int materialButtonStyle = 728;

    public static final int materialButtonToggleGroupStyle = 729;

    public static final int materialCalendarDay = 730;

    public static final int materialCalendarFullscreenTheme = 731;

    public static final int materialCalendarHeaderConfirmButton = 732;

    public static final int materialCalendarHeaderDivider = 733;

    public static final int materialCalendarHeaderLayout = 734;

    public static final int materialCalendarHeaderSelection = 735;

    public static final int materialCalendarHeaderTitle = 736;

    public static final int materialCalendarHeaderToggleButton = 737;

    public static final int materialCalendarStyle = 738;

    public static final int materialCalendarTheme = 739;

    public static final int materialCardViewStyle = 740;

    public static final int materialThemeOverlay = 741;

    public static final int maxAcceleration = 742;

    public static final int maxActionInlineWidth = 743;

    public static final int maxButtonHeight = 744;

    public static final int maxCharacterCount = 745;

    public static final int maxHeight = 746;

    public static final int maxImageSize = 747;

    public static final int maxLine = 748;

    public static final int maxLines = 749;

    public static final int maxVelocity = 750;

    public static final int maxWidth = 751;

    public static final int measureWithLargestChild = 752;

    public static final int menu = 753;

    public static final int minHeight = 754;

    public static final int minTouchTargetSize = 755;

    public static final int minWidth = 756;

    public static final int mock_diagonalsColor = 757;

    public static final int mock_label = 758;

    public static final int mock_labelBackgroundColor = 759;

    public static final int mock_labelColor = 760;

    public static final int mock_showDiagonals = 761;

    public static final int mock_showLabel = 762;

    public static final int motionDebug = 763;

    public static final int motionInterpolator = 764;

    public static final int motionPathRotate = 765;

    public static final int motionProgress = 766;

    public static final int motionStagger = 767;

    public static final int motionTarget = 768;

    /**
     * motion_postLayoutCollision holds 769 and follows motionTarget at 768 because 'T' sorts
     * before '_'.
     */
    public static final int motion_postLayoutCollision = 769;

    public static final int motion_triggerOnCollision = 770;

    public static final int moveWhenScrollAtTop = 771;

    public static final int multiChoiceItemLayout = 772;

    public static final int navigationContentDescription = 773;

    public static final int navigationIcon = 774;

    public static final int navigationMode = 775;

    public static final int navigationViewStyle = 776;

    public static final int navigation_bar_default_icon_button_enabled = 777;

    public static final int nestedScrollFlags = 778;

    public static final int number = 779;

    public static final int numericModifiers = 780;

    public static final int offerPrice = 781;

    public static final int onCross = 782;

    public static final int onHide = 783;

    public static final int onNegativeCross = 784;

    public static final int onPositiveCross = 785;

    public static final int onShow = 786;

    public static final int onTouchUp = 787;

    public static final int originalPrice = 788;

    public static final int overlapAnchor = 789;

    public static final int overlay = 790;

    public static final int paddingBottomNoButtons = 791;

    public static final int paddingBottomSystemWindowInsets = 792;

    public static final int paddingEnd = 793;

    public static final int paddingLeftSystemWindowInsets = 794;

    public static final int paddingRightSystemWindowInsets = 795;

    public static final int paddingStart = 796;

    public static final int paddingTopNoTitle = 797;

    public static final int panelAnimationDuration = 798;

    public static final int panelBackground = 799;

    public static final int panelContentPaddingBottom = 800;

    public static final int panelContentPaddingLeft = 801;

    public static final int panelContentPaddingRight = 802;

    public static final int panelContentPaddingTop = 803;

    public static final int panelHeaderPaddingBottom = 804;

    public static final int panelHeaderPaddingLeft = 805;

    public static final int panelHeaderPaddingRight = 806;

    public static final int panelHeaderPaddingTop = 807;

    public static final int panelMenuListTheme = 808;

    public static final int panelMenuListWidth = 809;

    public static final int panelSubtitleStyle = 810;

    public static final int panelTitleStyle = 811;

    public static final int passwordToggleContentDescription = 812;

    public static final int passwordToggleDrawable = 813;

    public static final int passwordToggleEnabled = 814;

    public static final int passwordToggleTint = 815;

    public static final int passwordToggleTintMode = 816;

    public static final int pathMotionArc = 817;

    public static final int path_percent = 818;

    public static final int percentHeight = 819;

    public static final int percentWidth = 820;

    public static final int percentX = 821;

    public static final int percentY = 822;

    public static final int perpendicularPath_percent = 823;

    public static final int pivotAnchor = 824;

    public static final int placeholderText = 825;

    public static final int placeholderTextAppearance = 826;

    public static final int placeholderTextColor = 827;

    public static final int placeholder_emptyVisibility = 828;

    public static final int popupMenuBackground = 829;

    public static final int popupMenuStyle = 830;

    public static final int popupTheme = 831;

    public static final int popupWindowStyle = 832;

    public static final int prefixText = 833;

    public static final int prefixTextAppearance = 834;

    public static final int prefixTextColor = 835;

    public static final int preserveIconSpacing = 836;

    public static final int pressedColor = 837;

    public static final int pressedTranslationZ = 838;

    public static final int pricePaid = 839;

    public static final int progressBarPadding = 840;

    public static final int progressBarStyle = 841;

    public static final int progressDrawable = 842;

    public static final int progressLabel = 843;

    public static final int promotionalDiscounts = 844;

    public static final int promptColor = 845;

    public static final int quantityLabel = 846;

    public static final int queryBackground = 847;

    public static final int queryHint = 848;

    public static final int radioButtonCheckedBackground = 849;

    public static final int radioButtonStyle = 850;

    public static final int rangeFillColor = 851;

    public static final int ratingBarStyle = 852;

    public static final int ratingBarStyleIndicator = 853;

    public static final int ratingBarStyleSmall = 854;

    public static final int recyclerViewStyle = 855;

    public static final int region_heightLessThan = 856;

    public static final int region_heightMoreThan = 857;

    public static final int region_widthLessThan = 858;

    public static final int region_widthMoreThan = 859;

    public static final int reverseLayout = 860;

    public static final int rightButtonText = 861;

    public static final int rightLineVisible = 862;

    public static final int rippleColor = 863;

    public static final int round = 864;

    public static final int roundPercent = 865;

    public static final int saturation = 866;

    public static final int scopeUris = 867;

    public static final int scrimAnimationDuration = 868;

    public static final int scrimBackground = 869;

    public static final int scrimVisibleHeightTrigger = 870;

    public static final int searchHintIcon = 871;

    public static final int searchHintTextColor = 872;

    public static final int searchIcon = 873;

    public static final int searchTextColor = 874;

    public static final int searchViewStyle = 875;

    public static final int secondary_button_text_disabled = 876;

    public static final int secondary_button_text_focused = 877;

    public static final int secondary_button_text_normal = 878;

    public static final int secondary_button_text_pressed = 879;

    public static final int seekBarStyle = 880;

    public static final int selectableItemBackground = 881;

    public static final int selectableItemBackgroundBorderless = 882;

    public static final int selectedItemTextColor = 883;

    public static final int selectionRequired = 884;

    public static final int shapeAppearance = 885;

    public static final int shapeAppearanceLargeComponent = 886;

    public static final int shapeAppearanceMediumComponent = 887;

    public static final int shapeAppearanceOverlay = 888;

    public static final int shapeAppearanceSmallComponent = 889;

    public static final int showAsAction = 890;

    public static final int showDivider = 891;

    public static final int showDividerHorizontal = 892;

    public static final int showDividerVertical = 893;

    public static final int showDividers = 894;

    public static final int showMotionSpec = 895;

    public static final int showPaths = 896;

    public static final int showText = 897;

    public static final int showTitle = 898;

    public static final int shrinkMotionSpec = 899;

    public static final int singleChoiceItemLayout = 900;

    public static final int singleLine = 901;

    public static final int singleSelection = 902;

    public static final int sizePercent = 903;

    public static final int sliderStyle = 904;

    public static final int snackbarButtonStyle = 905;

    public static final int snackbarStyle = 906;

    public static final int snackbarTextViewStyle = 907;

    public static final int spanCount = 908;

    public static final int spinBars = 909;

    public static final int spinnerDropDownItemStyle = 910;

    public static final int spinnerStyle = 911;

    public static final int splitTrack = 912;

    public static final int srcCompat = 913;

    public static final int stackFromEnd = 914;

    public static final int staggered = 915;

    public static final int starRatingCountTextColor = 916;

    public static final int starRatingCountTextSize = 917;

    public static final int starRatingNumberTextColor = 918;

    public static final int starRatingNumberTextSize = 919;

    public static final int starRatingPadding = 920;

    public static final int starSize = 921;

    public static final int starSpacing = 922;

    public static final int startIconCheckable = 923;

    public static final int startIconContentDescription = 924;

    public static final int startIconDrawable = 925;

    public static final int startIconTint = 926;

    public static final int startIconTintMode = 927;

    public static final int state_above_anchor = 928;

    public static final int state_collapsed = 929;

    public static final int state_collapsible = 930;

    public static final int state_dragged = 931;

    public static final int state_liftable = 932;

    public static final int state_lifted = 933;

    public static final int statusBarBackground = 934;

    public static final int statusBarForeground = 935;

    public static final int statusBarScrim = 936;

    public static final int strokeColor = 937;

    public static final int strokeWidth = 938;

    public static final int subMenuArrow = 939;

    public static final int submitBackground = 940;

    public static final int subtitle = 941;

    public static final int subtitleText = 942;

    public static final int subtitleTextAppearance = 943;

    public static final int subtitleTextColor = 944;

    public static final int subtitleTextStyle = 945;

    public static final int subtitleTextVisible = 946;

    public static final int suffixText = 947;

    public static final int suffixTextAppearance = 948;

    public static final int suffixTextColor = 949;

    public static final int suggestionRowLayout = 950;

    public static final int switchMinWidth = 951;

    public static final int switchPadding = 952;

    public static final int switchStyle = 953;

    public static final int switchTextAppearance = 954;

    public static final int tabBackground = 955;

    public static final int tabContentStart = 956;

    public static final int tabGravity = 957;

    public static final int tabIconTint = 958;

    public static final int tabIconTintMode = 959;

    public static final int tabIndicator = 960;

    public static final int tabIndicatorAnimationDuration = 961;

    public static final int tabIndicatorColor = 962;

    public static final int tabIndicatorFullWidth = 963;

    public static final int tabIndicatorGravity = 964;

    public static final int tabIndicatorHeight = 965;

    public static final int tabInlineLabel = 966;

    public static final int tabMaxWidth = 967;

    public static final int tabMinWidth = 968;

    public static final int tabMode = 969;

    public static final int tabPadding = 970;

    public static final int tabPaddingBottom = 971;

    public static final int tabPaddingEnd = 972;

    public static final int tabPaddingStart = 973;

    public static final int tabPaddingTop = 974;

    public static final int tabRippleColor = 975;

    public static final int tabSelectedTextColor = 976;

    public static final int tabStyle = 977;

    public static final int tabTextAppearance = 978;

    public static final int tabTextColor = 979;

    public static final int tabUnboundedRipple = 980;

    public static final int targetId = 981;

    public static final int telltales_tailColor = 982;

    public static final int telltales_tailScale = 983;

    public static final int telltales_velocityMode = 984;

    public static final int textAllCaps = 985;

    public static final int textAppearanceBody1 = 986;

    public static final int textAppearanceBody2 = 987;

    public static final int textAppearanceButton = 988;

    public static final int textAppearanceCaption = 989;

    public static final int textAppearanceHeadline1 = 990;

    public static final int textAppearanceHeadline2 = 991;

    public static final int textAppearanceHeadline3 = 992;

    public static final int textAppearanceHeadline4 = 993;

    public static final int textAppearanceHeadline5 = 994;

    public static final int textAppearanceHeadline6 = 995;

    public static final int textAppearanceLargePopupMenu = 996;

    public static final int textAppearanceLineHeightEnabled = 997;

    public static final int textAppearanceListItem = 998;

    public static final int textAppearanceListItemSecondary = 999;

    public static final int textAppearanceListItemSmall = 1000;

    public static final int textAppearanceOverline = 1001;

    public static final int textAppearancePopupMenuHeader = 1002;

    public static final int textAppearanceSearchResultSubtitle = 1003;

    public static final int textAppearanceSearchResultTitle = 1004;

    public static final int textAppearanceSmallPopupMenu = 1005;

    public static final int textAppearanceSubtitle1 = 1006;

    public static final int textAppearanceSubtitle2 = 1007;

    public static final int textColor = 1008;

    public static final int textColorAlertDialogListItem = 1009;

    public static final int textColorSearchUrl = 1010;

    public static final int textEndPadding = 1011;

    public static final int textInputLayoutFocusedRectEnabled = 1012;

    public static final int textInputStyle = 1013;

    public static final int textLocale = 1014;

    public static final int textStartPadding = 1015;

    public static final int text_font_family_default = 1016;

    public static final int text_font_family_heading = 1017;

    public static final int text_font_family_strong = 1018;

    public static final int text_heading_1_font_size = 1019;

    public static final int text_heading_1_line_height = 1020;

    public static final int text_heading_2_font_size = 1021;

    public static final int text_heading_2_line_height = 1022;

    public static final int text_heading_3_font_size = 1023;

    public static final int text_heading_3_line_height = 1024;

    public static final int text_heading_4_font_size = 1025;

    public static final int text_heading_4_line_height = 1026;

    public static final int text_heading_5_font_size = 1027;

    public static final int text_heading_5_line_height = 1028;

    public static final int text_heading_6_font_size = 1029;

    public static final int text_heading_6_line_height = 1030;

    public static final int text_heading_7_font_size = 1031;

    public static final int text_heading_7_line_height = 1032;

    public static final int text_large_font_size = 1033;

    public static final int text_large_line_height = 1034;

    public static final int text_medium_font_size = 1035;

    public static final int text_medium_line_height = 1036;

    public static final int text_small_font_size = 1037;

    public static final int text_small_line_height = 1038;

    public static final int theme = 1039;

    public static final int themeLineHeight = 1040;

    public static final int thickness = 1041;

    public static final int thumbColor = 1042;

    public static final int thumbElevation = 1043;

    public static final int thumbRadius = 1044;

    public static final int thumbTextPadding = 1045;

    public static final int thumbTint = 1046;

    public static final int thumbTintMode = 1047;

    public static final int tickColor = 1048;

    public static final int tickColorActive = 1049;

    public static final int tickColorInactive = 1050;

    public static final int tickMark = 1051;

    public static final int tickMarkTint = 1052;

    public static final int tickMarkTintMode = 1053;

    public static final int tint = 1054;

    public static final int tintMode = 1055;

    public static final int title = 1056;

    public static final int titleEnabled = 1057;

    public static final int titleMargin = 1058;

    public static final int titleMarginBottom = 1059;

    public static final int titleMarginEnd = 1060;

    public static final int titleMarginStart = 1061;

    public static final int titleMarginTop = 1062;

    public static final int titleMargins = 1063;

    public static final int titleText = 1064;

    public static final int titleTextAppearance = 1065;

    public static final int titleTextColor = 1066;

    public static final int titleTextStyle = 1067;

    public static final int toolbarId = 1068;

    public static final int toolbarNavigationButtonStyle = 1069;

    public static final int toolbarStyle = 1070;

    public static final int tooltipForegroundColor = 1071;

    public static final int tooltipFrameBackground = 1072;

    public static final int tooltipStyle = 1073;

    public static final int tooltipText = 1074;

    public static final int touchAnchorId = 1075;

    public static final int touchAnchorSide = 1076;

    public static final int touchRegionId = 1077;

    public static final int track = 1078;

    public static final int trackColor = 1079;

    public static final int trackColorActive = 1080;

    public static final int trackColorInactive = 1081;

    public static final int trackHeight = 1082;

    public static final int trackTint = 1083;

    public static final int trackTintMode = 1084;

    public static final int transitionDisable = 1085;

    public static final int transitionEasing = 1086;

    public static final int transitionFlags = 1087;

    public static final int transitionPathRotate = 1088;

    public static final int transitionShapeAppearance = 1089;

    public static final int triggerId = 1090;

    public static final int triggerReceiver = 1091;

    public static final int triggerSlack = 1092;

    public static final int ttcIndex = 1093;

    public static final int uiCompass = 1094;

    public static final int uiMapToolbar = 1095;

    public static final int uiRotateGestures = 1096;

    public static final int uiScrollGestures = 1097;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1098;

    public static final int uiTiltGestures = 1099;

    public static final int uiZoomControls = 1100;

    public static final int uiZoomGestures = 1101;

    public static final int useCompatPadding = 1102;

    public static final int useCompoundDrawable = 1103;

    public static final int useMaterialThemeColors = 1104;

    public static final int useRefreshStarRatingTextFormat = 1105;

    public static final int useViewLifecycle = 1106;

    public static final int values = 1107;

    public static final int verticalOffset = 1108;

    public static final int viewInflaterClass = 1109;

    public static final int visibilityMode = 1110;

    public static final int voiceIcon = 1111;

    public static final int warmth = 1112;

    public static final int waveDecay = 1113;

    public static final int waveOffset = 1114;

    public static final int wavePeriod = 1115;

    public static final int waveShape = 1116;

    public static final int waveVariesBy = 1117;

    public static final int windowActionBar = 1118;

    public static final int windowActionBarOverlay = 1119;

    public static final int windowActionModeOverlay = 1120;

    public static final int windowFixedHeightMajor = 1121;

    public static final int windowFixedHeightMinor = 1122;

    public static final int windowFixedWidthMajor = 1123;

    public static final int windowFixedWidthMinor = 1124;

    public static final int windowMinWidthMajor = 1125;

    public static final int windowMinWidthMinor = 1126;

    public static final int windowNoTitle = 1127;

    public static final int wrappedViewId = 1128;

    public static final int yearSelectedStyle = 1129;

    public static final int yearStyle = 1130;

    public static final int yearTodayStyle = 1131;

    /**
     * zOrderOnTop holds the highest attr value, 1132. A field with the same suffix,
     * MapAttrs_zOrderOnTop, appears in styleable at 5703.
     */
    public static final int zOrderOnTop = 1132;
  }
}
