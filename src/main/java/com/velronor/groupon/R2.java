package com.velronor.groupon;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. A changed number reaches already compiled callers
 * only after they are recompiled. Because they are constant expressions, these fields can serve as
 * switch case labels and annotation element values, where a non-final field would be rejected.
 */
public final class R2 {

    /**
     * Entries for one widget share the prefix "Widget_" and take a run of consecutive numbers.
     * Within a run, attributes are sorted by name in case-sensitive ASCII order. So
     * ColorStateListItem_alpha (12989) comes before ColorStateListItem_android_alpha (12990), and
     * ConstraintLayout_Layout_layoutDescription (13150) comes before
     * ConstraintLayout_Layout_layout_constrainedHeight (13151), because 'D' (68) sorts below '_'
     * (95). Every value in this class is distinct. That matters when several are used as case
     * labels in one switch, since a duplicate would stop it from compiling.
     */
    public static final class styleable {
        /**
         * The CheckBoxPreference run spans 12897 to 12902, six entries. The android_-prefixed and
         * unprefixed forms of the same attribute are separate constants with separate numbers, for
         * example android_disableDependentsState 12897 and disableDependentsState 12900. Reading
         * one does not give the value of the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12897;
        public static final int CheckBoxPreference_android_summaryOff = 12898;
        public static final int CheckBoxPreference_android_summaryOn = 12899;
        public static final int CheckBoxPreference_disableDependentsState = 12900;
        public static final int CheckBoxPreference_summaryOff = 12901;
        public static final int CheckBoxPreference_summaryOn = 12902;


        /**
         * The CheckoutEditText run spans 12903 to 12906. All four are android_ attributes, ordered
         * hint, inputType, maxLength, textColor.
         */
        public static final int CheckoutEditText_android_hint = 12903;
        public static final int CheckoutEditText_android_inputType = 12904;
        public static final int CheckoutEditText_android_maxLength = 12905;
        public static final int CheckoutEditText_android_textColor = 12906;


        /**
         * A group with a single attribute still takes exactly one number in the sequence. Here
         * CheckoutFieldsView has only 12907, and Chip begins at 12908.
         */
        public static final int CheckoutFieldsView_android_hint = 12907;


        /**
         * The Chip run spans 12908 to 12948, 41 entries. The android_ attributes come first
         * because "android_" sorts before "checkedIcon" in ASCII order.
         */
        public static final int Chip_android_checkable = 12908;
        public static final int Chip_android_ellipsize = 12909;
        public static final int Chip_android_maxWidth = 12910;
        public static final int Chip_android_text = 12911;
        public static final int Chip_android_textAppearance = 12912;
        public static final int Chip_android_textColor = 12913;
        /**
         * <p>Custom attributes</p>
         */
        public static final int Chip_checkedIcon = 12914;
        public static final int Chip_checkedIconEnabled = 12915;
        public static final int Chip_checkedIconTint = 12916;
        public static final int Chip_checkedIconVisible = 12917;
        public static final int Chip_chipBackgroundColor = 12918;
        public static final int Chip_chipCornerRadius = 12919;
        public static final int Chip_chipEndPadding = 12920;
        public static final int Chip_chipIcon = 12921;
        public static final int Chip_chipIconEnabled = 12922;
        public static final int Chip_chipIconSize = 12923;
        public static final int Chip_chipIconTint = 12924;
        public static final int Chip_chipIconVisible = 12925;
        public static final int Chip_chipMinHeight = 12926;
        public static final int Chip_chipMinTouchTargetSize = 12927;
        public static final int Chip_chipStartPadding = 12928;
        public static final int Chip_chipStrokeColor = 12929;
        public static final int Chip_chipStrokeWidth = 12930;
        public static final int Chip_chipSurfaceColor = 12931;
        public static final int Chip_closeIcon = 12932;
        public static final int Chip_closeIconEnabled = 12933;
        public static final int Chip_closeIconEndPadding = 12934;
        public static final int Chip_closeIconSize = 12935;
        public static final int Chip_closeIconStartPadding = 12936;
        public static final int Chip_closeIconTint = 12937;
        public static final int Chip_closeIconVisible = 12938;
        public static final int Chip_ensureMinTouchTargetSize = 12939;
        public static final int Chip_hideMotionSpec = 12940;
        public static final int Chip_iconEndPadding = 12941;
        public static final int Chip_iconStartPadding = 12942;
        public static final int Chip_rippleColor = 12943;
        public static final int Chip_shapeAppearance = 12944;
        public static final int Chip_shapeAppearanceOverlay = 12945;
        public static final int Chip_showMotionSpec = 12946;
        public static final int Chip_textEndPadding = 12947;
        public static final int Chip_textStartPadding = 12948;


