package android.overlay.base.hex;

/**
 * Resource ids for the overlay's colors, booleans, attributes and styles.
 */
public final class R {    

    public static final class color {
        public static final int exposed_bg_light = 0x7f040005;
        public static final int exposed_resolver_list_bg = 0x7f040007;
        public static final int resolver_list_bg = 0x7f040013;
        public static final int exposed_bg_dark = 0x7f040004;
        public static final int background_material_dark = 0x7f040003;
        public static final int background_floating_material_dark = 0x7f040002;
        public static final int primary_material_dark = 0x7f040012;
        public static final int primary_dark_material_dark = 0x7f040011;
        public static final int accent_material_dark = 0x7f040000;
        public static final int accent_material_light = 0x7f040001;
        public static final int holo_blue_light = 0x7f040008;
        public static final int notification_action_color_filter = 0x7f040009;
        public static final int notification_media_primary_color = 0x7f04000b;
        public static final int notification_media_secondary_color = 0x7f04000c;
        public static final int notification_icon_bg_color = 0x7f04000a;
        public static final int notification_mtrl_big_picture_bg = 0x7f04000f;
        public static final int notification_mtrl_action_textcolor = 0x7f04000e;
        public static final int notification_mtrl_action_text_light = 0x7f04000d;
        public static final int notification_template_material_big_picture_background_color = 0x7f040010;
        public static final int exposed_notification_big_pic_bg = 0x7f040006;
        public static final int theme_accent = 0x7f040014;

        public color() {}
    }

    public static final class bool {
        public static final int config_invert_colors_on_doze = 0x7f030000;

        public bool() {}
    }

    public static final class attr {
        public static final int backgroundDimEnabled = 0x7f010000;
        public static final int windowBackground = 0x7f010001;
        public static final int windowContentOverlay = 0x7f010002;
        public static final int windowDrawsSystemBarBackgrounds = 0x7f010003;
        public static final int windowIsTranslucent = 0x7f010004;
        public static final int windowNoTitle = 0x7f010005;
        public static final int windowTranslucentNavigation = 0x7f010006;
        public static final int windowTranslucentStatus = 0x7f010007;

        public attr() {}
    }

