/*
 * Stand-in for the TPC server's volume web service (not rebuilt: TPC commands the storage
 * subsystems): answers VolumeSessionEJB from the in-memory model, the arguments taken in the
 * order the plug-ins pass them. The int codes: 0 done, 1 not done (unknown, or no room).
 */
package stubs.tpc;

import com.ibm.shiraz.functions.volume.VolumeSessionEJB;
import com.ibm.shiraz.functions.volume.util.VolumeAssignment;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VolumeService implements VolumeSessionEJB {

    private final Model model = Model.get();

    private Model.Volume volume(String id) throws RemoteException {
        Model.Volume volume = model.volumes.get(id);
        if (volume == null)
            throw new RemoteException("Unknown storage volume: " + id);
        return volume;
    }

    private Model.Pool pool(String id) throws RemoteException {
        Model.Pool pool = model.pools.get(id);
        if (pool == null)
            throw new RemoteException("Unknown storage pool: " + id);
        return pool;
    }

    private static String attribute(Model.Pool pool, String name) {
        if (name.equals("Primordial"))
            return String.valueOf(pool.primordial);
        if (name.equals("Capacity"))
            return String.valueOf(pool.capacity);
        if (name.equals("FreeSpace"))
            return String.valueOf(pool.freeSpace);
        return "";
    }

    private static String attribute(Model.Volume volume, String name) {
        if (name.equals("Capacity"))
            return String.valueOf(volume.capacity);
        if (name.equals("DataRedundancy"))
            return volume.pool.dataRedundancy;
        if (name.equals("PackageRedundancy"))
            return volume.pool.packageRedundancy;
        return "";
    }

    private static VolumeAssignment toBean(Model.Assignment assignment) {
        VolumeAssignment bean = new VolumeAssignment();
        bean.setHostWWPN(assignment.wwpn);
        bean.setLUNID(Integer.toHexString(assignment.lun).toUpperCase());
        bean.setCollectionID(assignment.collection);
        return bean;
    }

    private static VolumeAssignment[] toBeans(List<Model.Assignment> assignments) {
        VolumeAssignment[] beans = new VolumeAssignment[assignments.size()];
        for (int i = 0; i < beans.length; i++)
            beans[i] = toBean(assignments.get(i));
        return beans;
    }

    public String[] getAllStorageSubsystems() throws RemoteException {
        synchronized (model) {
            return Model.toArray(model.subsystems);
        }
    }

    public String[] getAllSubsystemPorts(String protocol, String subsystem) throws RemoteException {
        synchronized (model) {
            return Model.toArray(model.wwpns(subsystem, protocol));
        }
    }

    public String[] getAllStorageAllocationPoolElements(String subsystem) throws RemoteException {
        synchronized (model) {
            List<String> ids = new ArrayList<String>();
            for (Model.Pool pool : model.pools.values())
                if (pool.subsystem.equals(subsystem))
                    ids.add(pool.id);
            return Model.toArray(ids);
        }
    }

    public String[] getStorageAllocationPoolElementAttributes(String poolId, String[] names) throws RemoteException {
        synchronized (model) {
            Model.Pool pool = pool(poolId);
            String[] values = new String[names.length];
            for (int i = 0; i < names.length; i++)
                values[i] = attribute(pool, names[i]);
            return values;
        }
    }

    public String[] getAllStorageVolumes(String poolId) throws RemoteException {
        synchronized (model) {
            List<String> ids = new ArrayList<String>();
            for (Model.Volume volume : model.volumes.values())
                if (volume.pool.id.equals(poolId))
                    ids.add(volume.id);
            return Model.toArray(ids);
        }
    }

    public HashMap getStorageVolumeAttributes(String[] ids, String[] names) throws RemoteException {
        synchronized (model) {
            HashMap all = new HashMap();
            for (String id : ids) {
                HashMap values = new HashMap();
                for (String name : names)
                    values.put(name, attribute(volume(id), name));
                all.put(id, values);
            }
            return all;
        }
    }

    public String[] getStorageVolumesWithAttributes(String[] ids, String[] names, String[] values) throws RemoteException {
        synchronized (model) {
            List<String> found = new ArrayList<String>();
            for (String id : ids) {
                Model.Volume volume = model.volumes.get(id);
                boolean matches = volume != null;
                for (int i = 0; matches && i < names.length; i++)
                    matches = attribute(volume, names[i]).equals(values[i]);
                if (matches)
                    found.add(id);
            }
            return Model.toArray(found);
        }
    }

    /**
     * A code per ID: 0 known, 1 unknown.
     */
    private static int[] verify(Map<String, ?> known, String[] ids) {
        int[] codes = new int[ids.length];
        for (int i = 0; i < ids.length; i++)
            codes[i] = known.containsKey(ids[i]) ? 0 : 1;
        return codes;
    }

    public int[] verifyStorageAllocationPoolElements(String[] ids) throws RemoteException {
        synchronized (model) {
            return verify(model.pools, ids);
        }
    }

    public int[] verifyStorageVolumes(String[] ids) throws RemoteException {
        synchronized (model) {
            return verify(model.volumes, ids);
        }
    }

    /**
     * One new volume for each pool and size, out of the pool's free space; a fault, and no
     * volume made, when one does not fit.
     */
    public String[] createStorageVolumes(String[] poolIds, long[] sizes) throws RemoteException {
        synchronized (model) {
            if (poolIds.length != sizes.length)
                throw new RemoteException(poolIds.length + " pools for " + sizes.length + " sizes");
            Map<Model.Pool, Long> needed = new HashMap<Model.Pool, Long>();
            for (int i = 0; i < poolIds.length; i++) {
                Model.Pool pool = pool(poolIds[i]);
                long total = sizes[i] + (needed.containsKey(pool) ? needed.get(pool).longValue() : 0);
                if (total > pool.freeSpace)
                    throw new RemoteException("No room for " + sizes[i] + " MB in storage pool " + pool.id + " (" + pool.freeSpace + " MB free)");
                needed.put(pool, Long.valueOf(total));
            }
            String[] ids = new String[poolIds.length];
            for (int i = 0; i < poolIds.length; i++) {
                Model.Pool pool = pool(poolIds[i]);
                ids[i] = model.newId(pool.subsystem + "-V");
                model.volumes.put(ids[i], new Model.Volume(ids[i], pool, sizes[i]));
                pool.freeSpace -= sizes[i];
            }
            return ids;
        }
    }

    public int[] deleteStorageVolumes(String[] ids) throws RemoteException {
        synchronized (model) {
            int[] codes = new int[ids.length];
            for (int i = 0; i < ids.length; i++) {
                Model.Volume volume = model.volumes.remove(ids[i]);
                codes[i] = volume == null ? 1 : 0;
                if (volume == null)
                    continue;
                volume.pool.freeSpace += volume.capacity;
                for (Iterator<Model.Assignment> a = model.assignments.iterator(); a.hasNext();)
                    if (a.next().volume == volume)
                        a.remove();
            }
            return codes;
        }
    }

    public int[] modifyStorageVolumes(String[] ids, long[] sizes) throws RemoteException {
        synchronized (model) {
            int[] codes = new int[ids.length];
            for (int i = 0; i < ids.length; i++) {
                Model.Volume volume = model.volumes.get(ids[i]);
                if (volume == null || sizes[i] - volume.capacity > volume.pool.freeSpace) {
                    codes[i] = 1;
                    continue;
                }
                volume.pool.freeSpace -= sizes[i] - volume.capacity;
                volume.capacity = sizes[i];
            }
            return codes;
        }
    }

    /**
     * Maps the volume to each initiator on the next free LUN of that host on the volume's
     * subsystem (on a FAStT the host is the server that owns the port, elsewhere the port).
     */
    public VolumeAssignment[] assignStorageVolume(String volumeId, String[] initiators, String[] targets, String hostType, String[] desiredLUNs, String protocol, int flag) throws RemoteException {
        synchronized (model) {
            Model.Volume volume = volume(volumeId);
            List<Model.Assignment> added = new ArrayList<Model.Assignment>();
            for (String initiator : initiators) {
                List<String> host = model.hostPorts(volume, initiator);
                int lun = 0;
                for (Model.Assignment assignment : model.assignments)
                    if (assignment.volume.pool.subsystem.equals(volume.pool.subsystem) && host.contains(assignment.wwpn))
                        lun = Math.max(lun, assignment.lun + 1);
                added.addAll(model.assign(volume, initiator, lun));
            }
            return toBeans(added);
        }
    }

    public VolumeAssignment[] getStorageVolumeAssignments(String volumeId) throws RemoteException {
        synchronized (model) {
            Model.Volume volume = volume(volumeId);
            List<Model.Assignment> found = new ArrayList<Model.Assignment>();
            for (Model.Assignment assignment : model.assignments)
                if (assignment.volume == volume)
                    found.add(assignment);
            return toBeans(found);
        }
    }

    public int unassignStorageVolume(String volumeId, String[] initiators, String protocol, int flag) throws RemoteException {
        synchronized (model) {
            Model.Volume volume = volume(volumeId);
            boolean removed = false;
            for (Iterator<Model.Assignment> a = model.assignments.iterator(); a.hasNext();) {
                Model.Assignment assignment = a.next();
                if (assignment.volume == volume && Arrays.asList(initiators).contains(assignment.wwpn)) {
                    a.remove();
                    removed = true;
                }
            }
            return removed ? 0 : 1;
        }
    }
}
