/*
 * Stand-in for the TPC server's fabric web service (not rebuilt: TPC commands the SAN switches):
 * answers FabricSessionEJB from the in-memory model. The interface's parameter names do not say
 * what the plug-ins pass; the arguments are taken in the order the plug-ins pass them.
 * The int results are status codes: 0 done, 1 the named zone, zone set or session is not there.
 */
package stubs.tpc;

import com.ibm.shiraz.functions.fabric.FabricSessionEJB;
import com.ibm.shiraz.functions.fabric.utils.DataPath;
import com.ibm.shiraz.functions.fabric.utils.PathZone;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FabricService implements FabricSessionEJB {

    private final Model model = Model.get();

    private Model.San san(String sanId) throws RemoteException {
        Model.San san = model.sans.get(sanId);
        if (san == null)
            throw new RemoteException("Unknown SAN: " + sanId);
        return san;
    }

    /**
     * The SAN of a change, which must have the session open on it.
     */
    private Model.San sessionSan(String sessionId, String sanId) throws RemoteException {
        Model.San san = san(sanId);
        if (!sanId.equals(model.sessions.get(sessionId)))
            throw new RemoteException("No zone session " + sessionId + " open on SAN " + sanId);
        return san;
    }

    private static int status(boolean done) {
        return done ? 0 : 1;
    }

    public String startZoneService(String protocol, String sanId) throws RemoteException {
        synchronized (model) {
            if (!san(sanId).protocol.equalsIgnoreCase(protocol))
                throw new RemoteException("SAN " + sanId + " is not a " + protocol + " SAN");
            String sessionId = model.newId("session-");
            model.sessions.put(sessionId, sanId);
            return sessionId;
        }
    }

    public int stopZoneService(String sessionId, String sanId) throws RemoteException {
        synchronized (model) {
            return status(model.sessions.remove(sessionId) != null);
        }
    }

    public int terminateZoneService(String sessionId, String sanId) throws RemoteException {
        return stopZoneService(sessionId, sanId);
    }

    /**
     * Makes the named zone or zone set, if it is not there, and returns its name.
     */
    private static String create(Map<String, Set<String>> named, String name) {
        if (!named.containsKey(name))
            named.put(name, new LinkedHashSet<String>());
        return name;
    }

    public String createZone(String sessionId, String sanId, String zone) throws RemoteException {
        synchronized (model) {
            return create(sessionSan(sessionId, sanId).zones, zone);
        }
    }

    public int deleteZone(String sessionId, String sanId, String zone) throws RemoteException {
        synchronized (model) {
            Model.San san = sessionSan(sessionId, sanId);
            for (Set<String> zoneSet : san.zoneSets.values())
                zoneSet.remove(zone);
            return status(san.zones.remove(zone) != null);
        }
    }

    public int addDataPathsToZone(String sessionId, String[] initiators, String[] targets, String sanId, String zone) throws RemoteException {
        synchronized (model) {
            Set<String> members = sessionSan(sessionId, sanId).zones.get(zone);
            if (members == null)
                return 1;
            members.addAll(Arrays.asList(initiators));
            members.addAll(Arrays.asList(targets));
            return 0;
        }
    }

    public int removeDataPathsFromZone(String sessionId, String[] initiators, String[] targets, String sanId, String zone) throws RemoteException {
        synchronized (model) {
            Set<String> members = sessionSan(sessionId, sanId).zones.get(zone);
            if (members == null)
                return 1;
            members.removeAll(Arrays.asList(initiators));
            members.removeAll(Arrays.asList(targets));
            return 0;
        }
    }

    public String createZoneSet(String sessionId, String sanId, String zoneSet) throws RemoteException {
        synchronized (model) {
            return create(sessionSan(sessionId, sanId).zoneSets, zoneSet);
        }
    }

    public int deleteZoneSet(String sessionId, String sanId, String zoneSet) throws RemoteException {
        synchronized (model) {
            Model.San san = sessionSan(sessionId, sanId);
            if (zoneSet.equals(san.activeZoneSet))
                san.activeZoneSet = null;
            return status(san.zoneSets.remove(zoneSet) != null);
        }
    }

    public int addZoneToZoneSet(String sessionId, String sanId, String zoneSet, String zone) throws RemoteException {
        synchronized (model) {
            Model.San san = sessionSan(sessionId, sanId);
            Set<String> zones = san.zoneSets.get(zoneSet);
            if (zones == null || !san.zones.containsKey(zone))
                return 1;
            zones.add(zone);
            return 0;
        }
    }

    public int removeZoneFromZoneSet(String sessionId, String sanId, String zoneSet, String zone) throws RemoteException {
        synchronized (model) {
            Set<String> zones = sessionSan(sessionId, sanId).zoneSets.get(zoneSet);
            return status(zones != null && zones.remove(zone));
        }
    }

    public int activateZoneSet(String sessionId, String sanId, String zoneSet) throws RemoteException {
        synchronized (model) {
            Model.San san = sessionSan(sessionId, sanId);
            if (!san.zoneSets.containsKey(zoneSet))
                return 1;
            san.activeZoneSet = zoneSet;
            return 0;
        }
    }

    public int deactivateZoneSet(String sessionId, String sanId) throws RemoteException {
        synchronized (model) {
            sessionSan(sessionId, sanId).activeZoneSet = null;
            return 0;
        }
    }

    public int verifyZone(String protocol, String zone, String sanId) throws RemoteException {
        synchronized (model) {
            Model.San san = model.sans.get(sanId);
            return status(san != null && san.zones.containsKey(zone));
        }
    }

    public int verifyZoneSet(String sanId, String zoneSet) throws RemoteException {
        synchronized (model) {
            Model.San san = model.sans.get(sanId);
            return status(san != null && san.zoneSets.containsKey(zoneSet));
        }
    }

    public String[] getAllSANs(String protocol) throws RemoteException {
        synchronized (model) {
            List<String> ids = new ArrayList<String>();
            for (Model.San san : model.sans.values())
                if (san.protocol.equalsIgnoreCase(protocol))
                    ids.add(san.id);
            return Model.toArray(ids);
        }
    }

    public String[] getAllServers() throws RemoteException {
        synchronized (model) {
            return Model.toArray(new ArrayList<String>(model.servers.keySet()));
        }
    }

    public String[] getAllServerPorts(String protocol, String server) throws RemoteException {
        synchronized (model) {
            return Model.toArray(model.wwpns(server, protocol));
        }
    }

    public String[] getServerAttributes(String server, String[] names) throws RemoteException {
        synchronized (model) {
            if (!model.servers.containsKey(server))
                throw new RemoteException("Unknown server: " + server);
            String[] values = new String[names.length];
            for (int i = 0; i < names.length; i++) {
                String value = model.servers.get(server).get(names[i]);
                values[i] = value == null ? "" : value;
            }
            return values;
        }
    }

    public String[] getAllZoneSets(String sanId, boolean activeOnly) throws RemoteException {
        synchronized (model) {
            Model.San san = san(sanId);
            if (!activeOnly)
                return Model.toArray(new ArrayList<String>(san.zoneSets.keySet()));
            return san.activeZoneSet == null ? new String[0] : new String[] { san.activeZoneSet };
        }
    }

    /**
     * The zones of the SAN to look in: only the active set's when activeOnly.
     */
    private List<String> zones(String sanId, boolean activeOnly) throws RemoteException {
        Model.San san = san(sanId);
        if (!activeOnly)
            return new ArrayList<String>(san.zones.keySet());
        if (san.activeZoneSet == null)
            return new ArrayList<String>();
        return new ArrayList<String>(san.zoneSets.get(san.activeZoneSet));
    }

    private static PathZone pathZone(String initiator, String target, String zone) {
        PathZone pathZone = new PathZone();
        pathZone.setInitiatorID(initiator);
        pathZone.setTargetID(target);
        pathZone.setZoneName(zone);
        return pathZone;
    }

    public PathZone[] getAllZones(String protocol, String[] ports, String sanId, boolean activeOnly) throws RemoteException {
        synchronized (model) {
            List<PathZone> found = new ArrayList<PathZone>();
            for (String port : ports)
                for (String zone : zones(sanId, activeOnly))
                    if (model.sans.get(sanId).zones.get(zone).contains(port))
                        found.add(pathZone(port, null, zone));
            return found.toArray(new PathZone[found.size()]);
        }
    }

    public PathZone[] getAllZones(String protocol, String[] initiators, String[] targets, String sanId, boolean activeOnly) throws RemoteException {
        synchronized (model) {
            List<PathZone> found = new ArrayList<PathZone>();
            for (String initiator : initiators)
                for (String target : targets)
                    for (String zone : zones(sanId, activeOnly)) {
                        Set<String> members = model.sans.get(sanId).zones.get(zone);
                        if (members.contains(initiator) && members.contains(target))
                            found.add(pathZone(initiator, target, zone));
                    }
            return found.toArray(new PathZone[found.size()]);
        }
    }

    public DataPath[] getAllServerSVDataPaths(String protocol, String server, String[] initiators, String subsystemId, String[] targets) throws RemoteException {
        synchronized (model) {
            List<DataPath> paths = new ArrayList<DataPath>();
            for (Model.Port initiator : model.portsOf(server, protocol)) {
                if (initiators.length > 0 && !Arrays.asList(initiators).contains(initiator.wwpn))
                    continue;
                for (Model.Port target : model.portsOf(subsystemId, protocol)) {
                    if (targets.length > 0 && !Arrays.asList(targets).contains(target.wwpn))
                        continue;
                    if (initiator.sanId.equals(target.sanId)) {
                        DataPath path = new DataPath();
                        path.setInitiatorID(initiator.wwpn);
                        path.setTargetID(target.wwpn);
                        path.setSANID(initiator.sanId);
                        paths.add(path);
                    }
                }
            }
            return paths.toArray(new DataPath[paths.size()]);
        }
    }
}
