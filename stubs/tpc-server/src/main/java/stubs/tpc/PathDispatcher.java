/*
 * Part of the TPC server stand-in: Axis's SimpleAxisServer finds a service only under
 * /axis/services/; this handler sends a request to the service named by its whole path,
 * e.g. FabricEJBRouter/services/FabricSessionEJB, so that the locators' addresses answer.
 */
package stubs.tpc;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

public class PathDispatcher extends BasicHandler {

    public void invoke(MessageContext context) throws AxisFault {
        String path = (String) context.getProperty("path");
        if (path != null && context.getService() == null)
            context.setTargetService(path.startsWith("/") ? path.substring(1) : path);
    }
}
