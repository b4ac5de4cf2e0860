package com.altarix.mergevotd;

public final class R {

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int game_view_content_description = 2130903041;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968578;
    }

    public static final class mipmap {
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;
    }

    public static final class id {
        public static final int thinking_analytics_tag_view_fragment_name = 2130771968;
        public static final int thinking_analytics_tag_view_id = 2130771969;
        public static final int thinking_analytics_tag_view_ignored = 2130771970;
        public static final int thinking_analytics_tag_view_onclick_timestamp = 2130771971;
        public static final int thinking_analytics_tag_view_properties = 2130771972;
        public static final int thinking_analytics_tag_view_value = 2130771973;
        public static final int unitySurfaceView = 2130771974;
    }

    public static final class xml {
        public static final int appsflyer_backup_rules = 2131034112;
    }
}
