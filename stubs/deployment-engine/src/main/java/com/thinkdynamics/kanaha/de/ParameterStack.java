/*
 * Stand-in for the provisioning server's deployment engine (Tivoli Provisioning Manager, not served):
 * only what the plug-ins call, so that they can be built and run outside the engine.
 */
package com.thinkdynamics.kanaha.de;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named variables a plug-in reads and writes.
 */
public class ParameterStack {
    private final Map values;
    private final Map set = new LinkedHashMap();

    /**
     * A stack holding the given variables.
     */
    public ParameterStack(Map variables) {
        values = new LinkedHashMap(variables);
    }

    /**
     * The variable's value, or null when there is no such variable.
     */
    public String getVariableNewValue(String name) {
        return (String) values.get(name);
    }

    public void setVariableNewValue(String name, String value) {
        values.put(name, value);
        set.put(name, value);
    }

    /**
     * The variables set by setVariableNewValue, in the order first set.
     */
    public Map getSetVariables() {
        return set;
    }
}
