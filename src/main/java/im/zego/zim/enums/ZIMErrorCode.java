/*
 * Maps each SDK error condition to a named constant with a fixed int code, and converts both ways.
 * value() turns a constant into its int, and getZIMErrorCode turns an int back into a constant by
 * testing the constants one at a time. Codes cluster by area: 0 and 1 for success and generic
 * failure, 6000001–6000016 general, 60001xx network, token and login, 60002xx message, file,
 * audit, cache and call, 60003xx room, 6000401 push, 60005xx group, 60006xx conversation, 60007xx
 * local database and 60008xx friend and blacklist. Any int that matches no tested constant comes
 * back as FAILED, never null.
 */
package im.zego.zim.enums;

/**
 * Zego error code.
 */
public enum ZIMErrorCode {
    /**
     * Success
     */
    SUCCESS(0),
    /**
     * Operation failed
     */
    FAILED(1),
    /**
     * Invalid params
     */
    PARAM_INVALID(6000001),
    /**
     * The SDK not initialized
     */
    NO_INIT(6000002),
    /**
     * Invalid AppId and AppSign
     */
    INVALID_APPID(6000003),
    /**
     * Triggering SDK frequency limit
     */
    TRIGGER_SDK_FREQUENCY_LIMIT(6000004),
    /**
     * Triggering server frequency limit
     */
    TRIGGER_SERVER_FREQUENCY_LIMIT(6000005),
    /**
     * Switch server error
     */
    SWITCH_SERVER_ERROR(6000006),
    /**
     * IM server error
     */
    IM_SERVER_ERROR(6000007),
    /**
     * Database exception
     */
    DATABASE_ERROR(6000008),
    /**
     * Server is disconnect
     */
    IM_SERVER_DISCONNECT(6000009),
    /**
     * Upload log failed
     */
    UPLOAD_LOG_FAILED(6000010),
    /**
     * The user does not exist
     */
    USER_NOT_EXIST(6000011),
    /**
     * The number of user information queries has reached the limit
     */
    USER_INFO_QUERIED_LIMIT(6000012),
    /**
     * The request is not supported
     */
    UNSUPPORTED_REQUEST(6000013),
    /**
     * The number of DAU has exceeded the quota
     */
    EXCEED_DAU_LIMIT(6000015),
    /**
     * The number of MAU has exceeded the quota
     */
    EXCEED_MAU_LIMIT(6000016),

    /**
     * Common network error
     */
    NETWORK_COMMON_ERROR(6000101),
    /**
     * Server request timed out
     */
    NETWORK_SERVER_ERROR_REQUEST_TIMEOUT(6000105),
    /**
     * Server request error
     */
    NETWORK_SERVER_ERROR(6000102),
    /**
     * Incorrect token
     */
    TOKEN_INVALID(6000103),
    /**
     * Network connection exception
     */
    NETWORK_ERROR(6000104),
    /**
     * Request timed out
     */
    REQUEST_TIMEOUT(6000105),
    /**
     * The token has expired (the server detects that the current time has exceeded the expiration time)
     */
    TOKEN_EXPIRED(6000106),
    /**
     * Token version error
     */
    TOKEN_VERSION_ERROR(6000107),
    /**
     * The remaining validity period of the token has expired (the server detects that the expiration time of the token is less than the validity period threshold)
     */
    TOKEN_TIME_IS_TOO_SHORT(6000108),
    /**
     * The current user has already logged in
     */
    USER_HAS_ALREADY_LOGGED(6000111),
    /**
     * The user is not logged in, please login first
     */
    USER_IS_NOT_LOGGED(6000121),
    /**
     * The user has been logged out, please login again
     */
    USER_HAS_ALREADY_LOGGED_OUT(6000122),
    /**
     * The user is offline
     */
    USER_OFFLINE(6000123),
    /**
     * The user id is invalid
     */
    USER_ID_ERROR(6000124),
    /**
     * Message common error
     */
    MESSAGE_COMMON_ERROR(6000201),
    /**
     * Message server error
     */
    MESSAGE_SERVER_ERROR(6000202),
    /**
     * Send message failed
     */
    SEND_MESSAGE_FAILED(6000203),
    /**
     * The recipient does not exist
     */
    TARGET_DOES_NOT_EXIST(6000204),
    /**
     * Edit message failed
     */
    EDIT_MESSAGE_FAILED(6000205),
    /**
     * File error
     */
    FILE_ERROR(6000210),
    /**
     * File does not exist
     */
    FILE_NOT_EXIST(6000211),
    /**
     * File server error
     */
    FILE_SERVER_ERROR(6000212),
    /**
     * Unsupported file type
     */
    FILE_TYPE_UNSUPPORTED(6000213),
    /**
     * File size does not satisfy (0, file.max)
     */
    FILE_SIZE_INVALID(6000214),
    /**
     * File duration does not satisfy (0, file.max)
     */
    FILE_DURATION_INVALID(6000215),
    /**
     * File permission denied
     */
    FILE_PERMISSION_DENIED(6000216),
    /**
     * File download failed
     */
    FILE_DOWNLOAD_FAILED(6000217),
    /**
     * Downloads have reached the upper limit
     */
    FILE_DOWNLOAD_LIMIT(6000218),
    /**
     * Failed to get the URL during the download process
     */
    FILE_DOWNLOAD_URL_NOT_FOUND(6000219),
    /**
     * There was an error in the http request process during the download process
     */
    DOWNLOAD_HTTP_REQUEST_SERVER_ERROR(6000220),
    /**
     * Audit rejected
     */
    AUDIT_REJECTED(6000221),
    /**
     * Audit failed
     */
    AUDIT_FAILED(6000222),

