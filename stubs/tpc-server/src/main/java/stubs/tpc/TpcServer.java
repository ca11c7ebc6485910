/*
 * Stand-in for the TPC server (TotalStorage Productivity Center), which commands SAN switches and
 * storage subsystems and is not rebuilt: Axis 1.4's SimpleAxisServer on localhost:9080, serving the
 * fabric and volume web services at the locators' addresses over a model seeded from tpc-model.txt.
 */
package stubs.tpc;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class TpcServer {
    public static final int PORT = 9080;

    private static SimpleAxisServer server;

    /**
     * Seeds the model and starts the server, once.
     */
    public static synchronized void start() throws Exception {
        if (server != null)
            return;
        Model.load(TpcServer.class.getResourceAsStream("/tpc-model.txt"));
        SimpleAxisServer started = new SimpleAxisServer();
        started.setMyConfig(new FileProvider(TpcServer.class.getResourceAsStream("/tpc-server.wsdd")));
        started.setServerSocket(new ServerSocket(PORT, 50, InetAddress.getLoopbackAddress()));
        started.start(true);
        server = started;
    }

    /**
     * Stops the server; a later start seeds the model afresh.
     */
    public static synchronized void stop() {
        if (server != null)
            server.stop();
        server = null;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("TPC stand-in on http://localhost:" + PORT
                + "/FabricEJBRouter/services/FabricSessionEJB and /VolumeEJBRouter/services/VolumeSessionEJB");
        Thread.currentThread().join();
    }
}
