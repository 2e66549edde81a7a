/*
 * Maps each string resource name to a fixed int ID, one public static final field per entry, so
 * code can pass a name-checked constant wherever a string resource ID is expected, such as
 * Context.getString. The class has no state and no methods. Every value is a compile-time
 * constant, so javac copies it into each class that reads the field instead of looking it up at
 * run time. Values rise strictly as the names go down in alphabetical order.
 */
package com.google.android.material;

/**
 * Being final with only constant fields, the class needs no instance. A read such as
 * R$string.chip_text becomes the literal int in the caller, so a changed value here takes effect
 * only after callers are recompiled.
 */
public final class R$string {
   /**
    * Each value is a positive int below Integer.MAX_VALUE. Because each is a constant expression,
    * it can also appear in switch case labels or annotation arguments.
    */
   public static final int abc_action_bar_home_description = 2131820545;
   public static final int abc_action_bar_up_description = 2131820546;
   public static final int abc_action_menu_overflow_description = 2131820547;
   public static final int abc_action_mode_done = 2131820548;
   public static final int abc_activity_chooser_view_see_all = 2131820549;
   public static final int abc_activitychooserview_choose_application = 2131820550;
   public static final int abc_capital_off = 2131820551;
   public static final int abc_capital_on = 2131820552;
   public static final int abc_menu_alt_shortcut_label = 2131820553;
   public static final int abc_menu_ctrl_shortcut_label = 2131820554;
   public static final int abc_menu_delete_shortcut_label = 2131820555;
   public static final int abc_menu_enter_shortcut_label = 2131820556;
   public static final int abc_menu_function_shortcut_label = 2131820557;
   public static final int abc_menu_meta_shortcut_label = 2131820558;
   public static final int abc_menu_shift_shortcut_label = 2131820559;
   public static final int abc_menu_space_shortcut_label = 2131820560;
   public static final int abc_menu_sym_shortcut_label = 2131820561;
   /**
    * Within a run of neighbouring names the values step by one, here from 2131820561 to
    * 2131820562, but that does not hold across the whole list.
    */
   public static final int abc_prepend_shortcut_label = 2131820562;
   public static final int abc_search_hint = 2131820563;
   public static final int abc_searchview_description_clear = 2131820564;
   public static final int abc_searchview_description_query = 2131820565;
   public static final int abc_searchview_description_search = 2131820566;
   public static final int abc_searchview_description_submit = 2131820567;
   public static final int abc_searchview_description_voice = 2131820568;
   public static final int abc_shareactionprovider_share_with = 2131820569;
   public static final int abc_shareactionprovider_share_with_application = 2131820570;
   public static final int abc_toolbar_collapse_description = 2131820571;
   /**
    * The sequence jumps here from 2131820571 to 2131820582, a gap of 11. An ID therefore cannot be
    * computed by adding an offset to another field, so reference the named field.
    */
   public static final int appbar_scrolling_view_behavior = 2131820582;
   public static final int bottom_sheet_behavior = 2131820605;
   public static final int character_counter_content_description = 2131820617;
   public static final int character_counter_overflowed_content_description = 2131820618;
   public static final int character_counter_pattern = 2131820619;
   public static final int chip_text = 2131820620;
   public static final int clear_text_end_icon_content_description = 2131820624;
   public static final int error_icon_content_description = 2131820659;
   public static final int exposed_dropdown_menu_content_description = 2131820660;
   public static final int fab_transformation_scrim_behavior = 2131820661;
   public static final int fab_transformation_sheet_behavior = 2131820662;
   public static final int hide_bottom_view_on_scroll_behavior = 2131820682;
   public static final int icon_content_description = 2131820684;
   public static final int item_view_role_description = 2131820705;
   /**
    * This pair is named end and start and stored end first, at 2131820775 and 2131820776, because
    * values follow alphabetical name order rather than meaning.
    */
   public static final int material_slider_range_end = 2131820775;
   public static final int material_slider_range_start = 2131820776;
   public static final int mtrl_badge_numberless_content_description = 2131820780;
   public static final int mtrl_chip_close_icon_content_description = 2131820781;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131820782;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131820783;
   /**
    * From here the mtrl_picker fields take an unbroken block from 2131820784 through 2131820814,
    * one value per name with no repeats.
    */
   public static final int mtrl_picker_a11y_next_month = 2131820784;
   public static final int mtrl_picker_a11y_prev_month = 2131820785;
   public static final int mtrl_picker_announce_current_selection = 2131820786;
   public static final int mtrl_picker_cancel = 2131820787;
   public static final int mtrl_picker_confirm = 2131820788;
   public static final int mtrl_picker_date_header_selected = 2131820789;
   public static final int mtrl_picker_date_header_title = 2131820790;
   public static final int mtrl_picker_date_header_unselected = 2131820791;
   public static final int mtrl_picker_day_of_week_column_header = 2131820792;
   public static final int mtrl_picker_invalid_format = 2131820793;
   public static final int mtrl_picker_invalid_format_example = 2131820794;
   public static final int mtrl_picker_invalid_format_use = 2131820795;
   public static final int mtrl_picker_invalid_range = 2131820796;
   public static final int mtrl_picker_navigate_to_year_description = 2131820797;
   public static final int mtrl_picker_out_of_range = 2131820798;
   public static final int mtrl_picker_range_header_only_end_selected = 2131820799;
   public static final int mtrl_picker_range_header_only_start_selected = 2131820800;
   public static final int mtrl_picker_range_header_selected = 2131820801;
   public static final int mtrl_picker_range_header_title = 2131820802;
   public static final int mtrl_picker_range_header_unselected = 2131820803;
   public static final int mtrl_picker_save = 2131820804;
   public static final int mtrl_picker_text_input_date_hint = 2131820805;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131820806;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131820807;
   public static final int mtrl_picker_text_input_day_abbr = 2131820808;
   public static final int mtrl_picker_text_input_month_abbr = 2131820809;
   public static final int mtrl_picker_text_input_year_abbr = 2131820810;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820811;
   public static final int mtrl_picker_toggle_to_day_selection = 2131820812;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131820813;
   public static final int mtrl_picker_toggle_to_year_selection = 2131820814;
   /**
    * Another gap, from 2131820814 to 2131820835, a step of 21. The next field then skips
    * 2131820836 and lands on 2131820837.
    */
   public static final int password_toggle_content_description = 2131820835;
   public static final int path_password_eye = 2131820837;
   public static final int path_password_eye_mask_strike_through = 2131820838;
   public static final int path_password_eye_mask_visible = 2131820839;
   public static final int path_password_strike_through = 2131820840;
   /**
    * This is the largest jump in the list, from 2131820840 to 2131821053, so the values are sparse
    * unique identifiers and not array indices.
    */
   public static final int search_menu_title = 2131821053;
   /**
    * This is the last and highest value. A field sorted after it would need a larger value to keep
    * the ascending order seen throughout.
    */
   public static final int status_bar_notification_info_overflow = 2131821089;
}
