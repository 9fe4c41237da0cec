package stubs.backend;

class DashboardRoutes {
    static void register(BackendServer backend) {
    }
}
