/*
 * Holds one volume assignment as three string properties (host WWPN, LUN ID, collection ID) and
 * gives it value semantics. equals compares all three fields, with null matching only null, and
 * hashCode sums their hash codes, so equal objects hash alike. Each method lazily creates its own
 * per-instance ThreadLocal to detect re-entry on the same thread.
 */
package com.ibm.shiraz.functions.volume.util;

import java.io.Serializable;

/**
 * JavaBean class maps to a VolumeAssignment stream
 *
 */
public class VolumeAssignment implements Serializable
{
    private String hostWWPN;
    private String LUNID;
    private String collectionID;

    public String getHostWWPN()
    {
        return hostWWPN;
    }
    public void setHostWWPN( String hostWWPN )
    {
        this.hostWWPN = hostWWPN;
    }
    public String getLUNID()
    {
        return LUNID;
    }
    public void setLUNID( String lUNID )
    {
        LUNID = lUNID;
    }
    public String getCollectionID()
    {
        return collectionID;
    }
    public void setCollectionID( String collectionID )
    {
        this.collectionID = collectionID;
    }

    /**
     * Transient, so it is not serialized; after deserialization it is null and is recreated by the
     * next equals call.
     */
    private transient java.lang.ThreadLocal __history;
    public boolean equals( Object obj )
    {
        if ( obj == null )
            return false;
        // Requires an exact class match, so a subclass instance never equals a base instance, even
        // with the same field values.
        if ( obj.getClass() != getClass() )
            return false;
        VolumeAssignment other = (VolumeAssignment) obj;
        boolean _equals = ( ( this.hostWWPN == null && other.getHostWWPN() == null ) || ( this.hostWWPN != null && this.hostWWPN.equals( other.getHostWWPN() ) ) )
                && ( ( this.LUNID == null && other.getLUNID() == null ) || ( this.LUNID != null && this.LUNID.equals( other.getLUNID() ) ) )
                && ( ( this.collectionID == null && other.getCollectionID() == null ) || ( this.collectionID != null && this.collectionID.equals( other.getCollectionID() ) ) );
        if ( !_equals )
            return false;
        // lazily created per instance; guards against recursive comparisons
        if ( __history == null )
        {
            // Re-checked under the instance lock so that concurrent first calls end up sharing a
            // single ThreadLocal.
            synchronized ( this )
            {
                if ( __history == null )
                {
                    __history = new ThreadLocal();
                }
            }
        }
        VolumeAssignment history = (VolumeAssignment) __history.get();
        // An entry already set for this thread marks a nested comparison, which then succeeds only
        // for that exact recorded object.
        if ( history != null ) { return( history == obj ); }
        if ( obj == this )
            return true;
        __history.set( obj );
        __history.set( null );
        return true;
    }

    private transient java.lang.ThreadLocal __hashHistory;
    public int hashCode()
    {
        if ( __hashHistory == null )
        {
            synchronized ( this )
            {
                if ( __hashHistory == null )
                {
                    __hashHistory = new ThreadLocal();
                }
            }
        }
        VolumeAssignment history = (VolumeAssignment) __hashHistory.get();
        if ( history != null )
        {
            // Re-entry on this thread while a hash is being computed contributes 0 instead of
            // recursing.
            return 0;
        }
        __hashHistory.set( this );
        // Starts at 1 and adds the hash of each non-null field; with all three fields null the
        // result is 1.
        int _hashCode = 1;
        if ( getHostWWPN() != null )
        {
            _hashCode += getHostWWPN().hashCode();
        }
        if ( getLUNID() != null )
        {
            _hashCode += getLUNID().hashCode();
        }
        if ( getCollectionID() != null )
        {
            _hashCode += getCollectionID().hashCode();
        }
        __hashHistory.set( null );
        return _hashCode;
    }
}
