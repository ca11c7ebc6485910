/*
 * Stand-in for the provisioning server's deployment engine (Tivoli Provisioning Manager, not served):
 * only what the plug-ins call, so that they can be built and run outside the engine.
 */
package com.thinkdynamics.kanaha.de.javaplugin;

import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;

/**
 * A Java plug-in: the engine calls doIt with the workflow's variables.
 */
public abstract class CommandDriver {

    public abstract void doIt(ParameterStack stack) throws DeploymentException;
}
