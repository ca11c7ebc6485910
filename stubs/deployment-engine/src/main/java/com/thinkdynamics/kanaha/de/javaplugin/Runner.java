/*
 * Stand-in for the provisioning server's deployment engine (Tivoli Provisioning Manager, not served):
 * only what the plug-ins call, so that they can be built and run outside the engine.
 */
package com.thinkdynamics.kanaha.de.javaplugin;

import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the engine's part for one plug-in:
 * <pre>Runner &lt;plug-in class&gt; "Name=Value" ...</pre>
 * fills a ParameterStack from the arguments, calls the plug-in's doIt and prints each
 * variable the plug-in set as Name=Value. On a DeploymentException it prints the cause and exits 1.
 */
public class Runner {

    /**
     * Runs the plug-in on a stack holding the "Name=Value" variables; returns the variables it set.
     */
    public static Map run(CommandDriver plugin, String... variables) throws DeploymentException {
        Map values = new LinkedHashMap();
        for (int i = 0; i < variables.length; i++) {
            int equals = variables[i].indexOf('=');
            if (equals < 0)
                throw new IllegalArgumentException("not Name=Value: " + variables[i]);
            values.put(variables[i].substring(0, equals), variables[i].substring(equals + 1));
        }
        ParameterStack stack = new ParameterStack(values);
        plugin.doIt(stack);
        return stack.getSetVariables();
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Runner <plug-in class> \"Name=Value\" ...");
            System.exit(2);
        }
        CommandDriver plugin = (CommandDriver) Class.forName(args[0]).newInstance();
        Map set = null;
        try {
            set = run(plugin, Arrays.copyOfRange(args, 1, args.length));
        } catch (DeploymentException e) {
            System.err.println(e.getMessage());
            System.err.println("cause: " + e.getCause());
            System.exit(1);
        }
        for (Iterator i = set.entrySet().iterator(); i.hasNext();) {
            Map.Entry variable = (Map.Entry) i.next();
            System.out.println(variable.getKey() + "=" + variable.getValue());
        }
    }
}
