/*
 * Stand-in for WebSphere's web-services engine (not served): same name as the class the
 * generated clients use, handing the work on to Apache Axis 1.4.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

/**
 * A service of the client engine: an Axis service with its own engine and type mappings.
 */
public class Service extends org.apache.axis.client.Service {

    /**
     * The connection a stub sends its calls on: here the endpoint address itself,
     * since each Axis call opens its own HTTP connection.
     */
    public URL getConnection(URL endpoint) {
        return endpoint;
    }
}
