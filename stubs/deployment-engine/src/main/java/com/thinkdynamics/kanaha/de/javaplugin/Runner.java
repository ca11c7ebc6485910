/*
 * Stand-in for the provisioning server's deployment engine (Tivoli Provisioning Manager, not served):
 * only what the plug-ins call, so that they can be built and run outside the engine.
 */
package com.thinkdynamics.kanaha.de.javaplugin;

import com.thinkdynamics.kanaha.de.DeploymentException;
import com.thinkdynamics.kanaha.de.ParameterStack;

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

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Runner <plug-in class> \"Name=Value\" ...");
            System.exit(2);
        }
        Map variables = new LinkedHashMap();
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            if (equals < 0) {
                System.err.println("not Name=Value: " + args[i]);
                System.exit(2);
            }
            variables.put(args[i].substring(0, equals), args[i].substring(equals + 1));
        }
        ParameterStack stack = new ParameterStack(variables);
        CommandDriver plugin = (CommandDriver) Class.forName(args[0]).newInstance();
        try {
            plugin.doIt(stack);
        } catch (DeploymentException e) {
            System.err.println(e.getMessage());
            System.err.println("cause: " + e.getCause());
            System.exit(1);
        }
        for (Iterator i = stack.getSetVariables().entrySet().iterator(); i.hasNext();) {
            Map.Entry variable = (Map.Entry) i.next();
            System.out.println(variable.getKey() + "=" + variable.getValue());
        }
    }
}
