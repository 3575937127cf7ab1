/*
 * Declares one flat set of named int constants and nothing else. A value of 0 means unknown, 1 to
 * 3 describe a user action on a setting, and the remaining values identify individual settings
 * screens, toggles, sliders and info rows. Every field of an interface is implicitly public,
 * static and final, so all of them are compile-time constants. The compiler copies them into any
 * class that reads them, and changing a value means recompiling those classes as well. Declaration
 * order has no meaning: values are assigned by hand, and the numbering jumps around and has gaps.
 * For example, 125 and 128 are not used.
 */
package android.app.wearsettings.nano;

/**
 * Has no methods, so a class that implements it gains every constant as an unqualified name.
 * Otherwise, callers refer to them as WearSettingsEnums.NAME.
 */
public interface WearSettingsEnums {
   /**
    * Shares the value 0 with ACTION_UNKNOWN. Because both are constants, they can serve as case
    * labels, but not in the same switch: two labels with the value 0 in one switch will not
    * compile. An int holding 0 cannot show which of the two sets it came from.
    */
   int UNKNOWN = 0;

   /**
    * Action codes run from 0 to 3 with no gaps, so any value above 3 is not one of them. They use
    * the same int space as the setting identifiers below, and nothing in the type keeps an action
    * from being stored where a setting identifier is expected.
    */
   int ACTION_UNKNOWN = 0;
   int ACTION_CLICKED = 1;
   int ACTION_TOGGLED_ON = 2;
   int ACTION_TOGGLED_OFF = 3;

   /**
    * Setting identifiers start here. Grouping by name prefix does not match grouping by number:
    * ACCOUNT_SETTING is 435 while ACCOUNTS_ADD_ACCOUNT is 115. Code therefore cannot test whether
    * a value belongs to a prefix group with a numeric range.
    */
   int ACCOUNT_SETTING = 435;
   int ACCOUNTS_ADD_ACCOUNT = 115;
   int ACCOUNT_REMOVE_ACCOUNT = 230;

