/*
 * Maps each command-line integer to a ZIMErrorCode and prints the constant's name and value.
 */
import im.zego.zim.enums.ZIMErrorCode;

public class ErrorCodeLookup {
    public static void main(String[] args) {
        for (String arg : args) {
            ZIMErrorCode code = ZIMErrorCode.getZIMErrorCode(Integer.parseInt(arg));
            System.out.println(arg + " -> " + code.name() + " (" + code.value() + ")");
        }
    }
}