    public static final class style {
        public static final int Widget_Material_ActionBar_Solid = 0x7f020003;
        public static final int Theme_DeviceDefault_Light_Resolver = 0x7f020000;
        public static final int Theme_DeviceDefault_Resolver = 0x7f020001;
        public static final int Theme_DeviceDefault_Wallpaper = 0x7f020002;
        public static final int DeviceDefault_Light_ButtonBar = 0x7f020004;
        public static final int DeviceDefault_Light_ButtonBar_AlertDialog = 0x7f020005;
        public static final int DeviceDefault_Light_SegmentedButton = 0x7f020006;
        public static final int TextAppearance_Holo_DialogWindowTitle = 0x7f020007;
        public static final int TextAppearance_Holo_Light_DialogWindowTitle = 0x7f020008;
        public static final int TextAppearance_Material_Notification = 0x7f020009;
        public static final int TextAppearance_Material_Notification_Emphasis = 0x7f02000a;
        public static final int TextAppearance_Material_Notification_Info = 0x7f02000b;
        public static final int TextAppearance_Material_Notification_Line2 = 0x7f02000c;
        public static final int TextAppearance_Material_Notification_Time = 0x7f02000d;
        public static final int TextAppearance_Material_Notification_Title = 0x7f02000e;
        public static final int TextAppearance_StatusBar = 0x7f02000f;
        public static final int TextAppearance_StatusBar_EventContent = 0x7f020010;
        public static final int TextAppearance_StatusBar_EventContent_Emphasis = 0x7f020011;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f020012;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f020013;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f020014;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f020015;
        public static final int Theme_DeviceDefault_Light_DarkActionBar = 0x7f020016;
        public static final int Theme_DeviceDefault_Light_Dialog = 0x7f020017;
        public static final int Theme_DeviceDefault_Light_Dialog_Alert = 0x7f020018;
        public static final int Theme_DeviceDefault_Light_Dialog_FixedSize = 0x7f020019;
        public static final int Theme_DeviceDefault_Light_Dialog_MinWidth = 0x7f02001a;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar = 0x7f02001b;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar_FixedSize = 0x7f02001c;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth = 0x7f02001d;
        public static final int Theme_DeviceDefault_Light_Dialog_Presentation = 0x7f02001e;
        public static final int Theme_DeviceDefault_Light_DialogWhenLarge = 0x7f02001f;
        public static final int Theme_DeviceDefault_Light_DialogWhenLarge_NoActionBar = 0x7f020020;
        public static final int Theme_DeviceDefault_Light_NoActionBar = 0x7f020021;
        public static final int Theme_DeviceDefault_Light_NoActionBar_Fullscreen = 0x7f020022;
        public static final int Theme_DeviceDefault_Light_NoActionBar_Overscan = 0x7f020023;
        public static final int Theme_DeviceDefault_Light_NoActionBar_TranslucentDecor = 0x7f020024;
        public static final int Theme_DeviceDefault_Light_Panel = 0x7f020025;
        public static final int Theme_DeviceDefault_Light_SearchBar = 0x7f020026;
        public static final int Theme_Dialog_RecentApplications = 0x7f020027;
        public static final int Theme_Material_SearchBar = 0x7f020028;
        public static final int Theme_Material_Settings = 0x7f020029;
        public static final int Theme_Material_Settings_Dialog_Presentation = 0x7f02002a;
        public static final int Widget_DeviceDefault_Light = 0x7f02002b;
        public static final int Widget_DeviceDefault_Light_ActionBar = 0x7f02002c;
        public static final int Widget_DeviceDefault_Light_ActionBar_Solid = 0x7f02002d;
        public static final int Widget_DeviceDefault_Light_ActionBar_TabBar = 0x7f02002e;
        public static final int Widget_DeviceDefault_Light_ActionBar_TabText = 0x7f02002f;
        public static final int Widget_DeviceDefault_Light_ActionBar_TabView = 0x7f020030;
        public static final int Widget_DeviceDefault_Light_ActionButton = 0x7f020031;
        public static final int Widget_DeviceDefault_Light_ActionButton_CloseMode = 0x7f020032;
        public static final int Widget_DeviceDefault_Light_ActionMode = 0x7f020033;
        public static final int Widget_DeviceDefault_Light_AutoCompleteTextView = 0x7f020034;
        public static final int Widget_DeviceDefault_Light_Button = 0x7f020035;
        public static final int Widget_DeviceDefault_Light_Button_Borderless = 0x7f020036;
        public static final int Widget_DeviceDefault_Light_Button_Borderless_Small = 0x7f020037;
        public static final int Widget_DeviceDefault_Light_Button_Inset = 0x7f020038;
        public static final int Widget_DeviceDefault_Light_Button_Small = 0x7f020039;
        public static final int Widget_DeviceDefault_Light_Button_Toggle = 0x7f02003a;
        public static final int Widget_DeviceDefault_Light_CalendarView = 0x7f02003b;
        public static final int Widget_DeviceDefault_Light_CompoundButton_CheckBox = 0x7f02003c;
        public static final int Widget_DeviceDefault_Light_CompoundButton_RadioButton = 0x7f02003d;
        public static final int Widget_DeviceDefault_Light_CompoundButton_Star = 0x7f02003e;
        public static final int Widget_DeviceDefault_Light_DatePicker = 0x7f02003f;
        public static final int Widget_DeviceDefault_Light_DropDownItem = 0x7f020040;
        public static final int Widget_DeviceDefault_Light_DropDownItem_Spinner = 0x7f020041;
        public static final int Widget_DeviceDefault_Light_EditText = 0x7f020042;
        public static final int Widget_DeviceDefault_Light_ExpandableListView = 0x7f020043;
        public static final int Widget_DeviceDefault_Light_FastScroll = 0x7f020044;
        public static final int Widget_DeviceDefault_Light_GridView = 0x7f020045;
        public static final int Widget_DeviceDefault_Light_HorizontalScrollView = 0x7f020046;
        public static final int Widget_DeviceDefault_Light_ImageButton = 0x7f020047;
        public static final int Widget_DeviceDefault_Light_ListPopupWindow = 0x7f020048;
        public static final int Widget_DeviceDefault_Light_ListView_DropDown = 0x7f020049;
        public static final int Widget_DeviceDefault_Light_MediaRouteButton = 0x7f02004a;
        public static final int Widget_DeviceDefault_Light_PopupMenu = 0x7f02004b;
        public static final int Widget_DeviceDefault_Light_PopupWindow = 0x7f02004c;
        public static final int Widget_DeviceDefault_Light_ProgressBar = 0x7f02004d;
        public static final int Widget_DeviceDefault_Light_ProgressBar_Horizontal = 0x7f02004e;
        public static final int Widget_DeviceDefault_Light_ProgressBar_Large = 0x7f02004f;
        public static final int Widget_DeviceDefault_Light_ProgressBar_Small = 0x7f020050;
        public static final int Widget_DeviceDefault_Light_ProgressBar_Small_Title = 0x7f020051;
        public static final int Widget_DeviceDefault_Light_RatingBar = 0x7f020052;
        public static final int Widget_DeviceDefault_Light_RatingBar_Indicator = 0x7f020053;
        public static final int Widget_DeviceDefault_Light_RatingBar_Small = 0x7f020054;
        public static final int Widget_DeviceDefault_Light_ScrollView = 0x7f020055;
        public static final int Widget_DeviceDefault_Light_SeekBar = 0x7f020056;
        public static final int Widget_DeviceDefault_Light_StackView = 0x7f020057;
        public static final int Widget_DeviceDefault_Light_Tab = 0x7f020058;
        public static final int Widget_DeviceDefault_Light_TabWidget = 0x7f020059;
        public static final int Widget_DeviceDefault_Light_TextView_SpinnerItem = 0x7f02005a;
        public static final int Widget_DeviceDefault_Light_TimePicker = 0x7f02005b;
        public static final int Widget_DeviceDefault_Light_WebTextView = 0x7f02005c;
        public static final int Widget_DeviceDefault_Light_WebView = 0x7f02005d;

        public style() {}
    }
}
