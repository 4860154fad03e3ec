// Stand-in for WeChat's OAuth server (test side), served by the gateway stand-in: the one call the
// app makes there, GET sns/oauth2/access_token, answered from data.json's wx_users.
package gateway;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.UUID;

import static gateway.Common.*;

/**
 * Trades a login code for an access token and the openid of the WeChat user the code was issued
 * to; an unknown code gets WeChat's error form {errcode, errmsg}.
 */
public final class WeChatOAuth {

    private WeChatOAuth() {
    }

    static JsonObject accessToken(Store store, String query) throws UnsupportedEncodingException {
        String code = null;
        for (String pair : (query == null ? "" : query).split("&")) {
            if (pair.startsWith("code=")) {
                code = URLDecoder.decode(pair.substring(5), "UTF-8");
            }
        }
        JsonObject user = store.find("wx_users", "code", code);
        if (user == null) {
            return obj("errcode", 40029, "errmsg", "invalid code");
        }
        return obj("access_token", UUID.randomUUID().toString(), "expires_in", 7200, "openid", sv(user, "openid"),
                "scope", "snsapi_userinfo");
    }
}
