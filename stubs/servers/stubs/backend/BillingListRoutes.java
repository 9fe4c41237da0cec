package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/** The billing list: one row per client, narrowed by billing status, client status and a search text. */
class BillingListRoutes {
    static void register(BackendServer backend) {
        backend.route("GET", "api/billing-list", request -> {
            String search = request.query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
            JsonArray rows = new JsonArray();
            for (JsonElement e : backend.array("clients")) {
                JsonObject client = e.getAsJsonObject();
                if (!matches(client, "billingStatus", request.query.get("billingStatus"))
                        || !matches(client, "clientStatus", request.query.get("clientStatus"))) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("clientName", client.get("name"));
                row.add("clientCode", client.get("clientCode"));
                row.add("clientUserIdOrIp", client.has("userName") ? client.get("userName") : client.get("ip"));
                row.add("clientZone", client.get("zone"));
                row.add("clientExpiryDate", client.get("expiryDate"));
                row.add("clientDueAmount", client.get("dueAmount"));
                row.add("enabled", client.get("enabled"));
                String text = row.get("clientName") + " " + row.get("clientCode") + " " + row.get("clientUserIdOrIp") + " " + client.get("ip");
                if (text.toLowerCase(Locale.ROOT).contains(search)) {
                    rows.add(row);
                }
            }
            return BackendServer.ok(rows.size() + " clients", rows);
        });
        backend.route("GET", "api/billing-list/filters", request -> {
            Map<String, TreeSet<String>> filters = new TreeMap<>();
            for (String field : new String[]{"billingStatus", "clientStatus"}) {
                filters.put(field, new TreeSet<>());
                for (JsonElement e : backend.array("clients")) {
                    filters.get(field).add(e.getAsJsonObject().get(field).getAsString());
                }
            }
            return BackendServer.ok("", filters);
        });
    }

    private static boolean matches(JsonObject client, String field, String value) {
        return value == null || value.isEmpty() || client.get(field).getAsString().equals(value);
    }
}
