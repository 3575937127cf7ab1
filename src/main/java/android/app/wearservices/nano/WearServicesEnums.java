/*
 * Defines the integer codes for Wear services enumerations as constants on one interface, grouped
 * by subject: backup and restore, components, watch faces, calls, notifications, latency, on-body
 * state, tethering, settings, profiles and connections. Every group reserves 0 for its UNKNOWN
 * member and numbers the rest upward without gaps, so a zero-initialized int field reads as
 * unknown. Interface fields are implicitly public static final compile-time constants that get
 * inlined into the classes using them, so a changed value reaches callers only when they are
 * recompiled.
 */
package android.app.wearservices.nano;

/**
 * Enum values used by Wear services, as int constants.
 */
public interface WearServicesEnums {

    // Backup and restore actions and state.
    int BACKUP_UNKNOWN_ACTION = 0;
    /**
     * Values are distinct only within a group, and BACKUP_STARTED and RESTORE_STARTED are both 1,
     * so the field a value is stored in tells which group it belongs to, not the value itself.
     */
    int BACKUP_STARTED = 1;
    int BACKUP_SUCCEEDED = 2;
    int BACKUP_FAILED = 3;
    int RESTORE_UNKNOWN_ACTION = 0;
    int RESTORE_STARTED = 1;
    int RESTORE_SUCCEEDED = 2;
    int RESTORE_FAILED = 3;

    // Backup and restore excluded tag counts.
    int EXCLUDED_TAGS_COUNT_UNKNOWN = 0;
    /**
     * Up to four the code equals the count (EXCLUDED_TAGS_COUNT_FOUR is 4). Past that the values
     * are bucket codes, so 5 and 6 must not be read as tag counts.
     */
    int EXCLUDED_TAGS_COUNT_ONE = 1;
    int EXCLUDED_TAGS_COUNT_TWO = 2;
    int EXCLUDED_TAGS_COUNT_THREE = 3;
    int EXCLUDED_TAGS_COUNT_FOUR = 4;
    int EXCLUDED_TAGS_COUNT_FIVE_AND_ABOVE = 5;
    /**
     * Value 6 stands for ten or more tags, not six, so arithmetic on these codes does not give tag
     * counts.
     */
    int EXCLUDED_TAGS_COUNT_TEN_AND_ABOVE = 6;

    // Component name.
    int COMPONENT_NAME_UNKNOWN = 0;
    int COMPONENT_NAME_WEAR_SERVICES = 1;
    int COMPONENT_NAME_COMPANION = 2;
    int COMPONENT_NAME_SYSUI = 3;

    int WATCH_FACE_TYPE_UNKNOWN = 0;
    int WATCH_FACE_TYPE_WSL = 1;
    int WATCH_FACE_TYPE_ANDROIDX = 2;
    int WATCH_FACE_TYPE_DWF = 3;

    // Call actions, states and attributes.
    int CALL_SOURCE_UNKNOWN = 0;
    /**
     * Both 2 and 3 are phone sources, told apart only by path, and 1 is the only watch source.
     */
    int CALL_SOURCE_WATCH = 1;
    int CALL_SOURCE_PHONE_HFP = 2;
    int CALL_SOURCE_PHONE_COMPANION = 3;

    int CALL_TYPE_UNKNOWN = 0;
    int CALL_TYPE_INCOMING = 1;
    int CALL_TYPE_OUTGOING = 2;

    int CALL_ACTION_UNKNOWN = 0;
    /**
     * ACCEPTED is 1 here but ACCEPTED_ON_WATCH is 2 in the CALL_RESULT group below, so an action
     * cannot be turned into a result by copying the int.
     */
    int CALL_ACTION_ACCEPTED = 1;
    int CALL_ACTION_REJECTED = 2;
    int CALL_ACTION_SILENCED = 3;

    int CALL_INTERACTION_UNKNOWN = 0;
    int CALL_INTERACTION_VOLUME_INCREASE = 1;
    int CALL_INTERACTION_VOLUME_DECREASE = 2;
    int CALL_INTERACTION_MUTE = 3;

    int CALL_RESULT_UNKNOWN = 0;
    int CALL_RESULT_NO_INTERACTION_ON_WATCH = 1;
    int CALL_RESULT_ACCEPTED_ON_WATCH = 2;
    int CALL_RESULT_REJECTED_ON_WATCH = 3;

