/*
 * Maps drawable resource names to the integer IDs that Android resource calls such as getDrawable
 * or setImageResource take. Every member is a static final int, so callers read values without an
 * instance, and the private constructor blocks instantiation. A value is only meaningful against
 * the resource table packaged in the same build as this class.
 */
package com.welravia.jpush;

/**
 * Only constant fields live here, so the class carries no behaviour. Because each field has a
 * constant initializer, Java inlines the value into every class that reads it at compile time.
 * Changing a number here without rebuilding those callers leaves them using the old ID.
 */
public final class R$drawable {

    /**
     * Android resource IDs pack package, type and entry into one int. 2131099648 is 0x7F060000:
     * package byte 0x7F, type byte 0x06 and entry 0. Every constant here shares the 0x7F06 high
     * half, so they differ only in the entry index held in the low 16 bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;

    public static final int abc_action_bar_item_background_material = 2131099649;

    public static final int abc_btn_borderless_material = 2131099650;

    public static final int abc_btn_check_material = 2131099651;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;

    public static final int abc_btn_colored_material = 2131099654;

    public static final int abc_btn_default_mtrl_shape = 2131099655;

    public static final int abc_btn_radio_material = 2131099656;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;

    /**
     * The suffixes 00001 and 00012 are part of the resource names as they stand. The two IDs,
     * 2131099659 and 2131099660, are adjacent at entries 11 and 12.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;

    public static final int abc_cab_background_internal_bg = 2131099661;

    public static final int abc_cab_background_top_material = 2131099662;

    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;

    public static final int abc_control_background_material = 2131099664;

    public static final int abc_dialog_material_background = 2131099665;

    public static final int abc_edit_text_material = 2131099666;

    public static final int abc_ic_ab_back_material = 2131099667;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;

    public static final int abc_ic_clear_material = 2131099669;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;

    public static final int abc_ic_go_search_api_material = 2131099671;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;

    public static final int abc_ic_menu_overflow_material = 2131099674;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;

    public static final int abc_ic_search_api_material = 2131099678;

    public static final int abc_ic_star_black_16dp = 2131099679;

    public static final int abc_ic_star_black_36dp = 2131099680;

    public static final int abc_ic_star_black_48dp = 2131099681;

    public static final int abc_ic_star_half_black_16dp = 2131099682;

    public static final int abc_ic_star_half_black_36dp = 2131099683;

    public static final int abc_ic_star_half_black_48dp = 2131099684;

    public static final int abc_ic_voice_search_api_material = 2131099685;

    public static final int abc_item_background_holo_dark = 2131099686;

    public static final int abc_item_background_holo_light = 2131099687;

    public static final int abc_list_divider_material = 2131099688;

    public static final int abc_list_divider_mtrl_alpha = 2131099689;

    public static final int abc_list_focused_holo = 2131099690;

    public static final int abc_list_longpressed_holo = 2131099691;

    public static final int abc_list_pressed_holo_dark = 2131099692;

    public static final int abc_list_pressed_holo_light = 2131099693;

    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;

    public static final int abc_list_selector_background_transition_holo_light = 2131099695;

    public static final int abc_list_selector_disabled_holo_dark = 2131099696;

    public static final int abc_list_selector_disabled_holo_light = 2131099697;

    public static final int abc_list_selector_holo_dark = 2131099698;

    public static final int abc_list_selector_holo_light = 2131099699;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;

    public static final int abc_popup_background_mtrl_mult = 2131099701;

    public static final int abc_ratingbar_indicator_material = 2131099702;

    public static final int abc_ratingbar_material = 2131099703;

    public static final int abc_ratingbar_small_material = 2131099704;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;

    public static final int abc_seekbar_thumb_material = 2131099710;

    public static final int abc_seekbar_tick_mark_material = 2131099711;

    public static final int abc_seekbar_track_material = 2131099712;

    public static final int abc_spinner_mtrl_am_alpha = 2131099713;

    public static final int abc_spinner_textfield_background_material = 2131099714;

    public static final int abc_switch_thumb_material = 2131099715;

    public static final int abc_switch_track_mtrl_alpha = 2131099716;

    public static final int abc_tab_indicator_material = 2131099717;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;

    public static final int abc_text_cursor_material = 2131099719;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;

    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;

    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;

    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;

    public static final int abc_textfield_default_mtrl_alpha = 2131099727;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;

    public static final int abc_textfield_search_material = 2131099730;

    /**
     * abc_vector_test is entry 83 (2131099731 minus 2131099648). The next field jumps to entry
     * 111, so the IDs in this class are sorted but not contiguous. No code should compute one ID
     * by adding an offset to another.
     */
    public static final int abc_vector_test = 2131099731;

    public static final int border_bg = 2131099759;

    public static final int bottom_bg = 2131099760;

    public static final int corners_bg = 2131099772;

    /**
     * The three ic_launcher IDs run consecutively from 2131099914, but that adjacency follows the
     * ordering of the names, not any link between the resources. Reference each one by its own
     * field.
     */
    public static final int ic_launcher = 2131099914;

    public static final int ic_launcher_background = 2131099915;

    public static final int ic_launcher_foreground = 2131099916;

    /**
     * Renaming or removing any field here breaks every caller that names it at compile time, while
     * the numeric value remains fixed by the resource table it was generated against.
     */
    public static final int jpush_ic_action_cancle = 2131100003;

    public static final int jpush_ic_action_close = 2131100004;

    public static final int jpush_ic_action_close2 = 2131100005;

    public static final int jpush_ic_richpush_actionbar_back = 2131100006;

    public static final int jpush_ic_richpush_actionbar_divider = 2131100007;

    public static final int jpush_notification_icon = 2131100008;

    /**
     * notification_action_background through notify_panel_notification_icon_bg form an unbroken
     * run of twelve IDs, 2131100041 to 2131100052. As compile-time constants they may serve as
     * case labels in a switch on a resource ID, and such checks should use the fields rather than
     * literals.
     */
    public static final int notification_action_background = 2131100041;

    public static final int notification_bg = 2131100042;

    public static final int notification_bg_low = 2131100043;

    public static final int notification_bg_low_normal = 2131100044;

    public static final int notification_bg_low_pressed = 2131100045;

    public static final int notification_bg_normal = 2131100046;

    public static final int notification_bg_normal_pressed = 2131100047;

    public static final int notification_icon_background = 2131100048;

    public static final int notification_template_icon_bg = 2131100049;

    public static final int notification_template_icon_low_bg = 2131100050;

    public static final int notification_tile_bg = 2131100051;

    public static final int notify_panel_notification_icon_bg = 2131100052;

    /**
     * The gaps widen again from here: 2131100062 follows 2131100052, and 2131100091 follows
     * 2131100064. An entry index therefore cannot serve as a position in this list.
     */
    public static final int redbox_top_border_background = 2131100062;

    public static final int richpush_btn_selector = 2131100063;

    public static final int richpush_progressbar = 2131100064;

    public static final int stripes = 2131100091;

    public static final int tiledstripes = 2131100094;

    public static final int tooltip_frame_dark = 2131100096;

    public static final int tooltip_frame_light = 2131100097;

    /**
     * top_bg is entry 450 (2131100098 minus the base 2131099648), the largest in the class. That
     * is far below 65535, the maximum of the 16-bit entry field.
     */
    public static final int top_bg = 2131100098;

    /**
     * This private constructor is the only one, so no instance can be created from outside the
     * class, and all access goes through the static fields.
     */
    private R$drawable() {
    }
}
