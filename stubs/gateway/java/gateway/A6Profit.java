// Stand-in for the app's remote gateway (test side): area A6, profit share, income and statistics.
package gateway;

import com.google.gson.JsonObject;

import java.util.Map;

import static gateway.Common.*;

/**
 * The gateway methods of area A6.
 */
public final class A6Profit {

    private A6Profit() {
    }

    static void register(Map<String, Handler> r) {
    }
}
