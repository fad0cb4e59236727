package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
    public static IncrementalChange $change;


    public R() {
        super();
        initDefault();
    }
    R(Object[] args, InstantReloadException reloadException) {
        super();
        initWithArgs(args, reloadException);
    }

    // Lets Instant Run call the Object methods of this instance by signature hash.
    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R;)V", new Object[] { this });
        }
    }
    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1081520360:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R" }));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }



    public static final class color {
        public static IncrementalChange $change;

        public static final int card_background = 0x7f030000;
        public static final int cardview_light_background = 0x7f030001;
        public static final int cardview_shadow_end_color = 0x7f030002;
        public static final int cardview_shadow_start_color = 0x7f030003;
        public static final int dashboard_background_color = 0x7f030004;
        public static final int dashboard_category_background_color = 0x7f030005;
        public static final int expanded_button_color_close = 0x7f030006;
        public static final int expanded_button_color_normal = 0x7f030007;
        public static final int exposed_barPrimaryColor = 0x7f030008;
        public static final int exposed_expanded_item = 0x7f030009;
        public static final int exposed_primary_text_dark = 0x7f03000a;
        public static final int exposed_primary_text_light = 0x7f03000b;
        public static final int exposed_qs_tile_text = 0x7f03000c;
        public static final int exposed_secondary_text_dark = 0x7f03000d;
        public static final int exposed_secondary_text_light = 0x7f03000e;
        public static final int ic_settings_icons_exposed = 0x7f03000f;
        public static final int material_empty_color_light = 0x7f030010;
        public static final int qs_tile_tint_color = 0x7f030011;
        public static final int switchbar_background_color = 0x7f030012;
        public static final int system_bar_background = 0x7f030013;
        public static final int system_bar_background_opaque = 0x7f030014;
        public static final int text_color_black = 0x7f030015;
        public static final int title_color = 0x7f030016;
        public static final int wifi_divider = 0x7f030017;
        public static final int divider_color = 0x7f030018;
        public static final int theme_accent = 0x7f030019;


        public color() {
            super();
            initDefault();
        }
        color(Object[] args, InstantReloadException reloadException) {
            super();
            initWithArgs(args, reloadException);
        }

        public static Object access$super(color instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R$color"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$color;)V", new Object[] { this });
            }
        }
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 559993447:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R$color" }));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static IncrementalChange $change;

        public static final int background = 0x7f060000;
        public static final int icon = 0x7f060001;
        public static final int shadow = 0x7f060002;
        public static final int shadow2 = 0x7f060003;


        public id() {
            super();
            initDefault();
        }
        id(Object[] args, InstantReloadException reloadException) {
            super();
            initWithArgs(args, reloadException);
        }

        public static Object access$super(id instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R$id"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$id;)V", new Object[] { this });
            }
        }
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 357518661:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R$id" }));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static IncrementalChange $change;


        public attr() {
            super();
            initDefault();
        }
        attr(Object[] args, InstantReloadException reloadException) {
            super();
            initWithArgs(args, reloadException);
        }

        public static Object access$super(attr instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R$attr"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$attr;)V", new Object[] { this });
            }
        }
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                    case -1986854309:
                        initDefault();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R$attr" }));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }



    public static final class drawable {
        public static IncrementalChange $change;

        public static final int ic_bitsyko_layers = 0x7f020000;
        public static final int ic_bt_cellphone = 0x7f020001;
        public static final int ic_bt_config = 0x7f020002;
        public static final int ic_bt_headphones_a2dp = 0x7f020003;
        public static final int ic_bt_headset_hfp = 0x7f020004;
        public static final int ic_bt_imaging = 0x7f020005;
        public static final int ic_bt_laptop = 0x7f020006;
        public static final int ic_bt_misc_hid = 0x7f020007;
        public static final int ic_bt_pointing_hid = 0x7f020008;
        public static final int ic_layers = 0x7f020009;
        public static final int ic_menu_add_dark = 0x7f02000a;
        public static final int ic_settings_about = 0x7f02000b;
        public static final int ic_settings_accessibility = 0x7f02000c;
        public static final int ic_settings_accounts = 0x7f02000d;
        public static final int ic_settings_applications = 0x7f02000e;
        public static final int ic_settings_backup = 0x7f02000f;
        public static final int ic_settings_battery = 0x7f020010;
        public static final int ic_settings_bluetooth = 0x7f020011;
        public static final int ic_settings_cataclysm = 0x7f020012;
        public static final int ic_settings_cellular = 0x7f020013;
        public static final int ic_settings_chroma = 0x7f020014;
        public static final int ic_settings_data_usage = 0x7f020015;
        public static final int ic_settings_date_time = 0x7f020016;
        public static final int ic_settings_development = 0x7f020017;
        public static final int ic_settings_display = 0x7f020018;
        public static final int ic_settings_home = 0x7f020019;
        public static final int ic_settings_language = 0x7f02001a;
        public static final int ic_settings_location = 0x7f02001b;
        public static final int ic_settings_memory = 0x7f02001c;
        public static final int ic_settings_more = 0x7f02001d;
        public static final int ic_settings_multiuser = 0x7f02001e;
        public static final int ic_settings_nfc_payment = 0x7f02001f;
        public static final int ic_settings_notifications = 0x7f020020;
        public static final int ic_settings_print = 0x7f020021;
        public static final int ic_settings_privacy = 0x7f020022;
        public static final int ic_settings_purenexus = 0x7f020023;
        public static final int ic_settings_security = 0x7f020024;
        public static final int ic_settings_storage = 0x7f020025;
        public static final int ic_settings_supersu = 0x7f020026;
        public static final int ic_settings_supersu_tile = 0x7f020027;
        public static final int ic_settings_system_ui = 0x7f020028;
        public static final int ic_settings_themes = 0x7f020029;
        public static final int ic_settings_twisted = 0x7f02002a;
        public static final int ic_settings_vrtoxin = 0x7f02002b;
        public static final int ic_settings_wireless = 0x7f02002c;
        public static final int ic_sysbar_quicksettings = 0x7f02002d;
        public static final int ic_wifi_signal_0 = 0x7f02002e;
        public static final int ic_wifi_signal_1 = 0x7f02002f;
        public static final int ic_wifi_signal_2 = 0x7f020030;
        public static final int ic_wifi_signal_3 = 0x7f020031;
        public static final int ic_wifi_signal_4 = 0x7f020032;
        public static final int ic_wifi_signal_lock = 0x7f020033;


        public drawable() {
            super();
            initDefault();
        }
        drawable(Object[] args, InstantReloadException reloadException) {
            super();
            initWithArgs(args, reloadException);
        }

        public static Object access$super(drawable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$drawable;)V", new Object[] { this });
            }
        }
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 2075500808:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R$drawable" }));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }


    public static final class style {
        public static IncrementalChange $change;

        public static final int TextAppearance_CategoryTitle = 0x7f040000;
        public static final int TextAppearance_CategoryTitleText = 0x7f040001;


        public style() {
            super();
            initDefault();
        }
        style(Object[] args, InstantReloadException reloadException) {
            super();
            initWithArgs(args, reloadException);
        }

        public static Object access$super(style instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R$style"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$style;)V", new Object[] { this });
            }
        }
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 384362933:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R$style" }));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }


    public static final class dimen {
        public static IncrementalChange $change;

        public static final int dashboard_cell_gap_x = 0x7f050000;
        public static final int dashboard_cell_gap_y = 0x7f050001;
        public static final int dashboard_tile_image_size = 0x7f050002;


        public dimen() {
            super();
            initDefault();
        }
        dimen(Object[] args, InstantReloadException reloadException) {
            super();
            initWithArgs(args, reloadException);
        }

        public static Object access$super(dimen instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/android/settings/overlay/hex/R$dimen"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = new Object[1];
                initArgs[0] = initArgs;
                initWithArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$dimen;)V", new Object[] { this });
            }
        }
        private void initWithArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorName = (String) args[0];
                switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1778096949:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/settings/overlay/hex/R$dimen" }));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