    /**
     * Reasons run from 0 through 12 with no gaps, so a range check of 0 to 12 covers every
     * declared reason.
     */
    int DISCONNECT_REASON_UNKNOWN = 0;
    int DISCONNECT_REASON_ERROR = 1;
    int DISCONNECT_REASON_LOCAL = 2;
    int DISCONNECT_REASON_REMOTE = 3;
    int DISCONNECT_REASON_CANCELLED = 4;
    int DISCONNECT_REASON_MISSED = 5;
    int DISCONNECT_REASON_REJECTED = 6;
    int DISCONNECT_REASON_BUSY = 7;
    int DISCONNECT_REASON_RESTRICTED = 8;
    int DISCONNECT_REASON_OTHER = 9;
    int DISCONNECT_REASON_CONNECTION_MANAGER_NOT_SUPPORTED = 10;
    int DISCONNECT_REASON_ANSWERED_ELSEWHERE = 11;
    int DISCONNECT_REASON_CALL_PULLED = 12;

    /** Notification interaction and stream values. */
    int NOTIFICATION_ACTION_UNKNOWN = 0;
    /**
     * These codes share the NOTIFICATION_ACTION_ prefix with the TITLE and TYPE groups below, and
     * their values overlap, so the full constant name decides the meaning.
     */
    int NOTIFICATION_ACTION_POST = 1;
    int NOTIFICATION_ACTION_DISMISS = 2;
    int NOTIFICATION_ACTION_REMOVE = 3;

    /** Notification dismiss stream action values. */
    int NOTIFICATION_DISMISS_ACTION_UNKNOWN = 0;
    int NOTIFICATION_DISMISS_ACTION_STREAM_DISMISS = 1;
    int NOTIFICATION_DISMISS_ACTION_STREAM_DISMISS_ALL = 2;
    int NOTIFICATION_DISMISS_ACTION_STREAM_DISMISS_MULTIPLE = 3;
    int NOTIFICATION_DISMISS_ACTION_STREAM_DISMISS_FROM_SWIPE = 4;
    int NOTIFICATION_DISMISS_ACTION_STREAM_DISMISS_FROM_MCU_UI = 5;

    /** Notification lifetime values. */
    int NOTIFICATION_FLOW_COMPONENT_UNKNOWN = 0;
    int NOTIFICATION_FLOW_COMPONENT_POST_NOTIFICATION = 1;
    int NOTIFICATION_FLOW_COMPONENT_DISMISS_NOTIFICATION = 2;

    /** Notification source. */
    int SOURCE_UNKNOWN = 0;
    /**
     * The unprefixed SOURCE_ names are separate from the CALL_SOURCE_ group even though both give
     * the watch a code: 3 here, 1 there.
     */
    int SOURCE_PHONE_ANDROID = 1;
    int SOURCE_PHONE_IOS = 2;
    int SOURCE_WATCH = 3;

    /** Notification action title. */
    int NOTIFICATION_ACTION_TITLE_UNKNOWN = 0;
    /**
     * Titles are numbered 0 through 20, with the three OPEN variants at 18, 19 and 20. The TYPE
     * group below gives OPEN_ON_WATCH 1 and OPEN_ON_PHONE 2, so title and type codes are not
     * interchangeable.
     */
    int NOTIFICATION_ACTION_TITLE_OTHERS = 1;
    int NOTIFICATION_ACTION_TITLE_ARCHIVE = 2;
    int NOTIFICATION_ACTION_TITLE_CALL = 3;
    int NOTIFICATION_ACTION_TITLE_DELETE = 4;
    int NOTIFICATION_ACTION_TITLE_SMART_REPLY = 5;
    int NOTIFICATION_ACTION_TITLE_FEWER_LIKE_THIS = 6;
    int NOTIFICATION_ACTION_TITLE_JOIN = 7;
    int NOTIFICATION_ACTION_TITLE_LIKE = 8;
    int NOTIFICATION_ACTION_TITLE_MAP = 9;
    int NOTIFICATION_ACTION_TITLE_MARK_AS_READ = 10;
    int NOTIFICATION_ACTION_TITLE_MESSAGE = 11;
    int NOTIFICATION_ACTION_TITLE_REPLY = 12;
    int NOTIFICATION_ACTION_TITLE_SAVE = 13;
    int NOTIFICATION_ACTION_TITLE_SHARE = 14;
    int NOTIFICATION_ACTION_TITLE_SNOOZE = 15;
    int NOTIFICATION_ACTION_TITLE_VIEW_PASS = 16;
    int NOTIFICATION_ACTION_TITLE_MUTE_CHAT = 17;
    int NOTIFICATION_ACTION_TITLE_OPEN = 18;
    int NOTIFICATION_ACTION_TITLE_OPEN_ON_PHONE = 19;
    int NOTIFICATION_ACTION_TITLE_OPEN_ON_WATCH = 20;

