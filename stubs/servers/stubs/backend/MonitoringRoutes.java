package stubs.backend;

class MonitoringRoutes {
    static void register(BackendServer backend) {
    }
}