   /**
    * The first accessibility constant declared is 313, yet the group reaches down to 102. The
    * values 102 to 110 follow as an unbroken run.
    */
   int ACCESSIBILITY_TTS_ENGINE = 313;
   int ACCESSIBILITY_LARGE_TEXT = 102;
   int ACCESSIBILITY_COLOR_INVERSION = 103;
   int ACCESSIBILITY_MAGNIFICATION = 104;
   int ACCESSIBILITY_SIDE_BUTTON = 105;
   int ACCESSIBILITY_TTS = 106;
   int ACCESSIBILITY_TTS_ENGINE_DEFAULT = 107;
   int ACCESSIBILITY_TTS_ENGINE_LANGUAGE = 108;
   int ACCESSIBILITY_TTS_ENGINE_LISTENTOSAMPLE = 109;
   int ACCESSIBILITY_TTS_RATES = 110;
   int ACCESSIBILITY_TRIPLE_PRESS_GESTURE = 376;
   int ACCESSIBILITY_TALKBACK = 390;
   int ACCESSIBILITY_FONT_SIZE = 369;
   int ACCESSIBILITY_SOUND = 370;
   int ACCESSIBILITY_VIBRATION = 371;
   /**
    * The explicit public static final here has exactly the same effect as the bare int
    * declarations around it. Mixing the two styles changes nothing about how the constants can be
    * used.
    */
   public static final int ACCESSIBILITY_VIBRATION_WATCH = 446;
   public static final int ACCESSIBILITY_VIBRATION_WATCH_SWITCH = 447;
   /**
    * The watch vibration identifiers fill 446 to 450 with no gap. The missing 449 is
    * ACCESSIBILITY_VIBRATION_WATCH_TYPE_TERSE, which is declared further down.
    */
   public static final int ACCESSIBILITY_VIBRATION_WATCH_TYPE_DIGIT = 448;
   public static final int ACCESSIBILITY_VIBRATION_WATCH_SPEED = 450;
   int ACCESSIBILITY_REDUCE_ANIMATION = 412;
   int ACCESSIBILITY_MAGNIFICATION_SIZE = 413;
   int ACCESSIBILITY_MAGNIFICATION_EDGE_HAPTIC = 415;
   int ACCESSIBILITY_MAGNIFICATION_SETTINGS = 414;
   int ACCESSIBILITY_COLOR_CORRECTION = 416;
   int ACCESSIBILITY_SERVICE_TALKBACK = 422;
   /**
    * 417 is declared after 422, so source order is not value order even inside this
    * color-correction cluster. The cluster covers 416 to 424, but 419 is ACCESSIBILITY_GESTURES,
    * so the range alone does not mark color correction.
    */
   int ACCESSIBILITY_COLOR_CORRECTION_ENABLED = 417;
   int ACCESSIBILITY_COLOR_CORRECTION_DEUTERANOMALY = 418;
   int ACCESSIBILITY_TALKBACK_SETTINGS = 421;
   int ACCESSIBILITY_GRAYSCALE_CORRECTION = 420;
   int ACCESSIBILITY_GESTURES = 419;
   int ACCESSIBILITY_PROTANOMALY_CORRECTION = 423;
   int ACCESSIBILITY_TRITANOMALY_CORRECTION = 424;
   public static final int ACCESSIBILITY_VIBRATION_WATCH_TYPE_TERSE = 449;
   public static final int ACCESSIBILITY_RTT = 455;
   int ACCESSIBILITY_SERVICE = 314;
   int APPS_BUTTONS = 141;
   int APPS_DND_OPTIONS = 178;
   int APPS_APP_NOTIFICATIONS = 342;
   int APPS_VIP_CONTACTS = 343;
   int APPS_ASSISTANT = 366;
   int APPS_ASSISTANT_ACCESS = 356;
   int APPS_APP_STORAGE = 367;
   int APP_DETAILS_STORAGE = 256;
   int APP_DETAILS_CACHE = 142;
   int APP_DETAILS_DATA = 160;
   int APP_DETAILS_PERMISSIONS = 24;
   int APP_DETAILS_CLEAR_CACHE = 155;
   int APP_DETAILS_CLEAR_DATA = 156;
   int APP_DETAILS_FORCE_STOP = 195;
   /**
    * 500 and 501 sit far from the other APP_DETAILS_ values, which begin at 24. Likewise, 507
    * below is far from its neighbors 117 and 118.
    */
   int APP_DETAILS_DATA_SOURCES = 500;
   int APP_DETAILS_LICENSES = 501;
   int APP_DETAILS_UNINSTALL = 264;
   int APP_DETAILS_ADVANCED = 116;
   int APP_DETAILS_ADVANCED_PERMISSIONS_DRAW_OVERLAY = 117;
   int APP_DETAILS_ADVANCED_PERMISSIONS_WRITE_SETTINGS = 118;
   int APP_DETAILS_ADVANCED_PERMISSIONS_EXACT_ALARM = 507;
   int APP_DETAILS_CLEAR_DATA_MANAGED = 391;
   int ASSISTANT_VOICE_ASSISTANT = 309;
   int ASSISTANT_HOTWORD_DETECTION = 197;
   int ASSISTANT_LONG_PRESS_TO_ASSISTANT = 336;
   int GESTURES_TOUCH_TO_WAKE = 320;
   int GESTURES_TILT_TO_WAKE = 260;
   int GESTURES_TILT_TO_BRIGHT = 344;
   int GESTURES_TOUCH_AND_HOLD_WATCHFACE = 392;
   int DISPLAY_BRIGHTNESS = 287;
   int DISPLAY_FONT_SIZE = 289;
   int DISPLAY_ALWAYS_ON_SCREEN = 126;
   int DISPLAY_WRIST_ORIENTATION = 368;
   int DISPLAY_SCREEN_TIMEOUT = 339;
   int DISPLAY_PRAISE_THE_SUN = 355;
   int BRIGHTNESS_AUTOMATIC_BRIGHTNESS = 357;
   int BRIGHTNESS_AUTOMATIC_BRIGHTNESS_SLIDER = 379;
   int HIGH_BRIGHTNESS_KEY = 454;
   /**
    * CONNECTIVITY_WIFI is 8, the smallest non-zero value declared. The other CONNECTIVITY_
    * constants are scattered between 20 and 499.
    */
   int CONNECTIVITY_WIFI = 8;
   int CONNECTIVITY_NFC = 219;
   int CONNECTIVITY_AIRPLANE_MODE = 120;
   int CONNECTIVITY_BLUETOOTH = 133;
   int CONNECTIVITY_CELLULAR = 20;
   int NFC_TAP_AND_PAY = 258;
   int DATE_TIME_AUTO_DATE_TIME = 129;
   int DATE_TIME_HOUR_FORMAT = 198;
   int DEVICE_INFO_BATTERY_INFO = 132;
   int DEVICE_INFO_CONNECTION_STATUS = 158;
   int DEVICE_INFO_DEVICE_NAME = 177;
   int DEVICE_INFO_IMEI = 199;
   int DEVICE_INFO_LEGAL_NOTICES = 203;
   int DEVICE_INFO_MODEL = 215;
   int DEVICE_INFO_MSN = 217;
   int DEVICE_INFO_SERIAL = 238;
   int DEVICE_INFO_VERSION = 266;
   int DEVICE_VERSION_BUILD = 140;
   int LOCATION_LOCATION_TOGGLE = 210;
   int LOCATION_LOCATION_FROM_PHONE_TOGGLE = 337;
   int LOCATION_LOCATION_FROM_WATCH_TOGGLE = 338;
   int AUDIO_ADJUSTMENT = 409;
   int AUDIO_BALANCE_SLIDER_PREFERENCE = 410;
   int AUDIO_BALANCE_LEFT_RIGHT_TEXT = 411;
   /**
    * The MAIN_ constants spread from 254 to 445 with other groups' values between them. Membership
    * in this group can only be tested against each name, not by range.
    */
   int MAIN_CONNECTIVITY = 294;
   int MAIN_SYSTEM = 298;
   int MAIN_APPS = 292;
   int MAIN_ACCESSIBILITY = 291;
   int MAIN_GESTURES = 296;
   int MAIN_SOUND_NOTIFICATION = 254;
   int MAIN_VIBRATION = 364;
   int MAIN_DISPLAY = 295;
   int MAIN_BATTERY_SAVER = 387;
   int MAIN_BATTERY_SAVER_SUGGESTED_SETTINGS = 316;
   int MAIN_HEALTH = 383;
   int MAIN_GENERAL = 340;
   int MAIN_LOCATION = 346;
   int MAIN_ACCOUNTS_AND_SECURITY = 347;
   int MAIN_GOOGLE = 382;
   int MAIN_ASSISTANT = 378;
   int MAIN_SECURITY = 445;
   int MAIN_SAFETY = 388;
   int MAIN_DEVELOPER_OPTIONS = 288;
   int HEALTH_GENDER = 384;
   int HEALTH_WEIGHT = 385;
   int HEALTH_HEIGHT = 386;
   int SECURITY_DEVICE_ADMINISTRATION = 176;
   int ACTIVE_DEVICE_ADMINS = 113;
   int SECURITY_LOCKSCREEN = 301;
   int SECURITY_LOCKSCREEN_NONE = 220;
   int SECURITY_LOCKSCREEN_PATTERN = 222;
   int SECURITY_LOCKSCREEN_PIN = 225;
   int SECURITY_LOCK_SCREEN_NOW = 312;
   /**
    * CELLULAR_TOGGLE and CELLULAR_TOGGLE_V2 are separate values, 152 and 153. A check written
    * against one of them will not match the other.
    */
   int CELLULAR_DATA_ROAMING = 162;
   int CELLULAR_TOGGLE = 152;
   int CELLULAR_TOGGLE_V2 = 153;
   int CELLULAR_PHONE_NUMBER = 224;
   int CELLULAR_TWINNING = 263;
   int CELLULAR_TWINNING_TEXT = 259;
   int CELLULAR_TWINNING_CALLS = 143;
   int CELLULAR_CALL_FORWARDING = 144;
   int CELLULAR_CALL_FORWARDING_TURN_OFF = 261;
   int CELLULAR_CALL_FORWARDING_TURN_ON = 262;
   int CELLULAR_CALL_FORWARDING_IOS = 145;
   int CELLULAR_CALL_FORWARDING_HELP = 196;
   int CELLULAR_DATA_CONNECTIVITY = 161;
   int CELLULAR_DATA_USAGE = 163;
   int CELLULAR_DATA_USAGE_APP_USAGE = 164;
   int CELLULAR_DATA_USAGE_CYCLE_DAY = 165;
   int CELLULAR_DATA_USAGE_LIMIT_ENABLE = 166;
   int CELLULAR_DATA_USAGE_LIMIT_VALUE = 167;
   int CELLULAR_DATA_USAGE_WARNING_LEVEL = 168;
   int CELLULAR_DEFAULT_SMS = 175;
   int CELLULAR_EMERGENCY_NOTIFICATIONS = 185;
   int CELLULAR_ENABLE_WIFI_WHEN_CHARGING = 186;
   int CELLULAR_ADVANCED_SETTINGS = 119;
   int CELLULAR_ADVANCED_ENHANCED_4G_LTE = 335;
   int CELLULAR_ADVANCED_NETWORK_OPERATORS = 218;
   int CELLULAR_ADVANCED_PREFERRED_NETWORK = 228;
   int CELLULAR_ACCESS_POINT_NAMES = 111;
   int CELLULAR_ACCOUNTS = 112;
   int CELLULAR_RESUME_DATA = 232;
   int CELLULAR_LOCK_SIM_TOGGLE = 290;
   int CELLULAR_CHANGE_SIM_PIN = 319;
   int CELLULAR_SIM_STATUS = 241;
   /**
    * The SIM status detail identifiers run unbroken from 242 to 251, directly after
    * CELLULAR_SIM_STATUS at 241.
    */
   int CELLULAR_SIM_STATUS_ICCID = 242;
   int CELLULAR_SIM_STATUS_IMEI = 243;
   int CELLULAR_SIM_STATUS_IMEISV = 244;
   int CELLULAR_SIM_STATUS_NETWORK = 245;
   int CELLULAR_SIM_STATUS_NETWORK_STATE = 246;
   int CELLULAR_SIM_STATUS_NETWORK_TYPE = 247;
   int CELLULAR_SIM_STATUS_PHONE_NUMBER = 248;
   int CELLULAR_SIM_STATUS_ROAMING_STATE = 249;
   int CELLULAR_SIM_STATUS_SERVICE_STATE = 250;
   int CELLULAR_SIM_STATUS_SIGNAL_STRENGTH = 251;
   int CELLULAR_UNLOCK_SIM = 265;
   int CELLULAR_VOICEMAIL_NUMBER = 269;
   int EMERGENCY_ALERTS_SEVERE_THREATS = 239;
   int EMERGENCY_ALERTS_ALERT_VIBRATE = 124;
   int EMERGENCY_ALERTS_ALERT_SOUND_DURATION = 123;
   int EMERGENCY_ALERTS_CMAS_TEST_ALERTS = 157;
   int EMERGENCY_ALERTS_ALERT_REMINDER = 122;
   int EMERGENCY_ALERTS_AMBER_ALERTS = 127;
   int EMERGENCY_ALERTS_EXTREME_THREATS = 192;
   int EMERGENCY_ALERTS_ETWS_TEST_ALERTS = 187;
   /**
    * Do-not-disturb values come in two runs: 179 to 182, then 393 to 396.
    * BED_TIME_MODE_SETTINGS_SWITCH takes 397, right after the second run.
    */
   int DND_CUSTOMIZE = 396;
   int DND_OPTIONS_ALARMS = 179;
   int DND_OPTIONS_CALLS = 180;
   int DND_OPTIONS_EVENTS = 181;
   int DND_OPTIONS_REMINDERS = 182;
   int DND_OPTIONS_REPEAT_CALLERS = 393;
   int DND_OPTIONS_MEDIA_SOUNDS = 394;
   int DND_SETTINGS_SWITCH = 395;
   int BED_TIME_MODE_SETTINGS_SWITCH = 397;
   int SYSTEM_SYSTEM_UPDATE = 257;
   int SYSTEM_ABOUT = 18;
   int SYSTEM_INPUT_METHODS = 201;
   int SYSTEM_TTS = 490;
   int INPUT_SMART_REPLY = 253;
   int INPUT_ADD_VIRTUAL_KEYBOARD_SCREEN = 317;
   /**
    * The private DNS parent is 399. Its three modes take 400 to 402, and the hostname row takes
    * 403, all consecutive.
    */
   int PRIVATE_DNS = 399;
   int PRIVATE_DNS_MODE_OFF = 400;
   int PRIVATE_DNS_MODE_OPPORTUNISTIC = 401;
   int PRIVATE_DNS_MODE_PROVIDER = 402;
   int PRIVATE_DNS_HOSTNAME = 403;
   int WIFI_MAC_RANDOMIZATION = 406;
   int SYSTEM_PHONE_SWITCH = 407;
   int SYSTEM_DATE_TIME = 169;
   int DATE_TIME_AUTO_TIME_ZONE = 130;
   int DATE_TIME_MANUAL_DATE = 211;
   int DATE_TIME_MANUAL_TIME = 212;
   int DATE_TIME_MANUAL_TIMEZONE = 213;
   int FONT_BOLD_TEXT = 408;
   int FONT_SLIDER = 433;
   int PREPAIR_EMERGENCY_DIALER = 184;
   int PREPAIR_ACCESSIBILITY = 300;
   int POWER_OFF = 299;
   int RESTART = 231;
   int ROTATORY_WAKE = 430;
   int REGULATORY_INFO = 229;
   /**
    * DEVELOPER_VERBOSE_VENDOR_LOGGING below holds 510, the largest value in the interface.
    * Developer identifiers overall span 114 to 510.
    */
   int DEVELOPER_USE_DEVELOPER_OPTIONS = 489;
   int DEVELOPER_ADB_DEBUGGING = 114;
   int DEVELOPER_CLEAR_ADB_KEYS = 154;
   int DEVELOPER_BUGREPORT = 139;
   int DEVELOPER_BT_SNOOP_LOG = 138;
   int DEVELOPER_CELLULAR_BATTERY_SAVER = 151;
   int DEVELOPER_VERBOSE_VENDOR_LOGGING = 510;
   int DEVELOPER_WEAR_DEVELOPER_OPTIONS = 272;
   int DEVELOPER_FORCE_RTL_LAYOUT = 358;
   int DEVELOPER_SHOW_TOUCHES = 240;
   int DEVELOPER_POINTER_LOCATION = 226;
   int DEVELOPER_SMART_ILLUMINATE = 252;
   int DEVELOPER_LOGPERSIST = 311;
   int DEVELOPER_LOG_BUFFER_SIZE = 310;
   int DEVELOPER_ANIMATOR_DURATION_SCALE = 286;
   int DEVELOPER_TRANSITION_ANIMATION_SCALE = 303;
   int DEVELOPER_WINDOW_ANIMATION_SCALE = 304;
   int DEVELOPER_SHOW_ROTARY_INPUT = 488;
   /**
    * DEVELOPER_DEBUG_LAYOUT through DEVELOPER_DEBUG_TIMING take 170 to 174 in declaration order.
    * This is one of the few places where source order and value order agree.
    */
   int DEVELOPER_DEBUG_LAYOUT = 170;
   int DEVELOPER_DEBUG_OVER_BLUETOOTH = 171;
   int DEVELOPER_DEBUG_OVERDRAW = 172;
   int DEVELOPER_DEBUG_OVER_WIFI = 173;
   int DEVELOPER_DEBUG_TIMING = 174;
   int DEVELOPER_DPI_SETTINGS = 183;
   int DEVELOPER_POWER_OPTIMIZATIONS = 227;
   int DEVELOPER_CONNECTIVITY_VIBRATE = 159;
   int DEVELOPER_STAY_ON_WHILE_PLUGGED_IN = 255;
   int DEVELOPER_MOCK_LOCATION_APP = 377;
   int DEVELOPER_WIFI_LOGGING = 277;
   /**
    * The eSIM test identifiers occupy 359 to 363, with ESIM_TEST_UTIL holding the lowest of them.
    * ESIM_PROFILE_CARRIER_NAME at 405 and ESIM_PROFILE_NICKNAME at 444 lie well outside the 345 to
    * 363 block used by the other eSIM values.
    */
   int ESIM_ERASE_ESIM = 354;
   int ESIM_TEST_ACTIVATION_STATE = 360;
   int ESIM_TEST_TEXT_TWINNING_STATE = 361;
   int ESIM_TEST_VOICE_TWINNING_STATE = 362;
   int ESIM_TEST_UTIL = 359;
   int ESIM_TEST_PROFILES = 363;
   int ESIM_PROFILE = 345;
   int ESIM_PROFILE_ENABLE = 349;
   int ESIM_PROFILE_DISABLE = 350;
   int ESIM_PROFILE_DELETE = 351;
   int ESIM_PROFILE_CARRIER_NAME = 405;
   int ESIM_PROFILE_NICKNAME = 444;
   int ESIM_PHONE_NUMBER = 352;
   int ESIM_SIM_STATUS_EID = 353;
   int ESIM_STATUS = 348;
   int ESIM_SETTINGS = 443;
   public static final int ENTERPRISE_INSTALLED_PACKAGES = 438;
   public static final int ENTERPRISE_SET_DEFAULT_APPS = 437;
   public static final int ENTERPRISE_PRIVACY = 442;
   public static final int LOCATION_PERMISSION_APPS = 372;
   public static final int CAMERA_ACCESS_PACKAGES = 441;
   public static final int MICROPHONE_ACCESS_PACKAGES = 440;
   public static final int LOCATION_ACCESS_PACKAGES = 439;
   /**
    * SOUND_NOTIFICATION_VOLUME at 508 and SOUND_RING_AND_NOTIFICATIONS_VOLUME at 509 are distinct
    * values. Code matching one will not match the other.
    */
   public static final int SOUND_CALL_VOLUME = 365;
   public static final int SOUND_MEDIA_VOLUME = 214;
   public static final int SOUND_ALARM_VOLUME = 121;
   public static final int SOUND_NOTIFICATION_VOLUME = 508;
   public static final int SOUND_RING_AND_NOTIFICATIONS_VOLUME = 509;
   public static final int SOUND_RING_VOLUME = 233;
   public static final int SOUND_MUTE_RINGER = 497;
   public static final int SOUND_MUTE_ALARM_WITH_RINGER_MODE = 498;
   public static final int SOUND_ACCESSIBILITY_VOLUME = 322;
   public static final int SOUND_WATCH_RINGTONE = 271;
   public static final int VIBRATION_LEVEL = 268;
   public static final int VIBRATION_VIBRATE_FOR_CALLS = 267;
   public static final int VIBRATION_VIBRATE_FOR_RSB = 389;
   public static final int VIBRATION_MUTE_WHEN_OFF_BODY = 318;
   int WIFI_AVAILABLE_NETWORKS_GROUP = 131;
   int WIFI_FORGET_NETWORK = 328;
   int WIFI_OPEN_ON_WATCH = 326;
   int WIFI_OPEN_ON_PHONE = 327;
   int WIFI_TOGGLE = 280;
   int WIFI_RETRY = 325;
   int WIFI_SAVED_NETWORKS = 279;
   int WIFI_ADD_NETWORK = 275;
   int WIFI_VIEW_MAC_ADDRESS = 282;
   int WIFI_VIEW_IP_ADDRESS = 281;
   int WIFI_ABOUT = 274;
   int WIFI_OLD = 278;
   int WIFI_CURRENT_NETWORK = 276;
   int BATTERY_SAVER_BATTERY_SAVER = 315;
   /**
    * OFF is 494, one above ON at 493. A comparison between the two values carries no meaning. The
    * ENABLED identifier at 324 is a separate value again.
    */
   public static final int BATTERY_SAVER_AUTO_BATTERY_SAVER_OFF = 494;
   public static final int BATTERY_SAVER_AUTO_BATTERY_SAVER_ON = 493;
   public static final int BATTERY_SAVER_AUTO_BATTERY_SAVER_ENABLED = 324;
   public static final int BATTERY_SAVER_SETTINGS = 492;
   public static final int BATTERY_SAVER_EXPLANATION_TEXT = 453;
   public static final int WEAR_BATTERY_SAVER_EXPLANATION_TEXT = 451;
   public static final int BATTERY_SAVER_SECTION_TITLE_TEXT = 452;
   public static final int WEAR_POWER_ANOMALY_SERVICE = 491;
   public static final int DISPLAY_MANUAL_BRIGHTNESS_SLIDER = 380;
   /**
    * The orientation parent is 305, and the left-wrist and right-wrist choices follow as 306 and
    * 307. DISPLAY_WRIST_ORIENTATION above is 368, which is a different value.
    */
   public static final int DISPLAY_SCREEN_ORIENTATION = 305;
   public static final int SCREEN_ORIENTATION_LEFT_WRIST = 306;
   public static final int SCREEN_ORIENTATION_RIGHT_WRIST = 307;
   public static final int DISPLAY_SIZE = 503;
   public static final int GO_TO_WATCH_FACE = 381;
   public static final int DISPLAY_SETTINGS_RESET = 506;
   public static final int FACTORY_RESET = 193;
   public static final int DIAGNOSTICS = 485;
   public static final int LANGUAGE_PREFERENCE = 474;
   public static final int ADVANCE_PERMISSIONS_INSTALL_UNKNOWN = 483;
   public static final int ACTIVE_UNLOCK = 425;
   public static final int BACKUP_SETTING = 482;
   public static final int ASSISTANT_SETTING = 434;
   public static final int BLUETOOTH_ENABLED = 135;
   public static final int BLUETOOTH_SCAN = 137;
   public static final int BLUETOOTH_HFP = 136;
   public static final int BLUETOOTH_HFP_EXPLANATION = 404;
   public static final int OEM_UNLOCK_ENABLE = 481;
   public static final int WET_MODE = 484;
   /**
    * These four take 234 to 237, but in declaration order they read 234, 236, 235, 237.
    */
   public static final int SECURE_ADB_CANCEL = 234;
   public static final int SECURE_ADB_OK = 236;
   public static final int SECURE_ADB_FINGERPRINT = 235;
   public static final int SECURE_ADB_ALLOWLIST = 237;
   public static final int VIBRATION_SWITCH = 487;
   public static final int PARENTAL_CONTROLS = 486;
   public static final int BLUETOOTH_LE_AUDIO = 502;
   public static final int CONNECTIVITY_UWB = 499;
   public static final int CONNECTIVITY_CONNECTED_FITNESS = 496;
   public static final int PRIVACY_DASHBOARD = 495;
   public static final int GOOGLE_SPARKLING_WATER = 504;
   public static final int AUTO_BEDTIME_MODE_SETTINGS_SWITCH = 505;

