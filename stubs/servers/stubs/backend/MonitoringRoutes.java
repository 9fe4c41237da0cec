package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/** Client monitoring: servers, server-wise client counts and one client's router info. */
class MonitoringRoutes {
    /** Public half of the app's key pair (RsaENandDNservice.privateKey). */
    static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCAwvmTleowWqr8Y4n8uK038xzKKqJLECMprzoomk8zENdfZlVoBgpQlHnXuIBH73uG6fgNlZ1CGP2CnbKDQYvOmG0g9pCEcT780a0SZCVeBo2rqYW96JKMNQXbBWrqy9zDTKns8xftrEoCCZO7gmcegG0htNcAx1aftGq84A97OwIDAQAB";

    static void register(BackendServer backend) {
        backend.route("GET", "api/monitoring/servers", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : backend.array("servers")) {
                JsonObject server = new JsonObject();
                server.add("id", e.getAsJsonObject().get("id"));
                server.add("serverName", e.getAsJsonObject().get("serverName"));
                list.add(server);
            }
            return BackendServer.ok("", list);
        });
        backend.route("GET", "api/monitoring/server-info", request -> {
            int serverId = request.intParam("serverId");
            int total = 0, online = 0;
            for (JsonElement e : backend.array("clients")) {
                JsonObject client = e.getAsJsonObject();
                if (client.get("serverId").getAsInt() == serverId) {
                    total++;
                    online += client.get("online").getAsBoolean() ? 1 : 0;
                }
            }
            JsonObject counts = new JsonObject();
            counts.addProperty("totalClient", total);
            counts.addProperty("onlineClient", online);
            counts.addProperty("offlineClient", total - online);
            return BackendServer.ok("", counts);
        });
        backend.route("GET", "api/monitoring/client", request -> {
            JsonObject client = backend.find("clients", "id", request.intParam("clientId"));
            if (client == null) {
                return BackendServer.ok("No client found", null);
            }
            JsonObject server = backend.find("servers", "id", client.get("serverId").getAsInt());
            JsonObject router = new JsonObject();
            router.addProperty("username", encrypt(server.get("routerUser").getAsString()));
            router.addProperty("port", encrypt(String.valueOf(backend.routerPort())));
            router.addProperty("password", encrypt(server.get("routerPassword").getAsString()));
            router.addProperty("serverIP", encrypt(InetAddress.getLoopbackAddress().getHostAddress()));
            JsonObject info = new JsonObject();
            info.add("connectivityStatus", client.get("online"));
            for (String field : new String[]{"userName", "name", "clientCode", "mobile"}) {
                info.add(field, client.get(field));
            }
            info.add("mktServerInfo", router);
            return BackendServer.ok("", info);
        });
    }

    static String encrypt(String value) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(PUBLIC_KEY))));
        return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }
}