    int NOTIFICATION_ACTION_TYPE_UNKNOWN = 0;
    int NOTIFICATION_ACTION_TYPE_OPEN_ON_WATCH = 1;
    int NOTIFICATION_ACTION_TYPE_OPEN_ON_PHONE = 2;
    int NOTIFICATION_ACTION_TYPE_OTHERS = 3;

    int NOTIFICATION_CANCEL_REASON_UNKNOWN = 0;
    int NOTIFICATION_CANCEL_REASON_CLICK = 1;
    int NOTIFICATION_CANCEL_REASON_CANCEL = 2;
    int NOTIFICATION_CANCEL_REASON_CANCEL_ALL = 3;

    /** Notification alert values. */
    int NOTIFICATION_ALERTING_EFFECT_UNKNOWN = 0;
    int NOTIFICATION_ALERTING_EFFECT_NONE = 1;
    int NOTIFICATION_ALERTING_EFFECT_HAPTICS = 2;
    int NOTIFICATION_ALERTING_EFFECT_SOUND = 3;
    /**
     * The combined effect has its own code and is not a bit union: HAPTICS | SOUND is 2 | 3 = 3,
     * which reads as SOUND alone, so compare against 4 directly.
     */
    int NOTIFICATION_ALERTING_EFFECT_HAPTICS_AND_SOUND = 4;

    /** Notification blocking status. */
    int NOTIFICATION_BLOCKING_STATUS_UNKNOWN = 0;
    int NOTIFICATION_BLOCKING_STATUS_BLOCKED = 1;
    int NOTIFICATION_BLOCKING_STATUS_UNBLOCKED = 2;

    /** Notification category values. */
    int NOTIFICATION_CATEGORY_UNKNOWN = 0;
    /**
     * NONE at 1 is kept apart from UNKNOWN at 0, so a known absence of a category is recorded
     * differently from a missing value.
     */
    int NOTIFICATION_CATEGORY_NONE = 1;
    int NOTIFICATION_CATEGORY_OTHERS = 2;
    int NOTIFICATION_CATEGORY_CALL = 3;
    int NOTIFICATION_CATEGORY_ALARM = 4;
    int NOTIFICATION_CATEGORY_REMINDER = 5;
    int NOTIFICATION_CATEGORY_EVENT = 6;

    /** Notification importance values. */
    int NOTIFICATION_IMPORTANCE_UNKNOWN = 0;
    /**
     * Levels from MIN (3) to MAX (7) rise with importance, so ordering comparisons work inside
     * that range. UNKNOWN (0) and UNSPECIFIED (1) also compare lower than NONE (2), so screen them
     * out before comparing.
     */
    int NOTIFICATION_IMPORTANCE_UNSPECIFIED = 1;
    int NOTIFICATION_IMPORTANCE_NONE = 2;
    int NOTIFICATION_IMPORTANCE_MIN = 3;
    int NOTIFICATION_IMPORTANCE_LOW = 4;
    int NOTIFICATION_IMPORTANCE_DEFAULT = 5;
    int NOTIFICATION_IMPORTANCE_HIGH = 6;
    int NOTIFICATION_IMPORTANCE_MAX = 7;

    int NOTIFICATION_ALERT_ONLY_ONCE_UNKNOWN = 0;
    int NOTIFICATION_ALERT_ONLY_ONCE_NOT_SET = 1;
    int NOTIFICATION_ALERT_ONLY_ONCE_ALERT_ON_FIRST = 2;
    int NOTIFICATION_ALERT_ONLY_ONCE_MUTE_ON_UPDATES = 3;

    int NOTIFICATION_GROUP_TYPE_UNKNOWN = 0;
    int NOTIFICATION_GROUP_TYPE_NO_GROUP = 1;
    int NOTIFICATION_GROUP_TYPE_GROUP_SUMMARY = 2;
    int NOTIFICATION_GROUP_TYPE_GROUP_CHILD = 3;

    int NOTIFICATION_GROUP_ALERT_BEHAVIOR_UNKNOWN = 0;
    int NOTIFICATION_GROUP_ALERT_BEHAVIOR_ALERT_ALLOWED = 1;
    int NOTIFICATION_GROUP_ALERT_BEHAVIOR_DELEGATED_TO_SUMMARY = 2;
    int NOTIFICATION_GROUP_ALERT_BEHAVIOR_DELEGATED_TO_CHILD = 3;

    int NOTIFICATION_CONTENT_INTENT_UNKNOWN = 0;
    int NOTIFICATION_CONTENT_INTENT_NONE = 1;
    int NOTIFICATION_CONTENT_INTENT_OPEN_ON_WATCH = 2;
    int NOTIFICATION_CONTENT_INTENT_OPEN_ON_PHONE = 3;
    /**
     * BOTH is 4, not OPEN_ON_WATCH | OPEN_ON_PHONE, which is 2 | 3 = 3 and equals OPEN_ON_PHONE,
     * so test for 4 itself.
     */
    int NOTIFICATION_CONTENT_INTENT_BOTH = 4;

