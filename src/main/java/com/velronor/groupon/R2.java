/*
 * Groups named int constants, one final nested class per group, with no methods and no state that
 * changes, so there is no call order or setup to respect. Other code reads a value by its
 * qualified name, for example R2.id.close or R2.string.cancel. Every field is static final with a
 * literal initializer, so it is a compile-time constant. javac copies the number into each class
 * that uses it, which means a changed value only reaches classes that are recompiled. As written,
 * the eleven nested classes use separate numeric ranges, so no number appears in two of them.
 */
package com.velronor.groupon;

/**
 * Declares nothing but the nested constant classes. A constant is always reached through its group
 * name, as in R2.layout.toolbar, never through R2 alone. Because names are qualified by group, the
 * same simple name may appear in two groups with different numbers, as billing_address does in
 * string and in id.
 */
public final class R2 {

    /**
     * Names here follow Owner_attribute, where the owner part may itself contain underscores, as
     * in CollapsingToolbarLayout_Layout_layout_collapseMode. Values start at 12897 and end at
     * 0x3942 (14658). They are written first in decimal, then as short hex, then as zero-padded
     * hex; the compiler treats all three forms the same, so 0x364b and 13899 are one value. To
     * compare entries across these styles, convert them first: for example 0x3942 is 3*4096 +
     * 9*256 + 4*16 + 2 = 14658.
     */
    public static final class styleable {
        /**
         * The CheckBoxPreference entries run 12897 to 12902 in the order shown. Each attribute
         * appears twice, with and without the android_ part, and the two spellings carry different
         * numbers. CheckBoxPreference_android_summaryOn is 12899 and CheckBoxPreference_summaryOn
         * is 12902, so a test against one of them never matches the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12897;
        public static final int CheckBoxPreference_android_summaryOff = 12898;
        public static final int CheckBoxPreference_android_summaryOn = 12899;
        public static final int CheckBoxPreference_disableDependentsState = 12900;
        public static final int CheckBoxPreference_summaryOff = 12901;
        public static final int CheckBoxPreference_summaryOn = 12902;


        /**
         * Continues straight on from 12902 with no gap. Numbering therefore runs across owner
         * prefixes rather than restarting for each owner, and inserting a constant here by hand
         * would collide with CheckoutEditText_android_inputType (12904) unless every later value
         * moved up too.
         */
        public static final int CheckoutEditText_android_hint = 12903;
        public static final int CheckoutEditText_android_inputType = 12904;
        public static final int CheckoutEditText_android_maxLength = 12905;
        public static final int CheckoutEditText_android_textColor = 12906;


        /**
         * A single-entry owner. Its number, 12907, sits between the CheckoutEditText run (ending
         * 12906) and the Chip run (starting 12908).
         */
        public static final int CheckoutFieldsView_android_hint = 12907;


        /**
         * The Chip run spans 12908 to 12948, forty-one values. The six android_-prefixed names
         * take 12908 to 12913, and the names without a prefix follow from 12914. Attribute
         * suffixes shared with other owners never share numbers. For example, Chip_shapeAppearance
         * is 12944, MaterialShape_shapeAppearance is 0x364c (13900) and
         * ShapeableImageView_shapeAppearance is 0x3775 (14197).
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
        /**
         * Chip_checkedIconEnabled (12915) and Chip_checkedIconVisible (12917) are two separate
         * constants two apart, not aliases. Code that handles one does not pick up the other.
         */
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
        /**
         * Chip_chipMinTouchTargetSize (12927) and Chip_ensureMinTouchTargetSize (12939) share
         * wording but are twelve apart, so they cannot be used in place of each other.
         */
        public static final int Chip_chipMinTouchTargetSize = 12927;
        public static final int Chip_chipStartPadding = 12928;
        public static final int Chip_chipStrokeColor = 12929;
        public static final int Chip_chipStrokeWidth = 12930;
        public static final int Chip_chipSurfaceColor = 12931;
        /**
         * Chip_closeIcon is 12932 and SearchView_closeIcon is 0x374f (14159). Both end in
         * closeIcon, but only the one named for the right owner matches.
         */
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
        /**
         * Chip_shapeAppearance (12944) and Chip_shapeAppearanceOverlay (12945) are adjacent
         * numbers. An off-by-one mistake between them yields a valid but different constant rather
         * than an error.
         */
        public static final int Chip_shapeAppearance = 12944;
        public static final int Chip_shapeAppearanceOverlay = 12945;
        public static final int Chip_showMotionSpec = 12946;
        public static final int Chip_textEndPadding = 12947;
        public static final int Chip_textStartPadding = 12948;


        /**
         * ChipGroup takes 12949 to 12955, directly after Chip_textStartPadding (12948). The names
         * begin with Chip, but these are a separate owner block, not more Chip entries.
         */
        public static final int ChipGroup_checkedChip = 12949;
        public static final int ChipGroup_chipSpacing = 12950;
        public static final int ChipGroup_chipSpacingHorizontal = 12951;
        public static final int ChipGroup_chipSpacingVertical = 12952;
        public static final int ChipGroup_selectionRequired = 12953;
        public static final int ChipGroup_singleLine = 12954;
        public static final int ChipGroup_singleSelection = 12955;


        /**
         * ClickToApplyPromoBanner takes 12956 to 12958.
         */
        public static final int ClickToApplyPromoBanner_badge = 12956;
        public static final int ClickToApplyPromoBanner_bgColor = 12957;
        public static final int ClickToApplyPromoBanner_textColor = 12958;


        /**
         * Runs 12959 to 12960. This owner's name merely extends ClickToApplyPromoBanner, so
         * ClickToApplyPromoBanner_textColor (12958) belongs to the earlier block, not to this one.
         */
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 12959;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 12960;


        /**
         * A single-entry owner at 12961.
         */
        public static final int CloConsent_consentLinkQuestionIconTint = 12961;


        /**
         * CollapsingToolbarLayout takes 12962 to 12978, seventeen values in the order shown.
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
        /**
         * This styleable entry is 12974, while R2.attr.scrimVisibleHeightTrigger is 1181. The two
         * share a suffix but live in different groups with unrelated numbers, so neither stands in
         * for the other.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12974;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12975;
        public static final int CollapsingToolbarLayout_title = 12976;
        public static final int CollapsingToolbarLayout_titleEnabled = 12977;
        /**
         * CollapsingToolbarLayout_toolbarId is 12978 here, and R2.attr.toolbarId is 1428.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 12978;


        /**
         * CollapsingToolbarLayout_Layout is its own owner, taking 12979 and 12980 right after the
         * plain CollapsingToolbarLayout block. Splitting a name at its first underscore would
         * wrongly put these under CollapsingToolbarLayout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12979;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12980;


        /**
         * CollectionCard takes 12981 to 12988. Every attribute suffix here begins with
         * collectionCard, so the owner name appears twice in each constant.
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
         * ColorStateListItem_alpha (12989) and ColorStateListItem_android_alpha (12990) are
         * different constants one apart.
         */
        public static final int ColorStateListItem_alpha = 12989;
        public static final int ColorStateListItem_android_alpha = 12990;
        public static final int ColorStateListItem_android_color = 12991;


        /**
         * CompatTextView_textAllCaps is 12992, and R2.attr.textAllCaps is 1340.
         */
        public static final int CompatTextView_textAllCaps = 12992;


        /**
         * CompoundButton takes 12993 to 12996. The owner mixes one android_-prefixed attribute
         * with three unprefixed ones.
         */
        public static final int CompoundButton_android_button = 12993;
        public static final int CompoundButton_buttonCompat = 12994;
        public static final int CompoundButton_buttonTint = 12995;
        public static final int CompoundButton_buttonTintMode = 12996;


        /**
         * ConsentProgressbarView takes 12997 to 13000. It is the last owner before the Constraint
         * block.
         */
        public static final int ConsentProgressbarView_enableView = 12997;
        public static final int ConsentProgressbarView_leftLineVisible = 12998;
        public static final int ConsentProgressbarView_progressLabel = 12999;
        public static final int ConsentProgressbarView_rightLineVisible = 13000;


        /**
         * Constraint takes only 13001 to 13007 here. The next constant in this class is 13111, so
         * as written no styleable constant uses 13008 through 13110.
         */
        public static final int Constraint_android_alpha = 13001;
        public static final int Constraint_android_elevation = 13002;
        public static final int Constraint_android_id = 13003;
        public static final int Constraint_android_layout_height = 13004;
        public static final int Constraint_android_layout_marginBottom = 13005;
        public static final int Constraint_android_layout_marginEnd = 13006;
        public static final int Constraint_android_layout_marginLeft = 13007;


        /**
         * ConstraintLayout_Layout spans 13111 to 13201, ninety-one values. Its suffixes largely
         * repeat those of ConstraintSet further down under different numbers. For example,
         * layout_constraintTop_toTopOf is 13185 here and 13294 under ConstraintSet, a difference
         * of 109.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13125;
        public static final int ConstraintLayout_Layout_barrierDirection = 13126;
        public static final int ConstraintLayout_Layout_barrierMargin = 13127;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13128;
        /**
         * ConstraintLayout_Layout_constraintSet is 13129. Although the name mentions
         * constraintSet, it is an entry of the ConstraintLayout_Layout owner, not of the
         * ConstraintSet block.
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 13150, and MotionLayout_layoutDescription
         * is 0x368a (13962). Same suffix, different owner, different value.
         */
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
         * ConstraintLayout_placeholder takes 13202 and 13203. The owner name holds an underscore,
         * so for placeholder_emptyVisibility the attribute part itself also contains one.
         * Splitting the constant name at underscores cannot cleanly separate owner from attribute.
         */
        public static final int ConstraintLayout_placeholder_content = 13202;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13203;


        /**
         * ConstraintSet spans 13204 to 13315, one hundred twelve values, and closes the decimal
         * styleable range.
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
         * ConstraintSet_animate_relativeTo is 13233, and Motion_animate_relativeTo is 0x3680
         * (13952).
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
         * ConstraintSet_motionProgress is 13310. MotionLayout_motionProgress (0x368c) and
         * PropertySet_motionProgress (0x372c) carry the same suffix with different numbers.
         */
        public static final int ConstraintSet_motionProgress = 13310;
        public static final int ConstraintSet_motionStagger = 13311;
        public static final int ConstraintSet_pathMotionArc = 13312;
        public static final int ConstraintSet_pivotAnchor = 13313;
        public static final int ConstraintSet_transitionEasing = 13314;
        /**
         * ConstraintSet_transitionPathRotate, at 13315, is the last decimal styleable value. The
         * next constant is 0x364b, which is 13899, a jump of 584.
         */
        public static final int ConstraintSet_transitionPathRotate = 13315;



        /**
         * From here on the styleable values are short hex. 0x364b is 3*4096 + 6*256 + 4*16 + 11 =
         * 13899, and this run climbs to 0x37c2 (14274). The values climb by owner, but the order
         * shown does not always match numeric order.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x364b;

        /**
         * MaterialShape takes 0x364c and 0x364d (13900, 13901).
         */
        public static final int MaterialShape_shapeAppearance = 0x364c;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x364d;

        /**
         * MaterialTextAppearance_android_lineHeight (0x364e) and MaterialTextAppearance_lineHeight
         * (0x364f) are separate adjacent values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x364e;

        public static final int MaterialTextAppearance_lineHeight = 0x364f;

        /**
         * MaterialTextView takes 0x3650 to 0x3652. It repeats the lineHeight pair of
         * MaterialTextAppearance under its own numbers.
         */
        public static final int MaterialTextView_android_lineHeight = 0x3650;

        public static final int MaterialTextView_android_textAppearance = 0x3651;

        public static final int MaterialTextView_lineHeight = 0x3652;

        /**
         * MenuGroup takes 0x3653 to 0x3658, six values, all android_-prefixed.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x3653;

        public static final int MenuGroup_android_enabled = 0x3654;

        public static final int MenuGroup_android_id = 0x3655;

        public static final int MenuGroup_android_menuCategory = 0x3656;

        public static final int MenuGroup_android_orderInCategory = 0x3657;

        public static final int MenuGroup_android_visible = 0x3658;

        /**
         * MenuItem spans 0x3659 to 0x366f, twenty-three values. It mixes unprefixed and
         * android_-prefixed attributes in one ascending run.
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

        /**
         * MenuItem_showAsAction is 0x366e (13934), and R2.attr.showAsAction is 1221.
         */
        public static final int MenuItem_showAsAction = 0x366e;

        public static final int MenuItem_tooltipText = 0x366f;

        /**
         * MenuView takes 0x3670 to 0x3678.
         */
        public static final int MenuView_android_headerBackground = 0x3670;

        public static final int MenuView_android_horizontalDivider = 0x3671;

        public static final int MenuView_android_itemBackground = 0x3672;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x3673;

        public static final int MenuView_android_itemTextAppearance = 0x3674;

        public static final int MenuView_android_verticalDivider = 0x3675;

        public static final int MenuView_android_windowAnimationStyle = 0x3676;

        public static final int MenuView_preserveIconSpacing = 0x3677;

        public static final int MenuView_subMenuArrow = 0x3678;

        /**
         * A single-entry owner at 0x3679.
         */
        public static final int MerchantInfoTiles_merchantInfoTilesLabelColor = 0x3679;

        /**
         * MockView takes 0x367a to 0x367f. The next constant shown, MotionHelper_onHide, is
         * 0x3686. The six values in between, 0x3680 to 0x3685, belong to the Motion_ entries that
         * appear after MotionTelltales.
         */
        public static final int MockView_mock_diagonalsColor = 0x367a;

        public static final int MockView_mock_label = 0x367b;

        public static final int MockView_mock_labelBackgroundColor = 0x367c;

        public static final int MockView_mock_labelColor = 0x367d;

        public static final int MockView_mock_showDiagonals = 0x367e;

        public static final int MockView_mock_showLabel = 0x367f;

        /**
         * MotionHelper takes 0x3686 and 0x3687, which are numerically after the Motion_ block even
         * though they appear before it.
         */
        public static final int MotionHelper_onHide = 0x3686;

        public static final int MotionHelper_onShow = 0x3687;

        /**
         * MotionLayout takes 0x3688 to 0x368d.
         */
        public static final int MotionLayout_applyMotionScene = 0x3688;

        public static final int MotionLayout_currentState = 0x3689;

        public static final int MotionLayout_layoutDescription = 0x368a;

        public static final int MotionLayout_motionDebug = 0x368b;

        public static final int MotionLayout_motionProgress = 0x368c;

        public static final int MotionLayout_showPaths = 0x368d;

        /**
         * MotionScene takes 0x368e and 0x368f.
         */
        public static final int MotionScene_defaultDuration = 0x368e;

        public static final int MotionScene_layoutDuringTransition = 0x368f;

        /**
         * MotionTelltales takes 0x3690 to 0x3692. R2.attr has telltales_tailColor,
         * telltales_tailScale and telltales_velocityMode as 1337 to 1339.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x3690;

        public static final int MotionTelltales_telltales_tailScale = 0x3691;

        public static final int MotionTelltales_telltales_velocityMode = 0x3692;

        /**
         * The Motion_ block holds 0x3680 to 0x3685 but appears after MotionTelltales (0x3692).
         * Code that assumes the constants climb in the order shown, such as a range check from the
         * first to the last name in a block, would miss it. For example, Motion_transitionEasing
         * is 0x3685 = 13957, below MotionHelper_onHide at 13958.
         */
        public static final int Motion_animate_relativeTo = 0x3680;

        public static final int Motion_drawPath = 0x3681;

        public static final int Motion_motionPathRotate = 0x3682;

        public static final int Motion_motionStagger = 0x3683;

        public static final int Motion_pathMotionArc = 0x3684;

        public static final int Motion_transitionEasing = 0x3685;

        /**
         * MultiSelectListPreference takes 0x3693 to 0x3696. As elsewhere, each attribute has
         * android_ and unprefixed forms with distinct numbers.
         */
        public static final int MultiSelectListPreference_android_entries = 0x3693;

        public static final int MultiSelectListPreference_android_entryValues = 0x3694;

        public static final int MultiSelectListPreference_entries = 0x3695;

        public static final int MultiSelectListPreference_entryValues = 0x3696;

        /**
         * MultiStepView takes 0x3697 to 0x3699. MultiStepView_steps is 0x3699 (13977), and
         * R2.attr.steps is 1275.
         */
        public static final int MultiStepView_currentStep = 0x3697;

        public static final int MultiStepView_markAllStepsComplete = 0x3698;

        public static final int MultiStepView_steps = 0x3699;

        /**
         * NavigationView spans 0x369a to 0x36ae, twenty-one values.
         */
        public static final int NavigationView_android_background = 0x369a;

        public static final int NavigationView_android_fitsSystemWindows = 0x369b;

        public static final int NavigationView_android_maxWidth = 0x369c;

        public static final int NavigationView_elevation = 0x369d;

        public static final int NavigationView_headerLayout = 0x369e;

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

        /**
         * OfferButtonLayoutView takes 0x36af and 0x36b0. Its two suffixes, addHorizontalMargins
         * and additionalHorizontalMargin, differ by only a few letters but are different values.
         */
        public static final int OfferButtonLayoutView_addHorizontalMargins = 0x36af;

        public static final int OfferButtonLayoutView_additionalHorizontalMargin = 0x36b0;

        /**
         * OnClick takes 0x36b1 and 0x36b2.
         */
        public static final int OnClick_clickAction = 0x36b1;

        public static final int OnClick_targetId = 0x36b2;

        /**
         * OnSwipe spans 0x36b3 to 0x36be, twelve values.
         */
        public static final int OnSwipe_dragDirection = 0x36b3;

        public static final int OnSwipe_dragScale = 0x36b4;

        public static final int OnSwipe_dragThreshold = 0x36b5;

        public static final int OnSwipe_limitBoundsTo = 0x36b6;

        public static final int OnSwipe_maxAcceleration = 0x36b7;

        public static final int OnSwipe_maxVelocity = 0x36b8;

        public static final int OnSwipe_moveWhenScrollAtTop = 0x36b9;

        public static final int OnSwipe_nestedScrollFlags = 0x36ba;

        public static final int OnSwipe_onTouchUp = 0x36bb;

        /**
         * OnSwipe_touchAnchorId is 0x36bc (14012), and R2.attr.touchAnchorId is 1438.
         */
        public static final int OnSwipe_touchAnchorId = 0x36bc;

        public static final int OnSwipe_touchAnchorSide = 0x36bd;

        public static final int OnSwipe_touchRegionId = 0x36be;

        /**
         * OnboardingHeartButton takes 0x36bf to 0x36c1. It is numbered directly after OnSwipe,
         * matching the order shown.
         */
        public static final int OnboardingHeartButton_dealTypeDrawable = 0x36bf;

        public static final int OnboardingHeartButton_dealTypeId = 0x36c0;

        public static final int OnboardingHeartButton_dealTypeText = 0x36c1;

        /**
         * OptimizedWebView takes 0x36c2 and 0x36c3.
         */
        public static final int OptimizedWebView_fontSize = 0x36c2;

        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 0x36c3;

        /**
         * PageIndicators takes 0x36c4 to 0x36c6.
         */
        public static final int PageIndicators_activeColor = 0x36c4;

        public static final int PageIndicators_inactiveColor = 0x36c5;

        public static final int PageIndicators_indicatorPadding = 0x36c6;

        /**
         * PagerSlidingTabStrip takes 0x36c7 to 0x36cf. R2.attr has its own slidingTab entries
         * (1238 to 1240) with different suffixes and unrelated numbers.
         */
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
         * PaymentTypeRow_radioButtonCheckedBackground is 0x36d0 (13968).
         * ShippingOptionsRow_radioButtonCheckedBackground is 0x377b (14203). Same suffix, two
         * owners, two values.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 0x36d0;

        /**
         * PercentLayout_Layout takes 0x36d1 to 0x36da, ten values.
         */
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

        /**
         * PlaceholderUrlImageView takes 0x36db and 0x36dc.
         */
        public static final int PlaceholderUrlImageView_imageFormat = 0x36db;

        public static final int PlaceholderUrlImageView_placeholder = 0x36dc;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x36e0. It appears before the
         * PopupWindow entries (0x36dd to 0x36df) but is numerically after them.
         * R2.attr.state_above_anchor is 1266.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x36e0;

        /**
         * PopupWindow takes 0x36dd to 0x36df, directly after PlaceholderUrlImageView numerically.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x36dd;

        public static final int PopupWindow_android_popupBackground = 0x36de;

        public static final int PopupWindow_overlapAnchor = 0x36df;

        /**
         * PreferenceFragmentCompat takes 0x3709 to 0x370c but appears before PreferenceFragment
         * (0x3705 to 0x3708). The two owners have the same four suffixes and are four apart
         * position for position: PreferenceFragmentCompat_android_layout 0x370c versus
         * PreferenceFragment_android_layout 0x3708.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3709;

        public static final int PreferenceFragmentCompat_android_divider = 0x370a;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x370b;

        public static final int PreferenceFragmentCompat_android_layout = 0x370c;

        /**
         * PreferenceFragment takes 0x3705 to 0x3708, directly after Preference_widgetLayout
         * (0x3704), which appears much further down.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x3705;

        public static final int PreferenceFragment_android_divider = 0x3706;

        public static final int PreferenceFragment_android_dividerHeight = 0x3707;

        public static final int PreferenceFragment_android_layout = 0x3708;

        /**
         * PreferenceGroup takes 0x370d to 0x370f. PreferenceGroup_android_orderingFromXml and
         * PreferenceGroup_orderingFromXml are distinct values two apart.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 0x370d;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x370e;

        public static final int PreferenceGroup_orderingFromXml = 0x370f;

        /**
         * PreferenceImageView takes 0x3710 to 0x3713.
         */
        public static final int PreferenceImageView_android_maxHeight = 0x3710;

        public static final int PreferenceImageView_android_maxWidth = 0x3711;

        public static final int PreferenceImageView_maxHeight = 0x3712;

        public static final int PreferenceImageView_maxWidth = 0x3713;

        /**
         * PreferenceTheme spans 0x3714 to 0x3723, sixteen values. These are the highest numbers of
         * any Preference-named owner, yet they appear before Preference_.
         */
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
         * Preference_ spans 0x36e1 to 0x3704, thirty-six values. It is the lowest-numbered
         * Preference owner but appears after PreferenceTheme. Its numbering follows
         * PopupWindowBackgroundState (0x36e0), not the entries shown just above.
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
         * PriceDetailsView takes 0x3724 to 0x3727, continuing from
         * PreferenceTheme_switchPreferenceStyle (0x3723).
         */
        public static final int PriceDetailsView_offerPrice = 0x3724;

        public static final int PriceDetailsView_originalPrice = 0x3725;

        public static final int PriceDetailsView_pricePaid = 0x3726;

        public static final int PriceDetailsView_promotionalDiscounts = 0x3727;

        /**
         * A single-entry owner at 0x3728.
         */
        public static final int PromptDefaultValueSpinner_promptColor = 0x3728;

        /**
         * PropertySet takes 0x3729 to 0x372d. PropertySet_visibilityMode is 0x372d (14125), and
         * R2.attr.visibilityMode is 1499.
         */
        public static final int PropertySet_android_alpha = 0x3729;

        public static final int PropertySet_android_visibility = 0x372a;

        public static final int PropertySet_layout_constraintTag = 0x372b;

        public static final int PropertySet_motionProgress = 0x372c;

        public static final int PropertySet_visibilityMode = 0x372d;

        /**
         * A single-entry owner at 0x372e.
         */
        public static final int PurchaseBottomBarView_purchaseTermsLinkColor = 0x372e;

        /**
         * PurchaseEditText takes 0x372f to 0x3732. It has the same four suffixes as
         * CheckoutEditText (12903 to 12906), but the values differ, so one owner's constants
         * cannot be reused for the other.
         */
        public static final int PurchaseEditText_android_hint = 0x372f;

        public static final int PurchaseEditText_android_inputType = 0x3730;

        public static final int PurchaseEditText_android_maxLength = 0x3731;

        public static final int PurchaseEditText_android_textColor = 0x3732;

        /**
         * PurchaseSpinner takes 0x3733 and 0x3734.
         */
        public static final int PurchaseSpinner_android_hint = 0x3733;

        public static final int PurchaseSpinner_hintLayoutResource = 0x3734;

        /**
         * A single-entry owner at 0x3735.
         */
        public static final int PurchaseText_purchaseMediumTextAppearance = 0x3735;

        /**
         * A single-entry owner at 0x3736.
         */
        public static final int QuantitySelector_quantityLabel = 0x3736;

        /**
         * RangeSlider_values is 0x3737 (14135), and R2.attr.values is 1493.
         */
        public static final int RangeSlider_values = 0x3737;

        /**
         * RecycleListView takes 0x3738 and 0x3739. The owner name is spelled Recycle, not
         * RecyclerView, and it is a separate block from the RecyclerView entries that follow.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x3738;

        public static final int RecycleListView_paddingTopNoTitle = 0x3739;

        /**
         * RecyclerView spans 0x373a to 0x3745, twelve values.
         */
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

        /**
         * RecyclerView_spanCount is 0x3744 (14148), and R2.attr.spanCount is 1245.
         */
        public static final int RecyclerView_spanCount = 0x3744;

        public static final int RecyclerView_stackFromEnd = 0x3745;

        /**
         * ReviewerStat takes 0x3746 and 0x3747.
         */
        public static final int ReviewerStat_icon = 0x3746;

        public static final int ReviewerStat_labelText = 0x3747;

        /**
         * ScanYourCard, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single
         * value, 0x3748 to 0x374a in turn.
         */
        public static final int ScanYourCard_scanYourCardTint = 0x3748;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3749;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x374a;

        /**
         * SearchView spans 0x374b to 0x375b, seventeen values. Its suffixes searchHintIcon,
         * searchIcon and voiceIcon also exist in R2.attr as 1185, 1187 and 1504.
         */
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
         * SectionFeature_featureType is 0x3763. It appears before the Section_ entries (0x375c to
         * 0x3762) but numerically follows them.
         */
        public static final int SectionFeature_featureType = 0x3763;

        /**
         * Section_ takes 0x375c to 0x3762, directly after SearchView_voiceIcon (0x375b). R2.attr
         * has sectionFormat (1200) and sectionWeight (1203) with unrelated numbers.
         */
        public static final int Section_indexPrefixes = 0x375c;

        public static final int Section_noIndex = 0x375d;

        public static final int Section_schemaOrgProperty = 0x375e;

        public static final int Section_sectionFormat = 0x375f;

        public static final int Section_sectionId = 0x3760;

        public static final int Section_sectionWeight = 0x3761;

        public static final int Section_subsectionSeparator = 0x3762;

