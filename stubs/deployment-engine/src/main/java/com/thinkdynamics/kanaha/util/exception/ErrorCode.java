/*
 * Stand-in for the provisioning server's deployment engine (Tivoli Provisioning Manager, not served):
 * only what the plug-ins call, so that they can be built and run outside the engine.
 */
package com.thinkdynamics.kanaha.util.exception;

/**
 * A message code of the engine.
 */
public class ErrorCode {
    public static final ErrorCode COPJEE059EejbRemoteException = new ErrorCode("COPJEE059E", "EJB remote exception");

    private final String code;
    private final String text;

    private ErrorCode(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String toString() {
        return code + " " + text;
    }
}
