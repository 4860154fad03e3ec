// Stand-in for the app's remote gateway (test side): area A8, promotion: training camp, red packet, check-in, posters, cards, VIP.
package gateway;

import com.google.gson.JsonObject;

import java.util.Map;

import static gateway.Common.*;

/**
 * The gateway methods of area A8.
 */
public final class A8Promotion {

    private A8Promotion() {
    }

    static void register(Map<String, Handler> r) {
    }
}
