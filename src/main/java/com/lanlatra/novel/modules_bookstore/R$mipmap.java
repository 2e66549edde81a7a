/*
 * Holds int identifiers for mipmap images under the Android R-class convention, one public static
 * final int per image name. There are no methods and no mutable state, and nothing here loads an
 * image. Every name that also appears in the index module's list has the same number there. This
 * list leaves out some numbers in its range because it holds only a subset of the names, so gaps
 * in the sequence are expected.
 */
package com.lanlatra.novel.modules_bookstore;

/**
 * Because each field is a constant variable, its value is copied into every class that reads it
 * when that class is built. Editing a number here therefore does not reach classes that were built
 * earlier.
 */
public final class R$mipmap {
    /**
     * This is the lowest value in the list, and the index module gives the same name the same
     * value. Values rise with the names in character order, so a renamed entry would normally move
     * within the sequence.
     */
    public static final int bg_activity_book_detail_top = 2131623936;
    /**
     * The step from 2131623936 to 2131623939 skips two values. In the index module those are
     * bg_ic__my_ (2131623937) and bg_index_book_shelf_top (2131623938).
     */
    public static final int bg_index_bookshelf_empty = 2131623939;
    public static final int bg_read_first_cover_frame = 2131623946;
    public static final int bg_read_first_cover_frame_hor = 2131623947;
    public static final int bg_reading_preferences_gender = 2131623948;
    public static final int ic_backpress_default_arrow = 2131623961;
    public static final int ic_backpress_default_arrow2 = 2131623962;
    public static final int ic_backpress_night_arrow = 2131623963;
    public static final int ic_book_comment_write = 2131623966;
    /**
     * The value 2131623967 appears only here. The index module's list goes straight from
     * 2131623966 to 2131623968.
     */
    public static final int ic_book_detail_comment = 2131623967;
    public static final int ic_book_detail_menu_share = 2131623968;
    public static final int ic_book_detail_menu_share2 = 2131623969;
    /**
     * The values 2131623970 to 2131623972 for ic_book_detail_scor and the two tab entries exist
     * only in this list. In the index module the next value after 2131623969 is 2131623973.
     */
    public static final int ic_book_detail_scor = 2131623970;
    public static final int ic_book_detail_tab1 = 2131623971;
    public static final int ic_book_detail_tab2 = 2131623972;
    public static final int ic_book_store_filter = 2131623974;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623975;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623976;
    public static final int ic_bookshelf_menu_download = 2131623977;
    public static final int ic_bookshelf_menu_his = 2131623978;
    public static final int ic_bookshelf_menu_his2 = 2131623979;
    public static final int ic_bookshelf_menu_manage = 2131623980;
    public static final int ic_bookshelf_menu_over = 2131623981;
    public static final int ic_chapter_num = 2131623982;
    /**
     * The value 2131623983 is present only here, and the index module skips it between
     * ic_chapter_num and ic_cover_bg.
     */
    public static final int ic_comment_empty = 2131623983;
    public static final int ic_cover_bg = 2131623984;
    public static final int ic_et_clear = 2131623986;
    /**
     * The value 2131623987 is also unique to this list. The next value, 2131623997, jumps past the
     * gender icons that only the index module declares.
     */
    public static final int ic_float_comment = 2131623987;
    public static final int ic_index_bookshelf_list_chapter = 2131623997;
    public static final int ic_index_bookstore_more = 2131624000;
    public static final int ic_index_bookstore_recomment_star = 2131624001;
    public static final int ic_index_bookstore_search = 2131624002;
    public static final int ic_index_list_adv_close = 2131624007;
    public static final int ic_index_me_download = 2131624008;
    public static final int ic_index_me_feedback_findbbook = 2131624009;
    public static final int ic_index_me_help_feedback = 2131624010;
    public static final int ic_index_me_intro_friend = 2131624011;
    public static final int ic_index_me_my_setting = 2131624012;
    public static final int ic_index_me_night_mod = 2131624013;
    public static final int ic_index_me_notify_msg = 2131624014;
    public static final int ic_index_me_read_gender = 2131624015;
    public static final int ic_index_me_read_his = 2131624016;
    public static final int ic_index_multi_menu = 2131624029;
    public static final int ic_index_search = 2131624030;
    /**
     * The same number is used for this name in both modules. A code path can use either class's
     * field and get an equal int.
     */
    public static final int ic_launcher = 2131624034;
    public static final int ic_loadend_line = 2131624035;
    public static final int ic_more_down = 2131624036;
    public static final int ic_read_bgcolor_checked = 2131624038;
    public static final int ic_read_bookmark_trash = 2131624039;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624040;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624041;
    public static final int ic_read_bottom_menu_brightness = 2131624042;
    public static final int ic_read_bottom_menu_brightness_light = 2131624043;
    public static final int ic_read_chapter_unlock_img = 2131624044;
    public static final int ic_read_top_menu_listener = 2131624045;
    public static final int ic_read_top_menu_refresh = 2131624046;
    public static final int ic_read_top_multi_menu = 2131624047;
    public static final int ic_reader_catelog_chapter_selected = 2131624048;
    public static final int ic_reader_listen_close = 2131624049;
    public static final int ic_reader_making_money_gray = 2131624050;
    public static final int ic_reader_making_money_hy = 2131624051;
    public static final int ic_reader_making_money_night = 2131624052;
    public static final int ic_reader_making_money_night2 = 2131624053;
    public static final int ic_reader_making_money_pink = 2131624054;
    public static final int ic_reader_making_money_pink_new = 2131624055;
    public static final int ic_reader_making_money_yello = 2131624056;
    public static final int ic_reader_making_money_yello2 = 2131624057;
    public static final int ic_reader_popup_menu_detail = 2131624058;
    public static final int ic_reader_popup_menu_listen = 2131624059;
    public static final int ic_reader_popup_menu_share = 2131624060;
    public static final int ic_reading_preferer_checked = 2131624061;
    public static final int ic_reading_preferer_checked_boys = 2131624062;
    public static final int ic_reading_preferer_unchecked = 2131624063;
    public static final int ic_right_arrow_gray = 2131624064;
    public static final int ic_shelf_gender = 2131624065;
    public static final int ic_shelf_shousuo = 2131624066;
    public static final int ic_star_background = 2131624067;
    public static final int ic_star_foreground = 2131624068;
    public static final int ic_toast_succ = 2131624069;
    public static final int ic_user_login_phone = 2131624070;
    public static final int ic_user_login_pwd = 2131624071;
    public static final int ic_welfare_task_reward_gold = 2131624072;
    public static final int intro_view_bg_top = 2131624073;
    public static final int ll_search_history = 2131624083;
    /**
     * The ttt_ group runs without a gap from 2131624084 to 2131624098, one value per name in
     * character order. The index module has the same names with the same values.
     */
    public static final int ttt_alert_error = 2131624084;
    public static final int ttt_alert_success = 2131624085;
    public static final int ttt_alert_warning = 2131624086;
    public static final int ttt_arrow_down = 2131624087;
    public static final int ttt_arrow_right = 2131624088;
    public static final int ttt_back_icon = 2131624089;
    public static final int ttt_icon_admob = 2131624090;
    public static final int ttt_icon_baidu = 2131624091;
    public static final int ttt_icon_gdt = 2131624092;
    public static final int ttt_icon_klevin = 2131624093;
    public static final int ttt_icon_ks = 2131624094;
    public static final int ttt_icon_mintegral = 2131624095;
    public static final int ttt_icon_pangle = 2131624096;
    public static final int ttt_icon_sigmob = 2131624097;
    /**
     * This is the highest value in either list. No value in this list lies outside the range from
     * 2131623936 to 2131624098.
     */
    public static final int ttt_icon_unity = 2131624098;
}
