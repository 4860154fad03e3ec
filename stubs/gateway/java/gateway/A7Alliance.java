// Stand-in for the app's remote gateway (test side): area A7, alliance, team, friends, ranks and agent rights.
package gateway;

import com.google.gson.JsonObject;

import java.util.Map;

import static gateway.Common.*;

/**
 * The gateway methods of area A7.
 */
public final class A7Alliance {

    private A7Alliance() {
    }

    static void register(Map<String, Handler> r) {
    }
}
