package stubs.backend;

class TaskRoutes {
    static void register(BackendServer backend) {
    }
}
