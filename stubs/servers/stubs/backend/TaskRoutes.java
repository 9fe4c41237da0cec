package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Task calls on the data's tasks and employees (workflowStatus 1 Pending, 2 Processing, 3 Solved). */
class TaskRoutes {
    static void register(BackendServer backend) {
        backend.route("GET", "api/tasks", request -> BackendServer.ok("", backend.array("tasks")));
        backend.route("GET", "api/employees", request -> BackendServer.ok("", backend.array("employees")));
        backend.route("POST", "api/tasks", request -> {
            int id = 0;
            for (JsonElement e : backend.array("tasks")) {
                id = Math.max(id, e.getAsJsonObject().get("taskHeaderId").getAsInt());
            }
            JsonObject task = new JsonObject();
            task.addProperty("taskHeaderId", id + 1);
            task.add("taskName", request.body.get("taskName"));
            task.add("description", request.body.get("description"));
            task.addProperty("solvedBy", "");
            task.addProperty("workflowStatus", 1);
            task.addProperty("createdDate", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            backend.array("tasks").add(task);
            return BackendServer.ok("Task created", task);
        });
        backend.route("PUT", "api/tasks", request -> {
            JsonObject task = backend.find("tasks", "taskHeaderId", request.body.get("taskHeaderId").getAsInt());
            if (task == null) {
                return BackendServer.fail("No such task");
            }
            task.add("taskName", request.body.get("taskName"));
            task.add("description", request.body.get("description"));
            return BackendServer.ok("Task updated", task);
        });
        backend.route("DELETE", "api/tasks", request -> {
            JsonObject task = backend.find("tasks", "taskHeaderId", request.intParam("taskHeaderId"));
            return task != null && backend.array("tasks").remove(task)
                    ? BackendServer.ok("Task deleted", task) : BackendServer.fail("No such task");
        });
        backend.route("PUT", "api/tasks/solved", request -> {
            JsonObject task = backend.find("tasks", "taskHeaderId", request.intParam("taskHeaderId"));
            if (task == null) {
                return BackendServer.fail("No such task");
            }
            task.addProperty("workflowStatus", 3);
            return BackendServer.ok("Task completed", task);
        });
        backend.route("PUT", "api/tasks/solver", request -> {
            JsonObject task = backend.find("tasks", "taskHeaderId", request.intParam("taskHeaderId"));
            JsonObject employee = backend.find("employees", "id", request.intParam("employeeId"));
            if (task == null || employee == null) {
                return BackendServer.fail("No such task or employee");
            }
            task.add("solvedBy", employee.get("name"));
            task.addProperty("workflowStatus", 2);
            return BackendServer.ok("Task assigned to " + employee.get("name").getAsString(), task);
        });
    }
}
