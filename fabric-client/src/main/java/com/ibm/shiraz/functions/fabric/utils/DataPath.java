/*
 * Serializable value bean holding an initiator ID, a target ID and a SAN ID. Its equals and
 * hashCode are computed from those three strings only. The two ThreadLocal fields are transient,
 * created lazily under a lock on the instance, and are not part of the value. DataPath_Helper,
 * DataPath_Ser and DataPath_Deser map the three properties to and from XML elements.
 */
package com.ibm.shiraz.functions.fabric.utils;

public class DataPath  implements java.io.Serializable {
    private java.lang.String initiatorID;
    private java.lang.String targetID;
    private java.lang.String SANID;
    /**
     * Per-instance, per-thread markers used by equals and hashCode. Because they are transient
     * they are null after deserialization, and they are recreated on first use.
     */
    private transient ThreadLocal equalsHistory;
    private transient ThreadLocal hashCodeHistory;

    /**
     * Leaves all three IDs null until the setters are called.
     */
    public DataPath() {
    }

    public java.lang.String getInitiatorID() {
        return initiatorID;
    }

    public void setInitiatorID(java.lang.String initiatorID) {
        this.initiatorID = initiatorID;
    }

    public java.lang.String getTargetID() {
        return targetID;
    }

    public void setTargetID(java.lang.String targetID) {
        this.targetID = targetID;
    }

    public java.lang.String getSANID() {
        return SANID;
    }

    public void setSANID(java.lang.String SANID) {
        this.SANID = SANID;
    }

    /**
     * Compares this DataPath for equality with the specified object
     *
     * @param the_obj The object with which this DataPath is to be compared.
     *
     * @return <CODE>true</CODE> if the specified Object is equal to this DataPath,<CODE>false</CODE> otherwise. 
     */
    public boolean equals(java.lang.Object the_obj) {
        if (the_obj == null)
            return false;
        // Requires the exact same class, so a subclass instance is never equal, even when its
        // fields match.
        if (the_obj.getClass() != this.getClass())
            return false;
        DataPath that_obj = (DataPath) the_obj;
        boolean equals = true;
        // A field matches when both sides are null or the strings are equal. For example,
        // initiatorID "a" against null gives false, and that short-circuits the remaining checks.
        equals = equals && ((this.initiatorID == null && that_obj.getInitiatorID() == null) || (this.initiatorID != null && this.initiatorID.equals(that_obj.getInitiatorID())));
        equals = equals && ((this.targetID == null && that_obj.getTargetID() == null) || (this.targetID != null && this.targetID.equals(that_obj.getTargetID())));
        equals = equals && ((this.SANID == null && that_obj.getSANID() == null) || (this.SANID != null && this.SANID.equals(that_obj.getSANID())));
        if (equals == false)
            return false;

        // Double-checked creation under a lock on this instance, so each instance creates its
        // ThreadLocal only once.
        if (equalsHistory == null) {
            synchronized (this) {
                if (equalsHistory == null)
                    equalsHistory = new ThreadLocal();
            }
        }

        // If the current thread already has an entry for this instance, the result is reference
        // identity with that entry rather than field equality.
        DataPath history = (DataPath) equalsHistory.get();
        if (history != null)
            return history == the_obj;

        if (this == the_obj)
            return true;
        equalsHistory.set(the_obj);
        equalsHistory.set(null);
        return equals;
    }

    /**
     * Returns a hash code value for the DataPath.
     *
     * @return a hash code value for the DataPath.
     */
    public int hashCode() {
        // Same lazy creation as in equals, but for the separate hash marker.
        if (hashCodeHistory == null) {
            synchronized (this) {
                if (hashCodeHistory == null)
                    hashCodeHistory = new ThreadLocal();
            }
        }

        // A nested call on the same instance within the same thread returns 0 instead of computing
        // a hash.
        if ((DataPath) hashCodeHistory.get() != null)
            return 0;
        hashCodeHistory.set(this);

        // The hash sums 1 and the hash of each non-null field, wrapping on int overflow. For
        // example, initiatorID "a", a null targetID and SANID "b" give 1 + 97 + 98 = 196. Swapping
        // the initiator and target values keeps the hash the same even though equals then differs.
        int hashCode = 1;
        if (getInitiatorID() != null) {
            hashCode += getInitiatorID().hashCode();
        }
        if (getTargetID() != null) {
            hashCode += getTargetID().hashCode();
        }
        if (getSANID() != null) {
            hashCode += getSANID().hashCode();
        }

        // Clears the marker so the next call computes the hash again.
        hashCodeHistory.set(null);
        return hashCode;
    }

}