        /**
         * Groups are ordered by widget name, with a shorter name that is a prefix of a longer one
         * placed first. That is why ChipGroup starts at 12949, right after Chip ends at 12948,
         * even though a plain ASCII sort of the full constant names would put "ChipGroup_" ahead
         * of "Chip_" ('G' is 71, '_' is 95).
         */
        public static final int ChipGroup_checkedChip = 12949;
        public static final int ChipGroup_chipSpacing = 12950;
        public static final int ChipGroup_chipSpacingHorizontal = 12951;
        public static final int ChipGroup_chipSpacingVertical = 12952;
        public static final int ChipGroup_selectionRequired = 12953;
        public static final int ChipGroup_singleLine = 12954;
        public static final int ChipGroup_singleSelection = 12955;


        /**
         * ClickToApplyPromoBanner (12956 to 12958) and ClickToApplyPromoLoggedInBanner (12959 to
         * 12960) are separate runs. The shorter shared stem does not merge them, and the first
         * run's bgColor is distinct from the second run's loggedInBannerBgColor.
         */
        public static final int ClickToApplyPromoBanner_badge = 12956;
        public static final int ClickToApplyPromoBanner_bgColor = 12957;
        public static final int ClickToApplyPromoBanner_textColor = 12958;


        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 12959;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 12960;


        /**
         * CloConsent has a single entry, 12961, between the ClickToApplyPromoLoggedInBanner and
         * CollapsingToolbarLayout runs.
         */
        public static final int CloConsent_consentLinkQuestionIconTint = 12961;


        /**
         * The CollapsingToolbarLayout run spans 12962 to 12978, 17 entries, all unprefixed. The
         * expandedTitleMargin variants sit in name order: plain, Bottom, End, Start, Top.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12962;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12963;
        public static final int CollapsingToolbarLayout_contentScrim = 12964;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12965;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12966;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12967;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12968;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12969;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12970;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12971;
        public static final int CollapsingToolbarLayout_maxLines = 12972;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12973;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12974;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12975;
        public static final int CollapsingToolbarLayout_title = 12976;
        public static final int CollapsingToolbarLayout_titleEnabled = 12977;
        public static final int CollapsingToolbarLayout_toolbarId = 12978;


        /**
         * CollapsingToolbarLayout_Layout is its own run (12979 to 12980) and follows the parent
         * run, which ends at 12978 with toolbarId. Only the "_Layout" part of the name separates
         * these layout-parameter attributes from the widget's own attributes, so check the full
         * prefix before using one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12979;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12980;


        /**
         * The CollectionCard run spans 12981 to 12988, eight entries. Each attribute name repeats
         * the collectionCard prefix, so the full constant reads CollectionCard_collectionCard
         * followed by the attribute.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 12981;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 12982;
        public static final int CollectionCard_collectionCardCallToActionText = 12983;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 12984;
        public static final int CollectionCard_collectionCardDescriptionText = 12985;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 12986;
        public static final int CollectionCard_collectionCardTitleText = 12987;
        public static final int CollectionCard_collectionCardTitleTextColor = 12988;


        /**
         * Here the unprefixed alpha (12989) sorts before android_alpha (12990), because "al" comes
         * before "an". The prefixed forms are therefore not always at the start of a run.
         */
        public static final int ColorStateListItem_alpha = 12989;
        public static final int ColorStateListItem_android_alpha = 12990;
        public static final int ColorStateListItem_android_color = 12991;


        /**
         * CompatTextView holds one entry, 12992, between ColorStateListItem (ending at 12991) and
         * CompoundButton (starting at 12993).
         */
        public static final int CompatTextView_textAllCaps = 12992;


        /**
         * The CompoundButton run spans 12993 to 12996. android_button comes before buttonCompat,
         * buttonTint and buttonTintMode because "android" sorts below "button".
         */
        public static final int CompoundButton_android_button = 12993;
        public static final int CompoundButton_buttonCompat = 12994;
        public static final int CompoundButton_buttonTint = 12995;
        public static final int CompoundButton_buttonTintMode = 12996;


        /**
         * The ConsentProgressbarView run spans 12997 to 13000. The sequence crosses 13000 without
         * any break.
         */
        public static final int ConsentProgressbarView_enableView = 12997;
        public static final int ConsentProgressbarView_leftLineVisible = 12998;
        public static final int ConsentProgressbarView_progressLabel = 12999;
        public static final int ConsentProgressbarView_rightLineVisible = 13000;


