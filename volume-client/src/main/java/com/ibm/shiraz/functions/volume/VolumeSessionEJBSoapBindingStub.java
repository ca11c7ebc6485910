/*
 * Implements the VolumeSessionEJB operations as SOAP calls. Each of the fifteen public methods
 * packs its arguments into an Object array, gets a Stub.Invoke from a synchronized helper, sends
 * the call over the shared connection and unpacks the first ParamValue of the reply. The
 * constructor binds the stub to a service, that service's engine and a connection. It then
 * registers array and bean serializers in the SOAP-encoding type mapping. Every operation has a
 * lazily built OperationDesc, a fixed slot from 0 to 14 in the inherited messageContexts array,
 * and a helper that fills its slot once with a primed template context and clones it for each
 * call. Static Class fields cache the classes loaded by name and are shared by all stub instances
 * and all methods.
 */
package com.ibm.shiraz.functions.volume;

import com.ibm.shiraz.functions.volume.util.VolumeAssignment;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * All calls from one instance go to the endpoint URL given to the constructor, over the single
 * connection opened for it there; the transport, the engine and context priming come from the
 * inherited Stub.
 */
public class VolumeSessionEJBSoapBindingStub extends Stub implements VolumeSessionEJB {
	/**
	 * A null service is replaced by a new engine client Service. Either way the service is cast to
	 * the engine's client Service to read the engine and open the connection, so any other
	 * javax.xml.rpc.Service implementation fails that cast with ClassCastException.
	 */
	public VolumeSessionEJBSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else	
			super.service = service;
		super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
		// Type mappings are registered here, inside the constructor, so they are in place before
		// any public method can build a message context or decode a reply.
		initTypeMapping();
		// Each public method tests this field first and throws NoEndPointException when it is
		// null, before any slot is filled or any descriptor is built.
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
		// Fifteen slots, one per operation, addressed by the index fields 0 through 14. An added
		// operation needs both a new index and a larger array; otherwise its helper would throw
		// ArrayIndexOutOfBoundsException when it reads slot 15.
		super.messageContexts = new MessageContext[15];
	}

	/**
	 * Registers five bindings in the SOAP-encoding type mapping: String[], long[],
	 * VolumeAssignment[] and int[] with array factories, and VolumeAssignment itself with bean
	 * factories. Each block does the same steps: take the Java class and factory classes from the
	 * static caches, load any missing one by name, create a serializer and deserializer factory
	 * for the class and QName pair, and register them. No binding is added here for the HashMap
	 * returned by getStorageVolumeAttributes.
	 */
	private void initTypeMapping() {
		TypeMapping tm = super.getTypeMapping( "http://schemas.xmlsoap.org/soap/encoding/");
		Class cls = null;
		QName qName = null;

		// "[Ljava.lang.String;" is the JVM binary name of String[]. A ClassNotFoundException is
		// rethrown as NoClassDefFoundError, so a missing class surfaces as an Error rather than a
		// checked exception.
		cls = stringArrayClass;
		if (cls == null)
			try {
				cls = Class.forName("[Ljava.lang.String;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		// Storing the class back into the static field lets later blocks and the operation
		// descriptors skip the lookup. A repeated load of the same name only reassigns the same
		// class.
		stringArrayClass = cls;
		qName = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
		// The array serializer factory class is shared by all four array bindings, so only the
		// first block that finds this cache empty loads it; the later blocks read the stored
		// value.
		Class arraySF = arraySerializerFactoryClass;
		if (arraySF == null)
			try {
				arraySF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arraySerializerFactoryClass = arraySF;
		Class arrayDF = arrayDeserializerFactoryClass;
		if (arrayDF == null)
			try {
				arrayDF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arrayDeserializerFactoryClass = arrayDF;
		// The same factory classes serve every array type. The Java class and QName passed here
		// decide which array type this pair of factories handles.
		SerializerFactory sf = BaseSerializerFactory.createFactory(arraySF, cls, qName);
		DeserializerFactory df = BaseDeserializerFactory.createFactory(arrayDF, cls, qName);
		// The pair is registered only if at least one of the two factories was created; when both
		// come back null, the mapping stays unchanged for this type.
		if (sf != null || df != null)
			tm.register(cls, qName, sf, df);

		// "[J" is the binary name of long[], the class of the size_List parameter in
		// createStorageVolumes and modifyStorageVolumes.
		cls = longArrayClass;
		if (cls == null)

			try {
				cls = Class.forName("[J");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		longArrayClass = cls;
		// The array XML types live in one namespace, while the VolumeAssignment bean below uses
		// another. Each must match the QName used for the same type in the operation descriptors,
		// or the registered factories would not be found for those parameters and returns.
		qName = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_long");
		arraySF = arraySerializerFactoryClass;
		if (arraySF == null)
			try {
				arraySF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arraySerializerFactoryClass = arraySF;
		arrayDF = arrayDeserializerFactoryClass;
		if (arrayDF == null)
			try {
				arrayDF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arrayDeserializerFactoryClass = arrayDF;
		sf = BaseSerializerFactory.createFactory(arraySF, cls, qName);
		df = BaseDeserializerFactory.createFactory(arrayDF, cls, qName);
		if (sf != null || df != null)
			tm.register(cls, qName, sf, df);

		// VolumeAssignment[] is the reply type of getStorageVolumeAssignments and
		// assignStorageVolume. Its element class is bound separately in the next block.
		cls = volumeAssignmentArrayClass;
		if (cls == null)
			try {
				cls = Class.forName("[Lcom.ibm.shiraz.functions.volume.util.VolumeAssignment;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		volumeAssignmentArrayClass = cls;
		qName = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_tns2_VolumeAssignment");
		arraySF = arraySerializerFactoryClass;
		if (arraySF == null)

			try {
				arraySF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arraySerializerFactoryClass = arraySF;
		arrayDF = arrayDeserializerFactoryClass;
		if (arrayDF == null)
			try {
				arrayDF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arrayDeserializerFactoryClass = arrayDF;
		sf = BaseSerializerFactory.createFactory(arraySF, cls, qName);
		df = BaseDeserializerFactory.createFactory(arrayDF, cls, qName);
		if (sf != null || df != null)
			tm.register(cls, qName, sf, df);

		// The element class gets bean serializer and deserializer factories rather than array
		// ones, under its own QName.
		cls = volumeAssignmentClass;
		if (cls == null)
			try {
				cls = Class.forName("com.ibm.shiraz.functions.volume.util.VolumeAssignment");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		volumeAssignmentClass = cls;
		qName = QNameTable.createQName("http://util.volume.functions.shiraz.ibm.com","VolumeAssignment");
		// The bean factory classes have their own static caches, and only this block uses them.
		Class beanSF = beanSerializerFactoryClass;
		if (beanSF == null)
			try {
				beanSF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanSerializerFactoryClass = beanSF;
		Class beanDF = beanDeserializerFactoryClass;
		if (beanDF == null)
			try {
				beanDF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		beanDeserializerFactoryClass = beanDF;
		sf = BaseSerializerFactory.createFactory(beanSF, cls, qName);
		df = BaseDeserializerFactory.createFactory(beanDF, cls, qName);
		if (sf != null || df != null)
			tm.register(cls, qName, sf, df);

		// "[I" is int[], the result type of deleteStorageVolumes,
		// verifyStorageAllocationPoolElements, verifyStorageVolumes and modifyStorageVolumes.
		cls = intArrayClass;
		if (cls == null)
			try {
				cls = Class.forName("[I");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		intArrayClass = cls;
		qName = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_int");
		arraySF = arraySerializerFactoryClass;
		if (arraySF == null)
			try {
				arraySF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arraySerializerFactoryClass = arraySF;
		arrayDF = arrayDeserializerFactoryClass;
		if (arrayDF == null)
			try {
				arrayDF = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		arrayDeserializerFactoryClass = arrayDF;
		sf = BaseSerializerFactory.createFactory(arraySF, cls, qName);
		df = BaseDeserializerFactory.createFactory(arrayDF, cls, qName);
		if (sf != null || df != null)
			tm.register(cls, qName, sf, df);

	}

	/**
	 * Built on first use and kept for the life of this stub. Only the invoke helper calls its
	 * getter, and only while slot 0 of messageContexts is still empty, so in practice it is read
	 * once.
	 */
	private OperationDesc _unassignStorageVolumeOperation0 = null;

	/**
	 * Describes unassignStorageVolume to the engine. It has four parameters in wire order SV_ID,
	 * InitiatorID_List, Protocol and UnassignFlag, an int return under the element
	 * unassignStorageVolumeReturn, the operation element QName, and an empty SOAPAction.
	 */
	private OperationDesc _getunassignStorageVolumeOperation0() {
		if (_unassignStorageVolumeOperation0 == null) {
			// The public method passes exactly four values in this same order. A parameter added
			// here without a matching value there, or the reverse, would leave the descriptor and
			// the argument array out of step.
			ParameterDesc[] _params = new ParameterDesc[4];
			QName qName = QNameTable.createQName("","SV_ID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			// Each parameter gets an unqualified element name, mode byte 1, its XML schema type
			// and its Java class. The same mode and the same two false flags are used for every
			// parameter in this class.
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","InitiatorID_List");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			QName qName6 = QNameTable.createQName("","Protocol");
			QName qName7 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[2] = new ParameterDesc(qName6, (byte)1, qName7,cls, false, false);
			QName qName9 = QNameTable.createQName("","UnassignFlag");
			QName qName10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
			// int.class needs no lookup, so UnassignFlag skips the cache step; the public method
			// boxes the int into an Integer for the argument array.
			cls = int.class;
			_params[3] = new ParameterDesc(qName9, (byte)1, qName10,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_unassignStorageVolumeOperation0 = new OperationDesc("unassignStorageVolume", _params0, QNameTable.createQName("","unassignStorageVolumeReturn"));
			_unassignStorageVolumeOperation0.setReturnType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
			_unassignStorageVolumeOperation0.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","unassignStorageVolume"));
			// The empty SOAPAction here agrees with the empty SOAPAction URI the invoke helper
			// sets on the message context.
			_unassignStorageVolumeOperation0.setSoapAction("");
		}
		return _unassignStorageVolumeOperation0;
	}
    /**
     * Slot of this operation in messageContexts. Every operation's index is a distinct value from
     * 0 to 14, below the array length of 15.
     */
    private int _unassignStorageVolumeIndex0 = 0;

    /**
     * Synchronized on the stub, so two threads cannot both find slot 0 empty and build two
     * templates. The first call creates a context with this operation's descriptor, sets rpc
     * style, encoded use and the SOAPAction settings, lets the base Stub prime it, and stores it.
     * Every call, the first included, then gets a clone wrapped in a Stub.Invoke together with the
     * caller's parameters.
     */
    private synchronized Stub.Invoke _getunassignStorageVolumeInvoke0 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_unassignStorageVolumeIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getunassignStorageVolumeOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            // Priming is done once per operation, on the template, before the template is stored
            // in the slot.
            super.primeMessageContext(mc);
            super.messageContexts[_unassignStorageVolumeIndex0] = mc;
        }

        try
        {
            // Each call gets a fresh clone rather than the stored template, so the template object
            // in the slot is never handed to an Invoke.
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            // A failed clone is wrapped by makeFault into a WebServicesFault, which leaves this
            // helper and then the public method unchanged.
            throw WebServicesFault.makeFault(cnse);
        }

        // The Invoke is bound to this stub, the connection opened for the constructor's endpoint,
        // the cloned context and the caller's argument array.
        return new Stub.Invoke (this, super.connection, mc, parameters);
    }


	/**
	 * Calls the remote unassignStorageVolume and returns its int result. The reply value is cast
	 * to Integer and unboxed. If that throws, for instance because the value is null (unboxing
	 * fails) or is a Long (the cast fails), the same value is passed to JavaUtils.convert with
	 * int.class instead.
	 */
	@Override
	public int unassignStorageVolume(String SV_ID, String[] initiatorID_List,
			String protocol, int unassignFlag)
		throws RemoteException {
			// Checked first, so a stub without an endpoint fails before any context is built or
			// any slot is filled.
			if (super.cachedEndpoint == null)
				throw new NoEndPointException();

			Vector _resp = null;
        	try{
        		// Argument order must follow the descriptor: SV_ID, InitiatorID_List, Protocol,
        		// then the flag boxed as an Integer.
        		_resp = _getunassignStorageVolumeInvoke0(new Object[] {SV_ID, initiatorID_List, protocol, new Integer(unassignFlag)}).invoke();
			} catch (WebServicesFault wsf)
			{
				// The fault is rethrown as is, so callers receive the engine's WebServicesFault
				// itself, not a wrapper.
				throw wsf;
			}
        	try {
        		// Element 0 of the reply vector holds the return value as a ParamValue.
        		return (Integer) ((ParamValue)_resp.get(0)).getValue();
        	} catch (Exception _exception) {
        		// The fallback reads element 0 again, so a null or empty reply vector throws here
        		// as well, and that exception reaches the caller uncaught.
        		return (Integer) JavaUtils.convert(((ParamValue)_resp.get(0)).getValue(), int.class);
        	}
	}

	/**
	 * Descriptor for getStorageVolumeAssignments, filled by the first call that finds slot 1
	 * empty.
	 */
	private OperationDesc _getStorageVolumeAssignmentsOperation1 = null;

	/**
	 * One string parameter named SVID, where the assign and unassign operations use SV_ID. The
	 * return is the ArrayOf_tns2_VolumeAssignment type registered in initTypeMapping.
	 */
	private OperationDesc _getgetStorageVolumeAssignmentsOperation1() {
		if (_getStorageVolumeAssignmentsOperation1 == null) {
			ParameterDesc[] _params = new ParameterDesc[1];
			QName qName = QNameTable.createQName("","SVID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getStorageVolumeAssignmentsOperation1 = new OperationDesc("getStorageVolumeAssignments", _params0, QNameTable.createQName("","getStorageVolumeAssignmentsReturn"));
			_getStorageVolumeAssignmentsOperation1.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_tns2_VolumeAssignment"));
			_getStorageVolumeAssignmentsOperation1.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getStorageVolumeAssignments"));
			_getStorageVolumeAssignmentsOperation1.setSoapAction("");
		}
		return _getStorageVolumeAssignmentsOperation1;
	}
    /**
     * Slot 1. If this index matched another operation's, the two would share one template, and
     * whichever ran second would be sent with the first one's descriptor.
     */
    private int _getStorageVolumeAssignmentsIndex1 = 1;

    /**
     * The lock also covers the descriptor getter, which runs only from here while slot 1 is empty.
     * So _getStorageVolumeAssignmentsOperation1 is built at most once per stub.
     */
    private synchronized Stub.Invoke _getgetStorageVolumeAssignmentsInvoke1 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getStorageVolumeAssignmentsIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetStorageVolumeAssignmentsOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getStorageVolumeAssignmentsIndex1] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
       
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the assignments for one volume ID. A null reply value passes the cast and is
	 * returned as null. A value of another type fails the cast and is converted with
	 * JavaUtils.convert to VolumeAssignment[].
	 */
	@Override
	public VolumeAssignment[] getStorageVolumeAssignments(String SVID)
			throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
            // Only the single ID is sent, in a one-element argument array.
            _resp = _getgetStorageVolumeAssignmentsInvoke1(new Object[] {SVID}).invoke();            
        }
        
        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (VolumeAssignment[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              // Already set by initTypeMapping when this stub was constructed, so the forName
              // branch runs only if that cache is empty.
              Class cls = volumeAssignmentArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Lcom.ibm.shiraz.functions.volume.util.VolumeAssignment;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              volumeAssignmentArrayClass = cls;
              return (VolumeAssignment[]) JavaUtils.convert(value, cls);
        }
    }

	/**
	 * Descriptor for getAllSubsystemPorts, kept per stub instance once built.
	 */
	private OperationDesc _getAllSubsystemPortsOperation2 = null;

	/**
	 * Two string parameters, Subsystem_ID then Protocol, and an ArrayOf_xsd_string return that the
	 * public method reads as String[].
	 */
	private OperationDesc _getgetAllSubsystemPortsOperation2() {
		if (_getAllSubsystemPortsOperation2 == null) {
			ParameterDesc[] _params = new ParameterDesc[2];
			QName qName = QNameTable.createQName("","Subsystem_ID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)

				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","Protocol");
			QName qName4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getAllSubsystemPortsOperation2 = new OperationDesc("getAllSubsystemPorts", _params0, QNameTable.createQName("","getAllSubsystemPortsReturn"));
			_getAllSubsystemPortsOperation2.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_getAllSubsystemPortsOperation2.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getAllSubsystemPorts"));
			_getAllSubsystemPortsOperation2.setSoapAction("");
		}
		return _getAllSubsystemPortsOperation2;
	}
    /**
     * Slot 2. Like the other indexes, this is an instance field that nothing in this class
     * reassigns.
     */
    private int _getAllSubsystemPortsIndex2 = 2;

    /**
     * All helpers synchronize on the same stub, so a first-time setup for one operation briefly
     * blocks the helpers of every other operation on this instance. The remote call itself runs
     * after the helper returns and is outside the lock.
     */
    private synchronized Stub.Invoke _getgetAllSubsystemPortsInvoke2 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getAllSubsystemPortsIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetAllSubsystemPortsOperation2());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getAllSubsystemPortsIndex2] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the ports for a subsystem and protocol. A null reply value is returned as null, and
	 * any value that is not a String[] goes through JavaUtils.convert to String[].
	 */
	@Override
	public String[] getAllSubsystemPorts(String subsystem_ID,
			String protocol) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
            // Subsystem ID first, protocol second, as in the descriptor.
            _resp = _getgetAllSubsystemPortsInvoke2(new Object[] {subsystem_ID, protocol}).invoke();
          
        }

        catch (WebServicesFault wsf)
        {        
            throw wsf;
        }
        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              // stringArrayClass is filled by initTypeMapping, so this normally skips the load.
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for deleteStorageVolumes, created on the first call.
	 */
	private OperationDesc _deleteStorageVolumesOperation3 = null;

	/**
	 * A single SV_ID_List string array parameter. The result type is ArrayOf_xsd_int, which the
	 * public method returns as int[].
	 */
	private OperationDesc _getdeleteStorageVolumesOperation3() {
		if (_deleteStorageVolumesOperation3 == null) {
			ParameterDesc[] _params = new ParameterDesc[1];
			QName qName = QNameTable.createQName("","SV_ID_List");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)

				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_deleteStorageVolumesOperation3 = new OperationDesc("deleteStorageVolumes", _params0, QNameTable.createQName("","deleteStorageVolumesReturn"));
			_deleteStorageVolumesOperation3.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_int"));
			_deleteStorageVolumesOperation3.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","deleteStorageVolumes"));
			_deleteStorageVolumesOperation3.setSoapAction("");
		}
		return _deleteStorageVolumesOperation3;
	}
    /**
     * Slot 3.
     */
    private int _deleteStorageVolumesIndex3 = 3;

    /**
     * Nothing in this class clears messageContexts, so slot 3 keeps its template for the life of
     * the stub. A change to the descriptor reaches only stubs whose slot is still empty.
     */
    private synchronized Stub.Invoke _getdeleteStorageVolumesInvoke3 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_deleteStorageVolumesIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getdeleteStorageVolumesOperation3());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_deleteStorageVolumesIndex3] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Deletes the given volumes and returns the int array from the reply. The stub does not relate
	 * the length of the result to the number of IDs sent.
	 */
	@Override
	public int[] deleteStorageVolumes(String[] SV_ID_List)
			throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
            // The whole String[] is one element of the argument array, not spread across several,
            // which matches the descriptor's single ParameterDesc.
            _resp = _getdeleteStorageVolumesInvoke3(new Object[] {SV_ID_List}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            // The cast to int[] works only for a primitive int array or null. A boxed Integer[] or
            // any other value type goes to the fallback conversion.
            return (int[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = intArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[I");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              intArrayClass = cls;
              return (int[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for getAllStorageSubsystems.
	 */
	private OperationDesc _getAllStorageSubsystemsOperation4 = null;

	/**
	 * The only operation without parameters. Its descriptor gets a zero-length ParameterDesc
	 * array, matched by the empty argument array passed by the public method.
	 */
	private OperationDesc _getgetAllStorageSubsystemsOperation4() {
		if (_getAllStorageSubsystemsOperation4 == null) {
			ParameterDesc[] _params = new ParameterDesc[0];
			ParameterDesc[] _params0 = _params;
			_getAllStorageSubsystemsOperation4 = new OperationDesc("getAllStorageSubsystems", _params0, QNameTable.createQName("","getAllStorageSubsystemsReturn"));
			_getAllStorageSubsystemsOperation4.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_getAllStorageSubsystemsOperation4.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getAllStorageSubsystems"));
			_getAllStorageSubsystemsOperation4.setSoapAction("");
		}
		return _getAllStorageSubsystemsOperation4;
	}
    /**
     * Slot 4.
     */
    private int _getAllStorageSubsystemsIndex4 = 4;

    /**
     * Even with no arguments the context is cloned for each call, so the template in slot 4 is
     * never handed to an Invoke.
     */
    private synchronized Stub.Invoke _getgetAllStorageSubsystemsInvoke4 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getAllStorageSubsystemsIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetAllStorageSubsystemsOperation4());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getAllStorageSubsystemsIndex4] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Lists all storage subsystems as strings, with the same null-passes and convert-on-mismatch
	 * handling of the reply as the other String[] operations.
	 */
	@Override
	public String[] getAllStorageSubsystems() throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
            // The zero-length argument array keeps the call in line with the empty parameter list.
            _resp = _getgetAllStorageSubsystemsInvoke4(new Object[] {}).invoke();
        }


        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for assignStorageVolume, the operation with the most parameters.
	 */
	private OperationDesc _assignStorageVolumeOperation5 = null;

	/**
	 * Seven parameters in wire order: SV_ID, InitiatorID_List, TargetID_List, HostType,
	 * DesiredHostLUNIDs, Protocol and AssignFlag. Three of them share the ArrayOf_xsd_string type
	 * and the String[] class. The reply is the VolumeAssignment array type.
	 */
	private OperationDesc _getassignStorageVolumeOperation5() {
		if (_assignStorageVolumeOperation5 == null) {
			ParameterDesc[] _params = new ParameterDesc[7];
			QName qName = QNameTable.createQName("","SV_ID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","InitiatorID_List");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			QName qName6 = QNameTable.createQName("","TargetID_List");
			QName qName7 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[2] = new ParameterDesc(qName6, (byte)1, qName7,cls, false, false);
			QName qName9 = QNameTable.createQName("","HostType");
			QName qName10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[3] = new ParameterDesc(qName9, (byte)1, qName10,cls, false, false);
			QName qName12 = QNameTable.createQName("","DesiredHostLUNIDs");
			QName qName13 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[4] = new ParameterDesc(qName12, (byte)1, qName13,cls, false, false);
			QName qName15 = QNameTable.createQName("","Protocol");
			QName qName16 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[5] = new ParameterDesc(qName15, (byte)1, qName16,cls, false, false);
			QName qName18 = QNameTable.createQName("","AssignFlag");
			QName qName19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
			// The only int parameter, sent as the last of the seven.
			cls = int.class;
			_params[6] = new ParameterDesc(qName18, (byte)1, qName19,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_assignStorageVolumeOperation5 = new OperationDesc("assignStorageVolume", _params0, QNameTable.createQName("","assignStorageVolumeReturn"));
			_assignStorageVolumeOperation5.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_tns2_VolumeAssignment"));
			_assignStorageVolumeOperation5.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","assignStorageVolume"));
			_assignStorageVolumeOperation5.setSoapAction("");
		}
		return _assignStorageVolumeOperation5;
	}
    /**
     * Slot 5.
     */
    private int _assignStorageVolumeIndex5 = 5;

    /**
     * The template's descriptor lists seven ParameterDesc entries, but the length of the argument
     * array handed in here is not compared with that count on this side.
     */
    private synchronized Stub.Invoke _getassignStorageVolumeInvoke5 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_assignStorageVolumeIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getassignStorageVolumeOperation5());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_assignStorageVolumeIndex5] = mc;
        }


        try
        {
            mc = (MessageContext)mc.clone();

        }

        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Assigns a volume and returns the resulting assignments. The reply goes through the same
	 * cast-then-convert path as getStorageVolumeAssignments, with VolumeAssignment[] as the target
	 * class.
	 */
	@Override
	public VolumeAssignment[] assignStorageVolume(String SV_ID,
			String[] initiatorID_List, String[] targetID_List,
			String hostType, String[] desiredHostLUNIDs, String protocol,
			int assignFlag) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
            // Values in descriptor order. Swapping two String[] arguments, such as the initiator
            // and target lists, would still match the Java types and would be sent under the wrong
            // element names.
            _resp = _getassignStorageVolumeInvoke5(new Object[] {SV_ID, initiatorID_List, targetID_List, hostType, desiredHostLUNIDs, protocol, new Integer(assignFlag)}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (VolumeAssignment[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              // Same cached VolumeAssignment[] class that initTypeMapping registered.
              Class cls = volumeAssignmentArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Lcom.ibm.shiraz.functions.volume.util.VolumeAssignment;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              volumeAssignmentArrayClass = cls;
              return (VolumeAssignment[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for getStorageVolumeAttributes.
	 */
	private OperationDesc _getStorageVolumeAttributesOperation6 = null;

	/**
	 * Takes an SV_IDs array and an Attributes array. The return type is a Map QName from a
	 * separate SOAP namespace, not one of the types registered in initTypeMapping.
	 */
	private OperationDesc _getgetStorageVolumeAttributesOperation6() {
		if (_getStorageVolumeAttributesOperation6 == null) {
			ParameterDesc[] _params = new ParameterDesc[2];
			QName qName = QNameTable.createQName("","SV_IDs");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","Attributes");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getStorageVolumeAttributesOperation6 = new OperationDesc("getStorageVolumeAttributes", _params0, QNameTable.createQName("","getStorageVolumeAttributesReturn"));
			_getStorageVolumeAttributesOperation6.setReturnType(QNameTable.createQName("http://xml.apache.org/xml-soap","Map"));
			_getStorageVolumeAttributesOperation6.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getStorageVolumeAttributes"));
			_getStorageVolumeAttributesOperation6.setSoapAction("");
		}
		return _getStorageVolumeAttributesOperation6;
	}
    /**
     * Slot 6.
     */
    private int _getStorageVolumeAttributesIndex6 = 6;

    /**
     * Fills slot 6 with a context whose descriptor carries that Map return type. Apart from the
     * descriptor, it is set up like every other operation.
     */
    private synchronized Stub.Invoke _getgetStorageVolumeAttributesInvoke6 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getStorageVolumeAttributesIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetStorageVolumeAttributesOperation6());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getStorageVolumeAttributesIndex6] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the attribute map. The cast succeeds only when the decoded value is a HashMap or
	 * null. Any other Map type is passed to JavaUtils.convert with HashMap.class.
	 */
	@Override
	public HashMap getStorageVolumeAttributes(String[] SV_IDs,
			String[] attributes) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
        	// Volume IDs first, attribute names second.
        	_resp = _getgetStorageVolumeAttributesInvoke6(new Object[] {SV_IDs, attributes}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (HashMap) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              // hashMapClass is the one cache that initTypeMapping never fills, so the first
              // fallback here is where java.util.HashMap is loaded by name and stored.
              Class cls = hashMapClass;
              if (cls == null)
                  try {
                      cls = Class.forName("java.util.HashMap");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              hashMapClass = cls;
              return (HashMap) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for getAllStorageAllocationPoolElements.
	 */
	private OperationDesc _getAllStorageAllocationPoolElementsOperation7 = null;

	/**
	 * One Subsystem_ID string parameter and an ArrayOf_xsd_string return.
	 */
	private OperationDesc _getgetAllStorageAllocationPoolElementsOperation7() {
		if (_getAllStorageAllocationPoolElementsOperation7 == null) {
			ParameterDesc[] _params = new ParameterDesc[1];
			QName qName = QNameTable.createQName("","Subsystem_ID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)

				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getAllStorageAllocationPoolElementsOperation7 = new OperationDesc("getAllStorageAllocationPoolElements", _params0, QNameTable.createQName("","getAllStorageAllocationPoolElementsReturn"));
			_getAllStorageAllocationPoolElementsOperation7.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_getAllStorageAllocationPoolElementsOperation7.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getAllStorageAllocationPoolElements"));
			_getAllStorageAllocationPoolElementsOperation7.setSoapAction("");
		}
		return _getAllStorageAllocationPoolElementsOperation7;
	}
    /**
     * Slot 7.
     */
    private int _getAllStorageAllocationPoolElementsIndex7 = 7;

    /**
     * A clone failure here surfaces from getAllStorageAllocationPoolElements as a WebServicesFault
     * that makeFault creates from the CloneNotSupportedException.
     */
    private synchronized Stub.Invoke _getgetAllStorageAllocationPoolElementsInvoke7 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getAllStorageAllocationPoolElementsIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetAllStorageAllocationPoolElementsOperation7());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getAllStorageAllocationPoolElementsIndex7] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the pool element IDs of one subsystem as a String[], using the shared string-array
	 * fallback when the reply value has another type.
	 */
	@Override
	public String[] getAllStorageAllocationPoolElements(String subsystem_ID) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
        	// The subsystem ID is the single argument.
        	_resp = _getgetAllStorageAllocationPoolElementsInvoke7(new Object[] {subsystem_ID}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for getAllStorageVolumes.
	 */
	private OperationDesc _getAllStorageVolumesOperation8 = null;

	/**
	 * One string parameter named SAPE_ID, the same element name used by
	 * getStorageAllocationPoolElementAttributes, and a string array return.
	 */
	private OperationDesc _getgetAllStorageVolumesOperation8() {
		if (_getAllStorageVolumesOperation8 == null) {
			ParameterDesc[] _params = new ParameterDesc[1];
			QName qName = QNameTable.createQName("","SAPE_ID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getAllStorageVolumesOperation8 = new OperationDesc("getAllStorageVolumes", _params0, QNameTable.createQName("","getAllStorageVolumesReturn"));
			_getAllStorageVolumesOperation8.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_getAllStorageVolumesOperation8.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getAllStorageVolumes"));
			_getAllStorageVolumesOperation8.setSoapAction("");
		}
		return _getAllStorageVolumesOperation8;
	}
    /**
     * Slot 8.
     */
    private int _getAllStorageVolumesIndex8 = 8;

    /**
     * Like every context in this class, slot 8's template uses rpc style and encoded use, the
     * encoding whose type mapping initTypeMapping fills.
     */
    private synchronized Stub.Invoke _getgetAllStorageVolumesInvoke8 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getAllStorageVolumesIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetAllStorageVolumesOperation8());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getAllStorageVolumesIndex8] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the volume IDs under one pool element. A null reply value is returned as null.
	 */
	@Override
	public String[] getAllStorageVolumes(String SAPE_ID) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();
        
		Vector _resp = null;
        try {
        // The pool element ID is passed as the only argument.
        _resp = _getgetAllStorageVolumesInvoke8(new Object[] {SAPE_ID}).invoke();
        }
        catch (WebServicesFault wsf)
        {
        	throw wsf;
        }

        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for getStorageVolumesWithAttributes.
	 */
	private OperationDesc _getStorageVolumesWithAttributesOperation9 = null;

	/**
	 * Three string arrays: ID_List, Attributes and Values. This code relates them only by their
	 * position in the argument array and sets no rule on their lengths.
	 */
	private OperationDesc _getgetStorageVolumesWithAttributesOperation9() {
		if (_getStorageVolumesWithAttributesOperation9 == null) {
			ParameterDesc[] _params = new ParameterDesc[3];
			QName qName = QNameTable.createQName("","ID_List");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","Attributes");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)

				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			QName qName6 = QNameTable.createQName("","Values");
			QName qName7 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[2] = new ParameterDesc(qName6, (byte)1, qName7,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getStorageVolumesWithAttributesOperation9 = new OperationDesc("getStorageVolumesWithAttributes", _params0, QNameTable.createQName("","getStorageVolumesWithAttributesReturn"));
			_getStorageVolumesWithAttributesOperation9.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_getStorageVolumesWithAttributesOperation9.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getStorageVolumesWithAttributes"));
			_getStorageVolumesWithAttributesOperation9.setSoapAction("");
		}
		return _getStorageVolumesWithAttributesOperation9;
	}
    /**
     * Slot 9.
     */
    private int _getStorageVolumesWithAttributesIndex9 = 9;

    /**
     * Builds slot 9's template on the first call and clones it on each call.
     */
    private synchronized Stub.Invoke _getgetStorageVolumesWithAttributesInvoke9 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getStorageVolumesWithAttributesIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetStorageVolumesWithAttributesOperation9());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getStorageVolumesWithAttributesIndex9] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Sends the ID, attribute and value lists and returns the matching volume IDs as a String[].
	 */
	@Override
	public String[] getStorageVolumesWithAttributes(String[] ID_List,
			String[] attributes, String[] values) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
                // ID_List, attributes, values: the order fixed by the descriptor.
                _resp = _getgetStorageVolumesWithAttributesInvoke9(new Object[] {ID_List, attributes, values}).invoke();
        }

        catch (WebServicesFault wsf)
        {       
            throw wsf;
        }
        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for verifyStorageAllocationPoolElements.
	 */
	private OperationDesc _verifyStorageAllocationPoolElementsOperation10 = null;

	/**
	 * An SAPE_ID_List string array in, an ArrayOf_xsd_int out.
	 */
	private OperationDesc _getverifyStorageAllocationPoolElementsOperation10() {
		if (_verifyStorageAllocationPoolElementsOperation10 == null) {
			ParameterDesc[] _params = new ParameterDesc[1];
			QName qName = QNameTable.createQName("","SAPE_ID_List");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_verifyStorageAllocationPoolElementsOperation10 = new OperationDesc("verifyStorageAllocationPoolElements", _params0, QNameTable.createQName("","verifyStorageAllocationPoolElementsReturn"));
			_verifyStorageAllocationPoolElementsOperation10.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_int"));
			_verifyStorageAllocationPoolElementsOperation10.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","verifyStorageAllocationPoolElements"));
			_verifyStorageAllocationPoolElementsOperation10.setSoapAction("");
		}
		return _verifyStorageAllocationPoolElementsOperation10;
	}
    /**
     * Slot 10.
     */
    private int _verifyStorageAllocationPoolElementsIndex10 = 10;

    /**
     * Slot 10's template is created and primed once under the stub's lock, then cloned for each
     * verification call.
     */
    private synchronized Stub.Invoke _getverifyStorageAllocationPoolElementsInvoke10 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_verifyStorageAllocationPoolElementsIndex10];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getverifyStorageAllocationPoolElementsOperation10());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_verifyStorageAllocationPoolElementsIndex10] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }


        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the int array from the reply. An Integer[] or other non-int[] value goes through
	 * JavaUtils.convert to int[].
	 */
	@Override
	public int[] verifyStorageAllocationPoolElements(String[] SAPE_ID_List)
			throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
                // The list travels as one array argument.
                _resp = _getverifyStorageAllocationPoolElementsInvoke10(new Object[] {SAPE_ID_List}).invoke();
        }
        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (int[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = intArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[I");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              intArrayClass = cls;
              return (int[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for verifyStorageVolumes.
	 */
	private OperationDesc _verifyStorageVolumesOperation11 = null;

	/**
	 * Same shape as deleteStorageVolumes: one SV_ID_List string array and an int array result,
	 * under a different operation name and element QName.
	 */
	private OperationDesc _getverifyStorageVolumesOperation11() {
		if (_verifyStorageVolumesOperation11 == null) {
			ParameterDesc[] _params = new ParameterDesc[1];
			QName qName = QNameTable.createQName("","SV_ID_List");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_verifyStorageVolumesOperation11 = new OperationDesc("verifyStorageVolumes", _params0, QNameTable.createQName("","verifyStorageVolumesReturn"));
			_verifyStorageVolumesOperation11.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_int"));
			_verifyStorageVolumesOperation11.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","verifyStorageVolumes"));
			_verifyStorageVolumesOperation11.setSoapAction("");
		}
		return _verifyStorageVolumesOperation11;
	}
    /**
     * Slot 11.
     */
    private int _verifyStorageVolumesIndex11 = 11;

    /**
     * Slot 11 is separate from slot 3, so this operation and deleteStorageVolumes keep separate
     * templates despite their identical parameter shape.
     */
    private synchronized Stub.Invoke _getverifyStorageVolumesInvoke11 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_verifyStorageVolumesIndex11];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getverifyStorageVolumesOperation11());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_verifyStorageVolumesIndex11] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }


        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the int array for the given volume IDs, converting the reply with intArrayClass when
	 * the direct cast fails.
	 */
	@Override
	public int[] verifyStorageVolumes(String[] SV_ID_List)
			throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
                // One array argument, matching the single ParameterDesc.
                _resp = _getverifyStorageVolumesInvoke11(new Object[] {SV_ID_List}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (int[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = intArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[I");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              intArrayClass = cls;
              return (int[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for getStorageAllocationPoolElementAttributes.
	 */
	private OperationDesc _getStorageAllocationPoolElementAttributesOperation12 = null;

	/**
	 * A single SAPE_ID string and an Attributes array in. The return is a string array, not the
	 * Map used by the volume attributes operation.
	 */
	private OperationDesc _getgetStorageAllocationPoolElementAttributesOperation12() {
		if (_getStorageAllocationPoolElementAttributesOperation12 == null) {
			ParameterDesc[] _params = new ParameterDesc[2];
			QName qName = QNameTable.createQName("","SAPE_ID");
			QName qName2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
			Class cls = stringClass;
			if (cls == null)
				try {
					cls = Class.forName("java.lang.String");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","Attributes");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_getStorageAllocationPoolElementAttributesOperation12 = new OperationDesc("getStorageAllocationPoolElementAttributes", _params0, QNameTable.createQName("","getStorageAllocationPoolElementAttributesReturn"));
			_getStorageAllocationPoolElementAttributesOperation12.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_getStorageAllocationPoolElementAttributesOperation12.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","getStorageAllocationPoolElementAttributes"));
			_getStorageAllocationPoolElementAttributesOperation12.setSoapAction("");
		}
		return _getStorageAllocationPoolElementAttributesOperation12;
	}
    /**
     * Slot 12.
     */
    private int _getStorageAllocationPoolElementAttributesIndex12 = 12;

    /**
     * Fills slot 12 on first use with the pool element attributes descriptor.
     */
    private synchronized Stub.Invoke _getgetStorageAllocationPoolElementAttributesInvoke12 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_getStorageAllocationPoolElementAttributesIndex12];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetStorageAllocationPoolElementAttributesOperation12());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_getStorageAllocationPoolElementAttributesIndex12] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }

        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Returns the requested attributes of one pool element as a String[], with a null reply value
	 * returned as null.
	 */
	@Override
	public String[] getStorageAllocationPoolElementAttributes(String SAPE_ID,
			String[] attributes) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
                // Element ID first, attribute names second.
                _resp = _getgetStorageAllocationPoolElementAttributesInvoke12(new Object[] {SAPE_ID, attributes}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for createStorageVolumes.
	 */
	private OperationDesc _createStorageVolumesOperation13 = null;

	/**
	 * Takes a SAPE_List string array and a size_List long array, sent as ArrayOf_xsd_long. The
	 * reply is a string array.
	 */
	private OperationDesc _getcreateStorageVolumesOperation13() {
		if (_createStorageVolumesOperation13 == null) {
			ParameterDesc[] _params = new ParameterDesc[2];
			QName qName = QNameTable.createQName("","SAPE_List");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","size_List");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_long");
			// longArrayClass is filled by initTypeMapping, so this normally skips the lookup.
			cls = longArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[J");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			longArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_createStorageVolumesOperation13 = new OperationDesc("createStorageVolumes", _params0, QNameTable.createQName("","createStorageVolumesReturn"));
			_createStorageVolumesOperation13.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string"));
			_createStorageVolumesOperation13.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","createStorageVolumes"));
			_createStorageVolumesOperation13.setSoapAction("");
		}
		return _createStorageVolumesOperation13;
	}
    /**
     * Slot 13.
     */
    private int _createStorageVolumesIndex13 = 13;

    /**
     * Slot 13's clone is wrapped in an Invoke with the pool list and size array as given by the
     * caller.
     */
    private synchronized Stub.Invoke _getcreateStorageVolumesInvoke13 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_createStorageVolumesIndex13];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getcreateStorageVolumesOperation13());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_createStorageVolumesIndex13] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }


        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Creates volumes and returns the strings from the reply. The stub does not compare the
	 * lengths of SAPE_List and size_List.
	 */
	@Override
	public String[] createStorageVolumes(String[] SAPE_List, long[] size_List)
			throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
                // The long[] is passed as one element, in second position to match size_List.
                _resp = _getcreateStorageVolumesInvoke13(new Object[] {SAPE_List, size_List}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            return (String[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = stringArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[Ljava.lang.String;");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              stringArrayClass = cls;
              return (String[]) JavaUtils.convert(value, cls);
        }
	}

	/**
	 * Descriptor for modifyStorageVolumes.
	 */
	private OperationDesc _modifyStorageVolumesOperation14 = null;

	/**
	 * An SV_ID_List string array and a size_List long array in, an ArrayOf_xsd_int out.
	 */
	private OperationDesc _getmodifyStorageVolumesOperation14() {
		if (_modifyStorageVolumesOperation14 == null) {
			ParameterDesc[] _params = new ParameterDesc[2];
			QName qName = QNameTable.createQName("","SV_ID_List");
			QName qName2 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_string");
			Class cls = stringArrayClass;
			if (cls == null)

				try {
					cls = Class.forName("[Ljava.lang.String;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			stringArrayClass = cls;
			_params[0] = new ParameterDesc(qName, (byte)1, qName2,cls, false, false);
			QName qName3 = QNameTable.createQName("","size_List");
			QName qName4 = QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_long");
			cls = longArrayClass;
			if (cls == null)
				try {
					cls = Class.forName("[J");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			longArrayClass = cls;
			_params[1] = new ParameterDesc(qName3, (byte)1, qName4,cls, false, false);
			ParameterDesc[] _params0 = _params;
			_modifyStorageVolumesOperation14 = new OperationDesc("modifyStorageVolumes", _params0, QNameTable.createQName("","modifyStorageVolumesReturn"));
			_modifyStorageVolumesOperation14.setReturnType(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","ArrayOf_xsd_int"));
			_modifyStorageVolumesOperation14.setElementQName(QNameTable.createQName("http://volume.functions.shiraz.ibm.com","modifyStorageVolumes"));
			_modifyStorageVolumesOperation14.setSoapAction("");
		}
		return _modifyStorageVolumesOperation14;
	}
    /**
     * Slot 14, the last of the fifteen allocated in the constructor.
     */
    private int _modifyStorageVolumesIndex14 = 14;

/**
 * Class caches shared by all instances. Each starts null, is filled by Class.forName the first
 * time it is needed, and is then read by later lookups. initTypeMapping fills most of them during
 * construction. stringClass is filled when the first descriptor with a string parameter is built,
 * and hashMapClass only in the getStorageVolumeAttributes fallback.
 */
static Class stringArrayClass;
static Class arraySerializerFactoryClass;
static Class arrayDeserializerFactoryClass;
static Class longArrayClass;
static Class volumeAssignmentArrayClass;
static Class volumeAssignmentClass;
static Class beanSerializerFactoryClass;
static Class beanDeserializerFactoryClass;
static Class intArrayClass;
static Class stringClass;
static Class hashMapClass;
	
    
    /**
     * Same template-then-clone flow, on slot 14 with the modifyStorageVolumes descriptor.
     */
    private synchronized Stub.Invoke _getmodifyStorageVolumesInvoke14 (Object[] parameters)
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_modifyStorageVolumesIndex14];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getmodifyStorageVolumesOperation14());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("encoded");
            super.primeMessageContext(mc);
            super.messageContexts[_modifyStorageVolumesIndex14] = mc;
        }

        try
        {
            mc = (MessageContext)mc.clone();
        }
        
        catch (CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke (this, super.connection, mc, parameters);
    }

	/**
	 * Modifies the sizes of the listed volumes and returns the int array from the reply, falling
	 * back to JavaUtils.convert with int[] when the cast fails.
	 */
	@Override
	public int[] modifyStorageVolumes(String[] SV_ID_List, long[] size_List)
			throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();

		Vector _resp = null;
        try
        {
            // IDs first, sizes second, in the order the descriptor declares.
            _resp = _getmodifyStorageVolumesInvoke14(new Object[] {SV_ID_List, size_List}).invoke();
        }

        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try {
            // A null reply value passes this cast and is returned as null.
            return (int[]) ((ParamValue)_resp.get(0)).getValue();
           } catch (Exception _exception) {
              Object value = ((ParamValue)_resp.get(0)).getValue();
              Class cls = intArrayClass;
              if (cls == null)
                  try {
                      cls = Class.forName("[I");
                  } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                  }
              intArrayClass = cls;
              return (int[]) JavaUtils.convert(value, cls);
        }
	}

}