    /**
     * Messages in the audit are not allowed to send custom messages
     */
    AUDIT_CUSTOM_SENT_REJECTED(6000230),
    /**
     * Muted error
     */
    MUTED_ERROR(6000231),

    /**
     * Open file failed
     */
    CACHE_FILE_OPEN_FAILED(6000240),
    /**
     * The export or import of the cache file is currently in progress
     */
    CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY(6000241),
    /**
     * You can only import the cache file of the current instance
     */
    CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF(6000242),
    /**
     * Failed to export the cache file
     */
    CACHE_FILE_EXPORT_FAILED(6000243),
    /**
     * Failed to import the cache file
     */
    CACHE_FILE_IMPORT_FAILED(6000244),
    /**
     * Failed to decode the cache file
     */
    CACHE_FILE_JSON_PARSE_FAILED(6000245),
    /**
     * Establishing a connection error during file transfer/Unable to resolve host
     */
    FILE_CONNECT_ERROR(6000251),
    /**
     * File HTTP error
     */
    FILE_HTTP_ERROR(6000252),
    /**
     * File verification error
     */
    FILE_VERIFICATION_ERROR(6000253),
    /**
     * The file client is in error
     */
    FILE_CLIENT_ERROR(6000254),
    /**
     * Call error
     */
    CALL_ERROR(6000270),
    /**
     * Cancel call error
     */
    CANCEL_CALL_ERROR(6000271),
    /**
     * Call server error
     */
    CALL_SERVER_ERROR(6000272),
    /**
     * Not the inviter
     */
    NOT_INVITOR(6000273),
    /**
     * Not the invitee
     */
    NOT_INVITEE(6000274),
    /**
     * Call already exists
     */
    CALL_ALREADY_EXISTS(6000275),
    /**
     * Call does not exist
     */
    CALL_DOES_NOT_EXIST(6000276),
    /**
     * The user to be invited does not exist
     */
    CALL_INVITE_USER_DOES_NOT_EXIST(6000281),
    /**
     * Room common error
     */
    ROOM_COMMON_ERROR(6000301),
    /**
     * The room server has encountered anomalies
     */
    ROOM_SERVER_ERROR(6000302),
    /**
     * Room creation has failed
     */
    CREATE_ROOM_ERROR(6000303),
    /**
     * Failed to enter the room
     */
    JOIN_ROOM_ERROR(6000304),
    /**
     * Failed to leave the room
     */
    LEAVE_ROOM_ERROR(6000306),
    /**
     * Member query failed
     */
    MEMBER_QUERY_FAILED(6000310),
    /**
     * Member query failed completely
     */
    MEMBER_QUERY_FAILED_COMPLETELY(6000311),
    /**
     * The current user is already in the room
     */
    USER_IS_ALREADY_IN_THE_ROOM(6000320),
    /**
     * The current user is not in the room
     */
    USER_IS_NOT_IN_THE_ROOM(6000321),
    /**
     * The room does not exist
     */
    ROOM_DOES_NOT_EXIST(6000322),
    /**
     * The room already exists
     */
    THE_ROOM_ALREADY_EXISTS(6000323),
    /**
     * The number of existing rooms has reached the limit
     */
    THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT(6000324),
    /**
     * The number of joined rooms has reached the limit
     */
    THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT(6000325),
    /**
     * The room is connecting
     */
    THE_ROOM_IS_CONNECTING(6000326),
    /**
     * RoomAttributes common error
     */
    ROOM_ATTRIBUTES_COMMON_ERROR(6000330),
    /**
     * RoomAttributes operation failed completely
     */
    ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY(6000331),
    /**
     * RoomAttributes operation failed partly
     */
    ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY(6000332),
    /**
     * RoomAttributes query failed
     */
    ROOM_ATTRIBUTES_QUERY_FAILED(6000333),
    /**
     * The number of room attributes exceeds the limit
     */
    THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT(6000334),
    /**
     * The length of the room attribute key exceeds the limit
     */
    THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000335),
    /**
     * The length of the room attribute value exceeds the limit
     */
    THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000336),
    /**
     * The total length of room attribute values exceeds the limit
     */
    THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000337),
    /**
     * Room member attribute common error
     */
    ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR(6000350),
    /**
     * The total length of room member attributes exceeds the upper limit
     */
    THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000351),
    /**
     * The length of the room member attribute key exceeds the upper limit
     */
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT(6000352),
    /**
     * The length of the room member attribute value exceeds the upper limit
     */
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000353),
    /**
     * The number of room member attributes exceeds the upper limit
     */
    THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000357),
    /**
     * PushId invalid
     */
    PUSH_ID_INVALID(6000401),
    /**
     * Group common error
     */
    GROUP_COMMON_ERROR(6000501),
    /**
     * The group server has encountered anomalies
     */
    GROUP_SERVER_ERROR(6000502),
    /**
     * Group creation failed
     */
    CREATE_GROUP_ERROR(6000503),
    /**
     * Failed to dismiss the group
     */
    DISMISS_GROUP_ERROR(6000504),
    /**
     * Failed to join the group
     */
    JOIN_GROUP_ERROR(6000505),
    /**
     * Failed to leave the group
     */
    LEAVE_GROUP_ERROR(6000506),
    /**
     * Failed to remove the group member
     */
    KICK_OUT_GROUP_MEMBER_ERROR(6000507),
    /**
     * Failed to invite users into the group
     */
    INVITE_USER_INTO_GROUP_ERROR(6000508),
    /**
     * Failed to transfer the group owner
     */
    TRANSFER_OWNER_ERROR(6000509),
    /**
     * Failed to update group information
     */
    UPDATE_GROUP_INFO_ERROR(6000510),
    /**
     * Failed to query group information
     */
    QUERY_GROUP_INFO_ERROR(6000511),
    /**
     * The group attributes operation failed
     */
    GROUP_ATTRIBUTES_OPERATION_FAILED(6000512),
    /**
     * The group attributes query failed
     */
    ATTRIBUTES_QUERY_FAILED(6000513),
    /**
     * Failed to update group member information
     */
    UPDATE_GROUP_MEMBER_INFO_ERROR(6000514),
    /**
     * Failed to query group member information
     */
    QUERY_GROUP_MEMBER_INFO_ERROR(6000515),
    /**
     * Failed to query group list
     */
    QUERY_GROUP_LIST_ERROR(6000516),
    /**
     * Failed to query member list
     */
    QUERY_GROUP_MEMBER_LIST_ERROR(6000517),
    /**
     * The current user is not in the group
     */
    USER_IS_NOT_IN_THE_GROUP(6000521),
    /**
     * The current user is already a group member
     */
    MEMBER_IS_ALREADY_IN_THE_GROUP(6000522),
    /**
     * The group does not exist
     */
    DOES_NOT_EXIST(6000523),
    /**
     * The group already exists
     */
    GROUP_ALREADY_EXISTS(6000524),
    /**
     * The number of group members has reached the limit and cannot enter the group anymore
     */
    GROUP_MEMBER_HAS_REACHED_LIMIT(6000525),
    /**
     * The group attribute does not exist
     */
    GROUP_ATTRIBUTE_DOES_NOT_EXIST(6000526),
    /**
     * Group with dismissed.
     */
    GROUP_WITH_DISMISSED(6000527),
    /**
     * The number of group attributes exceeds the limit
     */
    THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT(6000531),
    /**
     * The length of the group attribute key exceeds
     */
    THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000532),
    /**
     * The length of the group attribute value exceeds
     */
    THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000533),
    /**
     * The total length of the group attribute value exceeds
     */
    THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000534),
    /**
     * No corresponding operation authority
     */
    NO_CORRESPONDING_OPERATION_AUTHORITY(6000541),
    /**
     * IM SDK group database error
     */
    GROUP_DATABASE_ERROR(6000542),
    /**
     * Conversation common error
     */
    CONVERSATION_COMMON_ERROR(6000601),
    /**
     * Conversation server error
     */
    CONVERSATION_SERVER_ERROR(6000602),
    /**
     * Conversation does not exist
     */
    CONVERSATION_DOES_NOT_EXIST(6000603),
    /**
     * Pinned list has reached limit
     */
    CONVERSATION_PINNED_LIST_REACHED_LIMIT(6000604),
    /**
     * The number of friends has reached the limit
     */
    FRIENDS_NUM_LIMIT(6000801),
    /**
     * Friend application status error
     */
    FRIEND_APPLICATION_STATUS_ERROR(6000802),
    /**
     * Is already your friend
     */
    IS_ALREADY_YOUR_FRIEND(6000803),
    /**
     * Already add to the blacklist
     */
    ALREADY_ADD_TO_BLACKLIST(6000804),
    /**
     * Cannot add self to the blacklist
     */
    CANNOT_ADD_SELF_TO_BLACKLIST(6000805),
    /**
     * Already delete from the blacklist
     */
    ALREADY_DELETE_FROM_BLACKLIST(6000806),
    /**
     * The user is not in the blacklist
     */
    USER_NOT_IN_BLACKLIST(6000807),
    /**
     * Number of blocked lists reached limit
     */
    BLACKLIST_LIST_QUANTITY_LIMIT(6000808),
    /**
     * Friend operation limit exceeded
     */
    FRIEND_OPERATION_LIMIT_EXCEEDED(6000809),
    /**
     * Cannot add self to the friend list
     */
    CANNOT_ADD_SELF_TO_FRIEND_LIST(6000810),
    /**
     * Users are unregistered
     */
    FRIEND_ARE_UNREGISTERED(6000811),
    /**
     * Not your friend
     */
    NOT_YOUR_FRIEND(6000812),
    /**
     * Cannot delete yourself
     */
    CANNOT_DELETE_SELF(6000813),
    /**
     * The friend application expired
     */
    FRIEND_APPLICATION_EXPIRED(6000814),
    /**
     * Add blacklist failed
     */
    ADD_BLACKLIST_FAIL(6000815),
    /**
     * Delete blacklist failed
     */
    DEL_BLACKLIST_FAIL(6000816),
    /**
     * IM SDK open database failed
     */
    OPEN_DATABASE_ERROR(6000701),
    /**
     * IM SDK modify database error
     */
    MODIFY_DATABASE_ERROR(6000702),
    /**
     * IM SDK delete database error
     */
    DELETE_DATABASE_ERROR(6000703),
    /**
     * IM SDK select database error
     */
    SELETE_DATABASE_ERROR(6000704),
    /**
     * Read message receipt failed.
     */
    RECEIPT_READ_ERROR(6000277),

    /**
     * Messages exceed revocation time
     */
    MESSAGE_EXCEEDS_REVOKE_TIME(6000278),

    /**
     * Message has been revoked.
     */
    MESSAGE_HAS_BEEN_REVOKED(6000279),

    /**
     * Message already exists the reaction type.
     */
    MESSAGE_REACTION_TYPE_EXISTED(6000280),

    /**
     * Users exceed the number of message receipts.
     */
    MESSAGE_RECEIPT_LIMIT(6000282),

    /**
     * Call or other ongoing user behavior.
     */
    USER_ALREADY_IN_THE_CALL(6000283),

    /**
     * The message sender currently exists in the receiver blacklist.
     */
    SENDER_IN_BLACKLIST(6000284),

    /**
     * Edit message no corresponding operation authority.
     */
    EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY(6000285),

    /**
     * Current message is exceeded edit time.
     */
    MESSAGE_EXCEEDS_EDIT_TIME(6000286);

    /**
     * The numeric code for this constant, assigned once in the constructor and read by value() and
     * by every comparison in getZIMErrorCode. Values are unique across constants except 6000105,
     * which both NETWORK_SERVER_ERROR_REQUEST_TIMEOUT and REQUEST_TIMEOUT carry. Declaration order
     * does not follow numeric order: the 60007xx database codes and 6000277–6000286 are declared
     * after the 60008xx friend codes. So ordinal() and values() order cannot stand in for sorting
     * or range checks by code.
     */
    private int value;

    /**
     * Runs once per constant when the enum class initializes, storing the int written in that
     * constant's declaration. As an enum constructor it is implicitly private, so the set of codes
     * is exactly the declared list. Declaring a new constant gives it a value() at once, but
     * getZIMErrorCode cannot return it until a matching test is added to that method's chain.
     */
    ZIMErrorCode(int value) {
        this.value = value;
    }

    /**
     * Returns the constant whose value equals the argument by checking candidates in a fixed
     * sequence and returning at the first equal int; when nothing matches it falls through to
     * FAILED. Because values are unique apart from 6000105, the sequence decides the result only
     * for that one code. Any int is accepted, including negatives and numbers in gaps between
     * codes. Example: 6000322 reaches the ROOM_DOES_NOT_EXIST test and returns that constant.
     */
    public static ZIMErrorCode getZIMErrorCode(int value) {
        // The whole chain sits in one try block, so an Exception thrown anywhere before a return
        // goes to the single catch at the end and does not produce FAILED.
        try {
            // Checked first, so the success code 0 is recognised after a single comparison and
            // every later test is skipped for it.
            if (SUCCESS.value == value) return SUCCESS;
            // An exact 1 returns FAILED here, and the final fallback returns the same constant for
            // unmatched codes. A caller holding only the result therefore cannot tell whether the
            // input was 1 or an unknown number.
            if (FAILED.value == value) return FAILED;
            if (PARAM_INVALID.value == value) return PARAM_INVALID;
            if (NO_INIT.value == value) return NO_INIT;
            if (INVALID_APPID.value == value) return INVALID_APPID;
            if (TRIGGER_SDK_FREQUENCY_LIMIT.value == value) return TRIGGER_SDK_FREQUENCY_LIMIT;
            if (TRIGGER_SERVER_FREQUENCY_LIMIT.value == value) return TRIGGER_SERVER_FREQUENCY_LIMIT;
            if (SWITCH_SERVER_ERROR.value == value) return SWITCH_SERVER_ERROR;
            if (IM_SERVER_ERROR.value == value) return IM_SERVER_ERROR;
            if (DATABASE_ERROR.value == value) return DATABASE_ERROR;
            if (IM_SERVER_DISCONNECT.value == value) return IM_SERVER_DISCONNECT;
            if (UPLOAD_LOG_FAILED.value == value) return UPLOAD_LOG_FAILED;
            if (USER_NOT_EXIST.value == value) return USER_NOT_EXIST;
            if (USER_INFO_QUERIED_LIMIT.value == value) return USER_INFO_QUERIED_LIMIT;
            if (UNSUPPORTED_REQUEST.value == value) return UNSUPPORTED_REQUEST;
            // 6000015 and 6000016 match here, but no constant carries 6000014. Example:
            // getZIMErrorCode(6000014) passes every test and returns FAILED, whose value() is 1,
            // so the incoming number cannot be recovered from the result.
            if (EXCEED_DAU_LIMIT.value == value) return EXCEED_DAU_LIMIT;
            if (EXCEED_MAU_LIMIT.value == value) return EXCEED_MAU_LIMIT;
            // The network tests run in a different order from their declarations (6000101,
            // 6000102, 6000103, 6000104, 6000105). Each of these values is distinct, so the
            // reordering does not change which constant comes back.
            if (NETWORK_COMMON_ERROR.value == value) return NETWORK_COMMON_ERROR;
            if (NETWORK_SERVER_ERROR.value == value) return NETWORK_SERVER_ERROR;
            if (TOKEN_INVALID.value == value) return TOKEN_INVALID;
            if (NETWORK_ERROR.value == value) return NETWORK_ERROR;
            // REQUEST_TIMEOUT is the only constant with value 6000105 tested in this chain, so an
            // input of 6000105 always returns REQUEST_TIMEOUT.
            // NETWORK_SERVER_ERROR_REQUEST_TIMEOUT.value() also yields 6000105, but converting
            // that int back gives REQUEST_TIMEOUT. Comparing the result to
            // NETWORK_SERVER_ERROR_REQUEST_TIMEOUT with == or equals is therefore false.
            if (REQUEST_TIMEOUT.value == value) return REQUEST_TIMEOUT;
            if (TOKEN_EXPIRED.value == value) return TOKEN_EXPIRED;
            if (TOKEN_VERSION_ERROR.value == value) return TOKEN_VERSION_ERROR;
            if (TOKEN_TIME_IS_TOO_SHORT.value == value) return TOKEN_TIME_IS_TOO_SHORT;
            if (USER_HAS_ALREADY_LOGGED.value == value) return USER_HAS_ALREADY_LOGGED;
            if (USER_IS_NOT_LOGGED.value == value) return USER_IS_NOT_LOGGED;
            if (USER_HAS_ALREADY_LOGGED_OUT.value == value) return USER_HAS_ALREADY_LOGGED_OUT;
            if (USER_OFFLINE.value == value) return USER_OFFLINE;
            // USER_ID_ERROR (6000124) ends the login block. Codes 6000112–6000120, and 6000125 up
            // to 6000200, have no constant and map to FAILED.
            if (USER_ID_ERROR.value == value) return USER_ID_ERROR;
            if (MESSAGE_COMMON_ERROR.value == value) return MESSAGE_COMMON_ERROR;
            if (MESSAGE_SERVER_ERROR.value == value) return MESSAGE_SERVER_ERROR;
            if (SEND_MESSAGE_FAILED.value == value) return SEND_MESSAGE_FAILED;
            if (TARGET_DOES_NOT_EXIST.value == value) return TARGET_DOES_NOT_EXIST;
            if (EDIT_MESSAGE_FAILED.value == value) return EDIT_MESSAGE_FAILED;
            // File tests start here, and 6000210–6000222 are each matched individually.
            // AUDIT_REJECTED (6000221) is tested before the download codes 6000217–6000220 and
            // AUDIT_FAILED (6000222) after them, which does not affect results because none of
            // these values repeat.
            if (FILE_ERROR.value == value) return FILE_ERROR;
            if (FILE_NOT_EXIST.value == value) return FILE_NOT_EXIST;
            if (FILE_SERVER_ERROR.value == value) return FILE_SERVER_ERROR;
            if (FILE_TYPE_UNSUPPORTED.value == value) return FILE_TYPE_UNSUPPORTED;
            if (FILE_SIZE_INVALID.value == value) return FILE_SIZE_INVALID;
            if (FILE_DURATION_INVALID.value == value) return FILE_DURATION_INVALID;
            if (FILE_PERMISSION_DENIED.value == value) return FILE_PERMISSION_DENIED;
            if (AUDIT_REJECTED.value == value) return AUDIT_REJECTED;
            if (FILE_DOWNLOAD_FAILED.value == value) return FILE_DOWNLOAD_FAILED;
            if (FILE_DOWNLOAD_LIMIT.value == value) return FILE_DOWNLOAD_LIMIT;
            if (FILE_DOWNLOAD_URL_NOT_FOUND.value == value) return FILE_DOWNLOAD_URL_NOT_FOUND;
            if (DOWNLOAD_HTTP_REQUEST_SERVER_ERROR.value == value) return DOWNLOAD_HTTP_REQUEST_SERVER_ERROR;
            if (AUDIT_FAILED.value == value) return AUDIT_FAILED;
            if (AUDIT_CUSTOM_SENT_REJECTED.value == value) return AUDIT_CUSTOM_SENT_REJECTED;
            if (MUTED_ERROR.value == value) return MUTED_ERROR;
            // Call codes 6000270–6000276 and 6000281 are matched in this run. 6000277–6000280 and
            // 6000282–6000286, though numerically adjacent, are tested much later, near the end of
            // the chain.
            if (CALL_ERROR.value == value) return CALL_ERROR;
            if (CANCEL_CALL_ERROR.value == value) return CANCEL_CALL_ERROR;
            if (CALL_SERVER_ERROR.value == value) return CALL_SERVER_ERROR;
            if (NOT_INVITOR.value == value) return NOT_INVITOR;
            if (NOT_INVITEE.value == value) return NOT_INVITEE;
            if (CALL_ALREADY_EXISTS.value == value) return CALL_ALREADY_EXISTS;
            if (CALL_DOES_NOT_EXIST.value == value) return CALL_DOES_NOT_EXIST;
            if (CALL_INVITE_USER_DOES_NOT_EXIST.value == value) return CALL_INVITE_USER_DOES_NOT_EXIST;
            // Room codes begin at 6000301. 6000305 and 6000307–6000309 have no constant and fall
            // through to FAILED.
            if (ROOM_COMMON_ERROR.value == value) return ROOM_COMMON_ERROR;
            if (ROOM_SERVER_ERROR.value == value) return ROOM_SERVER_ERROR;
            if (CREATE_ROOM_ERROR.value == value) return CREATE_ROOM_ERROR;
            if (JOIN_ROOM_ERROR.value == value) return JOIN_ROOM_ERROR;
            if (LEAVE_ROOM_ERROR.value == value) return LEAVE_ROOM_ERROR;
            if (MEMBER_QUERY_FAILED.value == value) return MEMBER_QUERY_FAILED;
            if (MEMBER_QUERY_FAILED_COMPLETELY.value == value) return MEMBER_QUERY_FAILED_COMPLETELY;
            if (USER_IS_ALREADY_IN_THE_ROOM.value == value) return USER_IS_ALREADY_IN_THE_ROOM;
            // The blacklist codes 6000815 and 6000816 are tested inside the room block, far from
            // the other 60008xx codes near the end. Their values are unique, so their position
            // changes only how many comparisons run before they match, not the result.
            if (ADD_BLACKLIST_FAIL.value == value) return ADD_BLACKLIST_FAIL;
            if (DEL_BLACKLIST_FAIL.value == value) return DEL_BLACKLIST_FAIL;
            if (USER_IS_NOT_IN_THE_ROOM.value == value) return USER_IS_NOT_IN_THE_ROOM;
            if (ROOM_DOES_NOT_EXIST.value == value) return ROOM_DOES_NOT_EXIST;
            if (THE_ROOM_ALREADY_EXISTS.value == value) return THE_ROOM_ALREADY_EXISTS;
            if (THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT.value == value) return THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT;
            if (THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT.value == value) return THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT;
            if (THE_ROOM_IS_CONNECTING.value == value) return THE_ROOM_IS_CONNECTING;
            if (ROOM_ATTRIBUTES_COMMON_ERROR.value == value) return ROOM_ATTRIBUTES_COMMON_ERROR;
            if (ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY.value == value) return ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY;
            if (ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY.value == value) return ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY;
            if (ROOM_ATTRIBUTES_QUERY_FAILED.value == value) return ROOM_ATTRIBUTES_QUERY_FAILED;
            if (THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT.value == value) return THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT;
            if (THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT.value == value) return THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            if (THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value == value) return THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            if (THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT.value == value) return THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            // Room member attribute codes 6000350–6000353 and 6000357 match in this run;
            // 6000354–6000356 have no constant and return FAILED.
            if (ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR.value == value) return ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR;
            if (THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT.value == value) return THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            if (THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT.value == value) return THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT;
            if (THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT.value == value) return THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            if (THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT.value == value) return THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            // 6000401 is the only push code; any other 60004xx value returns FAILED.
            if (PUSH_ID_INVALID.value == value) return PUSH_ID_INVALID;
            // Group tests here cover 6000501–6000517, 6000521–6000526, 6000531–6000534 and
            // 6000541–6000542. 6000527 (GROUP_WITH_DISMISSED) is not in this run, but it is
            // checked further down, so it still resolves.
            if (GROUP_COMMON_ERROR.value == value) return GROUP_COMMON_ERROR;
            if (GROUP_SERVER_ERROR.value == value) return GROUP_SERVER_ERROR;
            if (CREATE_GROUP_ERROR.value == value) return CREATE_GROUP_ERROR;
            if (DISMISS_GROUP_ERROR.value == value) return DISMISS_GROUP_ERROR;
            if (JOIN_GROUP_ERROR.value == value) return JOIN_GROUP_ERROR;
            if (LEAVE_GROUP_ERROR.value == value) return LEAVE_GROUP_ERROR;
            if (KICK_OUT_GROUP_MEMBER_ERROR.value == value) return KICK_OUT_GROUP_MEMBER_ERROR;
            if (INVITE_USER_INTO_GROUP_ERROR.value == value) return INVITE_USER_INTO_GROUP_ERROR;
            if (TRANSFER_OWNER_ERROR.value == value) return TRANSFER_OWNER_ERROR;
            if (UPDATE_GROUP_INFO_ERROR.value == value) return UPDATE_GROUP_INFO_ERROR;
            if (QUERY_GROUP_INFO_ERROR.value == value) return QUERY_GROUP_INFO_ERROR;
            if (GROUP_ATTRIBUTES_OPERATION_FAILED.value == value) return GROUP_ATTRIBUTES_OPERATION_FAILED;
            if (ATTRIBUTES_QUERY_FAILED.value == value) return ATTRIBUTES_QUERY_FAILED;
            if (UPDATE_GROUP_MEMBER_INFO_ERROR.value == value) return UPDATE_GROUP_MEMBER_INFO_ERROR;
            if (QUERY_GROUP_MEMBER_INFO_ERROR.value == value) return QUERY_GROUP_MEMBER_INFO_ERROR;
            if (QUERY_GROUP_LIST_ERROR.value == value) return QUERY_GROUP_LIST_ERROR;
            if (QUERY_GROUP_MEMBER_LIST_ERROR.value == value) return QUERY_GROUP_MEMBER_LIST_ERROR;
            if (USER_IS_NOT_IN_THE_GROUP.value == value) return USER_IS_NOT_IN_THE_GROUP;
            if (MEMBER_IS_ALREADY_IN_THE_GROUP.value == value) return MEMBER_IS_ALREADY_IN_THE_GROUP;
            // A lookup of 6000523 returns DOES_NOT_EXIST, whose declaration describes a missing
            // group. Missing rooms (6000322), calls (6000276) and conversations (6000603) use
            // their own constants.
            if (DOES_NOT_EXIST.value == value) return DOES_NOT_EXIST;
            if (GROUP_ALREADY_EXISTS.value == value) return GROUP_ALREADY_EXISTS;
            if (GROUP_MEMBER_HAS_REACHED_LIMIT.value == value) return GROUP_MEMBER_HAS_REACHED_LIMIT;
            if (GROUP_ATTRIBUTE_DOES_NOT_EXIST.value == value) return GROUP_ATTRIBUTE_DOES_NOT_EXIST;
            if (THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT.value == value) return THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT;
            if (THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT.value == value) return THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            if (THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value == value) return THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            if (THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value == value) return THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            if (NO_CORRESPONDING_OPERATION_AUTHORITY.value == value) return NO_CORRESPONDING_OPERATION_AUTHORITY;
            if (GROUP_DATABASE_ERROR.value == value) return GROUP_DATABASE_ERROR;
            // Conversation codes 6000601–6000604 are matched here; no constant is declared above
            // 6000604 in that block, so those values return FAILED.
            if (CONVERSATION_COMMON_ERROR.value == value) return CONVERSATION_COMMON_ERROR;
            if (CONVERSATION_SERVER_ERROR.value == value) return CONVERSATION_SERVER_ERROR;
            if (CONVERSATION_DOES_NOT_EXIST.value == value) return CONVERSATION_DOES_NOT_EXIST;
            if (CONVERSATION_PINNED_LIST_REACHED_LIMIT.value == value) return CONVERSATION_PINNED_LIST_REACHED_LIMIT;
            // The local database codes 6000701–6000704 are distinct from DATABASE_ERROR (6000008)
            // and GROUP_DATABASE_ERROR (6000542), and each resolves to its own constant.
            if (OPEN_DATABASE_ERROR.value == value) return OPEN_DATABASE_ERROR;
            if (MODIFY_DATABASE_ERROR.value == value) return MODIFY_DATABASE_ERROR;
            if (DELETE_DATABASE_ERROR.value == value) return DELETE_DATABASE_ERROR;
            if (SELETE_DATABASE_ERROR.value == value) return SELETE_DATABASE_ERROR;
            // From here the chain picks up codes declared late in the enum: the receipt, revoke,
            // reaction, call-busy, sender-blacklist and edit codes in 6000277–6000286. 6000281 is
            // not among them because it was already matched earlier as
            // CALL_INVITE_USER_DOES_NOT_EXIST.
            if (RECEIPT_READ_ERROR.value == value) return RECEIPT_READ_ERROR;
            if (MESSAGE_EXCEEDS_REVOKE_TIME.value == value) return MESSAGE_EXCEEDS_REVOKE_TIME;
            if (MESSAGE_HAS_BEEN_REVOKED.value == value) return MESSAGE_HAS_BEEN_REVOKED;
            if (MESSAGE_REACTION_TYPE_EXISTED.value == value) return MESSAGE_REACTION_TYPE_EXISTED;
            if (MESSAGE_RECEIPT_LIMIT.value == value) return MESSAGE_RECEIPT_LIMIT;
            if (GROUP_WITH_DISMISSED.value == value) return GROUP_WITH_DISMISSED;
            if (USER_ALREADY_IN_THE_CALL.value == value) return USER_ALREADY_IN_THE_CALL;
            // FRIENDS_NUM_LIMIT (6000801) is tested apart from the rest of the friend block, which
            // resumes a few lines below.
            if (FRIENDS_NUM_LIMIT.value == value) return FRIENDS_NUM_LIMIT;
            if (SENDER_IN_BLACKLIST.value == value) return SENDER_IN_BLACKLIST;
            if (EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY.value == value) return EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY;
            if (MESSAGE_EXCEEDS_EDIT_TIME.value == value) return MESSAGE_EXCEEDS_EDIT_TIME;
            // With FRIENDS_NUM_LIMIT above and the two blacklist-fail tests inside the room block,
            // every code from 6000801 through 6000816 resolves to its own constant.
            if (FRIEND_APPLICATION_STATUS_ERROR.value == value) return FRIEND_APPLICATION_STATUS_ERROR;
            if (IS_ALREADY_YOUR_FRIEND.value == value) return IS_ALREADY_YOUR_FRIEND;
            if (ALREADY_ADD_TO_BLACKLIST.value == value) return ALREADY_ADD_TO_BLACKLIST;
            if (CANNOT_ADD_SELF_TO_BLACKLIST.value == value) return CANNOT_ADD_SELF_TO_BLACKLIST;
            if (ALREADY_DELETE_FROM_BLACKLIST.value == value) return ALREADY_DELETE_FROM_BLACKLIST;
            if (USER_NOT_IN_BLACKLIST.value == value) return USER_NOT_IN_BLACKLIST;
            if (BLACKLIST_LIST_QUANTITY_LIMIT.value == value) return BLACKLIST_LIST_QUANTITY_LIMIT;
            if (FRIEND_OPERATION_LIMIT_EXCEEDED.value == value) return FRIEND_OPERATION_LIMIT_EXCEEDED;
            if (CANNOT_ADD_SELF_TO_FRIEND_LIST.value == value) return CANNOT_ADD_SELF_TO_FRIEND_LIST;
            if (FRIEND_ARE_UNREGISTERED.value == value) return FRIEND_ARE_UNREGISTERED;
            if (NOT_YOUR_FRIEND.value == value) return NOT_YOUR_FRIEND;
            if (CANNOT_DELETE_SELF.value == value) return CANNOT_DELETE_SELF;
            if (FRIEND_APPLICATION_EXPIRED.value == value) return FRIEND_APPLICATION_EXPIRED;
            // Cache file codes 6000240–6000245 come near the end, so a lookup for them runs most
            // of the chain first. Their values are unique, so no earlier test can claim them.
            if (CACHE_FILE_OPEN_FAILED.value == value) return CACHE_FILE_OPEN_FAILED;
            if (CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY.value == value) return CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY;
            if (CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF.value == value) return CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF;
            if (CACHE_FILE_EXPORT_FAILED.value == value) return CACHE_FILE_EXPORT_FAILED;
            if (CACHE_FILE_IMPORT_FAILED.value == value) return CACHE_FILE_IMPORT_FAILED;
            if (CACHE_FILE_JSON_PARSE_FAILED.value == value) return CACHE_FILE_JSON_PARSE_FAILED;
            // File transfer codes 6000251–6000254 are the last specific tests; 6000246–6000250
            // have no constant.
            if (FILE_CONNECT_ERROR.value == value) return FILE_CONNECT_ERROR;
            if (FILE_HTTP_ERROR.value == value) return FILE_HTTP_ERROR;
            if (FILE_VERIFICATION_ERROR.value == value) return FILE_VERIFICATION_ERROR;
            if (FILE_CLIENT_ERROR.value == value) return FILE_CLIENT_ERROR;
            // Reached only when no test matched, so an unknown, negative or gap value returns
            // FAILED rather than null and callers can switch on the result without a null check. A
            // newly declared constant whose test is not inserted above this line is never returned
            // by this method, and its code also ends up as FAILED here.
            return FAILED;
        } catch (Exception e) {
            // Any Exception from the chain is replaced by a new RuntimeException built from a
            // fixed message only. The caller therefore sees an unchecked exception, not a FAILED
            // result.
            throw new RuntimeException("The enumeration cannot be found");
        }
    }

    /**
     * Returns the int stored at construction, the same number getZIMErrorCode compares against.
     * For every constant c except NETWORK_SERVER_ERROR_REQUEST_TIMEOUT, getZIMErrorCode(c.value())
     * returns c itself. For that one it returns REQUEST_TIMEOUT, the other constant holding
     * 6000105.
     */
    public int value() {
        return this.value;
    }
}
