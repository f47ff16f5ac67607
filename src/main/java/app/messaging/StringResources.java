/*
 * Holds named int identifiers, one public static field per name, grouped by shared prefixes. The
 * class cannot be instantiated, so the fields are read statically. None of them is final, so they
 * are not compile-time constants: they cannot serve as switch case labels, are read at runtime
 * rather than inlined, and any code can overwrite them.
 */
package app.messaging;

public final class StringResources {
    /**
     * The private constructor blocks instantiation, leaving the class as a holder of static fields
     * only.
     */
    private StringResources() {
    }

    /**
     * Values ascend in declaration order and none repeats, so each value leads back to exactly one
     * name in this class.
     */
    public static int abc_action_bar_home_description = 2131689472;

    public static int abc_action_bar_up_description = 2131689473;

    public static int abc_action_menu_overflow_description = 2131689474;

    public static int abc_action_mode_done = 2131689475;

    public static int abc_activity_chooser_view_see_all = 2131689476;

    public static int abc_activitychooserview_choose_application = 2131689477;

    public static int abc_capital_off = 2131689478;

    public static int abc_capital_on = 2131689479;

    public static int abc_menu_alt_shortcut_label = 2131689480;

    public static int abc_menu_ctrl_shortcut_label = 2131689481;

    public static int abc_menu_delete_shortcut_label = 2131689482;

    public static int abc_menu_enter_shortcut_label = 2131689483;

    public static int abc_menu_function_shortcut_label = 2131689484;

    public static int abc_menu_meta_shortcut_label = 2131689485;

    public static int abc_menu_shift_shortcut_label = 2131689486;

    public static int abc_menu_space_shortcut_label = 2131689487;

    public static int abc_menu_sym_shortcut_label = 2131689488;

    public static int abc_prepend_shortcut_label = 2131689489;

    public static int abc_search_hint = 2131689490;

    public static int abc_searchview_description_clear = 2131689491;

    public static int abc_searchview_description_query = 2131689492;

    public static int abc_searchview_description_search = 2131689493;

    public static int abc_searchview_description_submit = 2131689494;

    public static int abc_searchview_description_voice = 2131689495;

    public static int abc_shareactionprovider_share_with = 2131689496;

    public static int abc_shareactionprovider_share_with_application = 2131689497;

    public static int abc_toolbar_collapse_description = 2131689498;

    public static int androidx_startup = 2131689501;

    /**
     * A block of names sharing the common_ prefix follows, and its values continue the ascending
     * order.
     */
    public static int common_google_play_services_enable_button = 2131689525;

    public static int common_google_play_services_enable_text = 2131689526;

    public static int common_google_play_services_enable_title = 2131689527;

    public static int common_google_play_services_install_button = 2131689528;

    public static int common_google_play_services_install_text = 2131689529;

    public static int common_google_play_services_install_title = 2131689530;

    public static int common_google_play_services_notification_channel_name = 2131689531;

    public static int common_google_play_services_notification_ticker = 2131689532;

    public static int common_google_play_services_unknown_issue = 2131689533;

    public static int common_google_play_services_unsupported_text = 2131689534;

    public static int common_google_play_services_update_button = 2131689535;

    public static int common_google_play_services_update_text = 2131689536;

    public static int common_google_play_services_update_title = 2131689537;

    public static int common_google_play_services_updating_text = 2131689538;

    public static int common_google_play_services_wear_update_text = 2131689539;

    public static int common_open_on_phone = 2131689540;

    public static int common_signin_button_text = 2131689541;

    public static int common_signin_button_text_long = 2131689542;

    /**
     * Reassigning any of these fields changes what every later reader sees, because readers fetch
     * the field each time.
     */
    public static int copy_toast_msg = 2131689544;

    public static int fallback_menu_item_copy_link = 2131689558;

    public static int fallback_menu_item_open_in_browser = 2131689559;

    public static int fallback_menu_item_share_link = 2131689560;

    public static int fcm_fallback_notification_channel_label = 2131689561;

    /**
     * Fields are initialized in declaration order when the class is first initialized, before any
     * reader can see them.
     */
    public static int location_permission_missing_message = 2131689581;

    public static int location_permission_missing_title = 2131689582;

    public static int notification_permission_name_for_title = 2131689650;

    public static int notification_permission_settings_message = 2131689651;

    public static int permission_not_available_message = 2131689653;

    public static int permission_not_available_open_settings_option = 2131689654;

    public static int permission_not_available_title = 2131689655;

    public static int search_menu_title = 2131689661;

    /**
     * The last field holds the largest value in the class.
     */
    public static int status_bar_notification_info_overflow = 2131689672;
}
