package com.velronor.ethnio;

/**
 * Holds integer identifiers as compile-time constants grouped by resource type. The class is final
 * and has no members of its own, so it serves only as a namespace for the nested groups.
 */
public final class R2 {

  /**
   * Style identifiers. Each field is a static final int with a constant initializer, so it is a
   * compile-time constant: it can serve as a switch case label or an annotation value. The number
   * is copied into every class that reads it, so changing a value only takes effect in callers
   * that are recompiled. The entries keep three rules. Names are in ASCII order, which puts every
   * uppercase-initial name before any lowercase-initial one and sorts ButtonBar before Button_.
   * Values rise by exactly one per entry with no gaps. No two fields share a value.
   */
  public static final class style {
    /**
     * First and lowest value in the group. Every later entry's offset from here equals its
     * position in the list. For example, Widget_AppCompat_ActionBar is 0x1121 - 0x1105 = 0x1c = 28
     * entries further on. Inserting a name in the middle without renumbering everything after it
     * would break this correspondence.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1105;
    /**
     * Dialog_Alert comes after DialogWhenLarge because 'W' sorts before '_' in ASCII. That
     * ordering holds throughout the list and is why a suffixed name can sit apart from its shorter
     * sibling.
     */
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1106;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1107;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1108;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1109;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x110a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x110b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x110c;
    public static final int Theme_MaterialComponents_Light = 0x110d;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x110e;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x110f;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1110;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1111;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1112;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1113;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1114;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1115;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1116;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1117;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1118;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1119;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x111a;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x111b;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x111c;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x111d;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x111e;
    public static final int Theme_MaterialComponents_NoActionBar = 0x111f;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1120;
    /**
     * The Widget_ block follows straight on from the Theme_ block, and the numbering continues
     * without a restart. The whole group shares one run of values, so a value identifies a single
     * style regardless of its prefix.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1121;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1122;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1123;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1124;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1125;
    public static final int Widget_AppCompat_ActionButton = 0x1126;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1127;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1128;
    public static final int Widget_AppCompat_ActionMode = 0x1129;
    public static final int Widget_AppCompat_ActivityChooserView = 0x112a;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x112b;
    public static final int Widget_AppCompat_Button = 0x112c;
    public static final int Widget_AppCompat_ButtonBar = 0x112d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x112e;
    /**
     * Button_Borderless sorts after ButtonBar_AlertDialog because 'B' comes before '_' in ASCII.
     * Keep this order when adding a Button variant, or the one-per-entry numbering will no longer
     * match the name order.
     */
    public static final int Widget_AppCompat_Button_Borderless = 0x112f;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1130;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1131;
    public static final int Widget_AppCompat_Button_Colored = 0x1132;
    public static final int Widget_AppCompat_Button_Small = 0x1133;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1134;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1135;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1136;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1137;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1138;
    public static final int Widget_AppCompat_EditText = 0x1139;
    public static final int Widget_AppCompat_ImageButton = 0x113a;
    public static final int Widget_AppCompat_Light_ActionBar = 0x113b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x113c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x113d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x113e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x113f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1140;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1141;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1142;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1143;
    public static final int Widget_AppCompat_Light_ActionButton = 0x1144;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1145;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1146;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1147;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1148;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1149;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x114a;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x114b;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x114c;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x114d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x114e;
    public static final int Widget_AppCompat_Light_SearchView = 0x114f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1150;
    public static final int Widget_AppCompat_ListMenuView = 0x1151;
    public static final int Widget_AppCompat_ListPopupWindow = 0x1152;
    public static final int Widget_AppCompat_ListView = 0x1153;
    public static final int Widget_AppCompat_ListView_DropDown = 0x1154;
    public static final int Widget_AppCompat_ListView_Menu = 0x1155;
    public static final int Widget_AppCompat_PopupMenu = 0x1156;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1157;
    public static final int Widget_AppCompat_PopupWindow = 0x1158;
    public static final int Widget_AppCompat_ProgressBar = 0x1159;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x115a;
    public static final int Widget_AppCompat_RatingBar = 0x115b;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x115c;
    public static final int Widget_AppCompat_RatingBar_Small = 0x115d;
    public static final int Widget_AppCompat_SearchView = 0x115e;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x115f;
    public static final int Widget_AppCompat_SeekBar = 0x1160;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1161;
    public static final int Widget_AppCompat_Spinner = 0x1162;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1163;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1164;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1165;
    public static final int Widget_AppCompat_TextView = 0x1166;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1167;
    public static final int Widget_AppCompat_Toolbar = 0x1168;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1169;
    /**
     * Prefixes here change from Widget_AppCompat_ to Widget_Compat_ and then Widget_Design_. The
     * values still rise by one at each boundary, so sub-families are not separated by reserved
     * gaps.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x116a;
    public static final int Widget_Compat_NotificationActionText = 0x116b;
    public static final int Widget_Design_AppBarLayout = 0x116c;
    public static final int Widget_Design_BottomNavigationView = 0x116d;
    public static final int Widget_Design_BottomSheet_Modal = 0x116e;
    public static final int Widget_Design_CollapsingToolbar = 0x116f;
    public static final int Widget_Design_FloatingActionButton = 0x1170;
    public static final int Widget_Design_NavigationView = 0x1171;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1172;
    public static final int Widget_Design_Snackbar = 0x1173;
    public static final int Widget_Design_TabLayout = 0x1174;
    public static final int Widget_Design_TextInputEditText = 0x1175;
    public static final int Widget_Design_TextInputLayout = 0x1176;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1177;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1178;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1179;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x117a;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x117b;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x117c;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x117d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x117e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x117f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1180;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1181;
    public static final int Widget_MaterialComponents_Badge = 0x1182;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1183;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1184;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1185;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1186;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1187;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1188;
    public static final int Widget_MaterialComponents_BottomSheet = 0x1189;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x118a;
    public static final int Widget_MaterialComponents_Button = 0x118b;
    public static final int Widget_MaterialComponents_Button_Icon = 0x118c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x118d;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x118e;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x118f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1190;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1191;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1192;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1193;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1194;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1195;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1196;
    public static final int Widget_MaterialComponents_CardView = 0x1197;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x1198;
    public static final int Widget_MaterialComponents_ChipGroup = 0x1199;
    public static final int Widget_MaterialComponents_Chip_Action = 0x119a;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x119b;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x119c;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x119d;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x119e;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x119f;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x11a0;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x11a1;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x11a2;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x11a3;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x11a4;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x11a5;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x11a6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x11a7;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x11a8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x11a9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11aa;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x11ab;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x11ac;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x11ad;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x11ae;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x11af;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x11b0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x11b1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x11b2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x11b3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x11b4;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x11b5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x11b6;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x11b7;
    public static final int Widget_MaterialComponents_NavigationView = 0x11b8;
    public static final int Widget_MaterialComponents_PopupMenu = 0x11b9;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x11ba;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x11bb;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x11bc;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x11bd;
    public static final int Widget_MaterialComponents_Slider = 0x11be;
    public static final int Widget_MaterialComponents_Snackbar = 0x11bf;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x11c0;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x11c1;
    public static final int Widget_MaterialComponents_TabLayout = 0x11c2;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x11c3;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x11c4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x11c5;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x11c6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x11c7;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x11c8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x11c9;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x11ca;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x11cb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x11cc;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x11cd;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x11ce;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x11cf;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x11d0;
    public static final int Widget_MaterialComponents_TextView = 0x11d1;
    public static final int Widget_MaterialComponents_Toolbar = 0x11d2;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x11d3;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x11d4;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x11d5;
    public static final int Widget_MaterialComponents_Tooltip = 0x11d6;
    public static final int Widget_Support_CoordinatorLayout = 0x11d7;
    /**
     * Lowercase-initial names start here, after every uppercase-initial name, because ASCII puts
     * uppercase letters before lowercase ones. The value is one more than
     * Widget_Support_CoordinatorLayout and does not begin a new range.
     */
    public static final int add_to_cart_button = 0x11d8;
    /**
     * Names are used exactly as spelled. Identifiers that differ only in a trailing segment, such
     * as the Dark and Light pair here, are distinct constants with adjacent values.
     */
    public static final int amu_Bubble_TextAppearance_Dark = 0x11d9;
    public static final int amu_Bubble_TextAppearance_Light = 0x11da;
    public static final int amu_ClusterIcon_TextAppearance = 0x11db;
    public static final int base_animated_drawables_style = 0x11dc;
    public static final int bottomSheetStyleWrapper = 0x11dd;
    public static final int category_card_title_style = 0x11de;
    public static final int checkout_edit_text_form_hint = 0x11df;
    public static final int checkout_edit_text_form_input = 0x11e0;
    public static final int consent_page_progress_bar = 0x11e1;
    public static final int deal_card_merchant_details_text = 0x11e2;
    public static final int deal_card_view = 0x11e3;
    public static final int decorated_spinner_input = 0x11e4;
    /**
     * The ethnio_ entries occupy a contiguous run from 0x11e5 to 0x11eb, which is seven styles.
     * Adding another name in this family would shift every later value by one.
     */
    public static final int ethnio_dialog_animation = 0x11e5;
    public static final int ethnio_dialog_theme = 0x11e6;
    public static final int ethnio_modal_button_no = 0x11e7;
    public static final int ethnio_modal_button_yes = 0x11e8;
    public static final int ethnio_modal_message = 0x11e9;
    public static final int ethnio_modal_title = 0x11ea;
    public static final int ethnio_modal_x_button = 0x11eb;
    public static final int expandable_panel_header_style = 0x11ec;
    public static final int filter_sheet_button = 0x11ed;
    public static final int filter_sheet_deal_count = 0x11ee;
    public static final int filter_sheet_done_button = 0x11ef;
    public static final int filter_sheet_reset_button = 0x11f0;
    public static final int filter_sheet_title = 0x11f1;
    public static final int for_you_card_common_attributes_style = 0x11f2;
    public static final int for_you_card_greeting_message_style = 0x11f3;
    public static final int full_bleed_category_card_title_style = 0x11f4;
    public static final int full_bleed_collection_card_short_view_call_to_action = 0x11f5;
    public static final int full_bleed_collection_card_short_view_description = 0x11f6;
    public static final int full_bleed_collection_card_short_view_title = 0x11f7;
    public static final int full_width_category_card_subtitle_style = 0x11f8;
    public static final int full_width_category_card_title_style = 0x11f9;
    public static final int ghost_button = 0x11fa;
    public static final int global_search_box_clear_text_style = 0x11fb;
    public static final int global_search_box_style = 0x11fc;
    public static final int global_search_text_box_style = 0x11fd;
    /**
     * The groupon_signature_ names sort member_profile before service_provider, so the two sets
     * occupy consecutive, non-interleaved values from 0x11fe to 0x1204.
     */
    public static final int groupon_signature_member_profile_content = 0x11fe;
    public static final int groupon_signature_member_profile_name_and_title = 0x11ff;
    public static final int groupon_signature_member_profile_speciality = 0x1200;
    public static final int groupon_signature_member_profile_thumbnail = 0x1201;
    public static final int groupon_signature_service_provider_header_thumbnail = 0x1202;
    public static final int groupon_signature_service_provider_name_and_title = 0x1203;
    public static final int groupon_signature_service_provider_speciality = 0x1204;
    public static final int guided_navigation_category_title_style = 0x1205;
    public static final int hotel_checkout_cancellation_policy_text_style = 0x1206;
    public static final int image_state_indicator_animation_style = 0x1207;
    public static final int live_chat_counter_bubble = 0x1208;
    public static final int maui_actionable_label = 0x1209;
    public static final int maui_actionable_text = 0x120a;
    /**
     * Entries in the maui_checkout_ family differ only by size, colour or weight suffix. Each is a
     * separate constant, so a caller must use the exact name, and none is derived from another.
     */
    public static final int maui_checkout_extra_small_ruby_text = 0x120b;
    public static final int maui_checkout_large_gray_800_bold_text = 0x120c;
    public static final int maui_checkout_large_gray_800_text = 0x120d;
    public static final int maui_checkout_large_primary_color_bold_text = 0x120e;
    public static final int maui_checkout_medium_gray_600_text = 0x120f;
    public static final int maui_checkout_medium_gray_800_text = 0x1210;
    public static final int maui_checkout_medium_primary_color_semi_bold_text = 0x1211;
    public static final int maui_checkout_medium_primary_color_text = 0x1212;
    public static final int maui_checkout_medium_primary_color_text_semi_bold = 0x1213;
    public static final int maui_checkout_medium_ruby_text = 0x1214;
    public static final int maui_checkout_medium_small_gray_600_text = 0x1215;
    public static final int maui_checkout_medium_small_gray_800_bold_text = 0x1216;
    public static final int maui_checkout_preview_large_primary_color_bold_text = 0x1217;
    public static final int maui_checkout_small_gray_600_text = 0x1218;
    public static final int maui_checkout_small_gray_800_text = 0x1219;
    public static final int maui_checkout_small_primary_color_text = 0x121a;
    public static final int maui_generic_text = 0x121b;
    public static final int maui_map_card_title_text = 0x121c;
    public static final int maui_reviewer_stat_label_text = 0x121d;
    public static final int maui_reviewer_stat_value_text = 0x121e;
    /**
     * Last and highest value in the group. It is 0x121f, which is 0x121f - 0x1105 + 1 = 0x11b =
     * 283 entries in total, matching the number of fields declared. Any value appended after this
     * must be 0x1220 to keep the run unbroken and free of duplicates.
     */
    public static final int merchandising_card_view_text_style = 0x121f;
  }
}