        /**
         * SeekBarPreference spans 0x3764 to 0x376a, continuing from SectionFeature_featureType
         * (0x3763).
         */
        public static final int SeekBarPreference_adjustable = 0x3764;

        public static final int SeekBarPreference_android_layout = 0x3765;

        public static final int SeekBarPreference_android_max = 0x3766;

        public static final int SeekBarPreference_min = 0x3767;

        public static final int SeekBarPreference_seekBarIncrement = 0x3768;

        public static final int SeekBarPreference_showSeekBarValue = 0x3769;

        public static final int SeekBarPreference_updatesContinuously = 0x376a;

        /**
         * ShapeAppearance takes 0x376b to 0x3774: five cornerFamily entries followed by five
         * cornerSize entries.
         */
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
         * ShapeableImageView takes 0x3775 to 0x3778. The strokeColor and strokeWidth suffixes
         * match R2.attr.strokeColor (1277) and R2.attr.strokeWidth (1278) in name only.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x3775;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3776;

        public static final int ShapeableImageView_strokeColor = 0x3777;

        public static final int ShapeableImageView_strokeWidth = 0x3778;

        /**
         * ShipToItemView, ShippingAndDeliveryItemView and ShippingOptionsRow each hold a single
         * value, 0x3779 to 0x377b in turn.
         */
        public static final int ShipToItemView_android_hint = 0x3779;

        public static final int ShippingAndDeliveryItemView_buttonText = 0x377a;

        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 0x377b;

        /**
         * SignInButton takes 0x377c to 0x377e.
         */
        public static final int SignInButton_buttonSize = 0x377c;

        public static final int SignInButton_colorScheme = 0x377d;

        public static final int SignInButton_scopeUris = 0x377e;

        /**
         * Slider spans 0x377f to 0x3791, nineteen values. The thumbColor, tickColor and trackColor
         * suffixes also appear in R2.attr (1400, 1406, 1442) under different numbers.
         */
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
         * SnackbarLayout takes 0x3795 to 0x379c but appears before Snackbar_ (0x3792 to 0x3794),
         * so the order shown runs opposite to numeric order for these two owners.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x3795;

        public static final int SnackbarLayout_android_maxWidth = 0x3796;

        public static final int SnackbarLayout_animationMode = 0x3797;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3798;

        public static final int SnackbarLayout_backgroundTint = 0x3799;

        public static final int SnackbarLayout_backgroundTintMode = 0x379a;

        public static final int SnackbarLayout_elevation = 0x379b;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x379c;

        /**
         * Snackbar_ takes 0x3792 to 0x3794, directly after Slider_trackHeight (0x3791). R2.attr
         * has snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle as 1241 to 1243.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x3792;

        public static final int Snackbar_snackbarStyle = 0x3793;

        public static final int Snackbar_snackbarTextViewStyle = 0x3794;

        /**
         * SpinnerButton takes 0x37ab to 0x37ad. It appears before Spinner_ although its numbers
         * are higher.
         */
        public static final int SpinnerButton_backgroundOverride = 0x37ab;

        public static final int SpinnerButton_progressDrawable = 0x37ac;

        public static final int SpinnerButton_useCompoundDrawable = 0x37ad;

        /**
         * Spinner_ spans 0x379d to 0x37aa, fourteen values, continuing from
         * SnackbarLayout_maxActionInlineWidth (0x379c). Spinner_android_prompt (0x37a5) and
         * Spinner_prompt (0x37a9) are distinct.
         */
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

        /**
         * StarRating spans 0x37ae to 0x37b8. Snake_case suffixes such as empty_star_appearance sit
         * in the same run as camelCase ones. The camelCase text and size suffixes also exist in
         * R2.attr, 1254 to 1260.
         */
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

        /**
         * State_ takes 0x37b9 and 0x37ba, directly after StarRating_useRefreshStarRatingTextFormat
         * (0x37b8).
         */
        public static final int State_android_id = 0x37b9;

        public static final int State_constraints = 0x37ba;

        /**
         * StateListDrawableItem_android_drawable is 0x37c1. It appears before the
         * StateListDrawable_ entries (0x37bb to 0x37c0) but is numbered after them.
         */
        public static final int StateListDrawableItem_android_drawable = 0x37c1;

        /**
         * StateListDrawable_ spans 0x37bb to 0x37c0, continuing from State_constraints (0x37ba).
         */
        public static final int StateListDrawable_android_constantSize = 0x37bb;

        public static final int StateListDrawable_android_dither = 0x37bc;

        public static final int StateListDrawable_android_enterFadeDuration = 0x37bd;

        public static final int StateListDrawable_android_exitFadeDuration = 0x37be;

        public static final int StateListDrawable_android_variablePadding = 0x37bf;

        public static final int StateListDrawable_android_visible = 0x37c0;

        /**
         * StateSet_defaultState, at 0x37c2 (14274), closes the short-hex run. The next value,
         * 0x0000392c, is 362 higher.
         */
        public static final int StateSet_defaultState = 0x37c2;

