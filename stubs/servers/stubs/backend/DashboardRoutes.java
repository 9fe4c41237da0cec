package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

/** The dashboard's figures, summed from the data: bills, dues, collections, accounts by head, tasks by status. */
class DashboardRoutes {
    static void register(BackendServer backend) {
        backend.route("GET", "api/dashboard", request -> {
            JsonObject common = new JsonObject();
            common.addProperty("monthlyBill", sum(backend, "clients", "monthlyBill", c -> true));
            common.addProperty("totalDue", sum(backend, "clients", "dueAmount", c -> true));
            common.addProperty("collectedBill", sum(backend, "collections", "amount", c -> true));
            common.addProperty("totalReceived", sum(backend, "collections", "amount", c -> c.get("approved").getAsBoolean()));
            common.addProperty("cashOnHand", sum(backend, "collections", "amount", c -> !c.get("approved").getAsBoolean()));
            JsonObject analysis = new JsonObject();
            for (JsonElement e : backend.array("accounts")) {
                String head = e.getAsJsonObject().get("head").getAsString();
                analysis.addProperty(head, sum(backend, "accounts", "amount", a -> a.get("head").getAsString().equals(head)));
            }
            JsonObject graphical = new JsonObject();
            graphical.addProperty("totalTask", sum(backend, "tasks", null, t -> true));
            graphical.addProperty("pendingTask", sum(backend, "tasks", null, t -> t.get("workflowStatus").getAsInt() == 1));
            graphical.addProperty("processingTask", sum(backend, "tasks", null, t -> t.get("workflowStatus").getAsInt() == 2));
            JsonObject dashboard = new JsonObject();
            dashboard.add("commonData", common);
            dashboard.add("creditAnalysis", analysis);
            dashboard.add("graphicalData", graphical);
            return BackendServer.ok("", dashboard);
        });
    }

    /** Sum of the field over the matching elements, or their count when field is null. */
    private static int sum(BackendServer backend, String name, String field, Predicate<JsonObject> filter) {
        int total = 0;
        for (JsonElement e : backend.array(name)) {
            if (filter.test(e.getAsJsonObject())) {
                total += field == null ? 1 : e.getAsJsonObject().get(field).getAsInt();
            }
        }
        return total;
    }
}
