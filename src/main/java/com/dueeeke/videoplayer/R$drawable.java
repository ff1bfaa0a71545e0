/*
 * Maps each drawable name to a fixed int, so other code can refer to a drawable by name instead of
 * writing the raw number. Every member is a static final int set to a literal, which makes each
 * one a compile-time constant that the Java compiler copies into any class that reads it. A class
 * compiled against an earlier value therefore keeps that old number until it is compiled again.
 * The class keeps no other state and needs no call order, because it can never be instantiated.
 */
package com.dueeeke.videoplayer;

/**
 * Marked final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated. Each constant is a compile-time constant, so it can also serve as a case label in
 * a switch. Two constants with the same value would make such a switch fail to compile, so every
 * value here must stay distinct.
 */
public final class R$drawable {
    /**
     * The abc_ constants run without gaps from 2131099648 here to 2131099731 at abc_vector_test:
     * 2131099731 - 2131099648 + 1 = 84 values for the 84 declarations. Values rise strictly in the
     * order they are declared.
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
    public static final int abc_vector_test = 2131099731;
    /**
     * The numbers jump here: 2131099732 through 2131099793, which is 62 values, have no name in
     * this class. Code that loops from the smallest value to the largest will meet numbers with no
     * constant, so treat the set as sparse, not as a contiguous range.
     */
    public static final int dkplayer_ic_action_brightness = 2131099794;
    /**
     * 2131099795 is skipped between brightness and fast_forward, so consecutive names in this
     * group do not have consecutive values.
     */
    public static final int dkplayer_ic_action_fast_forward = 2131099796;
    public static final int dkplayer_ic_action_fast_rewind = 2131099797;
    /**
     * 2131099798 through 2131099804, seven values, are absent between fast_rewind and volume_off.
     */
    public static final int dkplayer_ic_action_volume_off = 2131099805;
    public static final int dkplayer_ic_action_volume_up = 2131099806;
    public static final int dkplayer_layer_progress_bar = 2131099807;
    /**
     * Another gap: 2131099808 through 2131099818, eleven values, are unnamed before this constant.
     */
    public static final int dkplayer_shape_status_view_btn = 2131099819;
    /**
     * The notification block starts after 221 unnamed values, 2131099820 through 2131100040. From
     * here to notify_panel_notification_icon_bg it is contiguous: 2131100041 to 2131100052 gives
     * 12 values for the 12 names.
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
     * 43 values, 2131100053 through 2131100095, are skipped before the two tooltip constants,
     * which are consecutive with each other.
     */
    public static final int tooltip_frame_dark = 2131100096;
    public static final int tooltip_frame_light = 2131100097;

    /**
     * Being private, the constructor is the only one, so no code outside the class can create an
     * instance. Members are read through the class name alone.
     */
    private R$drawable() {
    }
}
