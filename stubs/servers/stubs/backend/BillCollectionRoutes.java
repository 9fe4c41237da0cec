package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

/**
 * Bill collections awaiting approval, joined with their clients: list (optional day "d/m/yyyy"),
 * approve and delete by id.
 */
class BillCollectionRoutes {
    static void register(BackendServer backend) {
        backend.route("GET", "api/collections", request -> {
            String day = request.query.get("day");
            JsonArray list = new JsonArray();
            for (JsonElement e : backend.array("collections")) {
                JsonObject collection = e.getAsJsonObject();
                if (collection.get("approved").getAsBoolean()
                        || (day != null && !day.equals(collection.get("date").getAsString()))) {
                    continue;
                }
                JsonObject client = backend.find("clients", "id", collection.get("clientId").getAsInt());
                JsonObject row = collection.deepCopy();
                row.add("clientName", client.get("name"));
                row.add("clientCode", client.get("clientCode"));
                list.add(row);
            }
            return BackendServer.ok(list.size() + " collection(s) pending", list);
        });
        backend.route("POST", "api/collections/approve", request -> {
            int count = 0;
            for (JsonElement id : request.body.getAsJsonArray("ids")) {
                JsonObject collection = backend.find("collections", "id", id.getAsInt());
                if (collection != null && !collection.get("approved").getAsBoolean()) {
                    collection.addProperty("approved", true);
                    count++;
                }
            }
            return count == 0 ? BackendServer.fail("No pending collection to approve")
                    : BackendServer.ok(count + " collection(s) approved", count);
        });
        backend.route("POST", "api/collections/delete", request -> {
            JsonArray ids = request.body.getAsJsonArray("ids");
            int count = 0;
            for (Iterator<JsonElement> it = backend.array("collections").iterator(); it.hasNext(); ) {
                JsonObject collection = it.next().getAsJsonObject();
                if (ids.contains(collection.get("id")) && !collection.get("approved").getAsBoolean()) {
                    it.remove();
                    count++;
                }
            }
            return count == 0 ? BackendServer.fail("No pending collection to delete")
                    : BackendServer.ok(count + " collection(s) deleted", count);
        });
    }
}
