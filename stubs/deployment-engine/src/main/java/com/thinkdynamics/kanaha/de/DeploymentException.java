/*
 * Stand-in for the provisioning server's deployment engine (Tivoli Provisioning Manager, not served):
 * only what the plug-ins call, so that they can be built and run outside the engine.
 */
package com.thinkdynamics.kanaha.de;

import com.thinkdynamics.kanaha.util.exception.ErrorCode;

/**
 * A plug-in's failure, which fails the workflow that ran it.
 */
public class DeploymentException extends Exception {

    public DeploymentException(ErrorCode errorCode, Throwable cause) {
        super(errorCode + ": " + (cause == null ? null : cause.getMessage()), cause);
    }
}
