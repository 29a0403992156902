package com.cynelio.YgsNotlarim;

public final class R {

    public static final class array {
        public static final int nav_drawer_icons = 2131034112;
        public static final int nav_drawer_items = 2131034113;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int aqua = 2131099648;
        public static final int black = 2131099649;
        public static final int blue = 2131099650;
        public static final int colorAccent = 2131099651;
        public static final int colorPrimary = 2131099652;
        public static final int colorPrimaryDark = 2131099653;
        public static final int colorsplash = 2131099654;
        public static final int counter_text_bg = 2131099655;
        public static final int counter_text_color = 2131099656;
        public static final int fuchsia = 2131099657;
        public static final int gray = 2131099658;
        public static final int green = 2131099659;
        public static final int lime = 2131099660;
        public static final int list_background = 2131099661;
        public static final int list_background_pressed = 2131099662;
        public static final int list_divider = 2131099663;
        public static final int list_item_title = 2131099664;
        public static final int maroon = 2131099665;
        public static final int navy = 2131099666;
        public static final int olive = 2131099667;
        public static final int purple = 2131099668;
        public static final int red = 2131099669;
        public static final int silver = 2131099670;
        public static final int teal = 2131099671;
        public static final int white = 2131099672;
        public static final int yellow = 2131099673;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int fab_margin = 2131165186;
        public static final int nav_header_height = 2131165187;
        public static final int nav_header_vertical_spacing = 2131165188;
    }

    public static final class drawable {
        public static final int bck = 2130837504;
        public static final int bckicon = 2130837505;
        public static final int buttonshape = 2130837506;
        public static final int counter_bg = 2130837507;
        public static final int ic_communities = 2130837508;
        public static final int ic_drawer = 2130837509;
        public static final int ic_home = 2130837510;
        public static final int ic_launcher = 2130837511;
        public static final int ic_menu_camera = 2130837521;
        public static final int ic_menu_gallery = 2130837522;
        public static final int ic_menu_manage = 2130837523;
        public static final int ic_menu_send = 2130837524;
        public static final int ic_menu_share = 2130837525;
        public static final int ic_menu_slideshow = 2130837526;
        public static final int ic_pages = 2130837512;
        public static final int ic_people = 2130837513;
        public static final int ic_photos = 2130837514;
        public static final int ic_whats_hot = 2130837515;
        public static final int list_item_bg_normal = 2130837516;
        public static final int list_item_bg_pressed = 2130837517;
        public static final int list_selector = 2130837518;
        public static final int listviewshape = 2130837519;
        public static final int side_nav_bar = 2130837520;
    }

    public static final class id {
        public static final int action_settings = 2131427355;
        public static final int btnID1 = 2131427332;
        public static final int btnID2 = 2131427333;
        public static final int btnID3 = 2131427334;
        public static final int btnID4 = 2131427335;
        public static final int btnNot = 2131427329;
        public static final int btnSayisal = 2131427344;
        public static final int btnSozel = 2131427343;
        public static final int btnTest = 2131427330;
        public static final int button = 2131427349;
        public static final int counter = 2131427352;
        public static final int drawer_layout = 2131427340;
        public static final int frame_container = 2131427341;
        public static final int icon = 2131427350;
        public static final int list_slidermenu = 2131427342;
        public static final int mainListView = 2131427339;
        public static final int rowTextView = 2131427354;
        public static final int scrollView = 2131427337;
        public static final int startAppBanner = 2131427336;
        public static final int textView1 = 2131427328;
        public static final int textView234 = 2131427338;
        public static final int title = 2131427351;
        public static final int txt = 2131427347;
        public static final int txtBaslik = 2131427331;
        public static final int txtLabel = 2131427353;
        public static final int txtNot = 2131427346;
        public static final int txtYGS = 2131427345;
        public static final int widget1label = 2131427348;
    }

    public static final class layout {
        public static final int activity_ana = 2130903040;
        public static final int activity_dersler = 2130903041;
        public static final int activity_icerik = 2130903042;
        public static final int activity_konular = 2130903043;
        public static final int activity_main = 2130903044;
        public static final int activity_new = 2130903045;
        public static final int activity_notgozat = 2130903046;
        public static final int activity_splash = 2130903047;
        public static final int activity_testet = 2130903048;
        public static final int activity_widget = 2130903049;
        public static final int drawer_list_item = 2130903050;
        public static final int fragment_community = 2130903051;
        public static final int fragment_find_people = 2130903052;
        public static final int fragment_pages = 2130903053;
        public static final int fragment_photos = 2130903054;
        public static final int fragment_topic = 2130903055;
        public static final int fragment_topiclist = 2130903056;
        public static final int fragment_turkce = 2130903057;
        public static final int fragment_whats_hot = 2130903058;
        public static final int main = 2130903059;
        public static final int simplerow = 2130903060;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131230720;
        public static final int app_name = 2131230721;
        public static final int desc_list_item_icon = 2131230722;
        public static final int drawer_close = 2131230723;
        public static final int drawer_open = 2131230724;
        public static final int navigation_drawer_close = 2131230725;
        public static final int navigation_drawer_open = 2131230726;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }

    public static final class xml {
        public static final int widget1 = 2130968576;
    }
}
