package stubs.backend;

class BillingListRoutes {
    static void register(BackendServer backend) {
    }
}
