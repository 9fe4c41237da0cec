package stubs.backend;

class BillCollectionRoutes {
    static void register(BackendServer backend) {
    }
}
