// Stand-in for the app's remote gateway (test side): the context of one call.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * What a handler knows about the call: the store, the envelope, the token and the caller's
 * account record (the live record in the store, null for the tokenless methods).
 */
public class Ctx {

    public final GatewayServer server;
    public final Store store;
    public final String method;
    public final JsonObject envelope;
    public final String token;
    /** The account the token belongs to; changes to it change the store. */
    public final JsonObject agent;
    /** biz_content when it was a JSON array (comm.union-query-call), else null. */
    public final JsonArray bizArray;
    /** The success message (msg and sub_msg of the reply); handlers may set it. */
    public String msg = "ok";

    public Ctx(GatewayServer server, String method, JsonObject envelope, String token, JsonObject agent,
               JsonArray bizArray) {
        this.server = server;
        this.store = server.store();
        this.method = method;
        this.envelope = envelope;
        this.token = token;
        this.agent = agent;
        this.bizArray = bizArray;
    }

    /** The caller's account, or a refusal when the call carries no valid token. */
    public JsonObject me() throws GatewayError {
        if (agent == null) {
            throw new GatewayError(GatewayError.AUTH, "INVALID_TOKEN", "请先登录 (no valid token)");
        }
        return agent;
    }

    public String myId() throws GatewayError {
        return Common.s(me(), "id");
    }
}
