package com.prinetra;

public final class R {
    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034842;
        public static final int purple_500 = 2131034843;
        public static final int purple_700 = 2131034844;
        public static final int teal_200 = 2131034857;
        public static final int teal_700 = 2131034858;
        public static final int white = 2131034861;
        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099794;
        public static final int nav_header_height = 2131100423;
        public static final int nav_header_vertical_spacing = 2131100424;
        private dimen() {}
    }

    public static final class drawable {
        public static final int book_24 = 2131165306;
        public static final int callphone = 2131165315;
        public static final int designa = 2131165321;
        public static final int detailmots = 2131165322;
        public static final int email = 2131165323;
        public static final int facebook = 2131165324;
        public static final int home_24 = 2131165325;
        public static final int ic__local_phone_24 = 2131165326;
        public static final int ic_baseline_whatsapp_24 = 2131165328;
        public static final int ic_close = 2131165337;
        public static final int ic_launcher_background = 2131165339;
        public static final int ic_launcher_foreground = 2131165340;
        public static final int ic_menu_camera = 2131165344;
        public static final int ic_menu_gallery = 2131165345;
        public static final int ic_menu_slideshow = 2131165346;
        public static final int ic_search = 2131165351;
        public static final int identity_24 = 2131165353;
        public static final int kinandee = 2131165354;
        public static final int logokinandeeh = 2131165355;
        public static final int pistis = 2131165429;
        public static final int radius_edit_text = 2131165430;
        public static final int share_24 = 2131165431;
        public static final int side_nav_bar = 2131165432;
        public static final int whatsapp = 2131165436;
        private drawable() {}
    }

    public static final class id {
        public static final int DetailMot = 2131230724;
        public static final int DetailMott = 2131230725;
        public static final int DetailsMots = 2131230726;
        public static final int Eng_kin = 2131230727;
        public static final int Fr_Kin = 2131230729;
        public static final int Kin_Englais = 2131230730;
        public static final int Kin_fr = 2131230731;
        public static final int TitreMot = 2131230741;
        public static final int TitreMott = 2131230742;
        public static final int action_nav_contact_to_whatsapp = 2131230796;
        public static final int app_bar_main = 2131230811;
        public static final int dictionKinFran = 2131230883;
        public static final int dictionKinFranA = 2131230884;
        public static final int dictionKinFranB = 2131230885;
        public static final int dictionKinFranC = 2131230886;
        public static final int drawer_layout = 2131230902;
        public static final int emailButton = 2131230912;
        public static final int facebookButton = 2131230921;
        public static final int mobile_navigation = 2131231012;
        public static final int nav_apropos = 2131231044;
        public static final int nav_contact = 2131231045;
        public static final int nav_diction = 2131231047;
        public static final int nav_home = 2131231048;
        public static final int nav_host_fragment_content_main = 2131231050;
        public static final int nav_partage = 2131231051;
        public static final int nav_proverbe = 2131231052;
        public static final int nav_view = 2131231053;
        public static final int phoneButton = 2131231105;
        public static final int recycler_view = 2131231116;
        public static final int search_view = 2131231145;
        public static final int text_gallery = 2131231212;
        public static final int text_slideshow = 2131231216;
        public static final int titleTv = 2131231226;
        public static final int toolbar = 2131231229;
        public static final int whatsappButton = 2131231256;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_user = 2131427357;
        public static final int app_bar_main = 2131427358;
        public static final int content_main = 2131427359;
        public static final int fragment_apropos = 2131427376;
        public static final int fragment_contact = 2131427377;
        public static final int fragment_detail = 2131427378;
        public static final int fragment_diction = 2131427379;
        public static final int fragment_engl_kinand = 2131427380;
        public static final int fragment_fran_kinand = 2131427381;
        public static final int fragment_gallery = 2131427382;
        public static final int fragment_home = 2131427383;
        public static final int fragment_kinande_engl = 2131427384;
        public static final int fragment_partage = 2131427385;
        public static final int fragment_proverbes = 2131427386;
        public static final int fragment_slideshow = 2131427387;
        public static final int search_item = 2131427447;
        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;
        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int app_name = 2131820573;
        public static final int hello_blank_fragment = 2131820598;
        public static final int menu_gallery = 2131820640;
        public static final int menu_home = 2131820641;
        public static final int menu_slideshow = 2131820642;
        public static final int nav_header_desc = 2131820707;
        public static final int nav_header_subtitle = 2131820708;
        public static final int nav_header_title = 2131820709;
        public static final int navigation_drawer_close = 2131820710;
        public static final int navigation_drawer_open = 2131820711;
        private string() {}
    }

    public static final class style {
        public static final int Button4 = 2131886367;
        public static final int Button5 = 2131886368;
        public static final int Theme_DicKin = 2131886633;
        public static final int Theme_DicKin_AppBarOverlay = 2131886634;
        public static final int Theme_DicKin_NoActionBar = 2131886635;
        public static final int Theme_DicKin_PopupOverlay = 2131886636;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        private xml() {}
    }
    private R() {}
}