		/**
		 * This run uses tab indentation, no spaces around '=' and zero-padded eight-digit hex,
		 * none of which change the value: 0x0000392c is 14636. Names here start in lower case. The
		 * calendar_cell_tsquare_state entries (0x392c to 0x3931) pair in name with
		 * R2.attr.tsquare_state_highlighted and the like (1465 to 1470), but the numbers are
		 * unrelated.
		 */
		public static final int calendar_cell_tsquare_state_highlighted=0x0000392c;
		public static final int calendar_cell_tsquare_state_range_first=0x0000392d;
		public static final int calendar_cell_tsquare_state_range_last=0x0000392e;
		public static final int calendar_cell_tsquare_state_range_middle=0x0000392f;
		public static final int calendar_cell_tsquare_state_selectable=0x00003930;
		public static final int calendar_cell_tsquare_state_today=0x00003931;
		/**
		 * The com_facebook_like_view entries take 0x3932 to 0x3937. The owner part itself contains
		 * underscores, and the attribute part repeats com_facebook.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=0x00003932;
		public static final int com_facebook_like_view_com_facebook_foreground_color=0x00003933;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment=0x00003934;
		public static final int com_facebook_like_view_com_facebook_object_id=0x00003935;
		public static final int com_facebook_like_view_com_facebook_object_type=0x00003936;
		public static final int com_facebook_like_view_com_facebook_style=0x00003937;
		/**
		 * The com_facebook_login_view entries take 0x3938 to 0x393b.
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout=0x00003938;
		public static final int com_facebook_login_view_com_facebook_login_text=0x00003939;
		public static final int com_facebook_login_view_com_facebook_logout_text=0x0000393a;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode=0x0000393b;
		/**
		 * The com_facebook_profile_picture_view entries take 0x393c and 0x393d.
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=0x0000393c;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0x0000393d;
		/**
		 * The ctaView entries take 0x393e to 0x3942. ctaView_defaultCtaText, at 0x3942 = 14658, is
		 * the highest value in the class.
		 */
		public static final int ctaView_aboveTextColor=0x0000393e;
		public static final int ctaView_aboveTextLeftDrawable=0x0000393f;
		public static final int ctaView_aboveTextLinkColor=0x00003940;
		public static final int ctaView_aboveTextSize=0x00003941;
		public static final int ctaView_defaultCtaText=0x00003942;
    }
	/**
	 * Style values sit in two runs: 0x2a81 to 0x2b8d (10881 to 11149) and 0x30fb to 0x3114 (12539
	 * to 12564). As written, no style constant takes a value from 11150 to 12538, and both runs
	 * lie below the lowest styleable value, 12897.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat is 0x2a81 = 2*4096 + 10*256 + 8*16 + 1 = 10881, the first style
		 * value. Its Light variant is the next number.
		 */
		public static final int AlertDialog_AppCompat=0x00002a81;
		public static final int AlertDialog_AppCompat_Light=0x00002a82;
		public static final int AndroidThemeColorAccentYellow=0x00002a83;
		public static final int Animation_AppCompat_Dialog=0x00002a84;
		public static final int Animation_AppCompat_DropDownUp=0x00002a85;
		public static final int Animation_AppCompat_Tooltip=0x00002a86;
		public static final int Animation_Design_BottomSheetDialog=0x00002a87;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002a88;
		/**
		 * The Base_ names take 0x2a89 to 0x2b6b. A Base_ constant and the same name without Base_
		 * are different values: Base_AlertDialog_AppCompat is 0x2a89, and AlertDialog_AppCompat is
		 * 0x2a81.
		 */
		public static final int Base_AlertDialog_AppCompat=0x00002a89;
		public static final int Base_AlertDialog_AppCompat_Light=0x00002a8a;
		public static final int Base_Animation_AppCompat_Dialog=0x00002a8b;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00002a8c;
		public static final int Base_Animation_AppCompat_Tooltip=0x00002a8d;
		public static final int Base_CardView=0x00002a8e;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002a8f;
		public static final int Base_DialogWindowTitle_AppCompat=0x00002a90;
		/**
		 * Base_MaterialAlertDialog_MaterialComponents_Title_Icon is 0x2a91, and
		 * MaterialAlertDialog_MaterialComponents_Title_Icon is 0x2b89. They are 248 apart despite
		 * the shared tail.
		 */
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002a91;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002a92;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002a93;
		public static final int Base_TextAppearance_AppCompat=0x00002a94;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00002a95;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00002a96;
		public static final int Base_TextAppearance_AppCompat_Button=0x00002a97;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00002a98;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00002a99;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00002a9a;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00002a9b;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00002a9c;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00002a9d;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00002a9e;
		public static final int Base_TextAppearance_AppCompat_Large=0x00002a9f;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002aa0;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002aa1;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002aa2;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00002aa3;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002aa4;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00002aa5;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002aa6;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002aa7;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002aa8;
		public static final int Base_TextAppearance_AppCompat_Small=0x00002aa9;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002aaa;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00002aab;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002aac;
		public static final int Base_TextAppearance_AppCompat_Title=0x00002aad;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002aae;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002aaf;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002ab0;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002ab1;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002ab2;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002ab3;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002ab4;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002ab5;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002ab6;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002ab7;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002ab8;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002ab9;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002aba;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002abb;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002abc;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002abd;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002abe;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002abf;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002ac0;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002ac1;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00002ac2;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002ac3;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002ac4;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002ac5;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002ac6;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002ac7;
		public static final int Base_ThemeOverlay_AppCompat=0x00002ac8;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002ac9;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002aca;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002acb;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002acc;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002acd;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00002ace;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002acf;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002ad0;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002ad1;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002ad2;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002ad3;
		/**
		 * The Base_Theme_ names begin at 0x2ad4 and appear after the Base_ThemeOverlay_ entries
		 * (0x2ac8 to 0x2ad3). In this class the order shown and the numeric order agree, so
		 * adjacent entries differ by exactly one.
		 */
		public static final int Base_Theme_AppCompat=0x00002ad4;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002ad5;
		public static final int Base_Theme_AppCompat_Dialog=0x00002ad6;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002ad7;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002ad8;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002ad9;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002ada;
		public static final int Base_Theme_AppCompat_Light=0x00002adb;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002adc;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x00002add;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002ade;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002adf;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002ae0;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002ae1;
		public static final int Base_Theme_MaterialComponents=0x00002ae2;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002ae3;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002ae4;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002ae5;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002ae6;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002ae7;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002ae8;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002ae9;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002aea;
		public static final int Base_Theme_MaterialComponents_Light=0x00002aeb;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002aec;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002aed;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002aee;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002aef;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002af0;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002af1;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002af2;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002af3;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002af4;
		/**
		 * Base_V11 through Base_V28 names (0x2af5 to 0x2b1a) are plain constants like the rest.
		 * Nothing in this class chooses among them; the digits are part of the name only.
		 */
		public static final int Base_V11_Theme_AppCompat=0x00002af5;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002af6;
		public static final int Base_V11_Theme_AppCompat_Light=0x00002af7;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002af8;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002af9;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002afa;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002afb;
		public static final int Base_V14_Theme_AppCompat=0x00002afc;
		public static final int Base_V14_Theme_AppCompat_Dialog=0x00002afd;
		public static final int Base_V14_Theme_AppCompat_Light=0x00002afe;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00002aff;
		public static final int Base_V14_Theme_MaterialComponents=0x00002b00;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00002b01;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002b02;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002b03;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x00002b04;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002b05;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002b06;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002b07;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002b08;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002b09;
		public static final int Base_V21_Theme_AppCompat=0x00002b0a;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00002b0b;
		public static final int Base_V21_Theme_AppCompat_Light=0x00002b0c;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00002b0d;
		public static final int Base_V21_Theme_MaterialComponents=0x00002b0e;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00002b0f;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x00002b10;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00002b11;
		public static final int Base_V22_Theme_AppCompat=0x00002b12;
		public static final int Base_V22_Theme_AppCompat_Light=0x00002b13;
		public static final int Base_V23_Theme_AppCompat=0x00002b14;
		public static final int Base_V23_Theme_AppCompat_Light=0x00002b15;
		public static final int Base_V26_Theme_AppCompat=0x00002b16;
		public static final int Base_V26_Theme_AppCompat_Light=0x00002b17;
		/**
		 * Base_V26_Widget_AppCompat_Toolbar (0x2b18) sits between Base_V26_Theme_AppCompat_Light
		 * (0x2b17) and Base_V28_Theme_AppCompat (0x2b19). Widget and theme names share one
		 * numbered run.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x00002b18;
		public static final int Base_V28_Theme_AppCompat=0x00002b19;
		public static final int Base_V28_Theme_AppCompat_Light=0x00002b1a;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00002b1b;
		public static final int Base_V7_Theme_AppCompat=0x00002b1c;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x00002b1d;
		public static final int Base_V7_Theme_AppCompat_Light=0x00002b1e;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00002b1f;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00002b20;
		public static final int Base_V7_Widget_AppCompat_EditText=0x00002b21;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002b22;
		/**
		 * The Base_Widget_ names run from 0x2b23 to 0x2b6b.
		 * Base_Widget_AppCompat_ActionBar_TabText (0x2b26) and
		 * Base_Widget_AppCompat_Light_ActionBar_TabText (0x2b41) differ only by Light in the name.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x00002b23;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002b24;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002b25;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002b26;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00002b27;
		public static final int Base_Widget_AppCompat_ActionButton=0x00002b28;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00002b29;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00002b2a;
		public static final int Base_Widget_AppCompat_ActionMode=0x00002b2b;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x00002b2c;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00002b2d;
		public static final int Base_Widget_AppCompat_Button=0x00002b2e;
		public static final int Base_Widget_AppCompat_ButtonBar=0x00002b2f;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00002b30;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x00002b31;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00002b32;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002b33;
		public static final int Base_Widget_AppCompat_Button_Colored=0x00002b34;
		public static final int Base_Widget_AppCompat_Button_Small=0x00002b35;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00002b36;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00002b37;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00002b38;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00002b39;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00002b3a;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00002b3b;
		public static final int Base_Widget_AppCompat_EditText=0x00002b3c;
		public static final int Base_Widget_AppCompat_ImageButton=0x00002b3d;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002b3e;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002b3f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002b40;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00002b41;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002b42;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00002b43;
		public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00002b44;
		public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00002b45;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00002b46;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00002b47;
		public static final int Base_Widget_AppCompat_ListMenuView=0x00002b48;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x00002b49;
		public static final int Base_Widget_AppCompat_ListView=0x00002b4a;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x00002b4b;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x00002b4c;
		public static final int Base_Widget_AppCompat_PopupMenu=0x00002b4d;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00002b4e;
		public static final int Base_Widget_AppCompat_PopupWindow=0x00002b4f;
		public static final int Base_Widget_AppCompat_ProgressBar=0x00002b50;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00002b51;
		public static final int Base_Widget_AppCompat_RatingBar=0x00002b52;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00002b53;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x00002b54;
		public static final int Base_Widget_AppCompat_SearchView=0x00002b55;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002b56;
		public static final int Base_Widget_AppCompat_SeekBar=0x00002b57;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002b58;
		public static final int Base_Widget_AppCompat_Spinner=0x00002b59;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002b5a;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002b5b;
		public static final int Base_Widget_AppCompat_TextView=0x00002b5c;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002b5d;
		public static final int Base_Widget_AppCompat_Toolbar=0x00002b5e;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002b5f;
		public static final int Base_Widget_Design_TabLayout=0x00002b60;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00002b61;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00002b62;
		public static final int Base_Widget_MaterialComponents_Chip=0x00002b63;
		public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002b64;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002b65;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002b66;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00002b67;
		public static final int Base_Widget_MaterialComponents_Slider=0x00002b68;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002b69;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002b6a;
		public static final int Base_Widget_MaterialComponents_TextView=0x00002b6b;
		/**
		 * BottomSheetDialog, at 0x2b6c, directly follows the last Base_ entry,
		 * Base_Widget_MaterialComponents_TextView (0x2b6b).
		 */
		public static final int BottomSheetDialog=0x00002b6c;
		/**
		 * The Bouncer names take 0x2b6d to 0x2b77, with each name paired with a _Default variant
		 * one higher, for example BouncerCardExpiryLarge 0x2b6d and BouncerCardExpiryLarge_Default
		 * 0x2b6e.
		 */
		public static final int BouncerCardExpiryLarge=0x00002b6d;
		public static final int BouncerCardExpiryLarge_Default=0x00002b6e;
		public static final int BouncerCardPanLarge=0x00002b6f;
		public static final int BouncerCardPanLarge_Default=0x00002b70;
		public static final int BouncerDefaultTheme=0x00002b71;
		public static final int BouncerEnterCardManually=0x00002b72;
		public static final int BouncerEnterCardManually_Default=0x00002b73;
		public static final int BouncerInstructions=0x00002b74;
		public static final int BouncerInstructions_Default=0x00002b75;
		public static final int BouncerSecurity=0x00002b76;
		public static final int BouncerSecurity_Default=0x00002b77;
		/**
		 * The CalendarCell entries take 0x2b78 to 0x2b7a. CalendarTitle, at 0x2b7b, is a separate
		 * name.
		 */
		public static final int CalendarCell=0x00002b78;
		public static final int CalendarCell_CalendarDate=0x00002b79;
		public static final int CalendarCell_DayHeader=0x00002b7a;
		public static final int CalendarTitle=0x00002b7b;
		/**
		 * The CardView entries take 0x2b7c to 0x2b7e.
		 */
		public static final int CardView=0x00002b7c;
		public static final int CardView_Dark=0x00002b7d;
		public static final int CardView_Light=0x00002b7e;
		public static final int DialogActivity=0x00002b7f;
		public static final int DialogButton=0x00002b80;
		public static final int DialogMessage=0x00002b81;
		public static final int DialogTitle=0x00002b82;
		public static final int EmptyTheme=0x00002b83;
		public static final int Groupon_Widget_DrawerDialog=0x00002b84;
		/**
		 * The MaterialAlertDialog_MaterialComponents names take 0x2b85 to 0x2b8d. 0x2b8d = 11149
		 * is the end of the first style run.
		 */
		public static final int MaterialAlertDialog_MaterialComponents=0x00002b85;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002b86;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002b87;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002b88;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002b89;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002b8a;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002b8b;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00002b8c;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00002b8d;
		/**
		 * voucher_redeemed_text is 0x30fb = 3*4096 + 0*256 + 15*16 + 11 = 12539, the start of the
		 * second style run. R2.dimen.voucher_redeemed_text_size (4061) is a separate constant in
		 * another group.
		 */
		public static final int voucher_redeemed_text = 0x000030fb;
		public static final int voucher_redeemed_time_text = 0x000030fc;
		/**
		 * welcome_card_confetti_image (0x30fd) is in the style group. The welcome_card names in
		 * R2.dimen, such as welcome_card_padding (4065), are unrelated values.
		 */
		public static final int welcome_card_confetti_image = 0x000030fd;
		public static final int welcome_card_member_label = 0x000030fe;
		public static final int welcome_card_saved_value_text_style = 0x000030ff;
		public static final int welcome_card_with_categories_horizontal_collection_style = 0x00003100;
		public static final int welcome_card_with_categories_main_container_style = 0x00003101;
		public static final int welcome_card_with_categories_subtitle_style = 0x00003102;
		public static final int welcome_card_with_categories_title_style = 0x00003103;
		public static final int welcome_collection_card_call_to_action_text_style = 0x00003104;
		public static final int what_next = 0x00003105;
		public static final int when_filter_container_all_filter = 0x00003106;
		public static final int when_filter_container_all_filter_date = 0x00003107;
		public static final int when_filter_container_all_filter_time = 0x00003108;
		public static final int when_filter_date_time_pill_container = 0x00003109;
		public static final int when_filter_date_time_recycler_view = 0x0000310a;
		public static final int when_filter_date_time_separator = 0x0000310b;
		public static final int when_filter_hint = 0x0000310c;
		public static final int when_filter_hint_all_filter = 0x0000310d;
		public static final int when_filter_hint_all_filter_sheet = 0x0000310e;
		public static final int when_filter_hint_single_filter = 0x0000310f;
		public static final int white_bg_element_no_padding_and_margin = 0x00003110;
		/**
		 * style.widget_header is 0x3111 (12561), and drawable.widget_header is 5174. The same
		 * simple name in two groups means a static import of both would make widget_header
		 * ambiguous, so it must be qualified.
		 */
		public static final int widget_header = 0x00003111;
		public static final int wishlist_browse_deals_style = 0x00003112;
		public static final int wishlist_land_browse_deals_style = 0x00003113;
		/**
		 * you_save_theme_primary_text, at 0x3114 = 12564, is the last style value.
		 */
		public static final int you_save_theme_primary_text = 0x00003114;
	}

	/**
	 * String values run in hex from 0x21cf (8655) to 0x2384 (9092), then in decimal from 9093 to
	 * 9097, with no gap where the notation changes.
	 */
	public static final class string {
		/**
		 * Holds an int, 0x21cf = 8655, not the text JPG. The same goes for PNG (8656) on the next
		 * line.
		 */
		public static final int JPG = 0x000021cf;
		public static final int PNG = 0x000021d0;
		/**
		 * The abc_ entries take 0x21d1 to 0x21f9. The abc_font_family_ names (0x21db to 0x21e6)
		 * are int constants like the rest of the string group.
		 */
		public static final int abc_action_bar_home_description = 0x000021d1;
		public static final int abc_action_bar_home_description_format = 0x000021d2;
		public static final int abc_action_bar_home_subtitle_description_format = 0x000021d3;
		public static final int abc_action_bar_up_description = 0x000021d4;
		public static final int abc_action_menu_overflow_description = 0x000021d5;
		public static final int abc_action_mode_done = 0x000021d6;
		public static final int abc_activity_chooser_view_see_all = 0x000021d7;
		public static final int abc_activitychooserview_choose_application = 0x000021d8;
		public static final int abc_capital_off = 0x000021d9;
		public static final int abc_capital_on = 0x000021da;
		public static final int abc_font_family_body_1_material = 0x000021db;
		public static final int abc_font_family_body_2_material = 0x000021dc;
		public static final int abc_font_family_button_material = 0x000021dd;
		public static final int abc_font_family_caption_material = 0x000021de;
		public static final int abc_font_family_display_1_material = 0x000021df;
		public static final int abc_font_family_display_2_material = 0x000021e0;
		public static final int abc_font_family_display_3_material = 0x000021e1;
		public static final int abc_font_family_display_4_material = 0x000021e2;
		public static final int abc_font_family_headline_material = 0x000021e3;
		public static final int abc_font_family_menu_material = 0x000021e4;
		public static final int abc_font_family_subhead_material = 0x000021e5;
		public static final int abc_font_family_title_material = 0x000021e6;
		public static final int abc_menu_alt_shortcut_label = 0x000021e7;
		public static final int abc_menu_ctrl_shortcut_label = 0x000021e8;
		public static final int abc_menu_delete_shortcut_label = 0x000021e9;
		public static final int abc_menu_enter_shortcut_label = 0x000021ea;
		public static final int abc_menu_function_shortcut_label = 0x000021eb;
		public static final int abc_menu_meta_shortcut_label = 0x000021ec;
		public static final int abc_menu_shift_shortcut_label = 0x000021ed;
		public static final int abc_menu_space_shortcut_label = 0x000021ee;
		public static final int abc_menu_sym_shortcut_label = 0x000021ef;
		public static final int abc_prepend_shortcut_label = 0x000021f0;
		public static final int abc_search_hint = 0x000021f1;
		public static final int abc_searchview_description_clear = 0x000021f2;
		public static final int abc_searchview_description_query = 0x000021f3;
		public static final int abc_searchview_description_search = 0x000021f4;
		public static final int abc_searchview_description_submit = 0x000021f5;
		public static final int abc_searchview_description_voice = 0x000021f6;
		public static final int abc_shareactionprovider_share_with = 0x000021f7;
		public static final int abc_shareactionprovider_share_with_application = 0x000021f8;
		public static final int abc_toolbar_collapse_description = 0x000021f9;
		/**
		 * The about_ entries take 0x21fa to 0x2200, directly after
		 * abc_toolbar_collapse_description (0x21f9).
		 */
		public static final int about_build = 0x000021fa;
		public static final int about_copyright = 0x000021fb;
		public static final int about_groupon = 0x000021fc;
		public static final int about_groupon_gdpr = 0x000021fd;
		public static final int about_merchant_format = 0x000021fe;
		public static final int about_this_app = 0x000021ff;
		public static final int about_this_deal_b = 0x00002200;
		public static final int accept = 0x00002201;
		public static final int accessibility = 0x00002202;
		public static final int account = 0x00002203;
		public static final int account_credits = 0x00002204;
		public static final int account_information_permission_rationale = 0x00002205;
		public static final int activity_affinity_getaways_checkout_flow = 0x00002206;
		/**
		 * add (0x2207) and add_card (0x2209) are separate values two apart, with
		 * add_appointment_to_your_order between them. A shared prefix does not mean a shared or
		 * neighbouring value.
		 */
		public static final int add = 0x00002207;
		public static final int add_appointment_to_your_order = 0x00002208;
		public static final int add_card = 0x00002209;
		public static final int add_check_out_item = 0x0000220a;
		public static final int add_check_out_item_json = 0x0000220b;
		public static final int add_credit_debit_card = 0x0000220c;
		public static final int add_gift_code_success_format = 0x0000220d;
		public static final int add_missing_information = 0x0000220e;
		public static final int add_multi_use_promo_code_success_message = 0x0000220f;
		public static final int add_or_link_card = 0x00002210;
		public static final int add_payment_method = 0x00002211;
		public static final int add_photo = 0x00002212;
		public static final int add_photos = 0x00002213;
		public static final int add_reservation_to_your_order = 0x00002214;
		public static final int add_sepa = 0x00002215;
		public static final int add_shipping_address = 0x00002216;
		public static final int add_to_calendar = 0x00002217;
		public static final int added_card = 0x00002218;
		public static final int additional_reviews_waiting = 0x00002219;
		/**
		 * address (0x221a), address_1 (0x221b) and address_2_optional (0x221c) are consecutive but
		 * unrelated constants. Code that builds an address line needs each one named.
		 */
		public static final int address = 0x0000221a;
		public static final int address_1 = 0x0000221b;
		public static final int address_2_optional = 0x0000221c;
		public static final int address_correction_title = 0x0000221d;
		public static final int address_error_message_format = 0x0000221e;
		public static final int address_error_title = 0x0000221f;
		public static final int advertise_on_groupon = 0x00002220;
		public static final int ae_display_name = 0x00002221;
		public static final int all_categories = 0x00002222;
		public static final int all_deals = 0x00002223;
		public static final int all_deals_tab = 0x00002224;
		public static final int all_filters = 0x00002225;
		public static final int all_filters_with_count = 0x00002226;
		public static final int all_getaways_deals = 0x00002227;
		public static final int all_goods_deals = 0x00002228;
		public static final int all_local_deals = 0x00002229;
		public static final int already_have_an_account = 0x0000222a;
		public static final int am = 0x0000222b;
		public static final int amazing = 0x0000222c;
		public static final int amenities_title = 0x0000222d;
		public static final int american = 0x0000222e;
		public static final int american_express = 0x0000222f;
		public static final int amex = 0x00002230;
		public static final int amount_cash_back_earned = 0x00002231;
		public static final int and = 0x00002232;
		public static final int and_ago = 0x00002233;
		public static final int and_up = 0x00002234;
		public static final int anonymous = 0x00002235;
		public static final int any_category = 0x00002236;
		public static final int any_distance = 0x00002237;
		public static final int any_rating = 0x00002238;
		/**
		 * The api_ entries take 0x2239 to 0x2267, forty-seven values. api_generic_ok (0x2259) and
		 * api_generic_cancel (0x2256) are distinct from the unprefixed cancel (0x230a).
		 */
		public static final int api_activeassist_cancelled = 0x00002239;
		public static final int api_activeassist_message = 0x0000223a;
		public static final int api_activeassist_prompt = 0x0000223b;
		public static final int api_activeassist_reboot = 0x0000223c;
		public static final int api_chat_and_conjuction = 0x0000223d;
		public static final int api_chat_are_typing = 0x0000223e;
		public static final int api_chat_close = 0x0000223f;
		public static final int api_chat_disconnected = 0x00002240;
		public static final int api_chat_email = 0x00002241;
		public static final int api_chat_email_transcript = 0x00002242;
		public static final int api_chat_end = 0x00002243;
		public static final int api_chat_ended = 0x00002244;
		public static final int api_chat_is_typing = 0x00002245;
		public static final int api_chat_minimize = 0x00002246;
		public static final int api_chat_operator = 0x00002247;
		public static final int api_chat_operator_ended = 0x00002248;
		public static final int api_chat_operators_busy = 0x00002249;
		public static final int api_chat_queue_position = 0x0000224a;
		public static final int api_chat_required_error = 0x0000224b;
		public static final int api_chat_required_label = 0x0000224c;
		public static final int api_chat_send = 0x0000224d;
		public static final int api_chat_send_message = 0x0000224e;
		public static final int api_chat_title = 0x0000224f;
		public static final int api_chat_unavailable_email = 0x00002250;
		public static final int api_chat_visitor = 0x00002251;
		public static final int api_chat_waiting_for_operator = 0x00002252;
		public static final int api_email_error = 0x00002253;
		public static final int api_email_invalid = 0x00002254;
		public static final int api_email_transcript = 0x00002255;
		public static final int api_generic_cancel = 0x00002256;
		public static final int api_generic_network_failed = 0x00002257;
		public static final int api_generic_no = 0x00002258;
		public static final int api_generic_ok = 0x00002259;
		public static final int api_generic_yes = 0x0000225a;
		public static final int api_postchat_emailed = 0x0000225b;
		public static final int api_postchat_intro = 0x0000225c;
		public static final int api_postchat_submitted = 0x0000225d;
		public static final int api_postchat_submitted_and_emailed = 0x0000225e;
		public static final int api_prechat_intro = 0x0000225f;
		public static final int api_prechat_language = 0x00002260;
		public static final int api_prechat_required = 0x00002261;
		public static final int api_prechat_start = 0x00002262;
		public static final int api_unavailable_emailed = 0x00002263;
		public static final int api_unavailable_intro = 0x00002264;
		public static final int api_unavailable_no_operators = 0x00002265;
		public static final int api_unavailable_recapture = 0x00002266;
		public static final int api_unsecure_message = 0x00002267;
		/**
		 * app_name is 0x2268 = 8808.
		 */
		public static final int app_name = 0x00002268;
		public static final int appbar_scrolling_view_behavior = 0x00002269;
		public static final int applied_discount = 0x0000226a;
		public static final int apply = 0x0000226b;
		public static final int apply_brand_bucks = 0x0000226c;
		public static final int apply_code = 0x0000226d;
		public static final int apply_discount = 0x0000226e;
		public static final int apply_legal_consents = 0x0000226f;
		public static final int apply_promo_code = 0x00002270;
		/**
		 * apply_promo_or_gift_code (0x2271) and apply_promo_code (0x2270) are separate adjacent
		 * values.
		 */
		public static final int apply_promo_or_gift_code = 0x00002271;
		public static final int appointment_cancelled = 0x00002272;
		public static final int appointment_changed = 0x00002273;
		public static final int appointment_confirmed = 0x00002274;
		public static final int appointment_confirmed_for = 0x00002275;
		public static final int appointment_required = 0x00002276;
		public static final int ar_display_name = 0x00002277;
		public static final int are_you_sure = 0x00002278;
		public static final int asian = 0x00002279;
		public static final int asset_statements = 0x0000227a;
		public static final int au_display_name = 0x0000227b;
		public static final int au_easy_pay_au_wallet = 0x0000227c;
		public static final int authenticator_label = 0x0000227d;
		public static final int auto_apply_promo = 0x0000227e;
		public static final int automotive_category_card = 0x0000227f;
		public static final int available = 0x00002280;
		public static final int available_from = 0x00002281;
		public static final int average = 0x00002282;
		public static final int average_neighbor_savings = 0x00002283;
		public static final int average_per_night = 0x00002284;
		public static final int bancontact = 0x00002285;
		public static final int bars = 0x00002286;
		/**
		 * base_url_booking_engine (0x2287) and base_url_booking_engine_emea (0x2288) are int
		 * constants here. R2.array.booking_engine_base_urls (57) and booking_engine_emea_base_urls
		 * (58) are separate constants in another group.
		 */
		public static final int base_url_booking_engine = 0x00002287;
		public static final int base_url_booking_engine_emea = 0x00002288;
		public static final int bc_no_internet_permission = 0x00002289;
		public static final int be_back_soon = 0x0000228a;
		public static final int be_display_name = 0x0000228b;
		public static final int beauty_and_spa_category_card = 0x0000228c;
		public static final int beauty_and_spas = 0x0000228d;
		public static final int beauty_and_spas_category_id = 0x0000228e;
		public static final int beauty_and_spas_uuid = 0x0000228f;
		public static final int beauty_lower_case = 0x00002290;
		public static final int bic = 0x00002291;
		public static final int billing_address = 0x00002292;
		public static final int billing_required = 0x00002293;
		public static final int bold_title_with_subtitle = 0x00002294;
		public static final int book = 0x00002295;
		public static final int book_before_expiration_text = 0x00002296;
		public static final int book_before_expire = 0x00002297;
		public static final int book_before_expire_formatted = 0x00002298;
		public static final int book_by = 0x00002299;
		public static final int book_by_days = 0x0000229a;
		public static final int book_first_visit_now_or_later = 0x0000229b;
		public static final int book_now = 0x0000229c;
		public static final int book_online = 0x0000229d;
		public static final int booking_buy_bar_value_format = 0x0000229e;
		public static final int booking_cancellation_pending_message = 0x0000229f;
		public static final int booking_cancelled = 0x000022a0;
		public static final int booking_changed = 0x000022a1;
		public static final int booking_confirmed = 0x000022a2;
		/**
		 * The booking_date_time_filter_ names take 0x22a3 to 0x22b0, fourteen values. Their order
		 * is by name, so morning (0x22ac) and evening (0x22a6) are not next to afternoon (0x22a3).
		 */
		public static final int booking_date_time_filter_afternoon = 0x000022a3;
		public static final int booking_date_time_filter_any_time = 0x000022a4;
		public static final int booking_date_time_filter_choose_a_date = 0x000022a5;
		public static final int booking_date_time_filter_evening = 0x000022a6;
		public static final int booking_date_time_filter_facet_value = 0x000022a7;
		public static final int booking_date_time_filter_header_title = 0x000022a8;
		public static final int booking_date_time_filter_header_updated_title = 0x000022a9;
		public static final int booking_date_time_filter_month_and_year_range = 0x000022aa;
		public static final int booking_date_time_filter_month_range = 0x000022ab;
		public static final int booking_date_time_filter_morning = 0x000022ac;
		public static final int booking_date_time_filter_sheet_header_title = 0x000022ad;
		public static final int booking_date_time_filter_single_month_range = 0x000022ae;
		public static final int booking_date_time_filter_today = 0x000022af;
		public static final int booking_date_time_filter_tomorrow = 0x000022b0;
		public static final int booking_expiration_status = 0x000022b1;
		public static final int booking_number = 0x000022b2;
		public static final int booking_requested_message = 0x000022b3;
		public static final int booking_required = 0x000022b4;
		public static final int booking_see_all_dates_and_times = 0x000022b5;
		public static final int booking_see_more_dates = 0x000022b6;
		public static final int booking_sent_for_confirmation = 0x000022b7;
		public static final int booking_server_maintenance = 0x000022b8;
		/**
		 * The four booking_startTime_format_ variants (0x22b9 to 0x22bc) differ only in their
		 * final suffix. Nothing in this class picks among them.
		 */
		public static final int booking_startTime_format_IE = 0x000022b9;
		public static final int booking_startTime_format_INTL = 0x000022ba;
		public static final int booking_startTime_format_JP = 0x000022bb;
		public static final int booking_startTime_format_USCA = 0x000022bc;
		public static final int boomerang_widget_subtitle_get_cash_back = 0x000022bd;
		public static final int boomerang_widget_subtitle_get_cash_back_merchant_name_fallback = 0x000022be;
		public static final int boomerang_widget_subtitle_tap_for_cash_back = 0x000022bf;
		public static final int boomerang_widget_subtitle_tap_for_cash_back_merchant_name_fallback = 0x000022c0;
		public static final int boomerang_widget_title = 0x000022c1;
		public static final int bottom_bar_categories_tab_title = 0x000022c2;
		public static final int bottom_bar_featured_tab_title = 0x000022c3;
		public static final int bottom_bar_mystuff_tab_title = 0x000022c4;
		public static final int bottom_bar_notifications_tab_title = 0x000022c5;
		public static final int bottom_bar_saved_deals_tab_title = 0x000022c6;
		public static final int bottom_sheet_behavior = 0x000022c7;
		/**
		 * The bouncer_ string names take 0x22c8 to 0x22e0. They share the bouncer prefix with the
		 * style group's Bouncer entries and the color group's bouncer entries, but the numbers are
		 * unrelated.
		 */
		public static final int bouncer_api_key_invalid_message = 0x000022c8;
		public static final int bouncer_api_key_invalid_ok = 0x000022c9;
		public static final int bouncer_api_key_invalid_title = 0x000022ca;
		public static final int bouncer_camera_permission_denied_cancel = 0x000022cb;
		public static final int bouncer_camera_permission_denied_message = 0x000022cc;
		public static final int bouncer_camera_permission_denied_ok = 0x000022cd;
		public static final int bouncer_card_scan_instructions = 0x000022ce;
		public static final int bouncer_card_scan_security = 0x000022cf;
		public static final int bouncer_card_view_finder_description = 0x000022d0;
		public static final int bouncer_cardscan_logo = 0x000022d1;
		public static final int bouncer_close_button_description = 0x000022d2;
		public static final int bouncer_debug_description = 0x000022d3;
		public static final int bouncer_enter_card_manually = 0x000022d4;
		public static final int bouncer_error_camera_access = 0x000022d5;
		public static final int bouncer_error_camera_acknowledge_button = 0x000022d6;
		public static final int bouncer_error_camera_open = 0x000022d7;
		public static final int bouncer_error_camera_title = 0x000022d8;
		public static final int bouncer_error_camera_unsupported = 0x000022d9;
		public static final int bouncer_name_and_expiry_initialization_error = 0x000022da;
		public static final int bouncer_name_and_expiry_initialization_error_message = 0x000022db;
		public static final int bouncer_name_and_expiry_initialization_error_ok = 0x000022dc;
		public static final int bouncer_preview_description = 0x000022dd;
		public static final int bouncer_scanned_wrong_card = 0x000022de;
		public static final int bouncer_security_description = 0x000022df;
		public static final int bouncer_torch_button_description = 0x000022e0;
		public static final int bowling_lower_case = 0x000022e1;
		public static final int br_display_name = 0x000022e2;
		/**
		 * branch_io_live_key and branch_io_test_key hold the ints 0x22e3 and 0x22e4 only.
		 */
		public static final int branch_io_live_key = 0x000022e3;
		public static final int branch_io_test_key = 0x000022e4;
		/**
		 * The brand_ names take 0x22e5 to 0x22f2. brand_domain (0x22ea) and brand_domain_half
		 * (0x22eb), and brand_website (0x22f1) and brand_website_half (0x22f2), are pairs one
		 * apart.
		 */
		public static final int brand_bucks_name = 0x000022e5;
		public static final int brand_corporation = 0x000022e6;
		public static final int brand_corporation_short = 0x000022e7;
		public static final int brand_deeplink_scheme = 0x000022e8;
		public static final int brand_display_name = 0x000022e9;
		public static final int brand_domain = 0x000022ea;
		public static final int brand_domain_half = 0x000022eb;
		public static final int brand_for_groupon_code = 0x000022ec;
		public static final int brand_plus = 0x000022ed;
		public static final int brand_travel = 0x000022ee;
		public static final int brand_voucher = 0x000022ef;
		public static final int brand_voucher_plural = 0x000022f0;
		public static final int brand_website = 0x000022f1;
		public static final int brand_website_half = 0x000022f2;
		public static final int breakdown_address_please_provide = 0x000022f3;
		public static final int brows_lashes = 0x000022f4;
		public static final int browse_button = 0x000022f5;
		public static final int browse_deals = 0x000022f6;
		public static final int build_version = 0x000022f7;
		public static final int bullet = 0x000022f8;
		public static final int bundle_confirm_delete_item_message = 0x000022f9;
		public static final int business_exact_match_location = 0x000022fa;
		public static final int buy = 0x000022fb;
		public static final int buy_it_again = 0x000022fc;
		public static final int buy_now = 0x000022fd;
		public static final int buy_to_get_cash_back_at_merchant = 0x000022fe;
		public static final int buy_to_unlock_cash_back = 0x000022ff;
		public static final int buy_to_unlock_cash_back_at_merchant = 0x00002300;
		public static final int buy_with_google_pay = 0x00002301;
		/**
		 * ca_display_name (0x2302) and ca_eu_display_name (0x2303) are distinct, as are the other
		 * two-letter _display_name entries such as ae_display_name (0x2221) and br_display_name
		 * (0x22e2).
		 */
		public static final int ca_display_name = 0x00002302;
		public static final int ca_eu_display_name = 0x00002303;
		public static final int cafes = 0x00002304;
		public static final int call = 0x00002305;
		public static final int call_merchant_to_book = 0x00002306;
		public static final int call_number = 0x00002307;
		public static final int camera_permission_dialog_message = 0x00002308;
		public static final int camera_permission_rationale = 0x00002309;
		/**
		 * cancel is 0x230a = 8970. cancel_order (0x230b) and the cancel_order_ dialog names
		 * through 0x2315 follow in name order.
		 */
		public static final int cancel = 0x0000230a;
		public static final int cancel_order = 0x0000230b;
		public static final int cancel_order_confirm_dialog_message = 0x0000230c;
		public static final int cancel_order_confirm_dialog_title = 0x0000230d;
		public static final int cancel_order_empty_other_dialog_body = 0x0000230e;
		public static final int cancel_order_empty_other_dialog_title = 0x0000230f;
		public static final int cancel_order_failed_dialog_message = 0x00002310;
		public static final int cancel_order_failed_dialog_title = 0x00002311;
		public static final int cancel_order_minimum_quantity_dialog_body = 0x00002312;
		public static final int cancel_order_minimum_quantity_dialog_title = 0x00002313;
		public static final int cancel_order_success_dialog_title = 0x00002314;
		public static final int cancel_order_success_message_format = 0x00002315;
		public static final int cancel_reason_prompt = 0x00002316;
		public static final int cancel_request_failed_error_message = 0x00002317;
		public static final int cancel_request_failed_error_title = 0x00002318;
		public static final int cancel_your_visit = 0x00002319;
		public static final int cancellation_policy = 0x0000231a;
		public static final int cancelled_on = 0x0000231b;
		public static final int card = 0x0000231c;
		public static final int card_enrollment_failed = 0x0000231d;
		public static final int card_linking = 0x0000231e;
		public static final int card_linking_conflict_error_message = 0x0000231f;
		public static final int card_linking_error_message = 0x00002320;
		public static final int card_linking_error_title = 0x00002321;
		public static final int card_number = 0x00002322;
		public static final int card_to_link = 0x00002323;
		public static final int cards_on_file = 0x00002324;
		public static final int cards_to_link = 0x00002325;
		public static final int cards_to_link_to_brand_plus = 0x00002326;
		public static final int cardscan_unknown_server_error = 0x00002327;
		/**
		 * The cart_ names take 0x2328 to 0x2339. cart_empty_title (0x2333) and
		 * cart_messages_cart_empty_title (0x2334) are separate constants.
		 */
		public static final int cart_confirm_delete_item_button_text_negative = 0x00002328;
		public static final int cart_confirm_delete_item_button_text_positive = 0x00002329;
		public static final int cart_confirm_delete_item_message = 0x0000232a;
		public static final int cart_confirm_delete_item_title = 0x0000232b;
		public static final int cart_default_add_error = 0x0000232c;
		public static final int cart_default_error_message_title = 0x0000232d;
		public static final int cart_default_get_error = 0x0000232e;
		public static final int cart_default_remove_error = 0x0000232f;
		public static final int cart_default_sold_out_network_error = 0x00002330;
		public static final int cart_default_update_error = 0x00002331;
		public static final int cart_empty_message = 0x00002332;
		public static final int cart_empty_title = 0x00002333;
		public static final int cart_messages_cart_empty_title = 0x00002334;
		public static final int cart_messages_go_shopping_button_label = 0x00002335;
		public static final int cart_messages_retry_try_again_button_label = 0x00002336;
		public static final int cart_sales_tax_tooltip_message = 0x00002337;
		public static final int cart_sales_tax_tooltip_title = 0x00002338;
		public static final int cart_subtotal = 0x00002339;
		/**
		 * cash_back (0x233a) is a string constant. R2.id.deal_card_cash_back (0x1695) is a
		 * different group and value.
		 */
		public static final int cash_back = 0x0000233a;
		public static final int cash_back_activity = 0x0000233b;
		public static final int cash_back_earned = 0x0000233c;
		public static final int cash_back_on = 0x0000233d;
		public static final int cash_back_statement = 0x0000233e;
		public static final int categories = 0x0000233f;
		public static final int categories_picker_pick_a_few_categories = 0x00002340;
		public static final int category_icon = 0x00002341;
		public static final int cc_invalid_input_length = 0x00002342;
		public static final int cc_reenter_dialog_no_address_required_text = 0x00002343;
		public static final int cc_reenter_dialog_no_address_required_title = 0x00002344;
		public static final int cc_reenter_dialog_text = 0x00002345;
		public static final int cc_reenter_dialog_title = 0x00002346;
		public static final int cc_validation_failed = 0x00002347;
		public static final int change = 0x00002348;
		public static final int change_country = 0x00002349;
		public static final int change_country_logout_notification = 0x0000234a;
		public static final int change_mind = 0x0000234b;
		public static final int change_shipping = 0x0000234c;
		public static final int change_uppercase = 0x0000234d;
		public static final int character_counter_content_description = 0x0000234e;
		public static final int character_counter_overflowed_content_description = 0x0000234f;
		public static final int character_counter_pattern = 0x00002350;
		public static final int character_limit = 0x00002351;
		/**
		 * check_in (0x2352) has four variants through check_in_format (0x2356), and check_out
		 * (0x2357) has one, check_out_colon (0x2358). Each is its own value.
		 */
		public static final int check_in = 0x00002352;
		public static final int check_in_colon = 0x00002353;
		public static final int check_in_dash_and_colon = 0x00002354;
		public static final int check_in_date = 0x00002355;
		public static final int check_in_format = 0x00002356;
		public static final int check_out = 0x00002357;
		public static final int check_out_colon = 0x00002358;
		public static final int checkmark = 0x00002359;
		public static final int checkout_ils_messaging_limited_time = 0x0000235a;
		public static final int checkout_ils_messaging_sale_ends_today = 0x0000235b;
		public static final int checkout_ils_messaging_sale_ends_tomorrow = 0x0000235c;
		public static final int checkout_item_value_label = 0x0000235d;
		public static final int checkout_review_count = 0x0000235e;
		public static final int child_number_format = 0x0000235f;
		public static final int chinese = 0x00002360;
		public static final int chip_text = 0x00002361;
		public static final int choose = 0x00002362;
		public static final int choose_another_time = 0x00002363;
		public static final int choose_from_gallery = 0x00002364;
		public static final int choose_shipping_address = 0x00002365;
		/**
		 * string.city is 0x2366 (8806), and R2.id.city is 6137. string.city_town is 0x2368, and
		 * id.city_town is 6138.
		 */
		public static final int city = 0x00002366;
		public static final int city_selector_title = 0x00002367;
		public static final int city_town = 0x00002368;
		public static final int cl_display_name = 0x00002369;
		public static final int claim_deals = 0x0000236a;
		public static final int claim_details_get_cash_back_amount_until = 0x0000236b;
		public static final int claim_details_get_cash_back_until = 0x0000236c;
		public static final int claim_details_get_cash_back_until_paid_mesa = 0x0000236d;
		public static final int claim_details_no_longer_available = 0x0000236e;
		public static final int claim_notice = 0x0000236f;
		public static final int claim_this_deal = 0x00002370;
		public static final int claimed = 0x00002371;
		public static final int classes = 0x00002372;
		public static final int clear = 0x00002373;
		public static final int clear_cache = 0x00002374;
		public static final int clear_filter = 0x00002375;
		public static final int clear_screen = 0x00002376;
		public static final int clear_selection = 0x00002377;
		public static final int clear_text_end_icon_content_description = 0x00002378;
		/**
		 * The clo_ names take 0x2379 to 0x2384. clo_free_to_enroll, at 0x2384 = 2*4096 + 3*256 +
		 * 8*16 + 4 = 9092, is the last hex string value.
		 */
		public static final int clo_accept_terms = 0x00002379;
		public static final int clo_card_management_faq = 0x0000237a;
		public static final int clo_cash_back_completed_state = 0x0000237b;
		public static final int clo_cash_back_old_payment = 0x0000237c;
		public static final int clo_cash_back_payment = 0x0000237d;
		public static final int clo_cash_back_pending_state = 0x0000237e;
		public static final int clo_cash_back_received_statement = 0x0000237f;
		public static final int clo_consent_title = 0x00002380;
		public static final int clo_deal_explanation = 0x00002381;
		public static final int clo_error_invalid_card_number = 0x00002382;
		public static final int clo_error_linking_deals = 0x00002383;
		public static final int clo_free_to_enroll = 0x00002384;
		/**
		 * Switches to decimal but continues the sequence: 9093 is one more than
		 * clo_free_to_enroll's 0x2384 (9092). The five decimal entries run 9093 to 9097.
		 */
		public static final int dot_prefix = 9093;
		/**
		 * linked_cards (9094) here differs from R2.id.groupon_plus_home_linked_cards_title (6142)
		 * and the other linked-card ids. Only the group qualifier tells them apart.
		 */
		public static final int linked_cards = 9094;
		public static final int merchant_reply_time = 9095;
		public static final int purchase_breakdown_multi_items_shipping_address_error_message = 9096;
		/**
		 * star_average, at 9097, is the highest string value. R2.id.star_rating (6151) and
		 * R2.layout.star_rating (0x214b) are separate constants.
		 */
		public static final int star_average = 9097;
	}

  /**
   * Layout values run from 0x2006 (8198) to 0x2198 (8600) in one unbroken ascending sequence
   * matching the order shown. This group sits below the string group's lowest value, 0x21cf
   * (8655).
   */
  public static final class layout {
    /**
     * market_rate_reservation is 0x2006 = 2*4096 + 6 = 8198, the first layout value.
     */
    public static final int market_rate_reservation=0x2006;
    public static final int maui_banner=0x2007;
    public static final int maui_check_box=0x2008;
    public static final int maui_info_view=0x2009;
    public static final int maui_quantity_button=0x200a;
    public static final int maui_radio_button=0x200b;
    public static final int merchandising_card_view=0x200c;
    /**
     * merchant_fragment_youtube_player (0x200d) through merchant_open_hour_recyclerview_item
     * (0x2010) are consecutive.
     */
    public static final int merchant_fragment_youtube_player=0x200d;
    public static final int merchant_image_giant=0x200e;
    public static final int merchant_info_tiles=0x200f;
    public static final int merchant_open_hour_recyclerview_item=0x2010;
    /**
     * The six messenger_button_send_ entries take 0x2011 to 0x2016. They differ only by colour and
     * size words in the name.
     */
    public static final int messenger_button_send_blue_large=0x2011;
    public static final int messenger_button_send_blue_round=0x2012;
    public static final int messenger_button_send_blue_small=0x2013;
    public static final int messenger_button_send_white_large=0x2014;
    public static final int messenger_button_send_white_round=0x2015;
    public static final int messenger_button_send_white_small=0x2016;
    public static final int mobile_carousel_collection_card_view=0x2017;
    public static final int mobile_carousel_container_card_view=0x2018;
    public static final int mobile_scheduler_page=0x2019;
    public static final int month=0x201a;
    public static final int movie_item_overview=0x201b;
    /**
     * The mtrl_ entries take 0x201c to 0x2037. mtrl_layout_snackbar (0x202c) and
     * mtrl_layout_snackbar_include (0x202d) are adjacent but distinct.
     */
    public static final int mtrl_alert_dialog=0x201c;
    public static final int mtrl_alert_dialog_actions=0x201d;
    public static final int mtrl_alert_dialog_title=0x201e;
    public static final int mtrl_alert_select_dialog_item=0x201f;
    public static final int mtrl_alert_select_dialog_multichoice=0x2020;
    public static final int mtrl_alert_select_dialog_singlechoice=0x2021;
    public static final int mtrl_calendar_day=0x2022;
    public static final int mtrl_calendar_day_of_week=0x2023;
    public static final int mtrl_calendar_days_of_week=0x2024;
    public static final int mtrl_calendar_horizontal=0x2025;
    public static final int mtrl_calendar_month=0x2026;
    public static final int mtrl_calendar_month_labeled=0x2027;
    public static final int mtrl_calendar_month_navigation=0x2028;
    public static final int mtrl_calendar_months=0x2029;
    public static final int mtrl_calendar_vertical=0x202a;
    public static final int mtrl_calendar_year=0x202b;
    public static final int mtrl_layout_snackbar=0x202c;
    public static final int mtrl_layout_snackbar_include=0x202d;
    public static final int mtrl_picker_actions=0x202e;
    public static final int mtrl_picker_dialog=0x202f;
    public static final int mtrl_picker_fullscreen=0x2030;
    public static final int mtrl_picker_header_dialog=0x2031;
    public static final int mtrl_picker_header_fullscreen=0x2032;
    public static final int mtrl_picker_header_selection_text=0x2033;
    public static final int mtrl_picker_header_title_text=0x2034;
    public static final int mtrl_picker_header_toggle=0x2035;
    public static final int mtrl_picker_text_input_date=0x2036;
    public static final int mtrl_picker_text_input_date_range=0x2037;
    public static final int my_card_linked_deal_retry=0x2038;
    public static final int my_card_linked_deal_total_reward=0x2039;
    /**
     * my_groupon_item (0x203a) and my_groupons_category_fragment (0x203b) differ by one letter in
     * name and by one in value.
     */
    public static final int my_groupon_item=0x203a;
    public static final int my_groupons_category_fragment=0x203b;
    public static final int my_groupons_empty=0x203c;
    public static final int my_groupons_layout=0x203d;
    public static final int my_groupons_sort_dialog=0x203e;
    public static final int my_stuff_list_item=0x203f;
    public static final int my_stuff_my_groupons_item=0x2040;
    public static final int my_stuff_see_all_button_with_booking=0x2041;
    public static final int my_stuff_sign_in_sign_up=0x2042;
    public static final int my_stuff_title=0x2043;
    public static final int native_collection_card_view=0x2044;
    public static final int navbar_tab_title=0x2045;
    public static final int nearby_groupons_list_section_header=0x2046;
    public static final int nearby_groupons_most_recent_header=0x2047;
    public static final int new_dd_company_info=0x2048;
    public static final int new_groupon_dialog=0x2049;
    public static final int new_groupon_dialog_buttons=0x204a;
    public static final int new_groupon_dialog_title=0x204b;
    public static final int newsletter_check_view=0x204c;
    public static final int no_cash_back_activity=0x204d;
    public static final int no_info_window=0x204e;
    /**
     * The notification_ entries take 0x204f to 0x2061. The notification_template_ subset (0x2057
     * to 0x2061) is ordered by name, not grouped by kind.
     */
    public static final int notification_action=0x204f;
    public static final int notification_action_tombstone=0x2050;
    public static final int notification_header=0x2051;
    public static final int notification_inbox_empty=0x2052;
    public static final int notification_media_action=0x2053;
    public static final int notification_media_cancel_action=0x2054;
    public static final int notification_subscription_item=0x2055;
    public static final int notification_subscriptions=0x2056;
    public static final int notification_template_big_media=0x2057;
    public static final int notification_template_big_media_custom=0x2058;
    public static final int notification_template_big_media_narrow=0x2059;
    public static final int notification_template_big_media_narrow_custom=0x205a;
    public static final int notification_template_custom_big=0x205b;
    public static final int notification_template_icon_group=0x205c;
    public static final int notification_template_lines_media=0x205d;
    public static final int notification_template_media=0x205e;
    public static final int notification_template_media_custom=0x205f;
    public static final int notification_template_part_chronometer=0x2060;
    public static final int notification_template_part_time=0x2061;
    public static final int odo_scanner_dialog=0x2062;
    public static final int odo_scanner_item=0x2063;
    public static final int okta_log_in=0x2064;
    public static final int okta_webview_page=0x2065;
    public static final int old_rating_distribution_item=0x2066;
    public static final int onboarding=0x2067;
    public static final int onboarding_sign_up=0x2068;
    public static final int option_card_content_double_strike_through_price=0x2069;
    public static final int option_card_new_repeat_pricing_label=0x206a;
    public static final int order_status_text_indicator_view=0x206b;
    public static final int password_visibility_state_edit_text_layout=0x206c;
    public static final int payment_type_row=0x206d;
    public static final int payments_on_file_feature_add_credit_card=0x206e;
    public static final int payments_on_file_feature_payment_item=0x206f;
    public static final int paypal_account_info=0x2070;
    public static final int paypal_button=0x2071;
    public static final int paypal_payment_item=0x2072;
    public static final int persistent_bottom_sheet=0x2073;
    public static final int photo_report=0x2074;
    public static final int picker_item=0x2075;
    public static final int place_attributes=0x2076;
    public static final int place_autocomplete_fragment=0x2077;
    public static final int place_autocomplete_item_powered_by_google=0x2078;
    public static final int place_autocomplete_item_prediction=0x2079;
    public static final int place_autocomplete_progress=0x207a;
    public static final int pre_purchase_booking_section=0x207b;
    public static final int pre_purchase_booking_view=0x207c;
    public static final int pre_purchase_reservation_section=0x207d;
    public static final int preconfigured_abtests=0x207e;
    /**
     * The preference_ layouts take 0x207f to 0x208e. R2.layout.preference (0x207f) and the
     * styleable Preference_ entries (0x36e1 onward) are unrelated despite the shared word.
     */
    public static final int preference=0x207f;
    public static final int preference_category=0x2080;
    public static final int preference_category_material=0x2081;
    public static final int preference_dialog_edittext=0x2082;
    public static final int preference_dropdown=0x2083;
    public static final int preference_dropdown_material=0x2084;
    public static final int preference_information=0x2085;
    public static final int preference_information_material=0x2086;
    public static final int preference_list_fragment=0x2087;
    public static final int preference_material=0x2088;
    public static final int preference_recyclerview=0x2089;
    public static final int preference_widget_checkbox=0x208a;
    public static final int preference_widget_seekbar=0x208b;
    public static final int preference_widget_seekbar_material=0x208c;
    public static final int preference_widget_switch=0x208d;
    public static final int preference_widget_switch_compat=0x208e;
    public static final int price_details=0x208f;
    public static final int profile_personalization_header=0x2090;
    public static final int profile_personalization_item=0x2091;
    public static final int profile_personalization_layout=0x2092;
    public static final int progress_bar_background_blur=0x2093;
    public static final int prominent_date_selector_dates=0x2094;
    public static final int prominent_date_selector_header=0x2095;
    public static final int promo_code_banner=0x2096;
    public static final int promo_code_dialog=0x2097;
    public static final int promo_code_view=0x2098;
    /**
     * purchase (0x2099) starts the purchase entries, which run to purchase_standard_webview
     * (0x20c3). The purchase_feature_ subset spans 0x209e to 0x20be.
     */
    public static final int purchase=0x2099;
    public static final int purchase_cancellation_layout=0x209a;
    public static final int purchase_checkbox=0x209b;
    public static final int purchase_deal_card=0x209c;
    public static final int purchase_edit_text=0x209d;
    public static final int purchase_feature_apply_groupon_bucks=0x209e;
    public static final int purchase_feature_cash_tenders_item=0x209f;
    public static final int purchase_feature_checkout_fields=0x20a0;
    public static final int purchase_feature_checkout_fine_print=0x20a1;
    public static final int purchase_feature_continue_shopping=0x20a2;
    public static final int purchase_feature_custom_field_container=0x20a3;
    public static final int purchase_feature_deal_card=0x20a4;
    public static final int purchase_feature_deal_card_footer=0x20a5;
    public static final int purchase_feature_deal_payment_container=0x20a6;
    public static final int purchase_feature_getaways_hotline=0x20a7;
    public static final int purchase_feature_goods_and_services_tax=0x20a8;
    public static final int purchase_feature_grand_total=0x20a9;
    public static final int purchase_feature_hotel_card_layout=0x20aa;
    public static final int purchase_feature_hotline_layout=0x20ab;
    public static final int purchase_feature_installments=0x20ac;
    public static final int purchase_feature_live_chat=0x20ad;
    public static final int purchase_feature_movie_item_overview=0x20ae;
    public static final int purchase_feature_payment_method=0x20af;
    public static final int purchase_feature_promo_code_add=0x20b0;
    public static final int purchase_feature_promo_code_discount=0x20b1;
    public static final int purchase_feature_row_item=0x20b2;
    public static final int purchase_feature_section_header=0x20b3;
    public static final int purchase_feature_send_as_gift=0x20b4;
    public static final int purchase_feature_shipping_and_delivery=0x20b5;
    /**
     * The purchase_feature_traveler_information entries take 0x20b6 to 0x20bc, seven values, one
     * for the base name and six suffixed ones.
     */
    public static final int purchase_feature_traveler_information=0x20b6;
    public static final int purchase_feature_traveler_information_check_in=0x20b7;
    public static final int purchase_feature_traveler_information_check_out=0x20b8;
    public static final int purchase_feature_traveler_information_full_name=0x20b9;
    public static final int purchase_feature_traveler_information_guests=0x20ba;
    public static final int purchase_feature_traveler_information_nights=0x20bb;
    public static final int purchase_feature_traveler_information_room_type=0x20bc;
    public static final int purchase_feature_warning_alert_message=0x20bd;
    public static final int purchase_feature_you_save=0x20be;
    public static final int purchase_features_spinner=0x20bf;
    public static final int purchase_personal_info=0x20c0;
    public static final int purchase_progress_view=0x20c1;
    public static final int purchase_spinner=0x20c2;
    public static final int purchase_standard_webview=0x20c3;
    public static final int quantity_button=0x20c4;
    public static final int quantity_selector=0x20c5;
    public static final int radio_button_right_align=0x20c6;
    public static final int rapi_abtest_list_item=0x20c7;
    public static final int rapi_search_filter_empty_view=0x20c8;
    public static final int rating_distribution_item=0x20c9;
    public static final int rating_histogram_layout=0x20ca;
    /**
     * The razzberry_ entries take 0x20cb to 0x20d6, twelve values.
     */
    public static final int razzberry_consent_add_new_card=0x20cb;
    public static final int razzberry_consent_bottom_bar=0x20cc;
    public static final int razzberry_consent_getting_your_cash_back=0x20cd;
    public static final int razzberry_consent_multi_cards_title=0x20ce;
    public static final int razzberry_consent_page=0x20cf;
    public static final int razzberry_consent_payment_method_container=0x20d0;
    public static final int razzberry_consent_payment_method_item=0x20d1;
    public static final int razzberry_consent_section_header=0x20d2;
    public static final int razzberry_consent_terms=0x20d3;
    public static final int razzberry_deal_card=0x20d4;
    public static final int razzberry_fragment_log_in=0x20d5;
    public static final int razzberry_fragment_sign_up=0x20d6;
    public static final int recent_location_header_item=0x20d7;
    public static final int recent_location_list_item=0x20d8;
    public static final int recent_location_search_edit_text=0x20d9;
    public static final int recent_search_item_with_icon=0x20da;
    public static final int recent_search_item_with_icon_minimal_search=0x20db;
    public static final int recent_search_list=0x20dc;
    public static final int recent_searches_container=0x20dd;
    public static final int recommended_searches_component_container=0x20de;
    public static final int recommended_searches_container=0x20df;
    public static final int recommended_searches_container_minimal_search=0x20e0;
    public static final int recommended_searches_item=0x20e1;
    public static final int recycler_dd_loading=0x20e2;
    public static final int recycler_dd_tripadvisor_reviews=0x20e3;
    public static final int recycler_view_container=0x20e4;
    public static final int redeem=0x20e5;
    public static final int redeem_eu=0x20e6;
    public static final int redeem_image=0x20e7;
    public static final int redeem_living_social_clarifications=0x20e8;
    public static final int redeem_webview=0x20e9;
    public static final int redemption_location_distance_info=0x20ea;
    public static final int redemption_location_distance_info_toolbar=0x20eb;
    public static final int redesigned_checkout_item_overview=0x20ec;
    /**
     * The refresh_ entries take 0x20ed to 0x2108. They are ordered by full name, so
     * refresh_deal_card_udc_wishlist (0x20f6) comes before
     * refresh_deal_merchant_centric_large_image_view (0x20f7).
     */
    public static final int refresh_deal_card_book_online_container=0x20ed;
    public static final int refresh_deal_card_horizontal_bottom=0x20ee;
    public static final int refresh_deal_card_horizontal_bottom_clo=0x20ef;
    public static final int refresh_deal_card_horizontal_bottom_coupon=0x20f0;
    public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label=0x20f1;
    public static final int refresh_deal_card_horizontal_view=0x20f2;
    public static final int refresh_deal_card_option=0x20f3;
    public static final int refresh_deal_card_options_divider=0x20f4;
    public static final int refresh_deal_card_options_see_more_button=0x20f5;
    public static final int refresh_deal_card_udc_wishlist=0x20f6;
    public static final int refresh_deal_merchant_centric_large_image_view=0x20f7;
    public static final int refresh_default_horizontal_compound_card=0x20f8;
    public static final int refresh_groupon_plus_home_recommended_deals=0x20f9;
    public static final int refresh_horizontal_deal_collection_card_container=0x20fa;
    public static final int refresh_left_aligned_clo_deal_card_bottom=0x20fb;
    public static final int refresh_left_aligned_coupons_deal_card_bottom=0x20fc;
    public static final int refresh_left_aligned_deal_card_vertical_view=0x20fd;
    public static final int refresh_left_aligned_getaways_deal_card_bottom=0x20fe;
    public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label=0x20ff;
    public static final int refresh_left_aligned_goods_deal_card_bottom=0x2100;
    public static final int refresh_left_aligned_local_deal_card_bottom=0x2101;
    public static final int refresh_left_aligned_price_common_views=0x2102;
    public static final int refresh_merchant_centric_deal_card_bottom=0x2103;
    public static final int refresh_merchant_centric_option_card_content=0x2104;
    public static final int refresh_star_rating_large_cards=0x2105;
    public static final int refresh_star_rating_small_cards=0x2106;
    public static final int refresh_vertical_compound_card=0x2107;
    public static final int refresh_vertical_recommended_deals_container=0x2108;
    public static final int report_image_option=0x2109;
    public static final int report_photo_fragment_layout=0x210a;
    public static final int review_rating_histogram=0x210b;
    public static final int reviewer_mini_profile_item=0x210c;
    public static final int reviewer_stat=0x210d;
    public static final int room_item=0x210e;
    public static final int row_shipping_addresses=0x210f;
    public static final int row_shipping_and_delivery=0x2110;
    public static final int scrollable_groupon_plus_tutorial_layout=0x2111;
    public static final int scrollable_pill_bar=0x2112;
    public static final int scrollable_pill_bar_element=0x2113;
    /**
     * The search_autocomplete_ entries (0x2114 to 0x2118) come before search_bar (0x2119).
     */
    public static final int search_autocomplete_category_filter_sc_item_minimal_search=0x2114;
    public static final int search_autocomplete_category_filter_st_item=0x2115;
    public static final int search_autocomplete_category_filter_st_item_minimal_search=0x2116;
    public static final int search_autocomplete_spinner_country_list=0x2117;
    public static final int search_autocomplete_spinner_selected_item_view=0x2118;
    public static final int search_bar=0x2119;
    public static final int search_bar_location_section=0x211a;
    /**
     * layout.search_division_bottom_shadow is 0x211b (8475), and
     * drawable.search_division_bottom_shadow is 5082. The same simple name in two groups must be
     * qualified to avoid ambiguity.
     */
    public static final int search_division_bottom_shadow=0x211b;
    public static final int search_fragment_layout=0x211c;
    public static final int search_result_activity_layout=0x211d;
    public static final int search_tab_header_minimal_search=0x211e;
    public static final int secret_admin_settings=0x211f;
    public static final int secret_menu_checkout=0x2120;
    public static final int secret_menu_checkout_fields=0x2121;
    public static final int secret_menu_checkout_item=0x2122;
    public static final int secret_menu_recycler_checkout_item=0x2123;
    public static final int see_the_whole_team_button=0x2124;
    /**
     * The six select_dialog_ entries (0x2125 to 0x212a) come in plain and _material pairs, each of
     * which is its own value.
     */
    public static final int select_dialog_item=0x2125;
    public static final int select_dialog_item_material=0x2126;
    public static final int select_dialog_multichoice=0x2127;
    public static final int select_dialog_multichoice_material=0x2128;
    public static final int select_dialog_singlechoice=0x2129;
    public static final int select_dialog_singlechoice_material=0x212a;
    public static final int select_room=0x212b;
    public static final int select_room_no_inventory=0x212c;
    public static final int select_room_retry=0x212d;
    public static final int set_a_reminder=0x212e;
    public static final int set_a_reminder_confirmation=0x212f;
    public static final int set_a_reminder_cta=0x2130;
    public static final int ship_to_address_view=0x2131;
    public static final int ship_to_item=0x2132;
    public static final int ship_to_view=0x2133;
    public static final int shipping_address_item=0x2134;
    public static final int shipping_addresses_header=0x2135;
    public static final int shipping_and_delivery=0x2136;
    public static final int shipping_and_delivery_item_view=0x2137;
    public static final int shipping_options_row_view=0x2138;
    public static final int shopping_cart_actionbar_button=0x2139;
    public static final int shopping_cart_actionbar_button_with_indicator=0x213a;
    public static final int shopping_cart_actionbar_view=0x213b;
    public static final int shopping_cart_order_details=0x213c;
    public static final int show_full_map=0x213d;
    public static final int simple_custom_list_item=0x213e;
    public static final int simple_deal_pending=0x213f;
    public static final int simple_markup=0x2140;
    public static final int single_filter_sheet_checkbox_item=0x2141;
    public static final int single_filter_sheet_default=0x2142;
    public static final int single_filter_sheet_radio_item=0x2143;
    public static final int single_filter_sheet_when=0x2144;
    public static final int snd_preference_category_with_header=0x2145;
    public static final int sort_dialog_item=0x2146;
    public static final int sort_header=0x2147;
    public static final int splash=0x2148;
    public static final int stack_buttons_groupon_dialog=0x2149;
    public static final int standalone_coupons_layout=0x214a;
    /**
     * layout.star_rating is 0x214b = 2*4096 + 1*256 + 4*16 + 11 = 8523. id.star_rating is 6151.
     */
    public static final int star_rating=0x214b;
    public static final int subcategory_collection_card=0x214c;
    public static final int subcategory_container_card=0x214d;
    public static final int suggest_promo_code_dialog=0x214e;
    public static final int suggested_search_item_minimal_search=0x214f;
    public static final int suggested_search_list=0x2150;
    public static final int support=0x2151;
    public static final int support_simple_spinner_dropdown_item=0x2152;
    public static final int survey=0x2153;
    public static final int survey_finish_question=0x2154;
    public static final int survey_horizontal_divider=0x2155;
    public static final int survey_rating_question=0x2156;
    public static final int survey_text_question=0x2157;
    public static final int survey_upload_image=0x2158;
    public static final int survey_upload_image_camera=0x2159;
    public static final int survey_upload_image_camera_extended=0x215a;
    public static final int switch_preference=0x215b;
    public static final int tappable_in_app_message_row=0x215c;
    public static final int terms_layout=0x215d;
    public static final int terms_of_sale_header=0x215e;
    public static final int terms_of_sale_item=0x215f;
    public static final int terms_of_sale_title=0x2160;
    /**
     * The test_ layouts (0x2161 to 0x2169) are ordinary constants in the same run as the others,
     * with nothing here setting them apart.
     */
    public static final int test_action_chip=0x2161;
    public static final int test_chip_zero_corner_radius=0x2162;
    public static final int test_design_checkbox=0x2163;
    public static final int test_design_radiobutton=0x2164;
    public static final int test_reflow_chipgroup=0x2165;
    public static final int test_toolbar=0x2166;
    public static final int test_toolbar_custom_background=0x2167;
    public static final int test_toolbar_elevation=0x2168;
    public static final int test_toolbar_surface=0x2169;
    /**
     * The five text_view_ entries (0x216a to 0x216e) are named by how line height is supplied.
     * They differ only in name and number here.
     */
    public static final int text_view_with_line_height_from_appearance=0x216a;
    public static final int text_view_with_line_height_from_layout=0x216b;
    public static final int text_view_with_line_height_from_style=0x216c;
    public static final int text_view_with_theme_line_height=0x216d;
    public static final int text_view_without_line_height=0x216e;
    public static final int time_with_prices=0x216f;
    public static final int title_with_actionable_text=0x2170;
    public static final int toolbar=0x2171;
    public static final int toolbar_with_directions=0x2172;
    public static final int toolbar_with_title_text=0x2173;
    public static final int total_price_section=0x2174;
    public static final int travel_information=0x2175;
    public static final int tripadvisor_deal_highlights_tile=0x2176;
    public static final int tripadvisor_deal_review_item=0x2177;
    public static final int tripadvisor_rating_bar=0x2178;
    public static final int tripadvisor_ratings_distribution_item=0x2179;
    public static final int tripadvisor_review=0x217a;
    public static final int tripadvisor_review_section=0x217b;
    public static final int ugc_rating_distribution_item=0x217c;
    public static final int urgency_banner=0x217d;
    public static final int use_now_card=0x217e;
    /**
     * The v_ entries take 0x217f to 0x2187.
     */
    public static final int v_buttons_horizontal_negative_left=0x217f;
    public static final int v_buttons_horizontal_positive_left=0x2180;
    public static final int v_buttons_vertical_negative_top=0x2181;
    public static final int v_buttons_vertical_positive_top=0x2182;
    public static final int v_embedded_container=0x2183;
    public static final int v_embedded_end_message=0x2184;
    public static final int v_embedded_offer=0x2185;
    public static final int v_footer=0x2186;
    public static final int v_fullscreen_offer=0x2187;
    public static final int vertical_merchandising_container_view=0x2188;
    public static final int view_voucher_groupon_details=0x2189;
    public static final int visa_constraint_notification=0x218a;
    public static final int voucher_list_item=0x218b;
    public static final int voucher_redeemed_view=0x218c;
    public static final int wallet_test_layout=0x218d;
    public static final int web_view_toolbar=0x218e;
    public static final int webview_fallback=0x218f;
    public static final int week=0x2190;
    public static final int welcome_card=0x2191;
    public static final int welcome_card_with_categories=0x2192;
    public static final int welcome_tile_card=0x2193;
    public static final int wishlist_action_mode_title=0x2194;
    public static final int wishlist_empty_view_card=0x2195;
    public static final int wishlist_menu_item=0x2196;
    public static final int wobble_spaceship_cat_view=0x2197;
    /**
     * xray_itemlayout, at 0x2198 = 8600, is the last layout value.
     */
    public static final int xray_itemlayout=0x2198;
  }

    /**
     * Id values run in padded hex from 0x1608 (5640) to 0x17f7 (6135), then in decimal from 6136
     * to 6156 with no gap. The spaces before '=' only line the values up and do not affect them.
     */
    public static final class id {
        /**
         * clo_tutorial is 0x1608 = 4096 + 6*256 + 8 = 5640, the first id value.
         */
        public static final int clo_tutorial                                             = 0x00001608;

        public static final int clo_tutorial_title                                       = 0x00001609;

        public static final int close                                                    = 0x0000160a;

        /**
         * closeButtonView (0x160b), close_button (0x160c) and close (0x160a) are three separate
         * ids. Mixed camelCase and snake_case names can differ only in spelling.
         */
        public static final int closeButtonView                                          = 0x0000160b;

        public static final int close_button                                             = 0x0000160c;

        public static final int close_modal                                              = 0x0000160d;

        public static final int coachmark_body                                           = 0x0000160e;

        public static final int coachmark_up_arrow                                       = 0x0000160f;

        public static final int collapseActionView                                       = 0x00001610;

        public static final int collectionCardFullBleedShortView                         = 0x00001611;

        public static final int collectionSize                                           = 0x00001612;

        public static final int collection_card_image_container                          = 0x00001613;

        /**
         * column (0x1614) and column_reverse (0x1615) are adjacent but independent ids.
         */
        public static final int column                                                   = 0x00001614;

        public static final int column_reverse                                           = 0x00001615;

        /**
         * The com_facebook_ ids take 0x1616 to 0x161f. The styleable group's com_facebook_ entries
         * (0x3932 onward) use different numbers.
         */
        public static final int com_facebook_body_frame                                  = 0x00001616;

        public static final int com_facebook_button_xout                                 = 0x00001617;

        public static final int com_facebook_device_auth_instructions                    = 0x00001618;

        public static final int com_facebook_fragment_container                          = 0x00001619;

        public static final int com_facebook_login_fragment_progress_bar                 = 0x0000161a;

        public static final int com_facebook_smart_instructions_0                        = 0x0000161b;

        public static final int com_facebook_smart_instructions_or                       = 0x0000161c;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer          = 0x0000161d;

        public static final int com_facebook_tooltip_bubble_view_text_body               = 0x0000161e;

        public static final int com_facebook_tooltip_bubble_view_top_pointer             = 0x0000161f;

        public static final int company_section                                          = 0x00001620;

        public static final int confettiOverlay                                          = 0x00001621;

        public static final int confirm_button                                           = 0x00001622;

        public static final int confirm_cancellation                                     = 0x00001623;

        public static final int confirm_cancellation_button_frame                        = 0x00001624;

        public static final int confirmation_code                                        = 0x00001625;

        public static final int confirmation_item_container                              = 0x00001626;

        public static final int confirmation_item_scrollable_container                   = 0x00001627;

        public static final int confirmation_message                                     = 0x00001628;

        public static final int confirmcreditcard_billing_record                         = 0x00001629;

        public static final int confirmcreditcard_four_digits                            = 0x0000162a;

        public static final int confirmcreditcard_icon                                   = 0x0000162b;

        public static final int confirmcreditcard_instructions                           = 0x0000162c;

        public static final int consent_shortend_title_tipster                           = 0x0000162d;

        public static final int consent_terms_container                                  = 0x0000162e;

        public static final int contact                                                  = 0x0000162f;

        public static final int container                                                = 0x00001630;

        public static final int content                                                  = 0x00001631;

        public static final int contentPanel                                             = 0x00001632;

        public static final int context_aware_tutorial_claim_title                       = 0x00001633;

        public static final int context_aware_tutorial_container                         = 0x00001634;

        public static final int context_aware_tutorial_view                              = 0x00001635;

        public static final int continue_button                                          = 0x00001636;

        public static final int continue_button_container                                = 0x00001637;

        public static final int continue_shopping_button                                 = 0x00001638;

        public static final int continue_shopping_empty                                  = 0x00001639;

        public static final int cookie_policy                                            = 0x0000163a;

        public static final int cookie_policy_container                                  = 0x0000163b;

        public static final int coordinator                                              = 0x0000163c;

        public static final int copy_billing_address                                     = 0x0000163d;

        /**
         * cos (0x163e) and count (0x163f) are ordinary ids, numbered in the order shown.
         */
        public static final int cos                                                      = 0x0000163e;

        public static final int count                                                    = 0x0000163f;

        public static final int countries_progress                                       = 0x00001640;

        public static final int country                                                  = 0x00001641;

        public static final int country_code                                             = 0x00001642;

        public static final int country_flag                                             = 0x00001643;

        public static final int country_flag_layout                                      = 0x00001644;

        public static final int country_name                                             = 0x00001645;

        public static final int country_selector_container                               = 0x00001646;

        public static final int country_spinner                                          = 0x00001647;

        public static final int coupon_card                                              = 0x00001648;

        public static final int coupon_card_exclusive_label                              = 0x00001649;

        public static final int coupon_card_image_view                                   = 0x0000164a;

        public static final int coupon_card_subtitle_label                               = 0x0000164b;

        public static final int coupon_card_text_layout                                  = 0x0000164c;

        public static final int coupon_card_title_label                                  = 0x0000164d;

        public static final int coupon_empty_icon                                        = 0x0000164e;

        public static final int coupon_empty_sub_title                                   = 0x0000164f;

        public static final int coupon_empty_title                                       = 0x00001650;

        public static final int coupon_top_item_card_chiclet_1                           = 0x00001651;

        public static final int coupon_top_item_card_chiclet_2                           = 0x00001652;

        public static final int coupon_top_item_card_chiclet_3                           = 0x00001653;

        public static final int coupon_top_item_title                                    = 0x00001654;

        public static final int coupon_top_level_image                                   = 0x00001655;

        public static final int coupons_about_section                                    = 0x00001656;

        public static final int coupons_image_container                                  = 0x00001657;

        public static final int coupons_intro_stub                                       = 0x00001658;

        public static final int creditCardError                                          = 0x00001659;

        public static final int credit_amount                                            = 0x0000165a;

        public static final int credit_card                                              = 0x0000165b;

        public static final int credit_card_area                                         = 0x0000165c;

        public static final int credit_card_error                                        = 0x0000165d;

        public static final int credit_card_four_digits                                  = 0x0000165e;

        public static final int credit_card_icon                                         = 0x0000165f;

        public static final int credit_card_scan                                         = 0x00001660;

        public static final int credit_cards_recycler_view                               = 0x00001661;

        public static final int cta                                                      = 0x00001662;

        public static final int ctaButton                                                = 0x00001663;

        public static final int ctaButtonDisabled                                        = 0x00001664;

        public static final int ctaChevron                                               = 0x00001665;

        public static final int cta_button                                               = 0x00001666;

        public static final int cta_right_band                                           = 0x00001667;

        public static final int cta_text                                                 = 0x00001668;

        public static final int cta_text_barrier                                         = 0x00001669;

        public static final int cta_view                                                 = 0x0000166a;

        public static final int cue_text                                                 = 0x0000166b;

        public static final int custom                                                   = 0x0000166c;

        public static final int customPanel                                              = 0x0000166d;

        public static final int custom_checkbox                                          = 0x0000166e;

        public static final int custom_date                                              = 0x0000166f;

        public static final int custom_option                                            = 0x00001670;

        public static final int custom_text                                              = 0x00001671;

        public static final int custom_title                                             = 0x00001672;

        public static final int customer_image_pager                                     = 0x00001673;

        public static final int customer_info_title                                      = 0x00001674;

        public static final int customer_photo_expandable_section                        = 0x00001675;

        public static final int customer_review_text                                     = 0x00001676;

        public static final int customer_reviews_expandable_content                      = 0x00001677;

        public static final int customer_reviews_expandable_expand_button                = 0x00001678;

        public static final int customer_reviews_expandable_header                       = 0x00001679;

        public static final int customer_reviews_expandable_section                      = 0x0000167a;

        public static final int customer_reviews_list_container                          = 0x0000167b;

        public static final int customer_reviews_title                                   = 0x0000167c;

        public static final int cut                                                      = 0x0000167d;

        public static final int dark                                                     = 0x0000167e;

        public static final int date                                                     = 0x0000167f;

        public static final int dateSeparator                                            = 0x00001680;

        public static final int date_options                                             = 0x00001681;

        public static final int date_picker_actions                                      = 0x00001682;

        public static final int date_time_container                                      = 0x00001683;

        public static final int date_time_header                                         = 0x00001684;

        public static final int date_time_header_section                                 = 0x00001685;

        public static final int day_names_header_row                                     = 0x00001686;

        public static final int day_view_adapter_class                                   = 0x00001687;

        /**
         * The dealImage ids take 0x168a to 0x168f. dealImage2 (0x168c) and dealImage2Group
         * (0x168d) are distinct, as are dealImage3 and dealImage3Group.
         */
        public static final int dealBadgeView                                            = 0x00001688;

        public static final int dealEndedOverlay                                         = 0x00001689;

        public static final int dealImage                                                = 0x0000168a;

        public static final int dealImage1                                               = 0x0000168b;

        public static final int dealImage2                                               = 0x0000168c;

        public static final int dealImage2Group                                          = 0x0000168d;

        public static final int dealImage3                                               = 0x0000168e;

        public static final int dealImage3Group                                          = 0x0000168f;

        public static final int dealPrice                                                = 0x00001690;

        public static final int dealPriceLabel                                           = 0x00001691;

        /**
         * deal_breakdown_params (0x1692) starts the deal_ ids, which run to deal_uuid (0x16d0).
         */
        public static final int deal_breakdown_params                                    = 0x00001692;

        public static final int deal_card_badges                                         = 0x00001693;

        public static final int deal_card_book_now                                       = 0x00001694;

        public static final int deal_card_cash_back                                      = 0x00001695;

        public static final int deal_card_claimed_cash_back                              = 0x00001696;

        public static final int deal_card_clo_x_price                                    = 0x00001697;

        public static final int deal_card_clo_y_value                                    = 0x00001698;

        public static final int deal_card_content_container                              = 0x00001699;

        public static final int deal_card_cta                                            = 0x0000169a;

        public static final int deal_card_cta_container                                  = 0x0000169b;

        public static final int deal_card_discount_badge                                 = 0x0000169c;

        public static final int deal_card_expiration                                     = 0x0000169d;

        public static final int deal_card_free_to_claim                                  = 0x0000169e;

        public static final int deal_card_goods_ums                                      = 0x0000169f;

        public static final int deal_card_location                                       = 0x000016a0;

        public static final int deal_card_new_price                                      = 0x000016a1;

        public static final int deal_card_number_bought                                  = 0x000016a2;

        /**
         * The extra space before '=' only shifts the column. The value 0x16a3 still follows
         * deal_card_number_bought (0x16a2) by one.
         */
        public static final int deal_card_options_expansion_recycler_view                 = 0x000016a3;

        public static final int deal_card_options_layout                                 = 0x000016a4;

        public static final int deal_card_paid_to_unlock                                 = 0x000016a5;

        public static final int deal_card_shipping_fee                                   = 0x000016a6;

        public static final int deal_card_sold_out_banner_text                           = 0x000016a7;

        public static final int deal_card_status                                         = 0x000016a8;

        public static final int deal_card_urgency_price                                  = 0x000016a9;

        public static final int deal_card_urgency_price_container                        = 0x000016aa;

        public static final int deal_card_urgency_price_from_label                       = 0x000016ab;

        public static final int deal_card_urgency_pricing_label                          = 0x000016ac;

        public static final int deal_count                                               = 0x000016ad;

        public static final int deal_count_container                                     = 0x000016ae;

        public static final int deal_delivery_method                                     = 0x000016af;

        public static final int deal_dependencies                                        = 0x000016b0;

        public static final int deal_details_groupon_guarantee_banner                    = 0x000016b1;

        public static final int deal_details_groupon_guarantee_dialog                    = 0x000016b2;

        public static final int deal_details_review_separator                            = 0x000016b3;

        public static final int deal_expired_text                                        = 0x000016b4;

        public static final int deal_extended_text                                       = 0x000016b5;

        public static final int deal_gift_delivery_method                                = 0x000016b6;

        public static final int deal_gift_from_name                                      = 0x000016b7;

        public static final int deal_gift_message                                        = 0x000016b8;

        public static final int deal_gift_theme                                          = 0x000016b9;

        public static final int deal_gift_to_email                                       = 0x000016ba;

        public static final int deal_gift_to_name                                        = 0x000016bb;

        public static final int deal_gift_wrap                                           = 0x000016bc;

        public static final int deal_highlight_label                                     = 0x000016bd;

        public static final int deal_highlights_icon                                     = 0x000016be;

        public static final int deal_image                                               = 0x000016bf;

        public static final int deal_image_badge                                         = 0x000016c0;

        public static final int deal_image_barrier_bottom                                = 0x000016c1;

        public static final int deal_image_barrier_top                                   = 0x000016c2;

        public static final int deal_image_container                                     = 0x000016c3;

        public static final int deal_image_pager                                         = 0x000016c4;

        public static final int deal_image_pager_interceptor                             = 0x000016c5;

        public static final int deal_image_right_margin                                  = 0x000016c6;

        public static final int deal_image_see_all_button                                = 0x000016c7;

        public static final int deal_image_view                                          = 0x000016c8;

        public static final int deal_meta_data_webview                                   = 0x000016c9;

        public static final int deal_option_uuid                                         = 0x000016ca;

        public static final int deal_payment_container                                   = 0x000016cb;

        public static final int deal_personalization_message                             = 0x000016cc;

        public static final int deal_quantity                                            = 0x000016cd;

        public static final int deal_tag_spinner                                         = 0x000016ce;

        public static final int deal_title_text                                          = 0x000016cf;

        /**
         * deal_uuid (0x16d0) and deal_option_uuid (0x16ca) are separate ids six apart.
         */
        public static final int deal_uuid                                                = 0x000016d0;

        public static final int deals_map_view                                           = 0x000016d1;

        public static final int debugBitmapView                                          = 0x000016d2;

        public static final int debugOverlayView                                         = 0x000016d3;

        public static final int debugWindowView                                          = 0x000016d4;

        public static final int decelerate                                               = 0x000016d5;

        public static final int decelerateAndComplete                                    = 0x000016d6;

        public static final int decor_content_parent                                     = 0x000016d7;

        public static final int decorating_container                                     = 0x000016d8;

        public static final int deepLink                                                 = 0x000016d9;

        public static final int default_activity_button                                  = 0x000016da;

        public static final int default_container                                        = 0x000016db;

        public static final int delete                                                   = 0x000016dc;

        public static final int delete_shipping_address_button                           = 0x000016dd;

        public static final int delete_wishlist_items                                    = 0x000016de;

        public static final int deltaRelative                                            = 0x000016df;

        public static final int demote_common_words                                      = 0x000016e0;

        public static final int demote_rfc822_hostnames                                  = 0x000016e1;

        public static final int description                                              = 0x000016e2;

        public static final int descriptionText                                          = 0x000016e3;

        public static final int description_separator                                     = 0x000016e4;

        public static final int design_bottom_sheet                                      = 0x000016e5;

        public static final int design_menu_item_action_area                             = 0x000016e6;

        public static final int design_menu_item_action_area_stub                        = 0x000016e7;

        public static final int design_menu_item_text                                    = 0x000016e8;

        public static final int design_navigation_view                                   = 0x000016e9;

        public static final int details_main_container                                   = 0x000016ea;

        public static final int details_top_container                                    = 0x000016eb;

        /**
         * dialog (0x16ec) and the four dialogActivity_dialog_ ids (0x16ed to 0x16f0) come before
         * the dialog_ snake_case ids (0x16f1 onward).
         */
        public static final int dialog                                                   = 0x000016ec;

        public static final int dialogActivity_dialog_button                             = 0x000016ed;

        public static final int dialogActivity_dialog_message                            = 0x000016ee;

        public static final int dialogActivity_dialog_progressBar                        = 0x000016ef;

        public static final int dialogActivity_dialog_title                              = 0x000016f0;

        public static final int dialog_background                                        = 0x000016f1;

        public static final int dialog_bottom_container                                  = 0x000016f2;

        public static final int dialog_bottom_container_divider                         = 0x000016f3;

        public static final int dialog_button                                            = 0x000016f4;

        public static final int dialog_content                                           = 0x000016f5;

        public static final int dialog_items                                             = 0x000016f6;

        public static final int dialog_message                                           = 0x000016f7;

        public static final int dialog_negative_button                                   = 0x000016f8;

        public static final int dialog_negative_text                                     = 0x000016f9;

        public static final int dialog_positive_button                                   = 0x000016fa;

        public static final int dialog_positive_text                                     = 0x000016fb;

        public static final int dialog_title                                             = 0x000016fc;

        public static final int dialog_title_divider                                     = 0x000016fd;

        public static final int dim_background                                           = 0x000016fe;

        public static final int disableHome                                              = 0x000016ff;

        public static final int disabledCtaButtonClickArea                               = 0x00001700;

        public static final int disclaimer                                               = 0x00001701;

        public static final int discount                                                 = 0x00001702;

        public static final int discount_badge_urgency_pricing_container                 = 0x00001703;

        public static final int discount_view                                            = 0x00001704;

        public static final int discountedPrice                                          = 0x00001705;

        public static final int dismiss                                                  = 0x00001706;

        public static final int display_always                                           = 0x00001707;

        public static final int distance                                                 = 0x00001708;

        public static final int distance_travel_time                                     = 0x00001709;

        public static final int distance_travel_time_container                           = 0x0000170a;

        /**
         * divider (0x170b), divider1 to divider3 (0x170c to 0x170e) and divider_1, divider_2
         * (0x170f, 0x1710) are six distinct ids. divider1 and divider_1 are not the same constant.
         */
        public static final int divider                                                  = 0x0000170b;

        public static final int divider1                                                 = 0x0000170c;

        public static final int divider2                                                 = 0x0000170d;

        public static final int divider3                                                 = 0x0000170e;

        public static final int divider_1                                                = 0x0000170f;

        public static final int divider_2                                                = 0x00001710;

        public static final int division_chooser                                         = 0x00001711;

        public static final int division_id                                              = 0x00001712;

        public static final int doNotSellRecyclerView                                    = 0x00001713;

        public static final int do_not_sell                                              = 0x00001714;

        public static final int donate_with                                              = 0x00001715;

        public static final int donate_with_google                                       = 0x00001716;

        public static final int done                                                     = 0x00001717;

        public static final int dot                                                      = 0x00001718;

        public static final int dotsProgressBar                                          = 0x00001719;

        /**
         * The six drag ids (0x171a to 0x171f) and the three ease ids (0x1724 to 0x1726) are
         * separate values, ordered by name.
         */
        public static final int dragDown                                                 = 0x0000171a;

        public static final int dragEnd                                                  = 0x0000171b;

        public static final int dragLeft                                                 = 0x0000171c;

        public static final int dragRight                                                = 0x0000171d;

        public static final int dragStart                                                = 0x0000171e;

        public static final int dragUp                                                   = 0x0000171f;

        public static final int drink                                                    = 0x00001720;

        public static final int driving_distance                                         = 0x00001721;

        public static final int dropdown                                                 = 0x00001722;

        public static final int dropdown_menu                                            = 0x00001723;

        public static final int easeIn                                                   = 0x00001724;

        public static final int easeInOut                                                = 0x00001725;

        public static final int easeOut                                                  = 0x00001726;

        public static final int edit                                                     = 0x00001727;

        public static final int edit_button                                              = 0x00001728;

        public static final int edit_card_recycler_view                                  = 0x00001729;

        /**
         * The longest id name here drops the alignment padding. Its value 0x172a is still one more
         * than edit_card_recycler_view's.
         */
        public static final int edit_linked_credit_card_header_visa_constraint_notification = 0x0000172a;

        public static final int edit_query                                               = 0x0000172b;

        public static final int edit_text                                                = 0x0000172c;

        public static final int edit_text_hint                                           = 0x0000172d;

        public static final int email                                                    = 0x0000172e;

        public static final int embedded_cards_container                                 = 0x0000172f;

        public static final int embedded_deals_container                                 = 0x00001730;

        public static final int embedded_title                                           = 0x00001731;

        public static final int emptyCartImage                                           = 0x00001732;

        public static final int empty_layout                                             = 0x00001733;

        public static final int empty_message                                            = 0x00001734;

        public static final int empty_state_layout                                       = 0x00001735;

        public static final int empty_textview                                           = 0x00001736;

        public static final int empty_title                                              = 0x00001737;

        public static final int empty_view                                               = 0x00001738;

        public static final int enable_clo_switch                                        = 0x00001739;

        public static final int enable_this_card                                         = 0x0000173a;

        public static final int end                                                      = 0x0000173b;

        public static final int end_message_body                                         = 0x0000173c;

        public static final int end_message_container                                    = 0x0000173d;

        public static final int end_message_title                                        = 0x0000173e;

        public static final int end_padder                                               = 0x0000173f;

        public static final int endpoints                                                = 0x00001740;

        public static final int enroll_card_button                                       = 0x00001741;

        public static final int enroll_card_title                                        = 0x00001742;

        public static final int enrolled_icon                                            = 0x00001743;

        public static final int enrollment_widget_dismiss_view                           = 0x00001744;

        public static final int enrollment_widget_title                                  = 0x00001745;

        public static final int enterCardManuallyButtonView                              = 0x00001746;

        /**
         * error (0x1747), errorGroup (0x1748) and the error_ ids through error_view (0x174c) are
         * distinct.
         */
        public static final int error                                                    = 0x00001747;

        public static final int errorGroup                                               = 0x00001748;

        public static final int error_first_time_choose_please                           = 0x00001749;

        public static final int error_message                                            = 0x0000174a;

        public static final int error_text                                               = 0x0000174b;

        public static final int error_view                                               = 0x0000174c;

        public static final int ethnio_modal_card_view_container                         = 0x0000174d;

        public static final int event_description                                        = 0x0000174e;

        public static final int event_name                                               = 0x0000174f;

        public static final int excellent_rating_bar_container                           = 0x00001750;

        public static final int exchange_credit_icon                                     = 0x00001751;

        public static final int expand_activities_button                                 = 0x00001752;

        public static final int expand_arrow                                             = 0x00001753;

        public static final int expandable_categories_container                          = 0x00001754;

        public static final int expandable_categories_list_category_container            = 0x00001755;

        public static final int expandable_category_leaf_container                       = 0x00001756;

        public static final int expandable_panel_groupon_details_section_container       = 0x00001757;

        public static final int expandable_widget_content                                = 0x00001758;

        public static final int expandable_widget_expand_button                          = 0x00001759;

        public static final int expandable_widget_header                                 = 0x0000175a;

        public static final int expandable_widget_subtitle                               = 0x0000175b;

        public static final int expandable_widget_title                                  = 0x0000175c;

        public static final int expanded_menu                                            = 0x0000175d;

        public static final int expansion_item_view                                      = 0x0000175e;

        public static final int expansion_layout                                         = 0x0000175f;

        public static final int expansions_view                                          = 0x00001760;

        public static final int expiration                                               = 0x00001761;

        public static final int expiration_date_picker                                   = 0x00001762;

        public static final int expired_card                                             = 0x00001763;

        public static final int expires_at                                               = 0x00001764;

        public static final int expires_in                                               = 0x00001765;

        public static final int explode_animation_container                              = 0x00001766;

        public static final int explode_stars                                            = 0x00001767;

        public static final int export_button                                            = 0x00001768;

        public static final int exposed_filters_bar                                      = 0x00001769;

        public static final int exposed_filters_container                                = 0x0000176a;

        public static final int external_pass_id_section                                 = 0x0000176b;

        public static final int external_pass_id_value                                   = 0x0000176c;

        public static final int facet_check                                              = 0x0000176d;

        public static final int facet_radio                                              = 0x0000176e;

        public static final int facet_summary                                            = 0x0000176f;

        public static final int facet_text_view                                          = 0x00001770;

        public static final int facets_list                                              = 0x00001771;

        public static final int fade                                                     = 0x00001772;

        public static final int failed_exclaim_circle_icon_id                            = 0x00001773;

        public static final int fallback_webview                                         = 0x00001774;

        public static final int faq                                                      = 0x00001775;

        public static final int feature_recycler_view                                    = 0x00001776;

        public static final int feedback                                                 = 0x00001777;

        public static final int field                                                    = 0x00001778;

        /**
         * fill (0x1779), fill_horizontal (0x177a) and fill_vertical (0x177b) are separate ids.
         */
        public static final int fill                                                     = 0x00001779;

        public static final int fill_horizontal                                          = 0x0000177a;

        public static final int fill_vertical                                            = 0x0000177b;

        public static final int filled                                                   = 0x0000177c;

        public static final int filterSheetHeader                                        = 0x0000177d;

        public static final int filter_sheet_background_click_interceptor                = 0x0000177e;

        public static final int filter_sheet_container                                   = 0x0000177f;

        public static final int filter_sheet_search_box                                  = 0x00001780;

        public static final int filter_sheet_search_box_clear_text                       = 0x00001781;

        public static final int filter_sheet_search_box_search_icon                      = 0x00001782;

        public static final int filter_sheet_start_radio_item_container                  = 0x00001783;

        public static final int filter_sheet_view                                        = 0x00001784;

        public static final int filter_star_rating                                       = 0x00001785;

        public static final int filter_title                                             = 0x00001786;

        public static final int filtersLeftButton                                        = 0x00001787;

        public static final int filtersRightButton                                       = 0x00001788;

        public static final int filtersSubtitle                                          = 0x00001789;

        public static final int filtersTitle                                             = 0x0000178a;

        public static final int finder_card_container                                    = 0x0000178b;

        public static final int fine_print                                               = 0x0000178c;

        public static final int fine_print_container                                     = 0x0000178d;

        public static final int fine_print_content_view                                  = 0x0000178e;

        public static final int fine_print_markup                                        = 0x0000178f;

        public static final int fine_print_markup_progress                               = 0x00001790;

        public static final int fine_print_webview                                       = 0x00001791;

        public static final int firstBenefit                                             = 0x00001792;

        public static final int firstBenefitBarrier                                      = 0x00001793;

        public static final int firstBenefitIcon                                         = 0x00001794;

        public static final int first_barrier                                            = 0x00001795;

        public static final int first_item_container                                     = 0x00001796;

        public static final int first_row_barrier                                        = 0x00001797;

        public static final int fixed                                                    = 0x00001798;

        public static final int flashButtonView                                          = 0x00001799;

        public static final int flex_end                                                 = 0x0000179a;

        public static final int flex_start                                               = 0x0000179b;

        public static final int flip                                                     = 0x0000179c;

        public static final int floating                                                 = 0x0000179d;

        public static final int footerView                                               = 0x0000179e;

        public static final int footerViewContainer                                      = 0x0000179f;

        public static final int footer_id1                                               = 0x000017a0;

        public static final int footer_vertical_separator                                = 0x000017a1;

        public static final int forever                                                  = 0x000017a2;

        public static final int forward                                                  = 0x000017a3;

        public static final int fourth_item_container                                    = 0x000017a4;

        /**
         * fragment_container (0x17a5) and fragment_container_view_tag (0x17a6) are adjacent but
         * unrelated.
         */
        public static final int fragment_container                                       = 0x000017a5;

        public static final int fragment_container_view_tag                              = 0x000017a6;

        public static final int fragment_forgot_pass                                     = 0x000017a7;

        public static final int fragment_forgot_pass_cancel                              = 0x000017a8;

        public static final int fragment_forgot_pass_email                               = 0x000017a9;

        public static final int fragment_forgot_pass_message_hint                        = 0x000017aa;

        public static final int fragment_forgot_pass_message_thanks                      = 0x000017ab;

        public static final int fragment_forgot_pass_reset                               = 0x000017ac;

        public static final int fragment_forgot_pass_title                               = 0x000017ad;

        public static final int fragment_freebies_search_results_list_container          = 0x000017ae;

        public static final int fragment_freebies_search_top_items_container             = 0x000017af;

        public static final int fragment_log_in_sign_up_email                            = 0x000017b0;

        public static final int fragment_log_in_sign_up_facebook_button                  = 0x000017b1;

        public static final int fragment_log_in_sign_up_forgot_password                  = 0x000017b2;

        public static final int fragment_log_in_sign_up_google_button                    = 0x000017b3;

        public static final int fragment_log_in_sign_up_groupon_button                   = 0x000017b4;

        public static final int fragment_log_in_sign_up_name                             = 0x000017b5;

        public static final int fragment_log_in_sign_up_or                               = 0x000017b6;

        public static final int fragment_log_in_sign_up_password                         = 0x000017b7;

        public static final int fragment_log_in_sign_up_password_icon                    = 0x000017b8;

        public static final int frame_layout_hover_action_call_action_container          = 0x000017b9;

        public static final int frame_layout_hover_action_directions_action_container    = 0x000017ba;

        public static final int frame_layout_hover_action_set_reminder_action_container  = 0x000017bb;

        public static final int frame_layout_hover_action_website_action_container       = 0x000017bc;

        public static final int frame_layout_hover_view_container                        = 0x000017bd;

        public static final int freebie_bottom_bar_container                             = 0x000017be;

        public static final int freebie_detail_action_bar_button_one                     = 0x000017bf;

        public static final int freebie_detail_action_bar_button_single                  = 0x000017c0;

        public static final int freebie_detail_action_bar_button_two                     = 0x000017c1;

        public static final int freebie_detail_section_about_date                        = 0x000017c2;

        public static final int freebie_detail_section_about_text                        = 0x000017c3;

        public static final int freebie_detail_section_about_title                       = 0x000017c4;

        public static final int freebie_detail_section_header_exclusive_label            = 0x000017c5;

        public static final int freebie_detail_section_header_subtitle                   = 0x000017c6;

        public static final int freebie_detail_section_header_title                      = 0x000017c7;

        public static final int freebie_detail_section_instruction_text                  = 0x000017c8;

        public static final int freebie_detail_section_instruction_title                 = 0x000017c9;

        public static final int freebie_more_section                                     = 0x000017ca;

        public static final int freebie_more_section_divider                             = 0x000017cb;

        public static final int freebie_more_section_instore                             = 0x000017cc;

        public static final int freebie_more_section_instore_carat                       = 0x000017cd;

        public static final int freebie_more_section_instore_count                       = 0x000017ce;

        public static final int freebie_more_section_instore_icon                        = 0x000017cf;

        /**
         * The shifted padding on this and a few nearby lines is whitespace only. Values stay
         * consecutive, as with freebie_more_section_online (0x17d0) after
         * freebie_more_section_instore_icon (0x17cf).
         */
        public static final int freebie_more_section_online                             = 0x000017d0;

        public static final int freebie_more_section_online_carat                        = 0x000017d1;

        public static final int freebie_more_section_online_count                        = 0x000017d2;

        public static final int freebie_more_section_online_icon                        = 0x000017d3;

        public static final int freebie_more_section_title                               = 0x000017d4;

        public static final int freebies_filter_view_pager                               = 0x000017d5;

        public static final int freebies_intro                                          = 0x000017d6;

        public static final int freebies_intro_brand_logos                              = 0x000017d7;

        public static final int freebies_intro_container                                = 0x000017d8;

        public static final int freebies_intro_cta_button                               = 0x000017d9;

        public static final int freebies_intro_separator                                = 0x000017da;

        public static final int freebies_intro_text_first                               = 0x000017db;

        public static final int freebies_intro_text_second                              = 0x000017dc;

        public static final int freebies_intro_text_third                               = 0x000017dd;

        public static final int freebies_intro_title_logo                               = 0x000017de;

        public static final int frequently_asked_questions_cta                           = 0x000017df;

        public static final int from                                                     = 0x000017e0;

        public static final int from_label                                               = 0x000017e1;

        public static final int gallery_title_text                                       = 0x000017e2;

        public static final int generic_alert_message                                    = 0x000017e3;

        public static final int generic_brand_splash_loading_view                        = 0x000017e4;

        public static final int generic_tab_dot                                          = 0x000017e5;

        public static final int generic_tab_label_icon                                   = 0x000017e6;

        public static final int generic_tab_label_text                                   = 0x000017e7;

        public static final int get_directions_label                                     = 0x000017e8;

        public static final int get_money_buy                                            = 0x000017e9;

        public static final int getaways_bottom                                          = 0x000017ea;

        public static final int getting_your_cash_back_bullets                           = 0x000017eb;

        public static final int ghost_view                                               = 0x000017ec;

        public static final int ghost_view_holder                                        = 0x000017ed;

        public static final int gifting_section                                          = 0x000017ee;

        /**
         * git_branch (0x17ef) and git_sha (0x17f0) are int ids like the others.
         */
        public static final int git_branch                                               = 0x000017ef;

        public static final int git_sha                                                  = 0x000017f0;

        public static final int giveAsGiftCheckBox                                       = 0x000017f1;

        public static final int giveAsGiftImage                                          = 0x000017f2;

        public static final int giveAsGiftRecipient                                      = 0x000017f3;

        public static final int giveAsGiftTime                                           = 0x000017f4;

        public static final int giveAsGiftTitle                                          = 0x000017f5;

        public static final int glide_custom_view_target_tag                             = 0x000017f6;

        /**
         * global_search_bar, at 0x17f7 = 4096 + 7*256 + 15*16 + 7 = 6135, is the last padded-hex
         * id.
         */
        public static final int global_search_bar                                        = 0x000017f7;
        /**
         * Continues from 6135 in decimal. id.billing_address (6136) differs from
         * string.billing_address (0x2292 = 8850), so each use has to name its group.
         */
        public static final int billing_address = 6136;
        /**
         * id.city (6137) and id.city_town (6138) match string names with different values, 0x2366
         * and 0x2368.
         */
        public static final int city = 6137;
        public static final int city_town = 6138;
        public static final int coupons_used = 6139;
        /**
         * The four groupon_plus_home_ ids take 6140 to 6143.
         */
        public static final int groupon_plus_home_linked_cards_description = 6140;
        public static final int groupon_plus_home_linked_cards_icon = 6141;
        public static final int groupon_plus_home_linked_cards_title = 6142;
        public static final int groupon_plus_home_no_linked_cards_title = 6143;
        /**
         * histogram is 6144. The layout group has rating_histogram_layout (0x20ca) and
         * review_rating_histogram (0x210b) as unrelated values.
         */
        public static final int histogram = 6144;
        public static final int merchant_star_rating = 6145;
        /**
         * postal_code (6146) and zip_code (6156) are two separate ids, ten apart.
         */
        public static final int postal_code = 6146;
        public static final int rating_histogram_verified_badge = 6147;
        public static final int recommended_deals_header = 6148;
        public static final int recommended_deals_home_list_container = 6149;
        public static final int review_count_label = 6150;
        /**
         * id.star_rating is 6151, and layout.star_rating is 0x214b (8523).
         */
        public static final int star_rating = 6151;
        public static final int state = 6152;
        public static final int street_address = 6153;
        public static final int verified_icon = 6154;
        public static final int verified_reviews_message = 6155;
        /**
         * zip_code, at 6156, is the highest id value.
         */
        public static final int zip_code = 6156;
    }

	/**
	 * Dimen values are in decimal and sit in two runs: 2304 to 2521 and 4041 to 4109. As written,
	 * no dimen constant uses 2522 through 4040. The runs use different indentation, tabs then four
	 * spaces, with no effect on the values.
	 */
	public static final class dimen {
		/**
		 * The abc_ dimen entries take 2304 to 2384, eighty-one values in name order.
		 */
		public static final int abc_action_bar_content_inset_material=2304;
		public static final int abc_action_bar_content_inset_with_nav=2305;
		public static final int abc_action_bar_default_height_material=2306;
		public static final int abc_action_bar_default_padding_end_material=2307;
		public static final int abc_action_bar_default_padding_material=2308;
		public static final int abc_action_bar_default_padding_start_material=2309;
		public static final int abc_action_bar_elevation_material=2310;
		public static final int abc_action_bar_icon_vertical_padding_material=2311;
		public static final int abc_action_bar_overflow_padding_end_material=2312;
		public static final int abc_action_bar_overflow_padding_start_material=2313;
		public static final int abc_action_bar_progress_bar_size=2314;
		public static final int abc_action_bar_stacked_max_height=2315;
		public static final int abc_action_bar_stacked_tab_max_width=2316;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2317;
		public static final int abc_action_bar_subtitle_top_margin_material=2318;
		public static final int abc_action_button_min_height_material=2319;
		public static final int abc_action_button_min_width_material=2320;
		public static final int abc_action_button_min_width_overflow_material=2321;
		public static final int abc_alert_dialog_button_bar_height=2322;
		public static final int abc_alert_dialog_button_dimen=2323;
		public static final int abc_button_inset_horizontal_material=2324;
		public static final int abc_button_inset_vertical_material=2325;
		public static final int abc_button_padding_horizontal_material=2326;
		public static final int abc_button_padding_vertical_material=2327;
		public static final int abc_cascading_menus_min_smallest_width=2328;
		public static final int abc_config_prefDialogWidth=2329;
		public static final int abc_control_corner_material=2330;
		public static final int abc_control_inset_material=2331;
		public static final int abc_control_padding_material=2332;
		public static final int abc_dialog_corner_radius_material=2333;
		public static final int abc_dialog_fixed_height_major=2334;
		public static final int abc_dialog_fixed_height_minor=2335;
		public static final int abc_dialog_fixed_width_major=2336;
		public static final int abc_dialog_fixed_width_minor=2337;
		public static final int abc_dialog_list_padding_bottom_no_buttons=2338;
		public static final int abc_dialog_list_padding_top_no_title=2339;
		public static final int abc_dialog_min_width_major=2340;
		public static final int abc_dialog_min_width_minor=2341;
		public static final int abc_dialog_padding_material=2342;
		public static final int abc_dialog_padding_top_material=2343;
		public static final int abc_dialog_title_divider_material=2344;
		/**
		 * abc_disabled_alpha_material_dark (2345) and its light pair (2346) are plain int
		 * constants here, like every other entry in the group.
		 */
		public static final int abc_disabled_alpha_material_dark=2345;
		public static final int abc_disabled_alpha_material_light=2346;
		public static final int abc_dropdownitem_icon_width=2347;
		public static final int abc_dropdownitem_text_padding_left=2348;
		public static final int abc_dropdownitem_text_padding_right=2349;
		public static final int abc_edit_text_inset_bottom_material=2350;
		public static final int abc_edit_text_inset_horizontal_material=2351;
		public static final int abc_edit_text_inset_top_material=2352;
		public static final int abc_floating_window_z=2353;
		public static final int abc_list_item_height_large_material=2354;
		public static final int abc_list_item_height_material=2355;
		public static final int abc_list_item_height_small_material=2356;
		public static final int abc_list_item_padding_horizontal_material=2357;
		public static final int abc_panel_menu_list_width=2358;
		public static final int abc_progress_bar_height_material=2359;
		public static final int abc_search_view_preferred_height=2360;
		public static final int abc_search_view_preferred_width=2361;
		public static final int abc_search_view_text_min_width=2362;
		public static final int abc_seekbar_track_background_height_material=2363;
		public static final int abc_seekbar_track_progress_height_material=2364;
		public static final int abc_select_dialog_padding_start_material=2365;
		public static final int abc_switch_padding=2366;
		public static final int abc_text_size_body_1_material=2367;
		public static final int abc_text_size_body_2_material=2368;
		public static final int abc_text_size_button_material=2369;
		public static final int abc_text_size_caption_material=2370;
		public static final int abc_text_size_display_1_material=2371;
		public static final int abc_text_size_display_2_material=2372;
		public static final int abc_text_size_display_3_material=2373;
		public static final int abc_text_size_display_4_material=2374;
		public static final int abc_text_size_headline_material=2375;
		public static final int abc_text_size_large_material=2376;
		public static final int abc_text_size_medium_material=2377;
		public static final int abc_text_size_menu_header_material=2378;
		public static final int abc_text_size_menu_material=2379;
		public static final int abc_text_size_small_material=2380;
		public static final int abc_text_size_subhead_material=2381;
		public static final int abc_text_size_subtitle_material_toolbar=2382;
		public static final int abc_text_size_title_material=2383;
		public static final int abc_text_size_title_material_toolbar=2384;
		/**
		 * account_credit_min_height, at 2385, follows the last abc_ entry,
		 * abc_text_size_title_material_toolbar (2384).
		 */
		public static final int account_credit_min_height=2385;
		public static final int action_bar_size=2386;
		public static final int actionable_title_width=2387;
		public static final int add_to_cart_button_height=2388;
		public static final int address_card_view_corner_radius=2389;
		public static final int alert_message_border=2390;
		public static final int alert_message_corner_radius=2391;
		public static final int alert_message_icon_margin_left=2392;
		public static final int alert_message_icon_margin_right=2393;
		public static final int alert_message_icon_width_height=2394;
		public static final int alert_message_margin=2395;
		public static final int alert_message_text_padding_top_bottom=2396;
		public static final int alert_message_text_size=2397;
		/**
		 * The all_reviews_ entries take 2398 to 2412. all_reviews_padding_med (2406) and
		 * all_reviews_padding_medium (2407) are separate values one apart, as are padding_sm
		 * (2408) and padding_small (2409).
		 */
		public static final int all_reviews_help_text_height=2398;
		public static final int all_reviews_help_text_size=2399;
		public static final int all_reviews_help_text_width=2400;
		public static final int all_reviews_margin_large=2401;
		public static final int all_reviews_margin_micro=2402;
		public static final int all_reviews_margin_micro_odd=2403;
		public static final int all_reviews_numerical_rating_text_size=2404;
		public static final int all_reviews_padding_big=2405;
		public static final int all_reviews_padding_med=2406;
		public static final int all_reviews_padding_medium=2407;
		public static final int all_reviews_padding_sm=2408;
		public static final int all_reviews_padding_small=2409;
		public static final int all_reviews_padding_tiny=2410;
		public static final int all_reviews_qualifier_text_size=2411;
		public static final int all_reviews_rating_count_padding=2412;
		public static final int animated_bottombar_icon_size=2413;
		public static final int animated_icon_height=2414;
		public static final int animated_icon_label=2415;
		public static final int appcompat_dialog_background_inset=2416;
		public static final int autocomplete_category_search_divider_height=2417;
		public static final int autocomplete_category_search_list_item_row_height=2418;
		public static final int autocomplete_category_search_st_item_row_padding_left=2419;
		public static final int badge_checkout_corner_radius=2420;
		public static final int badge_checkout_padding_start_end=2421;
		public static final int badge_checkout_padding_top_bottom=2422;
		public static final int badge_checkout_text_size=2423;
		public static final int blocking_purchase_dialog_margin=2424;
		/**
		 * The booking_ dimen entries take 2425 to 2445.
		 */
		public static final int booking_calendar_elevation=2425;
		public static final int booking_calendar_item_frame_dimen=2426;
		public static final int booking_calendar_item_frame_margin=2427;
		public static final int booking_calendar_item_width=2428;
		public static final int booking_filter_header_divider=2429;
		public static final int booking_filter_header_elevation=2430;
		public static final int booking_filter_header_height=2431;
		public static final int booking_filter_header_image_size=2432;
		public static final int booking_filter_header_title_margin=2433;
		public static final int booking_item_margin_large=2434;
		public static final int booking_item_margin_medium=2435;
		public static final int booking_item_margin_small=2436;
		public static final int booking_item_separator_top_bottom_padding=2437;
		public static final int booking_items_spacing=2438;
		public static final int booking_see_all_dates_left_padding=2439;
		public static final int booking_see_all_dates_top_bottom_padding=2440;
		public static final int booking_text_size_large=2441;
		public static final int booking_text_size_medium=2442;
		public static final int booking_text_size_small=2443;
		public static final int booking_time_slot_height=2444;
		public static final int booking_time_slot_width=2445;
		public static final int boomerang_button_height=2446;
		public static final int boomerang_widget_padding=2447;
		public static final int border_none=2448;
		public static final int border_radius_medium=2449;
		public static final int border_radius_small=2450;
		public static final int border_size=2451;
		public static final int border_width_default=2452;
		public static final int border_width_thick=2453;
		public static final int bottom_action_button_height=2454;
		public static final int bottom_bar_button_corner_radius=2455;
		public static final int bottom_bar_button_text_size=2456;
		public static final int bottom_bar_footer_height=2457;
		public static final int bottom_bar_left_container_margin_right=2458;
		/**
		 * The bottombar_ entries (2459 to 2466) come after the bottom_ entries (2454 to 2458). The
		 * bottom_bar_ names with an underscore are a separate set.
		 */
		public static final int bottombar_height=2459;
		public static final int bottombar_icon_size=2460;
		public static final int bottombar_no_text_height=2461;
		public static final int bottombar_tab_height=2462;
		public static final int bottombar_tab_indicator_height=2463;
		public static final int bottombar_tab_padding=2464;
		public static final int bottombar_tab_title_marginTop=2465;
		public static final int bottombar_top_shadow=2466;
		/**
		 * The camelCase bouncer entries take 2467 to 2490. They share the bouncer prefix with
		 * color and string entries but not numbers.
		 */
		public static final int bouncerButtonMargin=2467;
		public static final int bouncerCardDetailsMargin=2468;
		public static final int bouncerCorrectOutlineWidth=2469;
		public static final int bouncerEnterCardManuallyMargin=2470;
		public static final int bouncerEnterCardManuallyTextSize=2471;
		public static final int bouncerExpiryStrokeSize=2472;
		public static final int bouncerExpiryTextSize=2473;
		public static final int bouncerFoundOutlineWidth=2474;
		public static final int bouncerIconStrokeWidth=2475;
		public static final int bouncerInstructionsMargin=2476;
		public static final int bouncerInstructionsTextSize=2477;
		public static final int bouncerNotFoundOutlineWidth=2478;
		public static final int bouncerPanStrokeSize=2479;
		public static final int bouncerPanTextSize=2480;
		public static final int bouncerSecurityIconMargin=2481;
		public static final int bouncerSecurityMargin=2482;
		public static final int bouncerSecurityTextSize=2483;
		/**
		 * bouncerViewFinderHorizontalBias (2484) and bouncerViewFinderVerticalBias (2486) are int
		 * constants in this group, with bouncerViewFinderMargin (2485) between them.
		 */
		public static final int bouncerViewFinderHorizontalBias=2484;
		public static final int bouncerViewFinderMargin=2485;
		public static final int bouncerViewFinderVerticalBias=2486;
		public static final int bouncerWrongOutlineWidth=2487;
		public static final int browse_by_category_arrow_margin_top=2488;
		public static final int browse_by_category_arrow_padding_left=2489;
		public static final int browse_by_category_map_margin_top=2490;
		public static final int browse_by_category_padding_left=2491;
		public static final int browse_by_category_padding_top_bottom=2492;
		public static final int browse_by_category_text_size=2493;
		public static final int browser_actions_context_menu_max_width=2494;
		public static final int browser_actions_context_menu_min_padding=2495;
		public static final int bullet_radius=2496;
		public static final int button_corner_radius=2497;
		public static final int button_height=2498;
		public static final int button_size=2499;
		/**
		 * calendar_cell_corner_radius (2500) is a dimen. The styleable calendar_cell_tsquare_
		 * entries (0x392c onward) are unrelated.
		 */
		public static final int calendar_cell_corner_radius=2500;
		public static final int calendar_day_headers_paddingbottom=2501;
		public static final int calendar_month_title_bottommargin=2502;
		public static final int calendar_month_topmargin=2503;
		public static final int calendar_text_medium=2504;
		public static final int calendar_text_small=2505;
		public static final int card_corner_radius=2506;
		/**
		 * The card_linked_deal_ entries with coefficient in their names (2507, 2508) are ints in
		 * the same run as the size entries.
		 */
		public static final int card_linked_deal_confirmation_overlap_coefficient=2507;
		public static final int card_linked_deal_consent_overlap_coefficient=2508;
		public static final int card_margin=2509;
		public static final int card_spacing=2510;
		public static final int card_spacing_half=2511;
		public static final int card_view_elevation=2512;
		public static final int cardview_compat_inset_shadow=2513;
		public static final int cardview_default_elevation=2514;
		public static final int cardview_default_radius=2515;
		public static final int carousel_category_item_image_height=2516;
		public static final int carousel_category_item_inset_shadow_height=2517;
		public static final int carousel_category_item_new_badge_margin_right=2518;
		public static final int carousel_category_item_new_badge_margin_top=2519;
		public static final int carousel_category_item_padding_top=2520;
		/**
		 * carousel_category_item_title_height, at 2521, ends the first dimen run. The next entry
		 * is 4041.
		 */
		public static final int carousel_category_item_title_height=2521;
        /**
         * Starts the second run at 4041 with four-space indentation. 4041 minus 2521 is 1520.
         */
        public static final int ums_checkout_font = 4041;
        public static final int universal_deal_card_bottom_card_height = 4042;
        public static final int universal_deal_card_clo_price_text_size = 4043;
        public static final int universal_deal_card_new_price_font = 4044;
        public static final int universal_deal_card_top_bottom_margin = 4045;
        public static final int update_map_layout_padding = 4046;
        public static final int urgency_banner_image_margin = 4047;
        public static final int use_now_text_line_padding = 4048;
        public static final int use_now_text_margin_left_right = 4049;
        public static final int use_now_text_margin_top_bottom = 4050;
        public static final int use_now_tooltip_arrow_height = 4051;
        public static final int use_now_tooltip_arrow_width = 4052;
        public static final int vertical_compound_card_call_to_action_text_size = 4053;
        public static final int vertical_compound_card_footer_height = 4054;
        public static final int vertical_compound_card_footer_padding_left_right = 4055;
        public static final int vertical_compound_card_footer_padding_top = 4056;
        public static final int vertical_compound_card_header_margin_bottom = 4057;
        public static final int vertical_padding = 4058;
        public static final int voucher_details_redemption_programs_section_icon_padding = 4059;
        public static final int voucher_inline_divider_margin_top = 4060;
        /**
         * voucher_redeemed_text_size (4061) and voucher_redeemed_time_text_size (4062) belong to
         * this group. The style group's voucher_redeemed_text (0x30fb) and
         * voucher_redeemed_time_text (0x30fc) are other values.
         */
        public static final int voucher_redeemed_text_size = 4061;
        public static final int voucher_redeemed_time_text_size = 4062;
        /**
         * The welcome_ dimen entries take 4063 to 4083, grouped as welcome_card,
         * welcome_collection_card and welcome_tile_card names.
         */
        public static final int welcome_card_call_to_action_line_spacing_extra = 4063;
        public static final int welcome_card_container_height = 4064;
        public static final int welcome_card_padding = 4065;
        public static final int welcome_card_title_margin_bottom = 4066;
        public static final int welcome_card_title_margin_right = 4067;
        public static final int welcome_card_title_size = 4068;
        public static final int welcome_card_with_categories_subtitle_text_size = 4069;
        public static final int welcome_card_with_categories_title_text_size = 4070;
        public static final int welcome_card_with_categories_top_margin_padding = 4071;
        public static final int welcome_collection_card_action_image_margin_top_left = 4072;
        public static final int welcome_collection_card_call_to_action_margin = 4073;
        public static final int welcome_collection_card_height = 4074;
        public static final int welcome_collection_card_margin = 4075;
        public static final int welcome_collection_card_title_line_spacing_extra = 4076;
        public static final int welcome_tile_card_action_image_height = 4077;
        public static final int welcome_tile_card_action_image_margin_bottom = 4078;
        public static final int welcome_tile_card_action_image_width = 4079;
        public static final int welcome_tile_card_action_text_padding = 4080;
        public static final int welcome_tile_card_margin_right = 4081;
        public static final int welcome_tile_card_title_margin_left_right = 4082;
        public static final int welcome_tile_card_title_size = 4083;
        public static final int whats_new_empty_view_margin = 4084;
        public static final int whats_new_filter_button_height = 4085;
        public static final int whats_new_filter_text_title = 4086;
        public static final int whats_new_header_height = 4087;
        public static final int whats_new_header_tab_indicator_height = 4088;
        public static final int whats_new_margin = 4089;
        public static final int whats_new_tab_icon_height = 4090;
        /**
         * The when_filter_ dimen entries take 4091 to 4100. The style group's when_filter_ names
         * (0x3106 onward) are different constants.
         */
        public static final int when_filter_date_time_container_min_height = 4091;
        public static final int when_filter_date_time_divider_margin = 4092;
        public static final int when_filter_date_time_pill_padding_all_filter = 4093;
        public static final int when_filter_date_time_pill_padding_left_right = 4094;
        public static final int when_filter_date_time_pill_padding_top_bottom = 4095;
        public static final int when_filter_date_time_separator_margin_top_bottom = 4096;
        public static final int when_filter_hint_padding_bottom_all_filter = 4097;
        public static final int when_filter_hint_padding_top_bottom = 4098;
        public static final int when_filter_hint_text_size = 4099;
        public static final int when_filter_time_container_all_filter_padding_bottom = 4100;
        public static final int widget_close_button_circle_margin = 4101;
        public static final int widget_close_button_padding = 4102;
        public static final int widget_close_button_width_height = 4103;
        public static final int widget_toolbar_text_margin_start = 4104;
        public static final int wishlist_checkcircle_width_height = 4105;
        public static final int wishlist_deal_card_image_width_height = 4106;
        public static final int wishlist_item_separator_height = 4107;
        /**
         * yellow_spaceship_light_diameter is 4108. R2.attr.wobbleSpaceshipCatLightDiameter (1526)
         * is a separate constant.
         */
        public static final int yellow_spaceship_light_diameter = 4108;
        /**
         * customer_reviews_star sits after the y names, out of name order, yet its value 4109
         * follows 4108. Here the number follows the order shown, not the name, so inserting
         * entries by name would not keep values ascending.
         */
        public static final int customer_reviews_star = 4109;
	}
	/**
	 * Drawable values run from 4970 to 5180, two hundred eleven entries in one step-by-one
	 * sequence.
	 */
	public static final class drawable {
		/**
		 * navdrawer_item_selector, at 4970, is the first drawable value.
		 */
		public static final int navdrawer_item_selector=4970;
		public static final int navigation_empty_icon=4971;
		public static final int no_border_selector=4972;
		public static final int no_groupons=4973;
		public static final int no_line_separator=4974;
		public static final int no_search_result=4975;
		/**
		 * The notification_ drawables take 4977 to 4988. The notification_bg_low_ and
		 * notification_bg_normal_ names are separate constants, as are the layout group's
		 * notification_ entries.
		 */
		public static final int notif_expand=4976;
		public static final int notification_action_background=4977;
		public static final int notification_bg=4978;
		public static final int notification_bg_low=4979;
		public static final int notification_bg_low_normal=4980;
		public static final int notification_bg_low_pressed=4981;
		public static final int notification_bg_normal=4982;
		public static final int notification_bg_normal_pressed=4983;
		public static final int notification_icon_background=4984;
		public static final int notification_sml=4985;
		public static final int notification_template_icon_bg=4986;
		public static final int notification_template_icon_low_bg=4987;
		public static final int notification_tile_bg=4988;
		public static final int notifications_settings_m16_menu_icon=4989;
		public static final int notify_panel_notification_icon_bg=4990;
		/**
		 * The okta_ drawables take 4991 to 4994. The layout group's okta_log_in (0x2064) and
		 * okta_webview_page (0x2065) are other values.
		 */
		public static final int okta_edit_text_background_error=4991;
		public static final int okta_edit_text_background_focused=4992;
		public static final int okta_edit_text_background_normal=4993;
		public static final int okta_text_color=4994;
		public static final int old_ratings_distribution_progress=4995;
		public static final int onboarding_fork=4996;
		public static final int onboarding_intro_circle=4997;
		public static final int onboarding_knife=4998;
		public static final int onboarding_plane=4999;
		public static final int overflow_button_selector=5000;
		public static final int overflow_cell=5001;
		public static final int overflow_cell_selected=5002;
		public static final int pager_sliding_tab_background=5003;
		/**
		 * The four payment_icon_ drawables take 5004 to 5007.
		 */
		public static final int payment_icon_amex=5004;
		public static final int payment_icon_discover=5005;
		public static final int payment_icon_mastercard=5006;
		public static final int payment_icon_visa=5007;
		public static final int person_icon=5008;
		/**
		 * pill_background_selected (5009), pill_background_selector (5010) and
		 * pill_background_unselected (5011) are in name order, so the selector sits between its
		 * two states.
		 */
		public static final int pill_background_selected=5009;
		public static final int pill_background_selector=5010;
		public static final int pill_background_unselected=5011;
		public static final int placeholder_pattern=5012;
		public static final int places_ic_clear=5013;
		public static final int places_ic_search=5014;
		public static final int powered_by_google_dark=5015;
		public static final int powered_by_google_light=5016;
		public static final int preference_list_divider_material=5017;
		/**
		 * The primary_ entries take 5018 to 5028. The primary_material_buy_button_background
		 * variants are five separate values from 5024 to 5028.
		 */
		public static final int primary_action_background_focused=5018;
		public static final int primary_action_background_pressed=5019;
		public static final int primary_action_button_background=5020;
		public static final int primary_action_button_background_disabled=5021;
		public static final int primary_action_button_background_normal=5022;
		public static final int primary_action_outline_button=5023;
		public static final int primary_material_buy_button_background=5024;
		public static final int primary_material_buy_button_background_disabled=5025;
		public static final int primary_material_buy_button_background_focused=5026;
		public static final int primary_material_buy_button_background_normal=5027;
		public static final int primary_material_buy_button_background_pressed=5028;
		public static final int profile=5029;
		public static final int promo_code_ic_lock=5030;
		public static final int purchase_checkbox_checked=5031;
		public static final int purchase_checkbox_unchecked=5032;
		public static final int purchase_checkbox_unchecked_error=5033;
		public static final int purchase_horizontal_separator_margin_left=5034;
		public static final int purchase_line_separator=5035;
		public static final int purchase_quantity_button_background=5036;
		public static final int purchase_trash_enabled_icon=5037;
		public static final int purchase_vertical_separator_margin_top_bottom=5038;
		public static final int query_icon=5039;
		public static final int radio_button_background=5040;
		public static final int radio_button_selected=5041;
		/**
		 * rating_circle_half, rating_circle_off and rating_circle_on take 5042 to 5044. The
		 * tripadvisor_circle_ trio takes 5160 to 5162.
		 */
		public static final int rating_circle_half=5042;
		public static final int rating_circle_off=5043;
		public static final int rating_circle_on=5044;
		public static final int ratings_distribution_progress=5045;
		public static final int razzberry_consent_recycler_separator=5046;
		public static final int razzberry_deal_card_background=5047;
		public static final int recent_icon=5048;
		public static final int recent_icon_empty_state=5049;
		public static final int recent_search_item_background=5050;
		public static final int recent_search_item_magnifying_glass=5051;
		public static final int rectangle_border=5052;
		public static final int red_dot=5053;
		public static final int red_tag_text_background=5054;
		public static final int refresh_cta_button_background=5055;
		public static final int refresh_cta_button_background_normal=5056;
		public static final int refresh_cta_button_background_pressed=5057;
		public static final int remove_credit_card_icon=5058;
		public static final int review_rating_histogram_background=5059;
		public static final int reviewer_thumbnail_background=5060;
		public static final int right_arrow=5061;
		public static final int round_grey_selector=5062;
		/**
		 * The rounded_ drawables take 5063 to 5075. rounded_white_background (5075) and
		 * rounded_background_white (5064) differ only in word order.
		 */
		public static final int rounded_background=5063;
		public static final int rounded_background_white=5064;
		public static final int rounded_corners_grey=5065;
		public static final int rounded_corners_solid_stroke=5066;
		public static final int rounded_corners_solid_stroke_green=5067;
		public static final int rounded_corners_solid_stroke_grey=5068;
		public static final int rounded_corners_solid_stroke_pressed=5069;
		public static final int rounded_corners_solid_stroke_pressed_green=5070;
		public static final int rounded_corners_white=5071;
		public static final int rounded_secondary_background_disabled=5072;
		public static final int rounded_secondary_background_enabled=5073;
		public static final int rounded_secondary_color_background=5074;
		public static final int rounded_white_background=5075;
		public static final int ruby_badge=5076;
		public static final int save_grey_bg=5077;
		public static final int saved_deals_tab_dot=5078;
		public static final int saved_expand=5079;
		public static final int search_bottom_sheet_drag_handle=5080;
		public static final int search_bottom_sheet_top_background=5081;
		/**
		 * drawable.search_division_bottom_shadow is 5082. layout.search_division_bottom_shadow is
		 * 0x211b (8475).
		 */
		public static final int search_division_bottom_shadow=5082;
		public static final int search_expand=5083;
		public static final int search_magnifying_glass_icon=5084;
		public static final int search_pill_background=5085;
		/**
		 * The secondary_action_button_ drawables take 5086 to 5095: five plain variants and five
		 * no_border variants.
		 */
		public static final int secondary_action_button_background=5086;
		public static final int secondary_action_button_background_disabled=5087;
		public static final int secondary_action_button_background_focused=5088;
		public static final int secondary_action_button_background_normal=5089;
		public static final int secondary_action_button_background_pressed=5090;
		public static final int secondary_action_button_no_border_background=5091;
		public static final int secondary_action_button_no_border_background_disabled=5092;
		public static final int secondary_action_button_no_border_background_focused=5093;
		public static final int secondary_action_button_no_border_background_normal=5094;
		public static final int secondary_action_button_no_border_background_pressed=5095;
		public static final int selectable_radio_circle_focused=5096;
		public static final int selectable_radio_circle_selected=5097;
		public static final int selectable_radio_circle_unselected=5098;
		public static final int selected_checkmark=5099;
		public static final int selected_checkmark_in_checkbox=5100;
		public static final int selector_box=5101;
		public static final int selector_box_selected=5102;
		public static final int selector_in_app=5103;
		public static final int selector_state_with_rounded_corners=5104;
		public static final int selector_state_with_rounded_corners_green=5105;
		public static final int sell_on_groupon=5106;
		public static final int semitransparent_statelist=5107;
		public static final int separator=5108;
		public static final int spaceship_cat=5109;
		public static final int spaceship_cat_green=5110;
		public static final int spinner_box_selector=5111;
		public static final int spinner_list=5112;
		/**
		 * spinner_white_16 (5113) and its _2 to _4 siblings (5114 to 5116) are four separate
		 * values.
		 */
		public static final int spinner_white_16=5113;
		public static final int spinner_white_16_2=5114;
		public static final int spinner_white_16_3=5115;
		public static final int spinner_white_16_4=5116;
		public static final int splash_background=5117;
		public static final int splash_groupon_logo=5118;
		public static final int star_explode=5119;
		public static final int structured_fine_print_line_separator=5120;
		public static final int survey_background=5121;
		public static final int survey_thumb_up=5122;
		public static final int survey_upload_image_camera_selector=5123;
		public static final int swipe_grey_bg=5124;
		public static final int tag_text_background=5125;
		public static final int test_custom_background=5126;
		public static final int text_pin_with_hole=5127;
		public static final int textfield_activated=5128;
		public static final int textfield_default=5129;
		public static final int thanks_icon_checkmark=5130;
		public static final int thanks_icon_clock=5131;
		public static final int thanks_icon_clock_v2=5132;
		public static final int theme_rounded_text_background=5133;
		public static final int thumb=5134;
		public static final int thumb_down_normal=5135;
		public static final int thumb_down_selected=5136;
		public static final int thumbup_without_border=5137;
		public static final int toolbar_gradient=5138;
		public static final int tooltip=5139;
		public static final int tooltip_arrow=5140;
		public static final int tooltip_frame_dark=5141;
		public static final int tooltip_frame_light=5142;
		public static final int top_bottom_border_background=5143;
		/**
		 * The trade_in_ drawables take 5144 to 5150.
		 */
		public static final int trade_in_card_brand_color_bg=5144;
		public static final int trade_in_color=5145;
		public static final int trade_in_expiration_clock=5146;
		public static final int trade_in_expiration_clock_small=5147;
		public static final int trade_in_logo=5148;
		public static final int trade_in_tags=5149;
		public static final int trade_in_tags_small=5150;
		public static final int transparent=5151;
		public static final int transparent_button_ripple_background=5152;
		public static final int transparent_oval=5153;
		public static final int transparent_transition_background=5154;
		public static final int trashcan=5155;
		public static final int traveler_information_done_button_background=5156;
		public static final int traveler_information_done_button_background_disabled=5157;
		public static final int traveler_information_done_button_background_enabled=5158;
		public static final int traveler_information_done_button_background_pressed=5159;
		public static final int tripadvisor_circle_half=5160;
		public static final int tripadvisor_circle_off=5161;
		public static final int tripadvisor_circle_on=5162;
		public static final int tripadvisor_owl=5163;
		public static final int tripadvisor_ratings_distribution_progress_drawable=5164;
		public static final int use_as_voucher_button_top_shadow=5165;
		public static final int warning_rounded_background=5166;
		public static final int welcome_tile_card_cta_background=5167;
		public static final int white_border=5168;
		public static final int white_button_background=5169;
		public static final int white_check_green_background=5170;
		public static final int white_with_bottom_grey_border_background=5171;
		public static final int white_with_grey_border_background=5172;
		public static final int widget_click_background=5173;
		/**
		 * drawable.widget_header is 5174, and style.widget_header is 0x3111 (12561).
		 */
		public static final int widget_header=5174;
		public static final int widget_logo=5175;
		public static final int widget_rounded_corners=5176;
		public static final int wishlist_heart=5177;
		public static final int wishlist_heart_selector=5178;
		public static final int wishlist_heart_selector_black=5179;
		/**
		 * x_selected, at 5180, is the last drawable value.
		 */
		public static final int x_selected=5180;
	}
    /**
     * Color values run in decimal from 1552 to 1914, three hundred sixty-three entries in one
     * step-by-one sequence. No other group uses that range.
     */
    public static final class color {
        /**
         * The abc_ colors take 1552 to 1577. abc_search_url_text (1566) and its normal, pressed
         * and selected variants are four separate values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1552;
        public static final int abc_background_cache_hint_selector_material_light = 1553;
        public static final int abc_btn_colored_borderless_text_material = 1554;
        public static final int abc_btn_colored_text_material = 1555;
        public static final int abc_color_highlight_material = 1556;
        public static final int abc_decor_view_status_guard = 1557;
        public static final int abc_decor_view_status_guard_light = 1558;
        public static final int abc_hint_foreground_material_dark = 1559;
        public static final int abc_hint_foreground_material_light = 1560;
        public static final int abc_input_method_navigation_guard = 1561;
        public static final int abc_primary_text_disable_only_material_dark = 1562;
        public static final int abc_primary_text_disable_only_material_light = 1563;
        public static final int abc_primary_text_material_dark = 1564;
        public static final int abc_primary_text_material_light = 1565;
        public static final int abc_search_url_text = 1566;
        public static final int abc_search_url_text_normal = 1567;
        public static final int abc_search_url_text_pressed = 1568;
        public static final int abc_search_url_text_selected = 1569;
        public static final int abc_secondary_text_material_dark = 1570;
        public static final int abc_secondary_text_material_light = 1571;
        public static final int abc_tint_btn_checkable = 1572;
        public static final int abc_tint_default = 1573;
        public static final int abc_tint_edittext = 1574;
        public static final int abc_tint_seek_thumb = 1575;
        public static final int abc_tint_spinner = 1576;
        public static final int abc_tint_switch_track = 1577;
        public static final int accent_material_dark = 1578;
        public static final int accent_material_light = 1579;
        public static final int add_new_card_number_title = 1580;
        /**
         * The akamaiCCA colors take 1581 to 1587 in camelCase, mixed into the same run as
         * snake_case names.
         */
        public static final int akamaiCCAcolorDialogBackground = 1581;
        public static final int akamaiCCAcolorDialogMessage = 1582;
        public static final int akamaiCCAcolorDialogTitle = 1583;
        public static final int akamaiCCAcolorPrimary = 1584;
        public static final int akamaiCCAcolorProgressBackground = 1585;
        public static final int akamaiCCAcolorProgressForeground = 1586;
        public static final int akamaiCCAtransparent = 1587;
        public static final int alert_message_info_border = 1588;
        public static final int alert_message_success_background = 1589;
        public static final int alert_message_success_background_color = 1590;
        public static final int alert_message_success_border = 1591;
        public static final int alert_message_warning_background = 1592;
        public static final int alert_message_warning_border = 1593;
        public static final int all_reviews_pill_selected = 1594;
        public static final int all_reviews_pill_unselected = 1595;
        public static final int androidx_core_ripple_material_light = 1596;
        public static final int androidx_core_secondary_text_default_material_light = 1597;
        public static final int background_floating_material_dark = 1598;
        public static final int background_floating_material_light = 1599;
        public static final int background_grey = 1600;
        public static final int background_material_dark = 1601;
        public static final int background_material_light = 1602;
        /**
         * The bc_ colors take 1603 to 1628. The bc_history_ subset holds the operator, system and
         * visitor entries.
         */
        public static final int bc_alt_background = 1603;
        public static final int bc_background = 1604;
        public static final int bc_end_button_background = 1605;
        public static final int bc_end_button_text = 1606;
        public static final int bc_foreground = 1607;
        public static final int bc_highlight = 1608;
        public static final int bc_highlight_font = 1609;
        public static final int bc_history_background = 1610;
        public static final int bc_history_operator_background = 1611;
        public static final int bc_history_operator_sender = 1612;
        public static final int bc_history_operator_text = 1613;
        public static final int bc_history_operator_time = 1614;
        public static final int bc_history_system_background = 1615;
        public static final int bc_history_system_text = 1616;
        public static final int bc_history_visitor_background = 1617;
        public static final int bc_history_visitor_sender = 1618;
        public static final int bc_history_visitor_text = 1619;
        public static final int bc_history_visitor_time = 1620;
        public static final int bc_offline = 1621;
        public static final int bc_online = 1622;
        public static final int bc_placeholder = 1623;
        public static final int bc_required = 1624;
        public static final int bc_required_label = 1625;
        public static final int bc_select_normal = 1626;
        public static final int bc_separator = 1627;
        public static final int bc_view_background = 1628;
        public static final int black = 1629;
        /**
         * The black_ variants take 1630 to 1642, ordered by name, so black_0p (1630) comes before
         * black_10p (1631). R2.color.black (1629) and color_black (1742) are also distinct.
         */
        public static final int black_0p = 1630;
        public static final int black_10p = 1631;
        public static final int black_20p = 1632;
        public static final int black_25p = 1633;
        public static final int black_28p = 1634;
        public static final int black_30p = 1635;
        public static final int black_35p = 1636;
        public static final int black_50p = 1637;
        public static final int black_60p = 1638;
        public static final int black_67p = 1639;
        public static final int black_75p = 1640;
        public static final int black_79p = 1641;
        public static final int black_80p = 1642;
        public static final int blue = 1643;
        public static final int blue90 = 1644;
        public static final int booking_separator_color = 1645;
        public static final int bottombar_ripple_color = 1646;
        public static final int bottombar_ripple_color_animated_icon_tab = 1647;
        public static final int bottombar_unselected_icon_color = 1648;
        /**
         * The camelCase bouncer colors take 1649 to 1673.
         */
        public static final int bouncerCardExpiryColor = 1649;
        public static final int bouncerCardExpiryOutlineColor = 1650;
        public static final int bouncerCardPanColor = 1651;
        public static final int bouncerCardPanOutlineColor = 1652;
        public static final int bouncerCloseButtonDarkColor = 1653;
        public static final int bouncerCloseButtonLightColor = 1654;
        public static final int bouncerCorrectBackground = 1655;
        public static final int bouncerCorrectOutline = 1656;
        public static final int bouncerDebugHighConfidence = 1657;
        public static final int bouncerDebugLowConfidence = 1658;
        public static final int bouncerDebugMediumConfidence = 1659;
        public static final int bouncerEnterCardManuallyColorDark = 1660;
        public static final int bouncerEnterCardManuallyColorLight = 1661;
        public static final int bouncerFlashButtonDarkColor = 1662;
        public static final int bouncerFlashButtonLightColor = 1663;
        public static final int bouncerFoundBackground = 1664;
        public static final int bouncerFoundOutline = 1665;
        public static final int bouncerInstructionsColorDark = 1666;
        public static final int bouncerInstructionsColorLight = 1667;
        public static final int bouncerNotFoundBackground = 1668;
        public static final int bouncerNotFoundOutline = 1669;
        public static final int bouncerSecurityColorDark = 1670;
        public static final int bouncerSecurityColorLight = 1671;
        public static final int bouncerWrongBackground = 1672;
        public static final int bouncerWrongOutline = 1673;
        public static final int bright_foreground_disabled_material_dark = 1674;
        public static final int bright_foreground_disabled_material_light = 1675;
        public static final int bright_foreground_inverse_material_dark = 1676;
        public static final int bright_foreground_inverse_material_light = 1677;
        public static final int bright_foreground_material_dark = 1678;
        public static final int bright_foreground_material_light = 1679;
        public static final int browser_actions_bg_grey = 1680;
        public static final int browser_actions_divider_color = 1681;
        public static final int browser_actions_text_color = 1682;
        public static final int browser_actions_title_color = 1683;
        public static final int btn_green_border_text_color = 1684;
        public static final int button_material_dark = 1685;
        public static final int button_material_light = 1686;
        /**
         * The calendar_ colors take 1687 to 1702.
         */
        public static final int calendar_active_month_bg = 1687;
        public static final int calendar_bg = 1688;
        public static final int calendar_day_highlight = 1689;
        public static final int calendar_divider = 1690;
        public static final int calendar_header_text = 1691;
        public static final int calendar_highlighted_day_bg = 1692;
        public static final int calendar_inactive_month_bg = 1693;
        public static final int calendar_selected_day_bg = 1694;
        public static final int calendar_selected_range_bg = 1695;
        public static final int calendar_text_active = 1696;
        public static final int calendar_text_highlighted = 1697;
        public static final int calendar_text_inactive = 1698;
        public static final int calendar_text_selected = 1699;
        public static final int calendar_text_selector = 1700;
        public static final int calendar_text_unselectable = 1701;
        public static final int calendar_title_text = 1702;
        public static final int cancel_button_background_disabled = 1703;
        public static final int cancel_button_background_disabled_border = 1704;
        public static final int cancel_button_background_focused = 1705;
        public static final int cancel_button_background_focused_inner_border = 1706;
        public static final int cancel_button_background_focused_outer_border = 1707;
        public static final int cancel_button_background_normal = 1708;
        public static final int cancel_button_background_normal_border = 1709;
        public static final int cancel_button_background_pressed = 1710;
        public static final int cancel_button_background_pressed_border = 1711;
        public static final int cardview_dark_background = 1712;
        public static final int cardview_light_background = 1713;
        public static final int cardview_shadow_end_color = 1714;
        public static final int cardview_shadow_start_color = 1715;
        public static final int carousel_indicator_active = 1716;
        public static final int carousel_indicator_inactive = 1717;
        public static final int category_filter_text = 1718;
        public static final int category_name_color = 1719;
        public static final int characters_limit_red = 1720;
        public static final int chat_time_name_color = 1721;
        public static final int checkbox_themeable_attribute_color = 1722;
        public static final int city_picker_divider = 1723;
        public static final int city_picker_item = 1724;
        public static final int city_picker_item_background_focused = 1725;
        public static final int city_picker_item_background_normal = 1726;
        public static final int city_picker_item_background_pressed = 1727;
        public static final int clear_text_grey_focused = 1728;
        public static final int clear_text_grey_pressed = 1729;
        public static final int click_to_apply_promo_code_apply_button_text = 1730;
        public static final int click_to_apply_promo_code_banner_applied_text = 1731;
        public static final int click_to_apply_promo_code_banner_background = 1732;
        public static final int clickable_text_color = 1733;
        public static final int clo_card_management_bottom_bar_background = 1734;
        public static final int clo_card_management_card_last_4_digits = 1735;
        public static final int clo_confirmation_item_circle_border = 1736;
        public static final int clo_consent_line_separator = 1737;
        public static final int clo_shortened_consent_card_item_outer_line_divider = 1738;
        public static final int clo_whats_next = 1739;
        public static final int color_background_brand_state_list = 1740;
        public static final int color_background_interactive_state_list = 1741;
        /**
         * The color_ names take 1742 to 1782. color_gray_1000 (1751) sorts between color_gray_100
         * (1750) and color_gray_200 (1752) by name, not by the number in it.
         */
        public static final int color_black = 1742;
        public static final int color_blue_050 = 1743;
        public static final int color_blue_200 = 1744;
        public static final int color_blue_400 = 1745;
        public static final int color_blue_600 = 1746;
        public static final int color_coral_400 = 1747;
        public static final int color_cyan_400 = 1748;
        public static final int color_gray_050 = 1749;
        public static final int color_gray_100 = 1750;
        public static final int color_gray_1000 = 1751;
        public static final int color_gray_200 = 1752;
        public static final int color_gray_400 = 1753;
        public static final int color_gray_600 = 1754;
        public static final int color_gray_600_75p = 1755;
        public static final int color_gray_800 = 1756;
        public static final int color_gray_85 = 1757;
        public static final int color_gray_900 = 1758;
        public static final int color_green_050 = 1759;
        public static final int color_green_200 = 1760;
        public static final int color_green_400 = 1761;
        public static final int color_green_600 = 1762;
        public static final int color_interactive_state_list = 1763;
        public static final int color_light_background = 1764;
        public static final int color_ls_black = 1765;
        public static final int color_ls_blue_200 = 1766;
        public static final int color_ls_blue_400 = 1767;
        public static final int color_ls_blue_600 = 1768;
        public static final int color_ls_orange_400 = 1769;
        public static final int color_ls_purple_600 = 1770;
        public static final int color_ls_purple_800 = 1771;
        public static final int color_ls_red_600 = 1772;
        public static final int color_on_brand_state_list = 1773;
        public static final int color_on_interactive_state_list = 1774;
        public static final int color_pink_400 = 1775;
        public static final int color_pink_600 = 1776;
        public static final int color_purple_600 = 1777;
        public static final int color_red_050 = 1778;
        public static final int color_red_600 = 1779;
        public static final int color_white = 1780;
        public static final int color_yellow_050 = 1781;
        public static final int color_yellow_200 = 1782;
        /**
         * The com_facebook_ colors take 1783 to 1798, then com_smart_login_code at 1799.
         */
        public static final int com_facebook_blue = 1783;
        public static final int com_facebook_button_background_color = 1784;
        public static final int com_facebook_button_background_color_disabled = 1785;
        public static final int com_facebook_button_background_color_pressed = 1786;
        public static final int com_facebook_button_send_background_color = 1787;
        public static final int com_facebook_button_send_background_color_pressed = 1788;
        public static final int com_facebook_button_text_color = 1789;
        public static final int com_facebook_device_auth_text = 1790;
        public static final int com_facebook_likeboxcountview_border_color = 1791;
        public static final int com_facebook_likeboxcountview_text_color = 1792;
        public static final int com_facebook_likeview_text_color = 1793;
        public static final int com_facebook_messenger_blue = 1794;
        public static final int com_facebook_primary_button_disabled_text_color = 1795;
        public static final int com_facebook_primary_button_pressed_text_color = 1796;
        public static final int com_facebook_primary_button_text_color = 1797;
        public static final int com_facebook_send_button_text_color = 1798;
        public static final int com_smart_login_code = 1799;
        /**
         * The common_google_signin_btn_ colors take 1800 to 1810.
         */
        public static final int common_google_signin_btn_text_dark = 1800;
        public static final int common_google_signin_btn_text_dark_default = 1801;
        public static final int common_google_signin_btn_text_dark_disabled = 1802;
        public static final int common_google_signin_btn_text_dark_focused = 1803;
        public static final int common_google_signin_btn_text_dark_pressed = 1804;
        public static final int common_google_signin_btn_text_light = 1805;
        public static final int common_google_signin_btn_text_light_default = 1806;
        public static final int common_google_signin_btn_text_light_disabled = 1807;
        public static final int common_google_signin_btn_text_light_focused = 1808;
        public static final int common_google_signin_btn_text_light_pressed = 1809;
        public static final int common_google_signin_btn_tint = 1810;
        public static final int consent_progressbar_text = 1811;
        public static final int content_color = 1812;
        public static final int current_location_blue = 1813;
        public static final int dark_theme_primary = 1814;
        public static final int deal_card_curtain_start = 1815;
        public static final int deal_card_discount_badge_color = 1816;
        public static final int deal_card_discount_badge_urgency_color = 1817;
        public static final int deal_card_price_color = 1818;
        public static final int deal_card_sold_out_background = 1819;
        public static final int deal_details_page_background = 1820;
        public static final int deal_preference_text_color = 1821;
        public static final int deal_specifier_text_color = 1822;
        public static final int deal_star_rating_text_color = 1823;
        public static final int default_list_background = 1824;
        /**
         * The design_ colors take 1825 to 1863. The design_dark_default_color_ and
         * design_default_color_ subsets have matching suffixes under different numbers.
         */
        public static final int design_bottom_navigation_shadow_color = 1825;
        public static final int design_box_stroke_color = 1826;
        public static final int design_dark_default_color_background = 1827;
        public static final int design_dark_default_color_error = 1828;
        public static final int design_dark_default_color_on_background = 1829;
        public static final int design_dark_default_color_on_error = 1830;
        public static final int design_dark_default_color_on_primary = 1831;
        public static final int design_dark_default_color_on_secondary = 1832;
        public static final int design_dark_default_color_on_surface = 1833;
        public static final int design_dark_default_color_primary = 1834;
        public static final int design_dark_default_color_primary_dark = 1835;
        public static final int design_dark_default_color_primary_variant = 1836;
        public static final int design_dark_default_color_secondary = 1837;
        public static final int design_dark_default_color_secondary_variant = 1838;
        public static final int design_dark_default_color_surface = 1839;
        public static final int design_default_color_background = 1840;
        public static final int design_default_color_error = 1841;
        public static final int design_default_color_on_background = 1842;
        public static final int design_default_color_on_error = 1843;
        public static final int design_default_color_on_primary = 1844;
        public static final int design_default_color_on_secondary = 1845;
        public static final int design_default_color_on_surface = 1846;
        public static final int design_default_color_primary = 1847;
        public static final int design_default_color_primary_dark = 1848;
        public static final int design_default_color_primary_variant = 1849;
        public static final int design_default_color_secondary = 1850;
        public static final int design_default_color_secondary_variant = 1851;
        public static final int design_default_color_surface = 1852;
        public static final int design_error = 1853;
        public static final int design_fab_shadow_end_color = 1854;
        public static final int design_fab_shadow_mid_color = 1855;
        public static final int design_fab_shadow_start_color = 1856;
        public static final int design_fab_stroke_end_inner_color = 1857;
        public static final int design_fab_stroke_end_outer_color = 1858;
        public static final int design_fab_stroke_top_inner_color = 1859;
        public static final int design_fab_stroke_top_outer_color = 1860;
        public static final int design_icon_tint = 1861;
        public static final int design_snackbar_background_color = 1862;
        public static final int design_tint_password_toggle = 1863;
        public static final int dialog_theme_color = 1864;
        public static final int dim_foreground_disabled_material_dark = 1865;
        public static final int dim_foreground_disabled_material_light = 1866;
        public static final int dim_foreground_material_dark = 1867;
        public static final int dim_foreground_material_light = 1868;
        public static final int discount_badge_background_color = 1869;
        public static final int discount_badge_ils_background_color = 1870;
        public static final int discount_badge_ils_text_color = 1871;
        public static final int discount_badge_text_color = 1872;
        public static final int easy_exchange_link_color = 1873;
        public static final int edit_linked_credit_card_visa_line_separator = 1874;
        public static final int edit_linked_credit_visa_card_notification_background = 1875;
        public static final int edit_text_form_hint = 1876;
        public static final int edit_text_form_text = 1877;
        public static final int editable_text_color = 1878;
        public static final int electric_blue = 1879;
        public static final int electric_blue_light = 1880;
        public static final int empty_deeplink_background = 1881;
        public static final int empty_deeplink_foreground = 1882;
        public static final int error_color_material_dark = 1883;
        public static final int error_color_material_light = 1884;
        public static final int error_message_action_color = 1885;
        public static final int error_message_background_color = 1886;
        public static final int error_message_background_round_color = 1887;
        public static final int ethnio_grey = 1888;
        public static final int ethnio_modal_yes_button_ripple_color = 1889;
        public static final int expandable_categories_ripple_color = 1890;
        public static final int expiration_modal_background = 1891;
        public static final int exposed_filter_text_color_selector = 1892;
        public static final int featured_list_background = 1893;
        public static final int filters_header_divider = 1894;
        public static final int filters_item_background = 1895;
        public static final int footer_separator_color = 1896;
        public static final int foreground_material_dark = 1897;
        public static final int foreground_material_light = 1898;
        public static final int forgot_password_default = 1899;
        public static final int forgot_password_pressed = 1900;
        public static final int forgot_password_text_color = 1901;
        public static final int fragment_log_in_sign_up_background = 1902;
        public static final int freebies_detail_action_button_green = 1903;
        public static final int freebies_detail_action_button_green_selected = 1904;
        public static final int freebies_text_green = 1905;
        public static final int global_search_address_value = 1906;
        public static final int global_search_clearable_edit_text = 1907;
        public static final int global_search_hint = 1908;
        public static final int global_search_suggestion_value = 1909;
        public static final int green = 1910;
        public static final int green70 = 1911;
        public static final int green_light = 1912;
        public static final int green_light_2 = 1913;
        /**
         * green_mobile, at 1914, is the last color value.
         */
        public static final int green_mobile = 1914;
    }
   /**
    * Anim values start at 1, the lowest number in this file, and run one by one to 55. The array
    * group then picks up at 56.
    */
   public static final class anim {
      /**
       * abc_fade_in is 1, and fade_in is 34. The two names differ only by the abc_ prefix, so each
       * use must name the right one.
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
      public static final int bouncer_fade_in = 13;
      public static final int bouncer_fade_out = 14;
      /**
       * The btn_checkbox_ and btn_radio_ entries take 15 to 26, twelve values.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
      public static final int btn_checkbox_to_checked_icon_null_animation = 17;
      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
      public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
      public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
      public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
      public static final int button_elevation = 27;
      public static final int clo_tile_slide_in = 28;
      public static final int clo_tile_slide_out = 29;
      public static final int design_bottom_sheet_slide_in = 30;
      public static final int design_bottom_sheet_slide_out = 31;
      public static final int design_snackbar_in = 32;
      public static final int design_snackbar_out = 33;
      public static final int fade_in = 34;
      public static final int fade_out = 35;
      /**
       * The fragment_ animations take 36 to 42. fragment_fast_out_extra_slow_in (40) sits among
       * them by name.
       */
      public static final int fragment_close_enter = 36;
      public static final int fragment_close_exit = 37;
      public static final int fragment_fade_enter = 38;
      public static final int fragment_fade_exit = 39;
      public static final int fragment_fast_out_extra_slow_in = 40;
      public static final int fragment_open_enter = 41;
      public static final int fragment_open_exit = 42;
      public static final int mtrl_bottom_sheet_slide_in = 43;
      public static final int mtrl_bottom_sheet_slide_out = 44;
      public static final int mtrl_card_lowers_interpolator = 45;
      public static final int offer_fade_in = 46;
      public static final int offer_fade_out = 47;
      public static final int slide_down_out = 48;
      public static final int slide_down_out_fast = 49;
      public static final int slide_down_reverse = 50;
      public static final int slide_in_up = 51;
      public static final int slide_out_up = 52;
      public static final int slide_up_in = 53;
      public static final int slide_up_in_fast = 54;
      /**
       * slide_up_reverse, at 55, ends the anim group. The first array value is one higher.
       */
      public static final int slide_up_reverse = 55;
   }

   /**
    * Array values run from 56 to 136, eighty-one entries, continuing one by one from anim's last
    * value.
    */
   public static final class array {
      public static final int bcookie_options = 56;
      public static final int booking_engine_base_urls = 57;
      public static final int booking_engine_emea_base_urls = 58;
      /**
       * country_codes (59), country_codes_ae (60) and country_codes_be (61) are separate arrays.
       * The country_names triple follows at 62 to 64 in the same order.
       */
      public static final int country_codes = 59;
      public static final int country_codes_ae = 60;
      public static final int country_codes_be = 61;
      public static final int country_names = 62;
      public static final int country_names_ae = 63;
      public static final int country_names_be = 64;
      public static final int deeplink_hosts = 65;
      public static final int external_webview_deeplink_url_accepted_production_hosts = 66;
      public static final int external_webview_deeplink_url_accepted_staging_hosts = 67;
      public static final int fb_read_permissions = 68;
      /**
       * groupon_emea_api_base_urls (69) and groupon_us_api_base_urls (70) are adjacent arrays,
       * ordered by name.
       */
      public static final int groupon_emea_api_base_urls = 69;
      public static final int groupon_us_api_base_urls = 70;
      public static final int japan_prefectures_ordered = 71;
      public static final int japan_states = 72;
      public static final int known_countries = 73;
      public static final int months = 74;
      public static final int nst_urls = 75;
      public static final int optimizely_environments = 76;
      /**
       * The shipping_state_ arrays take 77 to 80.
       */
      public static final int shipping_state_codes_array_ca = 77;
      public static final int shipping_state_codes_array_ca_eu = 78;
      public static final int shipping_state_codes_array_us = 79;
      public static final int shipping_state_names_array_us = 80;
      /**
       * The us_state_ arrays take 81 to 132, fifty-two entries ordered by their two-letter suffix.
       * us_state_id (94) is an array constant, not an entry in R2.id.
       */
      public static final int us_state_ak = 81;
      public static final int us_state_al = 82;
      public static final int us_state_ar = 83;
      public static final int us_state_az = 84;
      public static final int us_state_ca = 85;
      public static final int us_state_co = 86;
      public static final int us_state_ct = 87;
      public static final int us_state_dc = 88;
      public static final int us_state_de = 89;
      public static final int us_state_fl = 90;
      public static final int us_state_ga = 91;
      public static final int us_state_hi = 92;
      public static final int us_state_ia = 93;
      public static final int us_state_id = 94;
      public static final int us_state_il = 95;
      public static final int us_state_in = 96;
      public static final int us_state_ks = 97;
      public static final int us_state_ky = 98;
      public static final int us_state_la = 99;
      public static final int us_state_md = 100;
      public static final int us_state_me = 101;
      public static final int us_state_mh = 102;
      public static final int us_state_mi = 103;
      public static final int us_state_mn = 104;
      public static final int us_state_mo = 105;
      public static final int us_state_ms = 106;
      public static final int us_state_mt = 107;
      public static final int us_state_nc = 108;
      public static final int us_state_nd = 109;
      public static final int us_state_ne = 110;
      public static final int us_state_nh = 111;
      public static final int us_state_nj = 112;
      public static final int us_state_nm = 113;
      public static final int us_state_nv = 114;
      public static final int us_state_ny = 115;
      public static final int us_state_oh = 116;
      public static final int us_state_ok = 117;
      public static final int us_state_or = 118;
      public static final int us_state_pa = 119;
      public static final int us_state_pr = 120;
      public static final int us_state_ri = 121;
      public static final int us_state_sc = 122;
      public static final int us_state_sd = 123;
      public static final int us_state_tn = 124;
      public static final int us_state_tx = 125;
      public static final int us_state_ut = 126;
      public static final int us_state_va = 127;
      public static final int us_state_vt = 128;
      public static final int us_state_wa = 129;
      public static final int us_state_wi = 130;
      public static final int us_state_wv = 131;
      public static final int us_state_wy = 132;
      public static final int us_timezone_ids = 133;
      public static final int webview_base_urls = 134;
      public static final int webview_fallback_endpoint_keys = 135;
      /**
       * webview_fallback_endpoint_values, at 136, is the last array value.
       * webview_fallback_endpoint_keys is 135.
       */
      public static final int webview_fallback_endpoint_values = 136;
   }

   /**
    * Attr values run from 1180 to 1532, three hundred fifty-three entries one by one. Many names
    * match styleable suffixes, for example shapeAppearance here (1215) and Chip_shapeAppearance
    * (12944), but the numbers are unrelated.
    */
   public static final class attr {
      /**
       * scrimBackground, at 1180, is the first attr value. As written, no constant uses 137
       * through 1179.
       */
      public static final int scrimBackground = 1180;
      public static final int scrimVisibleHeightTrigger = 1181;
      public static final int searchBarBackground = 1182;
      public static final int searchBarElevation = 1183;
      public static final int searchEnabled = 1184;
      public static final int searchHintIcon = 1185;
      public static final int searchHintTextColor = 1186;
      public static final int searchIcon = 1187;
      public static final int searchLabel = 1188;
      public static final int searchTextColor = 1189;
      public static final int searchViewStyle = 1190;
      /**
       * The secondary_button_ attrs take 1191 to 1198. They are snake_case among mostly camelCase
       * names, and the no_border set comes first by name.
       */
      public static final int secondary_button_no_border_text_disabled = 1191;
      public static final int secondary_button_no_border_text_focused = 1192;
      public static final int secondary_button_no_border_text_normal = 1193;
      public static final int secondary_button_no_border_text_pressed = 1194;
      public static final int secondary_button_text_disabled = 1195;
      public static final int secondary_button_text_focused = 1196;
      public static final int secondary_button_text_normal = 1197;
      public static final int secondary_button_text_pressed = 1198;
      public static final int sectionContent = 1199;
      public static final int sectionFormat = 1200;
      public static final int sectionId = 1201;
      public static final int sectionType = 1202;
      public static final int sectionWeight = 1203;
      public static final int seekBarIncrement = 1204;
      public static final int seekBarPreferenceStyle = 1205;
      public static final int seekBarStyle = 1206;
      public static final int selectable = 1207;
      public static final int selectableItemBackground = 1208;
      public static final int selectableItemBackgroundBorderless = 1209;
      public static final int selectedItemTextColor = 1210;
      public static final int selectionRequired = 1211;
      public static final int semanticallySearchable = 1212;
      public static final int serverSet = 1213;
      public static final int settingsDescription = 1214;
      /**
       * shapeAppearance (1215) and shapeAppearanceOverlay (1218) are three apart, with
       * shapeAppearanceLargeComponent and shapeAppearanceMediumComponent between them by name.
       */
      public static final int shapeAppearance = 1215;
      public static final int shapeAppearanceLargeComponent = 1216;
      public static final int shapeAppearanceMediumComponent = 1217;
      public static final int shapeAppearanceOverlay = 1218;
      public static final int shapeAppearanceSmallComponent = 1219;
      public static final int shouldDisableView = 1220;
      public static final int showAsAction = 1221;
      public static final int showDivider = 1222;
      public static final int showDividerHorizontal = 1223;
      public static final int showDividerVertical = 1224;
      public static final int showDividers = 1225;
      public static final int showMotionSpec = 1226;
      public static final int showPaths = 1227;
      public static final int showSeekBarValue = 1228;
      public static final int showText = 1229;
      public static final int showTitle = 1230;
      public static final int shrinkMotionSpec = 1231;
      public static final int singleChoiceItemLayout = 1232;
      public static final int singleLine = 1233;
      public static final int singleLineTitle = 1234;
      public static final int singleSelection = 1235;
      public static final int sizePercent = 1236;
      public static final int sliderStyle = 1237;
      public static final int slidingTabHighlightedTextColor = 1238;
      public static final int slidingTabIndicatorColor = 1239;
      public static final int slidingTabTextColor = 1240;
      public static final int snackbarButtonStyle = 1241;
      public static final int snackbarStyle = 1242;
      public static final int snackbarTextViewStyle = 1243;
      public static final int sourceClass = 1244;
      public static final int spanCount = 1245;
      public static final int spinBars = 1246;
      public static final int spinnerDropDownItemStyle = 1247;
      public static final int spinnerMode = 1248;
      public static final int spinnerStyle = 1249;
      public static final int splitTrack = 1250;
      public static final int srcCompat = 1251;
      public static final int stackFromEnd = 1252;
      public static final int staggered = 1253;
      public static final int starRatingCountTextColor = 1254;
      public static final int starRatingCountTextSize = 1255;
      public static final int starRatingNumberTextColor = 1256;
      public static final int starRatingNumberTextSize = 1257;
      public static final int starRatingPadding = 1258;
      public static final int starSize = 1259;
      public static final int starSpacing = 1260;
      public static final int startIconCheckable = 1261;
      public static final int startIconContentDescription = 1262;
      public static final int startIconDrawable = 1263;
      public static final int startIconTint = 1264;
      public static final int startIconTintMode = 1265;
      public static final int state_above_anchor = 1266;
      public static final int state_collapsed = 1267;
      public static final int state_collapsible = 1268;
      public static final int state_dragged = 1269;
      public static final int state_liftable = 1270;
      public static final int state_lifted = 1271;
      public static final int statusBarBackground = 1272;
      public static final int statusBarForeground = 1273;
      public static final int statusBarScrim = 1274;
      public static final int steps = 1275;
      public static final int stickyListHeadersListViewStyle = 1276;
      public static final int strokeColor = 1277;
      public static final int strokeWidth = 1278;
      public static final int subMenuArrow = 1279;
      public static final int submitBackground = 1280;
      public static final int subsectionSeparator = 1281;
      public static final int subtitle = 1282;
      public static final int subtitleText = 1283;
      public static final int subtitleTextAppearance = 1284;
      public static final int subtitleTextColor = 1285;
      public static final int subtitleTextStyle = 1286;
      public static final int subtitleTextVisible = 1287;
      public static final int suffixText = 1288;
      public static final int suffixTextAppearance = 1289;
      public static final int suffixTextColor = 1290;
      public static final int suggestionRowLayout = 1291;
      public static final int summary = 1292;
      public static final int summaryOff = 1293;
      public static final int summaryOn = 1294;
      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1295;
      /**
       * The swipe_refresh_color_ attrs take 1296 to 1299.
       */
      public static final int swipe_refresh_color_1 = 1296;
      public static final int swipe_refresh_color_2 = 1297;
      public static final int swipe_refresh_color_3 = 1298;
      public static final int swipe_refresh_color_4 = 1299;
      public static final int switchMinWidth = 1300;
      public static final int switchPadding = 1301;
      public static final int switchPreferenceCompatStyle = 1302;
      public static final int switchPreferenceStyle = 1303;
      public static final int switchStyle = 1304;
      public static final int switchTextAppearance = 1305;
      public static final int switchTextOff = 1306;
      public static final int switchTextOn = 1307;
      public static final int systemBackgroundColor = 1308;
      public static final int systemTextColor = 1309;
      public static final int tabBackground = 1310;
      public static final int tabContentStart = 1311;
      public static final int tabGravity = 1312;
      public static final int tabIconTint = 1313;
      public static final int tabIconTintMode = 1314;
      /**
       * The tabIndicator attrs take 1315 to 1320.
       */
      public static final int tabIndicator = 1315;
      public static final int tabIndicatorAnimationDuration = 1316;
      public static final int tabIndicatorColor = 1317;
      public static final int tabIndicatorFullWidth = 1318;
      public static final int tabIndicatorGravity = 1319;
      public static final int tabIndicatorHeight = 1320;
      public static final int tabInlineLabel = 1321;
      public static final int tabMaxWidth = 1322;
      public static final int tabMinWidth = 1323;
      public static final int tabMode = 1324;
      public static final int tabPadding = 1325;
      public static final int tabPaddingBottom = 1326;
      public static final int tabPaddingEnd = 1327;
      public static final int tabPaddingStart = 1328;
      public static final int tabPaddingTop = 1329;
      public static final int tabRippleColor = 1330;
      public static final int tabSelectedTextColor = 1331;
      public static final int tabStyle = 1332;
      public static final int tabTextAppearance = 1333;
      public static final int tabTextColor = 1334;
      public static final int tabUnboundedRipple = 1335;
      public static final int targetId = 1336;
      public static final int telltales_tailColor = 1337;
      public static final int telltales_tailScale = 1338;
      public static final int telltales_velocityMode = 1339;
      public static final int textAllCaps = 1340;
      /**
       * The textAppearance attrs take 1341 to 1362. The numbered Headline1 to Headline6 names are
       * consecutive, 1345 to 1350.
       */
      public static final int textAppearanceBody1 = 1341;
      public static final int textAppearanceBody2 = 1342;
      public static final int textAppearanceButton = 1343;
      public static final int textAppearanceCaption = 1344;
      public static final int textAppearanceHeadline1 = 1345;
      public static final int textAppearanceHeadline2 = 1346;
      public static final int textAppearanceHeadline3 = 1347;
      public static final int textAppearanceHeadline4 = 1348;
      public static final int textAppearanceHeadline5 = 1349;
      public static final int textAppearanceHeadline6 = 1350;
      public static final int textAppearanceLargePopupMenu = 1351;
      public static final int textAppearanceLineHeightEnabled = 1352;
      public static final int textAppearanceListItem = 1353;
      public static final int textAppearanceListItemSecondary = 1354;
      public static final int textAppearanceListItemSmall = 1355;
      public static final int textAppearanceOverline = 1356;
      public static final int textAppearancePopupMenuHeader = 1357;
      public static final int textAppearanceSearchResultSubtitle = 1358;
      public static final int textAppearanceSearchResultTitle = 1359;
      public static final int textAppearanceSmallPopupMenu = 1360;
      public static final int textAppearanceSubtitle1 = 1361;
      public static final int textAppearanceSubtitle2 = 1362;
      /**
       * textColor (1363) and text_color (1372) are separate attrs. textColor is also a suffix of
       * several styleable entries with other numbers.
       */
      public static final int textColor = 1363;
      public static final int textColorAlertDialogListItem = 1364;
      public static final int textColorHighlighted = 1365;
      public static final int textColorSearchUrl = 1366;
      public static final int textEndPadding = 1367;
      public static final int textInputLayoutFocusedRectEnabled = 1368;
      public static final int textInputStyle = 1369;
      public static final int textLocale = 1370;
      public static final int textStartPadding = 1371;
      public static final int text_color = 1372;
      public static final int text_font_family_default = 1373;
      public static final int text_font_family_heading = 1374;
      public static final int text_font_family_strong = 1375;
      /**
       * The text_heading_ attrs take 1376 to 1389 in font_size and line_height pairs, each pair
       * one apart.
       */
      public static final int text_heading_1_font_size = 1376;
      public static final int text_heading_1_line_height = 1377;
      public static final int text_heading_2_font_size = 1378;
      public static final int text_heading_2_line_height = 1379;
      public static final int text_heading_3_font_size = 1380;
      public static final int text_heading_3_line_height = 1381;
      public static final int text_heading_4_font_size = 1382;
      public static final int text_heading_4_line_height = 1383;
      public static final int text_heading_5_font_size = 1384;
      public static final int text_heading_5_line_height = 1385;
      public static final int text_heading_6_font_size = 1386;
      public static final int text_heading_6_line_height = 1387;
      public static final int text_heading_7_font_size = 1388;
      public static final int text_heading_7_line_height = 1389;
      public static final int text_large_font_size = 1390;
      public static final int text_large_line_height = 1391;
      public static final int text_medium_font_size = 1392;
      public static final int text_medium_line_height = 1393;
      public static final int text_size = 1394;
      public static final int text_small_font_size = 1395;
      public static final int text_small_line_height = 1396;
      public static final int theme = 1397;
      public static final int themeLineHeight = 1398;
      public static final int thickness = 1399;
      public static final int thumbColor = 1400;
      public static final int thumbElevation = 1401;
      public static final int thumbRadius = 1402;
      public static final int thumbTextPadding = 1403;
      public static final int thumbTint = 1404;
      public static final int thumbTintMode = 1405;
      public static final int tickColor = 1406;
      public static final int tickColorActive = 1407;
      public static final int tickColorInactive = 1408;
      public static final int tickMark = 1409;
      public static final int tickMarkTint = 1410;
      public static final int tickMarkTintMode = 1411;
      public static final int tileHeight = 1412;
      public static final int tint = 1413;
      public static final int tintMode = 1414;
      public static final int title = 1415;
      public static final int titleEnabled = 1416;
      public static final int titleMargin = 1417;
      public static final int titleMarginBottom = 1418;
      public static final int titleMarginEnd = 1419;
      public static final int titleMarginStart = 1420;
      public static final int titleMarginTop = 1421;
      public static final int titleMargins = 1422;
      public static final int titleText = 1423;
      public static final int titleTextAppearance = 1424;
      public static final int titleTextColor = 1425;
      public static final int titleTextStyle = 1426;
      public static final int toAddressesSection = 1427;
      public static final int toolbarId = 1428;
      public static final int toolbarNavigationButtonStyle = 1429;
      public static final int toolbarStyle = 1430;
      public static final int toolbarTextColorStyle = 1431;
      public static final int toolbarTheme = 1432;
      public static final int tooltipForegroundColor = 1433;
      public static final int tooltipFrameBackground = 1434;
      public static final int tooltipStyle = 1435;
      public static final int tooltipText = 1436;
      public static final int topBottomBarArrowSize = 1437;
      public static final int touchAnchorId = 1438;
      public static final int touchAnchorSide = 1439;
      public static final int touchRegionId = 1440;
      public static final int track = 1441;
      public static final int trackColor = 1442;
      public static final int trackColorActive = 1443;
      public static final int trackColorInactive = 1444;
      public static final int trackHeight = 1445;
      public static final int trackTint = 1446;
      public static final int trackTintMode = 1447;
      public static final int transitionDisable = 1448;
      public static final int transitionEasing = 1449;
      public static final int transitionFlags = 1450;
      public static final int transitionPathRotate = 1451;
      public static final int transitionShapeAppearance = 1452;
      public static final int triggerId = 1453;
      public static final int triggerReceiver = 1454;
      public static final int triggerSlack = 1455;
      public static final int trimmable = 1456;
      /**
       * The tsquare_ attrs take 1457 to 1471.
       */
      public static final int tsquare_dayBackground = 1457;
      public static final int tsquare_dayTextColor = 1458;
      public static final int tsquare_displayAlwaysDigitNumbers = 1459;
      public static final int tsquare_displayDayNamesHeaderRow = 1460;
      public static final int tsquare_displayHeader = 1461;
      public static final int tsquare_dividerColor = 1462;
      public static final int tsquare_headerTextColor = 1463;
      public static final int tsquare_state_current_month = 1464;
      public static final int tsquare_state_highlighted = 1465;
      public static final int tsquare_state_range_first = 1466;
      public static final int tsquare_state_range_last = 1467;
      public static final int tsquare_state_range_middle = 1468;
      public static final int tsquare_state_selectable = 1469;
      public static final int tsquare_state_today = 1470;
      public static final int tsquare_titleTextStyle = 1471;
      public static final int ttcIndex = 1472;
      /**
       * The ui attrs take 1473 to 1480.
       */
      public static final int uiCompass = 1473;
      public static final int uiMapToolbar = 1474;
      public static final int uiRotateGestures = 1475;
      public static final int uiScrollGestures = 1476;
      public static final int uiScrollGesturesDuringRotateOrZoom = 1477;
      public static final int uiTiltGestures = 1478;
      public static final int uiZoomControls = 1479;
      public static final int uiZoomGestures = 1480;
      public static final int updatesContinuously = 1481;
      public static final int useCompatPadding = 1482;
      public static final int useCompoundDrawable = 1483;
      public static final int useDefaultClickListener = 1484;
      public static final int useMaterialThemeColors = 1485;
      public static final int useRefreshStarRatingTextFormat = 1486;
      public static final int useSimpleSummaryProvider = 1487;
      public static final int useViewLifecycle = 1488;
      public static final int useWebViewHistory = 1489;
      public static final int userInputSection = 1490;
      public static final int userInputTag = 1491;
      public static final int userInputValue = 1492;
      public static final int values = 1493;
      public static final int verticalOffset = 1494;
      public static final int verticalSpacing = 1495;
      public static final int viewInflaterClass = 1496;
      public static final int viewPagerId = 1497;
      public static final int viewSpacing = 1498;
      public static final int visibilityMode = 1499;
      public static final int visitorBackgroundColor = 1500;
      public static final int visitorSenderColor = 1501;
      public static final int visitorTextColor = 1502;
      public static final int visitorTimeColor = 1503;
      public static final int voiceIcon = 1504;
      public static final int warmth = 1505;
      /**
       * The wave attrs take 1506 to 1510.
       */
      public static final int waveDecay = 1506;
      public static final int waveOffset = 1507;
      public static final int wavePeriod = 1508;
      public static final int waveShape = 1509;
      public static final int waveVariesBy = 1510;
      public static final int widgetLayout = 1511;
      public static final int windowActionBar = 1512;
      public static final int windowActionBarOverlay = 1513;
      public static final int windowActionModeOverlay = 1514;
      public static final int windowFixedHeightMajor = 1515;
      public static final int windowFixedHeightMinor = 1516;
      public static final int windowFixedWidthMajor = 1517;
      public static final int windowFixedWidthMinor = 1518;
      public static final int windowMinWidthMajor = 1519;
      public static final int windowMinWidthMinor = 1520;
      public static final int windowNoTitle = 1521;
      public static final int windowTransitionStyle = 1522;
      /**
       * The wobbleSpaceshipCat attrs take 1523 to 1526.
       */
      public static final int wobbleSpaceshipCatImage = 1523;
      public static final int wobbleSpaceshipCatLightColor = 1524;
      public static final int wobbleSpaceshipCatLightContainerPaddingTop = 1525;
      public static final int wobbleSpaceshipCatLightDiameter = 1526;
      public static final int wrappedViewId = 1527;
      public static final int yearSelectedStyle = 1528;
      public static final int yearStyle = 1529;
      public static final int yearTodayStyle = 1530;
      public static final int zOrderOnTop = 1531;
      /**
       * zenithThemeEquivalent, at 1532, is the last attr value. The color group starts at 1552, so
       * as written 1533 through 1551 are unused.
       */
      public static final int zenithThemeEquivalent = 1532;
   }
}
