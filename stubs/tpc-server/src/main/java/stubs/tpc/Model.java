/*
 * Stand-in for the TPC server (TotalStorage Productivity Center), which commands SAN switches and
 * storage subsystems and is not rebuilt: its model, in memory, seeded from tpc-model.txt.
 */
package stubs.tpc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SANs with their zones and zone sets, servers, storage subsystems, their ports, pools, volumes and
 * volume assignments. The services change it under its own lock.
 */
public class Model {

    static class San {
        final String id;
        final String protocol;
        final Map<String, Set<String>> zones = new LinkedHashMap<String, Set<String>>();
        final Map<String, Set<String>> zoneSets = new LinkedHashMap<String, Set<String>>();
        String activeZoneSet;

        San(String id, String protocol) {
            this.id = id;
            this.protocol = protocol;
        }
    }

    static class Port {
        final String owner;
        final String wwpn;
        final String protocol;
        final String sanId;

        Port(String owner, String wwpn, String protocol, String sanId) {
            this.owner = owner;
            this.wwpn = wwpn;
            this.protocol = protocol;
            this.sanId = sanId;
        }
    }

    static class Pool {
        final String id;
        final String subsystem;
        final boolean primordial;
        final long capacity;
        long freeSpace;
        final String dataRedundancy;
        final String packageRedundancy;

        Pool(String[] f) {
            subsystem = f[1];
            id = f[2];
            primordial = Boolean.valueOf(f[3]).booleanValue();
            capacity = Long.parseLong(f[4]);
            freeSpace = Long.parseLong(f[5]);
            dataRedundancy = f[6];
            packageRedundancy = f[7];
        }
    }

    static class Volume {
        final String id;
        final Pool pool;
        long capacity;

        Volume(String id, Pool pool, long capacity) {
            this.id = id;
            this.pool = pool;
            this.capacity = capacity;
        }
    }

    static class Assignment {
        final Volume volume;
        final String wwpn;
        final int lun;
        final String collection;

        Assignment(Volume volume, String wwpn, int lun, String collection) {
            this.volume = volume;
            this.wwpn = wwpn;
            this.lun = lun;
            this.collection = collection;
        }
    }

    private static Model current;

    final Map<String, San> sans = new LinkedHashMap<String, San>();
    final Map<String, Map<String, String>> servers = new LinkedHashMap<String, Map<String, String>>();
    final List<String> subsystems = new ArrayList<String>();
    final List<Port> ports = new ArrayList<Port>();
    final Map<String, Pool> pools = new LinkedHashMap<String, Pool>();
    final Map<String, Volume> volumes = new LinkedHashMap<String, Volume>();
    final List<Assignment> assignments = new ArrayList<Assignment>();
    /** zone sessions: session ID to SAN ID */
    final Map<String, String> sessions = new LinkedHashMap<String, String>();
    /** the last number given for each ID prefix */
    private final Map<String, Integer> lastIds = new LinkedHashMap<String, Integer>();

    /**
     * The model the services answer from.
     */
    static synchronized Model get() {
        return current;
    }

    /**
     * Makes a model from the data file and has the services answer from it.
     */
    static synchronized void load(InputStream data) throws IOException {
        Model model = new Model();
        BufferedReader in = new BufferedReader(new InputStreamReader(data, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;
            String[] f = line.split("\\s+");
            if (f[0].equals("san")) {
                model.sans.put(f[1], new San(f[1], f[2]));
            } else if (f[0].equals("server")) {
                Map<String, String> attributes = new LinkedHashMap<String, String>();
                for (int i = 2; i < f.length; i++)
                    attributes.put(f[i].substring(0, f[i].indexOf('=')), f[i].substring(f[i].indexOf('=') + 1));
                model.servers.put(f[1], attributes);
            } else if (f[0].equals("subsystem")) {
                model.subsystems.add(f[1]);
            } else if (f[0].equals("port")) {
                model.ports.add(new Port(f[1], f[2], f[3], f[4]));
            } else if (f[0].equals("pool")) {
                model.pools.put(f[2], new Pool(f));
            } else if (f[0].equals("volume")) {
                Pool pool = model.pools.get(f[1]);
                long capacity = Long.parseLong(f[3]);
                model.volumes.put(f[2], new Volume(f[2], pool, capacity));
                pool.freeSpace -= capacity;
            } else if (f[0].equals("assignment")) {
                model.assign(model.volumes.get(f[1]), f[2], Integer.parseInt(f[3], 16));
            } else {
                throw new IOException("Unknown record: " + line);
            }
        }
        current = model;
    }

    /**
     * A new ID: the prefix and the next number for it.
     */
    String newId(String prefix) {
        Integer last = lastIds.get(prefix);
        int next = last == null ? 1 : last.intValue() + 1;
        lastIds.put(prefix, Integer.valueOf(next));
        return prefix + next;
    }

    Port port(String wwpn) {
        for (Port port : ports)
            if (port.wwpn.equalsIgnoreCase(wwpn))
                return port;
        return null;
    }

    List<Port> portsOf(String owner, String protocol) {
        List<Port> owned = new ArrayList<Port>();
        for (Port port : ports)
            if (port.owner.equals(owner) && (protocol == null || port.protocol.equalsIgnoreCase(protocol)))
                owned.add(port);
        return owned;
    }

    List<String> wwpns(String owner, String protocol) {
        List<String> wwpns = new ArrayList<String>();
        for (Port port : portsOf(owner, protocol))
            wwpns.add(port.wwpn);
        return wwpns;
    }

    /**
     * The server that owns the initiator when a mapping of the volume goes to the whole host,
     * as on a FAStT subsystem; else null, and the mapping goes to the port alone.
     */
    String host(Volume volume, String initiator) {
        Port port = port(initiator);
        if (volume.pool.subsystem.startsWith("FAStT") && port != null && servers.containsKey(port.owner))
            return port.owner;
        return null;
    }

    /**
     * The ports a mapping of the volume to the initiator goes to.
     */
    List<String> hostPorts(Volume volume, String initiator) {
        String host = host(volume, initiator);
        return host == null ? Collections.singletonList(initiator) : wwpns(host, null);
    }

    /**
     * Maps the volume to the initiator's host ports at the LUN, the host its collection ("" for
     * none: the bean's fields are not nillable); returns the new assignments.
     */
    List<Assignment> assign(Volume volume, String initiator, int lun) {
        List<Assignment> added = new ArrayList<Assignment>();
        String host = host(volume, initiator);
        for (String wwpn : hostPorts(volume, initiator))
            added.add(new Assignment(volume, wwpn, lun, host == null ? "" : host));
        assignments.addAll(added);
        return added;
    }

    static String[] toArray(List<String> list) {
        return list.toArray(new String[list.size()]);
    }
}