    int NOTIFICATION_HIDDEN_REASON_UNKNOWN = 0;
    int NOTIFICATION_HIDDEN_REASON_NONE = 1;
    int NOTIFICATION_HIDDEN_REASON_OTHERS = 2;
    int NOTIFICATION_HIDDEN_REASON_ONGOING_ACTIVITY = 3;
    int NOTIFICATION_HIDDEN_REASON_MEDIA_STYLE = 4;
    int NOTIFICATION_HIDDEN_REASON_FOREGROUND_SERVICE = 5;
    int NOTIFICATION_HIDDEN_REASON_MANAGED_DISMISSAL = 6;

    // Notification style.
    int NOTIFICATION_STYLE_UNKNOWN = 0;
    int NOTIFICATION_STYLE_UNSPECIFIED = 1;
    int NOTIFICATION_STYLE_INBOX = 2;
    int NOTIFICATION_STYLE_BIG_TEXT = 3;
    int NOTIFICATION_STYLE_BIG_PICTURE = 4;
    int NOTIFICATION_STYLE_MESSAGING = 5;
    int NOTIFICATION_STYLE_MEDIA = 6;

    // Notification transport.
    int NOTIFICATION_TRANSPORT_UNKNOWN = 0;
    int NOTIFICATION_TRANSPORT_WEARABLE = 1;
    int NOTIFICATION_TRANSPORT_MCU = 2;

    int LATENCY_ACTION_UNKNOWN = 0;
    int LATENCY_ACTION_CALL_CREATION = 1;
    int LATENCY_ACTION_RING = 2;
    int LATENCY_ACTION_PICKED_CALL = 3;
    int LATENCY_ACTION_AUDIO_OUTPUT_SWITCH = 4;

    // On-body sensor state.
    int ON_BODY_STATE_UNKNOWN = 0;
    int ON_BODY_STATE_ON = 1;
    int ON_BODY_STATE_OFF = 2;

    int TETHER_CONFIGURATION_UNKNOWN = 0;
    int TETHER_CONFIGURATION_STANDALONE = 1;
    int TETHER_CONFIGURATION_TETHERED = 2;
    int TETHER_CONFIGURATION_RESTRICTED = 3;

    /**
     * STATIC and DYNAMIC take 1 and 2 here, while the tether group above uses 1 and 2 for
     * STANDALONE and TETHERED.
     */
    int BRIDGE_CONFIG_UNKNOWN = 0;
    int BRIDGE_CONFIG_STATIC = 1;
    int BRIDGE_CONFIG_DYNAMIC = 2;

    // Setting type.
    int SET_UNKNOWN = 0;
    int SET_SAME = 1;
    int SET_FALLBACK = 2;
    int SET_FAVORITE = 3;

    // User profile.
    int PROFILE_UNKNOWN = 0;
    int PROFILE_PERSONAL = 1;
    int PROFILE_WORK = 2;

    // Generic state.
    int STATE_UNKNOWN = 0;
    int STATE_START = 1;
    int STATE_END = 2;
    int STATE_ABORTED = 3;
    int STATE_FAILED = 4;

    // Generic add/remove action.
    int ACTION_UNKNOWN = 0;
    /**
     * ACTION_ADD shares the value 1 with NOTIFICATION_ACTION_POST and STATE_START, so only the
     * receiving field keeps these generic codes apart.
     */
    int ACTION_ADD = 1;
    int ACTION_REMOVE = 2;

    // Device location.
    int DEVICE_LOCATION_UNKNOWN = 0;
    int DEVICE_LOCATION_WATCH = 1;
    int DEVICE_LOCATION_PHONE = 2;
    /**
     * 3 equals WATCH | PHONE (1 | 2), but nothing here declares the group as flags, and the same
     * trick fails in the content intent group.
     */
    int DEVICE_LOCATION_WATCH_AND_PHONE = 3;

    // Disconnection error code.
    int DISCONNECTION_ERROR_CODE_UNKNOWN = 0;
    int DISCONNECTION_ERROR_CODE_NONE = 1;
    int DISCONNECTION_ERROR_CODE_PHONE = 2;
    int DISCONNECTION_ERROR_CODE_DIALER = 3;
    int DISCONNECTION_ERROR_CODE_PHONE_DISCONNECTED = 4;
    int DISCONNECTION_ERROR_CODE_OUTGOING_CALL_FAILURE = 5;
}
