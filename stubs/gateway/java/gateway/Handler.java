// Stand-in for the app's remote gateway (test side): one gateway method.
package gateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * One gateway method: takes the request's biz_content (an empty object when none was sent) and
 * returns what goes into rsp_content, or throws a GatewayError to refuse the call.
 */
public interface Handler {

    JsonElement handle(Ctx ctx, JsonObject biz) throws GatewayError;
}
