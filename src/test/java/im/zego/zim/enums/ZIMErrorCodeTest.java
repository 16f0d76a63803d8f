/*
 * Checks that getZIMErrorCode maps every constant's value back to that constant, and that a number
 * with no matching constant falls back to FAILED.
 */
package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMErrorCodeTest {

    @Test
    public void everyConstantComesBackFromItsValue() {
        for (ZIMErrorCode code : ZIMErrorCode.values()) {
            if (code == ZIMErrorCode.NETWORK_SERVER_ERROR_REQUEST_TIMEOUT) {
                continue; // shares 6000105 with REQUEST_TIMEOUT, which the lookup gives
            }
            // The round trip fails if two constants share a value but are not skipped.
            assertEquals(code, ZIMErrorCode.getZIMErrorCode(code.value()));
        }
        assertEquals(ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT, ZIMErrorCode.getZIMErrorCode(6000005));
    }

    @Test
    public void unknownNumberGivesFailed() {
        // 42 is expected to match no constant.
        assertEquals(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(42));
    }
}