        /**
         * Constraint and ConstraintSet both carry android_alpha, android_elevation, android_id and
         * the margin attributes, but under different numbers. For example, android_alpha is 13001
         * in Constraint and 13204 in ConstraintSet. A constant from one group must not be used to
         * look up an attribute of the other.
         */
        public static final int Constraint_android_alpha = 13001;
        public static final int Constraint_android_elevation = 13002;
        public static final int Constraint_android_id = 13003;
        public static final int Constraint_android_layout_height = 13004;
        public static final int Constraint_android_layout_marginBottom = 13005;
        public static final int Constraint_android_layout_marginEnd = 13006;
        public static final int Constraint_android_layout_marginLeft = 13007;


        /**
         * The numbering jumps here from 13007 (Constraint_android_layout_marginLeft) to 13111, so
         * values are not contiguous from one group to the next. Never derive a constant by adding
         * an offset to a constant of another group; name each one directly.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13111;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13112;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13113;
        public static final int ConstraintLayout_Layout_android_minHeight = 13114;
        public static final int ConstraintLayout_Layout_android_minWidth = 13115;
        public static final int ConstraintLayout_Layout_android_orientation = 13116;
        public static final int ConstraintLayout_Layout_android_padding = 13117;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13118;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13119;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13120;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13121;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13122;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13123;
        public static final int ConstraintLayout_Layout_android_visibility = 13124;
        /**
         * After the android_ attributes, which end at visibility (13124), the unprefixed ones
         * begin with barrierAllowsGoneWidgets (13125).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13125;
        public static final int ConstraintLayout_Layout_barrierDirection = 13126;
        public static final int ConstraintLayout_Layout_barrierMargin = 13127;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13128;
        /**
         * constraintSet (13129) comes before constraint_referenced_ids (13130), because 'S' (83)
         * sorts below '_' (95) in ASCII.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13129;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13130;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13131;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13132;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13133;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13134;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13135;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13136;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13137;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13138;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13139;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13140;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13141;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13142;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13143;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13144;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13145;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13146;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13147;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13148;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13149;
        public static final int ConstraintLayout_Layout_layoutDescription = 13150;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13151;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13152;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13153;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13156;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13157;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13159;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13160;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13162;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13165;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13170;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13172;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13175;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13178;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13179;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13180;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13181;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13183;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13184;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13186;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13187;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13190;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13191;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13192;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13193;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13194;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13195;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13196;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13197;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13198;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13199;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13200;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13201;


        /**
         * The ConstraintLayout_placeholder run (13202 to 13203) sits between
         * ConstraintLayout_Layout, which ends at 13201, and ConstraintSet, which starts at 13204.
         * Its position follows the group-name order, since 'L' (76) sorts below 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 13202;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13203;


        /**
         * The ConstraintSet run spans 13204 to 13315, 112 entries, the longest in this class. It
         * repeats most ConstraintLayout_Layout attribute names under different numbers. For
         * example, flow_wrapMode is 13149 in ConstraintLayout_Layout and 13259 in ConstraintSet.
         */
        public static final int ConstraintSet_android_alpha = 13204;
        public static final int ConstraintSet_android_elevation = 13205;
        public static final int ConstraintSet_android_id = 13206;
        public static final int ConstraintSet_android_layout_height = 13207;
        public static final int ConstraintSet_android_layout_marginBottom = 13208;
        public static final int ConstraintSet_android_layout_marginEnd = 13209;
        public static final int ConstraintSet_android_layout_marginLeft = 13210;
        public static final int ConstraintSet_android_layout_marginRight = 13211;
        public static final int ConstraintSet_android_layout_marginStart = 13212;
        public static final int ConstraintSet_android_layout_marginTop = 13213;
        public static final int ConstraintSet_android_layout_width = 13214;
        public static final int ConstraintSet_android_maxHeight = 13215;
        public static final int ConstraintSet_android_maxWidth = 13216;
        public static final int ConstraintSet_android_minHeight = 13217;
        public static final int ConstraintSet_android_minWidth = 13218;
        public static final int ConstraintSet_android_orientation = 13219;
        public static final int ConstraintSet_android_pivotX = 13220;
        public static final int ConstraintSet_android_pivotY = 13221;
        public static final int ConstraintSet_android_rotation = 13222;
        public static final int ConstraintSet_android_rotationX = 13223;
        public static final int ConstraintSet_android_rotationY = 13224;
        public static final int ConstraintSet_android_scaleX = 13225;
        public static final int ConstraintSet_android_scaleY = 13226;
        public static final int ConstraintSet_android_transformPivotX = 13227;
        public static final int ConstraintSet_android_transformPivotY = 13228;
        public static final int ConstraintSet_android_translationX = 13229;
        public static final int ConstraintSet_android_translationY = 13230;
        public static final int ConstraintSet_android_translationZ = 13231;
        public static final int ConstraintSet_android_visibility = 13232;
        /**
         * animate_relativeTo (13233) comes right after android_visibility (13232), because
         * "android_" sorts before "animate" ('d' is below 'i').
         */
        public static final int ConstraintSet_animate_relativeTo = 13233;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13234;
        public static final int ConstraintSet_barrierDirection = 13235;
        public static final int ConstraintSet_barrierMargin = 13236;
        public static final int ConstraintSet_chainUseRtl = 13237;
        public static final int ConstraintSet_constraint_referenced_ids = 13238;
        public static final int ConstraintSet_constraint_referenced_tags = 13239;
        public static final int ConstraintSet_deriveConstraintsFrom = 13240;
        public static final int ConstraintSet_drawPath = 13241;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13242;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13243;
        public static final int ConstraintSet_flow_firstVerticalBias = 13244;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13245;
        public static final int ConstraintSet_flow_horizontalAlign = 13246;
        public static final int ConstraintSet_flow_horizontalBias = 13247;
        public static final int ConstraintSet_flow_horizontalGap = 13248;
        public static final int ConstraintSet_flow_horizontalStyle = 13249;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13250;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13251;
        public static final int ConstraintSet_flow_lastVerticalBias = 13252;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13253;
        public static final int ConstraintSet_flow_maxElementsWrap = 13254;
        public static final int ConstraintSet_flow_verticalAlign = 13255;
        public static final int ConstraintSet_flow_verticalBias = 13256;
        public static final int ConstraintSet_flow_verticalGap = 13257;
        public static final int ConstraintSet_flow_verticalStyle = 13258;
        public static final int ConstraintSet_flow_wrapMode = 13259;
        public static final int ConstraintSet_layout_constrainedHeight = 13260;
        public static final int ConstraintSet_layout_constrainedWidth = 13261;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13262;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13263;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13264;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13265;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13266;
        public static final int ConstraintSet_layout_constraintCircle = 13267;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13268;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13269;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13270;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13271;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13272;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13273;
        public static final int ConstraintSet_layout_constraintGuide_end = 13274;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13275;
        public static final int ConstraintSet_layout_constraintHeight_default = 13276;
        public static final int ConstraintSet_layout_constraintHeight_max = 13277;
        public static final int ConstraintSet_layout_constraintHeight_min = 13278;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13279;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13280;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13281;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13282;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13283;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13284;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13285;
        public static final int ConstraintSet_layout_constraintRight_creator = 13286;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13287;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13288;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13289;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13290;
        public static final int ConstraintSet_layout_constraintTag = 13291;
        public static final int ConstraintSet_layout_constraintTop_creator = 13292;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13293;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13294;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13295;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13296;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13297;
        public static final int ConstraintSet_layout_constraintWidth_default = 13298;
        public static final int ConstraintSet_layout_constraintWidth_max = 13299;
        public static final int ConstraintSet_layout_constraintWidth_min = 13300;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13301;
        public static final int ConstraintSet_layout_editor_absoluteX = 13302;
        public static final int ConstraintSet_layout_editor_absoluteY = 13303;
        public static final int ConstraintSet_layout_goneMarginBottom = 13304;
        public static final int ConstraintSet_layout_goneMarginEnd = 13305;
        public static final int ConstraintSet_layout_goneMarginLeft = 13306;
        public static final int ConstraintSet_layout_goneMarginRight = 13307;
        public static final int ConstraintSet_layout_goneMarginStart = 13308;
        public static final int ConstraintSet_layout_goneMarginTop = 13309;
        /**
         * The motion attributes (13310 to 13315) close the ConstraintSet run, after
         * layout_goneMarginTop at 13309.
         */
        public static final int ConstraintSet_motionProgress = 13310;
        public static final int ConstraintSet_motionStagger = 13311;
        public static final int ConstraintSet_pathMotionArc = 13312;
        public static final int ConstraintSet_pivotAnchor = 13313;
        public static final int ConstraintSet_transitionEasing = 13314;
        public static final int ConstraintSet_transitionPathRotate = 13315;

    }
}
