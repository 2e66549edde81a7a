/*
 * Holds int identifiers for the index module's mipmap images under the Android R-class convention,
 * one public static final int per name, with no methods or state. Its entries run from 2131623936
 * to 2131624098 with only six values missing. Those six are 2131623967, 2131623970, 2131623971,
 * 2131623972, 2131623983 and 2131623987, and each is declared in the bookstore module's list.
 * Taken together, the two lists cover every integer in that range exactly once per name. Shared
 * names always carry equal numbers.
 */
package com.lanlatra.novel.modules_index;

/**
 * Each field is a constant variable, so any class that reads it keeps a copy of the number taken
 * when that class was built. A changed value takes effect only after dependent classes are built
 * again.
 */
public final class R$mipmap {
    public static final int bg_activity_book_detail_top = 2131623936;
    /**
     * Names are ordered by character code, and values follow that order. Here "bg_ic" comes before
     * "bg_in" because 'c' is lower than 'n', so 2131623937 precedes 2131623938.
     */
    public static final int bg_ic__my_ = 2131623937;
    public static final int bg_index_book_shelf_top = 2131623938;
    public static final int bg_index_bookshelf_empty = 2131623939;
    public static final int bg_index_userinfo = 2131623940;
    public static final int bg_me_top_shard = 2131623941;
    public static final int bg_popularize_main2 = 2131623942;
    public static final int bg_popularize_top1 = 2131623943;
    public static final int bg_popularize_top2 = 2131623944;
    public static final int bg_popularize_top3 = 2131623945;
    public static final int bg_read_first_cover_frame = 2131623946;
    public static final int bg_read_first_cover_frame_hor = 2131623947;
    public static final int bg_reading_preferences_gender = 2131623948;
    public static final int cv_index_bookstore_child_local_menu1 = 2131623949;
    public static final int cv_index_bookstore_child_local_menu2 = 2131623950;
    public static final int cv_index_bookstore_child_local_menu4 = 2131623951;
    public static final int cv_index_bookstore_child_local_menu5 = 2131623952;
    public static final int cv_index_bookstore_child_right = 2131623953;
    public static final int fl_about = 2131623954;
    public static final int fl_my_setting = 2131623955;
    /**
     * The ic__my_ group (2131623956 to 2131623960) sorts ahead of ic_backpress because the
     * underscore, code 95, is lower than any lowercase letter.
     */
    public static final int ic__my_comment = 2131623956;
    public static final int ic__my_gender = 2131623957;
    public static final int ic__my_his = 2131623958;
    public static final int ic__my_message = 2131623959;
    public static final int ic__my_skin = 2131623960;
    public static final int ic_backpress_default_arrow = 2131623961;
    public static final int ic_backpress_default_arrow2 = 2131623962;
    public static final int ic_backpress_night_arrow = 2131623963;
    public static final int ic_bg_popularize_2 = 2131623964;
    public static final int ic_bg_popularize_3 = 2131623965;
    public static final int ic_book_comment_write = 2131623966;
    /**
     * The value 2131623967 is skipped here. The bookstore module assigns it to
     * ic_book_detail_comment.
     */
    public static final int ic_book_detail_menu_share = 2131623968;
    public static final int ic_book_detail_menu_share2 = 2131623969;
    /**
     * The jump from 2131623969 to 2131623973 leaves three values, 2131623970 to 2131623972, which
     * the bookstore module uses for its detail score and tab icons.
     */
    public static final int ic_book_shelf_icreade = 2131623973;
    public static final int ic_book_store_filter = 2131623974;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623975;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623976;
    public static final int ic_bookshelf_menu_download = 2131623977;
    public static final int ic_bookshelf_menu_his = 2131623978;
    public static final int ic_bookshelf_menu_his2 = 2131623979;
    public static final int ic_bookshelf_menu_manage = 2131623980;
    public static final int ic_bookshelf_menu_over = 2131623981;
    public static final int ic_chapter_num = 2131623982;
    public static final int ic_cover_bg = 2131623984;
    /**
     * The value 2131623985 exists only in this list, while 2131623983, skipped just above, belongs
     * to the bookstore module's ic_comment_empty.
     */
    public static final int ic_end_right = 2131623985;
    public static final int ic_et_clear = 2131623986;
    /**
     * The value 2131623987 is skipped before this entry and is held by the bookstore module's
     * ic_float_comment.
     */
    public static final int ic_gender_famale = 2131623988;
    public static final int ic_gender_famale_normal = 2131623989;
    /**
     * The "famale" names sort before "female2" because 'a' is lower than 'e', which gives the
     * order 2131623988, 2131623989 and then 2131623990.
     */
    public static final int ic_gender_female2 = 2131623990;
    public static final int ic_gender_male = 2131623991;
    /**
     * ic_gender_male2 takes 2131623992, ahead of ic_gender_male_normal at 2131623993, since the
     * character '2' (code 50) is lower than '_' (code 95).
     */
    public static final int ic_gender_male2 = 2131623992;
    public static final int ic_gender_male_normal = 2131623993;
    public static final int ic_gender_switch = 2131623994;
    public static final int ic_index_book_shelf_top_hi = 2131623995;
    public static final int ic_index_book_store_top_bg = 2131623996;
    public static final int ic_index_bookshelf_list_chapter = 2131623997;
    public static final int ic_index_bookstore_child_local_menu1 = 2131623998;
    public static final int ic_index_bookstore_child_local_menu2 = 2131623999;
    public static final int ic_index_bookstore_more = 2131624000;
    public static final int ic_index_bookstore_recomment_star = 2131624001;
    public static final int ic_index_bookstore_search = 2131624002;
    public static final int ic_index_gender_female_normal = 2131624003;
    public static final int ic_index_gender_female_selectedl = 2131624004;
    public static final int ic_index_gender_male_normal = 2131624005;
    public static final int ic_index_gender_male_selected = 2131624006;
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
    /**
     * The block from 2131624017 to 2131624028 appears only in this list. The bookstore module
     * jumps from 2131624016 straight to 2131624029.
     */
    public static final int ic_index_mine_1 = 2131624017;
    public static final int ic_index_mine_2 = 2131624018;
    public static final int ic_index_mine_3 = 2131624019;
    public static final int ic_index_mine_4 = 2131624020;
    public static final int ic_index_mine_5 = 2131624021;
    public static final int ic_index_mine_6 = 2131624022;
    public static final int ic_index_mine_7 = 2131624023;
    public static final int ic_index_mine_row1 = 2131624024;
    public static final int ic_index_mine_row2 = 2131624025;
    public static final int ic_index_mine_row3 = 2131624026;
    public static final int ic_index_mine_row4 = 2131624027;
    /**
     * The name row_5 follows row4 because '4' is lower than '_'. As a result it gets 2131624028,
     * one above row4's 2131624027.
     */
    public static final int ic_index_mine_row_5 = 2131624028;
    public static final int ic_index_multi_menu = 2131624029;
    public static final int ic_index_search = 2131624030;
    public static final int ic_index_top_1 = 2131624031;
    public static final int ic_index_top_2 = 2131624032;
    public static final int ic_index_top_3 = 2131624033;
    public static final int ic_launcher = 2131624034;
    public static final int ic_loadend_line = 2131624035;
    public static final int ic_more_down = 2131624036;
    /**
     * The value 2131624037 is unique to this list. It fills the gap the bookstore module leaves
     * between ic_more_down and ic_read_bgcolor_checked.
     */
    public static final int ic_my_cache = 2131624037;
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
    /**
     * The entries from 2131624074 to 2131624082 exist only here. The bookstore module's next value
     * after intro_view_bg_top is 2131624083.
     */
    public static final int iv_popularize_9 = 2131624074;
    public static final int ll_his = 2131624075;
    public static final int ll_msg = 2131624076;
    public static final int ll_my_comment = 2131624077;
    public static final int ll_row_cache = 2131624078;
    public static final int ll_row_find = 2131624079;
    public static final int ll_row_gender = 2131624080;
    public static final int ll_row_help = 2131624081;
    public static final int ll_row_skin = 2131624082;
    /**
     * From this entry to the end, names and values match the bookstore module one for one.
     */
    public static final int ll_search_history = 2131624083;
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
     * This is the top of the shared range. Any further mipmap name would get a value above
     * 2131624098, and it would change that value for both modules if it were shared.
     */
    public static final int ttt_icon_unity = 2131624098;
}
