package triple.ape.vpn;

public final class R {
    private R() {
    }

    public static final class array {
        public static int apps_handling = 2130903040;
        public static int vpn_types = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int helper_text = 2130969116;
        public static int read_only = 2130969517;

        private attr() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int checkable_text_color = 2131099700;
        public static int checked = 2131099701;
        public static int error_text = 2131099757;
        public static int mainBlue = 2131100174;
        public static int panel_background = 2131100389;
        public static int panel_separator = 2131100390;
        public static int pressed = 2131100392;
        public static int primary = 2131100393;
        public static int primary_dark = 2131100394;
        public static int success_text = 2131100409;
        public static int warning_text = 2131100420;

        private color() {
        }
    }

    public static final class drawable {
        public static int activated_background = 2131230841;
        public static int baseline_notifications_active_24 = 2131230854;
        public static int baseline_warning_24 = 2131230856;
        public static int custom_button_background_gradient = 2131230886;
        public static int custom_button_border_gradient = 2131230887;
        public static int custom_dialog_background = 2131230888;
        public static int error_background = 2131230896;
        public static int ic_close_white_24dp = 2131230919;
        public static int ic_launcher_background = 2131230921;
        public static int ic_launcher_foreground = 2131230922;
        public static int onboarding_slide_bg = 2131231016;
        public static int remediation_instruction_background_large = 2131231031;
        public static int state_background = 2131231043;

        private drawable() {
        }
    }

    public static final class id {
        public static int action = 2131361840;
        public static int add_profile = 2131361862;
        public static int advanced_settings = 2131361865;
        public static int app_icon = 2131361874;
        public static int app_name = 2131361875;
        public static int apps = 2131361876;
        public static int apps_handling = 2131361877;
        public static int basic_data_group = 2131361888;
        public static int ca_auto = 2131361900;
        public static int cert_req = 2131361908;
        public static int content = 2131361926;
        public static int copy_profile = 2131361930;
        public static int delete_profile = 2131361943;
        public static int description = 2131361945;
        public static int dns_servers = 2131361959;
        public static int dns_servers_wrap = 2131361960;
        public static int edit_profile = 2131361972;
        public static int esp_proposal = 2131361983;
        public static int esp_proposal_wrap = 2131361984;
        public static int excluded_subnets = 2131361985;
        public static int excluded_subnets_wrap = 2131361986;
        public static int exists_warning = 2131361987;
        public static int fragment_container = 2131362005;
        public static int gateway = 2131362008;
        public static int gateway_wrap = 2131362009;
        public static int horizontal_end = 2131362025;
        public static int horizontal_start = 2131362026;
        public static int ike_proposal = 2131362034;
        public static int ike_proposal_wrap = 2131362035;
        public static int imc_state = 2131362037;
        public static int imc_state_button = 2131362038;
        public static int imc_state_frag = 2131362039;
        public static int import_user_certificate = 2131362040;
        public static int included_subnets = 2131362041;
        public static int included_subnets_wrap = 2131362042;
        public static int list_container = 2131362063;
        public static int list_header = 2131362064;
        public static int local_id = 2131362066;
        public static int local_id_wrap = 2131362067;
        public static int log = 2131362069;
        public static int log_frag = 2131362070;
        public static int log_line = 2131362071;
        public static int menu_accept = 2131362100;
        public static int menu_cancel = 2131362101;
        public static int menu_crl_cache = 2131362102;
        public static int menu_import_certificate = 2131362103;
        public static int menu_import_profile = 2131362104;
        public static int menu_manage_certs = 2131362105;
        public static int menu_reload_certs = 2131362106;
        public static int menu_send_log = 2131362107;
        public static int menu_settings = 2131362108;
        public static int menu_show_log = 2131362109;
        public static int mtu = 2131362143;
        public static int mtu_wrap = 2131362144;
        public static int name = 2131362146;
        public static int name_wrap = 2131362147;
        public static int nat_keepalive = 2131362148;
        public static int nat_keepalive_wrap = 2131362149;
        public static int negativeButton = 2131362158;
        public static int password = 2131362181;
        public static int password_wrap = 2131362183;
        public static int port = 2131362190;
        public static int port_wrap = 2131362191;
        public static int positiveButton = 2131362193;
        public static int profile_id = 2131362199;
        public static int profile_id_label = 2131362200;
        public static int profile_item_certificate = 2131362201;
        public static int profile_item_gateway = 2131362202;
        public static int profile_item_name = 2131362203;
        public static int profile_item_username = 2131362204;
        public static int profile_list = 2131362205;
        public static int profile_list_empty = 2131362206;
        public static int profile_list_frag = 2131362207;
        public static int progress = 2131362208;
        public static int progress_bar = 2131362209;
        public static int proposal_intro = 2131362212;
        public static int remediation_instruction_fragment = 2131362217;
        public static int remediation_instructions_fragment = 2131362218;
        public static int remote_certificate = 2131362219;
        public static int remote_certificate_group = 2131362220;
        public static int remote_id = 2131362221;
        public static int remote_id_wrap = 2131362222;
        public static int retry = 2131362225;
        public static int rsa_pss = 2131362234;
        public static int select_applications = 2131362272;
        public static int select_certificate = 2131362273;
        public static int select_user_certificate = 2131362275;
        public static int show_advanced = 2131362282;
        public static int show_log = 2131362283;
        public static int split_tunneling_v4 = 2131362297;
        public static int split_tunneling_v6 = 2131362298;
        public static int strict_revocation = 2131362315;
        public static int subject_primary = 2131362316;
        public static int subject_secondary = 2131362317;
        public static int tabs = 2131362322;
        public static int title = 2131362353;
        public static int tnc_notice = 2131362356;
        public static int use_crl = 2131362374;
        public static int use_ocsp = 2131362375;
        public static int user_certificate_group = 2131362376;
        public static int username = 2131362377;
        public static int username_password_group = 2131362378;
        public static int username_wrap = 2131362379;
        public static int vertical_end = 2131362380;
        public static int vertical_start = 2131362381;
        public static int viewpager = 2131362387;
        public static int vpn_error = 2131362390;
        public static int vpn_error_text = 2131362391;
        public static int vpn_profile_label = 2131362392;
        public static int vpn_profile_name = 2131362393;
        public static int vpn_state = 2131362394;
        public static int vpn_state_frag = 2131362395;
        public static int vpn_type = 2131362396;

