/*
 * Holds Android string resource IDs as int constants that callers pass to lookups such as
 * Context.getString or Resources.getString to get text for the current configuration. The class
 * has no state and no methods beyond a private constructor. Each field is only a key, and the text
 * itself is not kept here. All values share the upper half 0x7f0c, so entries differ only in their
 * low sixteen bits.
 */
package com.reactnativecommunity.asyncstorage;

/**
 * The class is final and has only static constants, so it serves as a holder of IDs rather than a
 * type to extend or instantiate; its name matches the binary name Java gives a nested class string
 * inside R.
 */
public final class R$string {
  /**
   * Each value is a static final compile-time constant, so javac copies it into any code that
   * reads it; a changed number here reaches callers only when they are compiled again.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0003;
  public static final int abc_action_bar_up_description = 0x7f0c0004;
  public static final int abc_action_menu_overflow_description = 0x7f0c0005;
  public static final int abc_action_mode_done = 0x7f0c0006;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0007;
  public static final int abc_activitychooserview_choose_application = 0x7f0c0008;
  public static final int abc_capital_off = 0x7f0c0009;
  public static final int abc_capital_on = 0x7f0c000a;
  public static final int abc_font_family_body_1_material = 0x7f0c000b;
  public static final int abc_font_family_body_2_material = 0x7f0c000c;
  public static final int abc_font_family_button_material = 0x7f0c000d;
  public static final int abc_font_family_caption_material = 0x7f0c000e;
  public static final int abc_font_family_display_1_material = 0x7f0c000f;
  public static final int abc_font_family_display_2_material = 0x7f0c0010;
  public static final int abc_font_family_display_3_material = 0x7f0c0011;
  public static final int abc_font_family_display_4_material = 0x7f0c0012;
  public static final int abc_font_family_headline_material = 0x7f0c0013;
  public static final int abc_font_family_menu_material = 0x7f0c0014;
  public static final int abc_font_family_subhead_material = 0x7f0c0015;
  public static final int abc_font_family_title_material = 0x7f0c0016;
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0017;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0018;
  public static final int abc_menu_delete_shortcut_label = 0x7f0c0019;
  public static final int abc_menu_enter_shortcut_label = 0x7f0c001a;
  public static final int abc_menu_function_shortcut_label = 0x7f0c001b;
  public static final int abc_menu_meta_shortcut_label = 0x7f0c001c;
  public static final int abc_menu_shift_shortcut_label = 0x7f0c001d;
  public static final int abc_menu_space_shortcut_label = 0x7f0c001e;
  public static final int abc_menu_sym_shortcut_label = 0x7f0c001f;
  public static final int abc_prepend_shortcut_label = 0x7f0c0020;
  public static final int abc_search_hint = 0x7f0c0021;
  public static final int abc_searchview_description_clear = 0x7f0c0022;
  public static final int abc_searchview_description_query = 0x7f0c0023;
  public static final int abc_searchview_description_search = 0x7f0c0024;
  public static final int abc_searchview_description_submit = 0x7f0c0025;
  public static final int abc_searchview_description_voice = 0x7f0c0026;
  public static final int abc_shareactionprovider_share_with = 0x7f0c0027;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0028;
  public static final int abc_toolbar_collapse_description = 0x7f0c0029;
  /**
   * The jump from 0x7f0c0029 to 0x7f0c0037 shows the IDs are not contiguous, so code must not
   * reach one entry by adding one to another.
   */
  public static final int adjustable_description = 0x7f0c0037;
  /**
   * The names run in alphabetical order and the values rise with them, from 0x7f0c007a through
   * 0x7f0c0091 without gaps in this group.
   */
  public static final int catalyst_copy_button = 0x7f0c007a;
  public static final int catalyst_debugjs = 0x7f0c007b;
  public static final int catalyst_debugjs_nuclide = 0x7f0c007c;
  public static final int catalyst_debugjs_nuclide_failure = 0x7f0c007d;
  public static final int catalyst_debugjs_off = 0x7f0c007e;
  public static final int catalyst_dismiss_button = 0x7f0c007f;
  public static final int catalyst_element_inspector = 0x7f0c0080;
  public static final int catalyst_heap_capture = 0x7f0c0081;
  public static final int catalyst_hot_module_replacement = 0x7f0c0082;
  public static final int catalyst_hot_module_replacement_off = 0x7f0c0083;
  public static final int catalyst_jsload_error = 0x7f0c0084;
  public static final int catalyst_live_reload = 0x7f0c0085;
  public static final int catalyst_live_reload_off = 0x7f0c0086;
  public static final int catalyst_loading_from_url = 0x7f0c0087;
  public static final int catalyst_perf_monitor = 0x7f0c0088;
  public static final int catalyst_perf_monitor_off = 0x7f0c0089;
  public static final int catalyst_poke_sampling_profiler = 0x7f0c008a;
  public static final int catalyst_reload_button = 0x7f0c008b;
  public static final int catalyst_reloadjs = 0x7f0c008c;
  public static final int catalyst_remotedbg_error = 0x7f0c008d;
  public static final int catalyst_remotedbg_message = 0x7f0c008e;
  public static final int catalyst_report_button = 0x7f0c008f;
  public static final int catalyst_settings = 0x7f0c0090;
  public static final int catalyst_settings_title = 0x7f0c0091;
  /**
   * Nearby IDs such as 0x7f0c00e4 and 0x7f0c00e5 are still distinct keys; passing the wrong one
   * returns another string rather than failing.
   */
  public static final int header_description = 0x7f0c00d8;
  public static final int image_button_description = 0x7f0c00e4;
  public static final int image_description = 0x7f0c00e5;
  public static final int link_description = 0x7f0c00ec;
  public static final int search_description = 0x7f0c0153;
  public static final int search_menu_title = 0x7f0c0154;
  /**
   * This is the highest ID in the class; since callers hold inlined copies, they can disagree with
   * this value if only one side is rebuilt.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c015d;

  /**
   * Private and empty, so no instance can be created from outside and all access goes through the
   * static fields.
   */
  private R$string() {
  }
}
