package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMErrorCodeTest {

    @Test
    public void everyConstantComesBackFromItsValue() {
        for (ZIMErrorCode code : ZIMErrorCode.values()) {
            if (code.value() == 6000105) {
                continue; // NETWORK_SERVER_ERROR_REQUEST_TIMEOUT and REQUEST_TIMEOUT share it
            }
            assertEquals(code, ZIMErrorCode.getZIMErrorCode(code.value()));
        }
    }

    @Test
    public void unknownNumberGivesFailed() {
        assertEquals(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(42));
    }
}