        private id() {
        }
    }

    public static final class layout {
        public static int custom_dialog_layout = 2131558432;
        public static int imc_state_fragment = 2131558450;
        public static int log_activity = 2131558453;
        public static int log_fragment = 2131558454;
        public static int log_list_item = 2131558455;
        public static int login_dialog = 2131558456;
        public static int main = 2131558462;
        public static int profile_detail_view = 2131558541;
        public static int profile_import_view = 2131558542;
        public static int profile_list_fragment = 2131558543;
        public static int profile_list_item = 2131558544;
        public static int remediation_instruction = 2131558545;
        public static int remediation_instruction_item = 2131558546;
        public static int remediation_instructions = 2131558547;
        public static int selected_application_item = 2131558551;
        public static int trusted_certificates_activity = 2131558553;
        public static int trusted_certificates_item = 2131558554;
        public static int two_line_button = 2131558555;
        public static int vpn_profile_select = 2131558556;
        public static int vpn_state_fragment = 2131558557;

        private layout() {
        }
    }

    public static final class menu {
        public static int certificates = 2131689472;
        public static int log = 2131689473;
        public static int main = 2131689474;
        public static int profile_edit = 2131689475;
        public static int profile_import = 2131689476;
        public static int profile_list = 2131689477;
        public static int profile_list_context = 2131689478;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int clear_crl_cache_msg = 2131820548;
        public static int retry_in = 2131820550;

        private plurals() {
        }
    }

