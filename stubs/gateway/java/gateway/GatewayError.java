// Stand-in for the app's remote gateway (test side): a refused call.
package gateway;

/**
 * A refused gateway call. Its code (never 0), msg, sub_code and sub_msg go into the reply.
 */
public class GatewayError extends Exception {

    public static final int AUTH = 40001;
    public static final int MISSING = 40002;
    public static final int INVALID = 40003;
    public static final int NOT_FOUND = 40004;
    public static final int BUSINESS = 40005;
    public static final int UNKNOWN_METHOD = 40400;
    /** The register screen closes on this code (mobile already registered). */
    public static final int REGISTERED = 50001;

    private final int code;
    private final String subCode;
    private final String subMsg;

    public GatewayError(int code, String msg, String subCode, String subMsg) {
        super(msg);
        this.code = code;
        this.subCode = subCode;
        this.subMsg = subMsg;
    }

    public GatewayError(int code, String subCode, String msg) {
        this(code, msg, subCode, msg);
    }

    public static GatewayError missing(String field) {
        return new GatewayError(MISSING, "MISSING_PARAM", "缺少参数 " + field + " (missing field " + field + ")");
    }

    public static GatewayError invalid(String subCode, String msg) {
        return new GatewayError(INVALID, subCode, msg);
    }

    public static GatewayError business(String subCode, String msg) {
        return new GatewayError(BUSINESS, subCode, msg);
    }

    public static GatewayError notFound(String what) {
        return new GatewayError(NOT_FOUND, "NOT_FOUND", what + " 不存在 (" + what + " not found)");
    }

    public int getCode() {
        return code;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }
}