   public static final int SCREEN_UNLOCK_SOUND = 427;
   public static final int MONO_AUDIO = 429;
   public static final int CHARGING_SOUNDS = 428;
   public static final int WATCH_LICENSE = 431;
   public static final int WATCH_SYSTEM_LICENSES = 432;
   public static final int SCREENSHOT_PREFERENCE = 426;
   /**
    * STEM_1 to STEM_3 are consecutive, 478 to 480, so they form one unbroken range.
    */
   public static final int STEM_1 = 478;
   public static final int STEM_2 = 479;
   public static final int STEM_3 = 480;
   public static final int MANAGE_PERMISSIONS = 477;
   public static final int DIVIDER_PREFERENCE = 436;
   public static final int PSS_OVERLAY = 476;
   public static final int FREE_MEM_OVERLAY = 475;
   public static final int SYSTEM_STATE_OVERLAY_SETTINGS = 472;
   public static final int SYSTEM_STATE_OVERLAY = 473;
   public static final int USAGE_ACCESS = 470;
   public static final int SMDP_ADDRESS = 471;
   /**
    * The wireless debugging identifiers cover 462 to 469 with no gap. After the first two lines
    * they are declared in descending order.
    */
   public static final int WIRELESS_ADB_DEVICE_NAME = 468;
   public static final int WIRELESS_ADB_DEVICE_FINGERPRINT = 469;
   public static final int WIRELESS_DEBUG_PAIRING = 467;
   public static final int WIRELESS_DEBUG_SUMMARY = 466;
   public static final int WIRELESS_DEBUG_IP_PORT = 465;
   public static final int WIRELESS_DEBUG_DEVICE_NAME = 464;
   public static final int WIRELESS_DEBUG_TOGGLE = 463;
   public static final int WIRELESS_DEBUG = 462;
   public static final int USE_SCREENSHOT_SUMMARY = 461;
   public static final int USE_SCREENSHOT = 460;
   public static final int USE_TEXT_CONTEXT_SUMMARY = 459;
   public static final int USE_TEXT_CONTEXT = 458;
   public static final int DEFAULT_ASSIST = 457;
   /**
    * DEFAULT_APPS is the last constant declared but not the largest value. The largest is 510
    * (DEVELOPER_VERBOSE_VENDOR_LOGGING), so code cannot take the last declaration as the upper
    * bound.
    */
   public static final int DEFAULT_APPS = 456;
}