    public static final class string {
        public static int add_profile = 2131951651;
        public static int alert_text_no_input_gateway = 2131951654;
        public static int alert_text_no_input_username = 2131951655;
        public static int alert_text_no_ips = 2131951656;
        public static int alert_text_no_proposal = 2131951657;
        public static int alert_text_no_subnets = 2131951658;
        public static int alert_text_nocertfound = 2131951659;
        public static int alert_text_nocertfound_title = 2131951660;
        public static int alert_text_out_of_range = 2131951661;
        public static int app_name = 2131951668;
        public static int cert_import_failed = 2131951690;
        public static int cert_imported_successfully = 2131951691;
        public static int clear = 2131951696;
        public static int clear_crl_cache_msg_none = 2131951697;
        public static int clear_crl_cache_title = 2131951698;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951702;
        public static int copied_name = 2131951724;
        public static int copy_profile = 2131951726;
        public static int crl_cache = 2131951728;
        public static int delete_certificate = 2131951732;
        public static int delete_certificate_question = 2131951733;
        public static int delete_profile = 2131951734;
        public static int disconnect = 2131951735;
        public static int disconnect_active_connection = 2131951736;
        public static int disconnect_question = 2131951737;
        public static int edit_profile = 2131951742;
        public static int empty_log = 2131951743;
        public static int error_assessment_failed = 2131951745;
        public static int error_auth_failed = 2131951746;
        public static int error_certificate_unavailable = 2131951747;
        public static int error_format = 2131951748;
        public static int error_generic = 2131951749;
        public static int error_lookup_failed = 2131951751;
        public static int error_password_missing = 2131951752;
        public static int error_peer_auth_failed = 2131951753;
        public static int error_unreachable = 2131951754;
        public static int gcm_defaultSenderId = 2131951765;
        public static int google_api_key = 2131951772;
        public static int google_app_id = 2131951773;
        public static int google_crash_reporting_api_key = 2131951774;
        public static int google_storage_bucket = 2131951775;
        public static int imc_state_block = 2131951782;
        public static int imc_state_isolate = 2131951783;
        public static int imc_state_label = 2131951784;
        public static int import_certificate = 2131951785;
        public static int loading = 2131951791;
        public static int local_tab = 2131951792;
        public static int log_mail_subject = 2131951797;
        public static int login_confirm = 2131951798;
        public static int login_password = 2131951799;
        public static int login_title = 2131951800;
        public static int login_username = 2131951801;
        public static int no_certificates = 2131951968;
        public static int no_profile_selected = 2131951971;
        public static int no_profiles = 2131951972;
        public static int one_profile_selected = 2131951991;
        public static int permanent_notification_description = 2131951997;
        public static int permanent_notification_name = 2131951998;
        public static int pref_default_vpn_profile = 2131952004;
        public static int pref_default_vpn_profile_mru = 2131952005;
        public static int pref_title = 2131952006;
        public static int profile_advanced_label = 2131952013;
        public static int profile_ca_auto_label = 2131952014;
        public static int profile_ca_label = 2131952015;
        public static int profile_ca_select_certificate = 2131952016;
        public static int profile_ca_select_certificate_label = 2131952017;
        public static int profile_cert_alias = 2131952018;
        public static int profile_cert_import = 2131952019;
        public static int profile_cert_req_hint = 2131952020;
        public static int profile_cert_req_label = 2131952021;
        public static int profile_dns_servers_hint = 2131952022;
        public static int profile_dns_servers_label = 2131952023;
        public static int profile_edit_cancel = 2131952024;
        public static int profile_edit_import = 2131952025;
        public static int profile_edit_save = 2131952026;
        public static int profile_excluded_subnets_hint = 2131952027;
        public static int profile_excluded_subnets_label = 2131952028;
        public static int profile_gateway_hint = 2131952029;
        public static int profile_gateway_label = 2131952030;
        public static int profile_import = 2131952031;
        public static int profile_import_exists = 2131952032;
        public static int profile_import_failed = 2131952033;
        public static int profile_import_failed_detail = 2131952034;
        public static int profile_import_failed_host = 2131952035;
        public static int profile_import_failed_not_found = 2131952036;
        public static int profile_import_failed_tls = 2131952037;
        public static int profile_import_failed_value = 2131952038;
        public static int profile_included_subnets_hint = 2131952039;
        public static int profile_included_subnets_label = 2131952040;
        public static int profile_label = 2131952041;
        public static int profile_local_id_hint_cert = 2131952042;
        public static int profile_local_id_hint_user = 2131952043;
        public static int profile_local_id_label = 2131952044;
        public static int profile_mtu_hint = 2131952045;
        public static int profile_mtu_label = 2131952046;
        public static int profile_name_hint = 2131952047;
        public static int profile_name_hint_gateway = 2131952048;
        public static int profile_name_label = 2131952049;
        public static int profile_name_label_simple = 2131952050;
        public static int profile_nat_keepalive_hint = 2131952051;
        public static int profile_nat_keepalive_label = 2131952052;
        public static int profile_not_found = 2131952053;
        public static int profile_password_hint = 2131952054;
        public static int profile_password_label = 2131952055;
        public static int profile_port_hint = 2131952056;
        public static int profile_port_label = 2131952057;
        public static int profile_profile_id = 2131952058;
        public static int profile_proposals_esp_hint = 2131952059;
        public static int profile_proposals_esp_label = 2131952060;
        public static int profile_proposals_ike_hint = 2131952061;
        public static int profile_proposals_ike_label = 2131952062;
        public static int profile_proposals_intro = 2131952063;
        public static int profile_proposals_label = 2131952064;
        public static int profile_remote_id_hint = 2131952065;
        public static int profile_remote_id_hint_gateway = 2131952066;
        public static int profile_remote_id_label = 2131952067;
        public static int profile_rsa_pss_hint = 2131952068;
        public static int profile_rsa_pss_label = 2131952069;
        public static int profile_select_apps = 2131952070;
        public static int profile_select_apps_label = 2131952071;
        public static int profile_select_no_apps = 2131952072;
        public static int profile_select_one_app = 2131952073;
        public static int profile_select_x_apps = 2131952074;
        public static int profile_show_advanced_label = 2131952075;
        public static int profile_split_tunneling_intro = 2131952076;
        public static int profile_split_tunneling_label = 2131952077;
        public static int profile_split_tunnelingv4_title = 2131952078;
        public static int profile_split_tunnelingv6_title = 2131952079;
        public static int profile_strict_revocation_hint = 2131952080;
        public static int profile_strict_revocation_label = 2131952081;
        public static int profile_use_crl_hint = 2131952082;
        public static int profile_use_crl_label = 2131952083;
        public static int profile_use_ocsp_hint = 2131952084;
        public static int profile_use_ocsp_label = 2131952085;
        public static int profile_user_certificate_label = 2131952086;
        public static int profile_user_select_certificate = 2131952087;
        public static int profile_user_select_certificate_label = 2131952088;
        public static int profile_username_label = 2131952089;
        public static int profile_vpn_type_label = 2131952090;
        public static int profiles_deleted = 2131952091;
        public static int project_id = 2131952092;
        public static int reload_trusted_certs = 2131952097;
        public static int retry = 2131952100;
        public static int search = 2131952110;
        public static int select_profiles = 2131952115;
        public static int send_log = 2131952117;
        public static int show_log = 2131952120;
        public static int show_remediation_instructions = 2131952121;
        public static int state_connected = 2131952127;
        public static int state_connecting = 2131952128;
        public static int state_disabled = 2131952129;
        public static int state_disconnecting = 2131952130;
        public static int state_error = 2131952131;
        public static int state_label = 2131952132;
        public static int system_tab = 2131952138;
        public static int tnc_notice_details = 2131952149;
        public static int tnc_notice_subtitle = 2131952150;
        public static int tnc_notice_title = 2131952151;
        public static int trusted_certs_title = 2131952157;
        public static int user_tab = 2131952163;
        public static int vpn_not_supported = 2131952167;
        public static int vpn_not_supported_during_lockdown = 2131952168;
        public static int vpn_not_supported_no_permission = 2131952169;
        public static int vpn_not_supported_title = 2131952170;
        public static int x_profiles_selected = 2131952179;

        private string() {
        }
    }

    public static final class style {
        public static int TransparentActivity = 2132017922;

        private style() {
        }
    }

    public static final class styleable {
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int Fragment_read_only = 3;
        public static int TextInputLayoutHelper_helper_text = 0;
        public static int[] Fragment = {16842755, 16842960, 16842961, 2130969517};
        public static int[] TextInputLayoutHelper = {2130969116};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148227;
        public static int locales_config = 2132148231;
        public static int settings = 2132148232;

        private xml() {
        }
    }
}
