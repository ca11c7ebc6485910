/*
 * Client-side SOAP stub that turns each FabricSessionEJB call into an rpc/encoded SOAP request to
 * one cached endpoint over one shared connection. The constructor gets an engine from the service,
 * registers how string, PathZone and DataPath arrays and beans map to XML types, opens the
 * connection and sets up a 23-slot cache of message contexts. Each operation follows the same
 * chain. The public method checks that an endpoint exists. A synchronized helper lazily builds the
 * operation description and a primed template context in that operation's slot, then clones the
 * template into an Invoke. After invoke() runs, the public method unwraps the first returned
 * value, with a type conversion as fallback.
 */
package com.ibm.shiraz.functions.fabric;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import javax.xml.namespace.QName;

/**
 * Every public method here has the same shape, and state is shared only through the inherited
 * fields: service, engine, connection, cachedEndpoint and the messageContexts slot array. Each
 * operation owns one fixed slot index, so the per-operation fields below never touch another
 * operation's template.
 */
public class FabricSessionEJBSoapBindingStub extends Stub implements com.ibm.shiraz.functions.fabric.FabricSessionEJB {
    /**
     * The order of steps matters. The engine must come from the service before type mappings are
     * registered. The connection is opened for the same URL that every operation later checks
     * through cachedEndpoint.
     */
    public FabricSessionEJBSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // When no service is supplied, a fresh engine Service is created, so the stub still gets
        // an engine and a connection of its own.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // Both the engine lookup and the connection lookup cast super.service to the engine's own
        // Service class. A caller-supplied javax.xml.rpc.Service of any other class therefore
        // fails here with a ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        this.initTypeMapping();
        // Every public operation reads this cached URL and throws NoEndPointException when it is
        // null, before it builds any context.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // Has one slot per operation, indexed 0 through 22 by the _…IndexN fields; for example
        // getServerAttributes uses index 22, the last valid slot of a length-23 array. Adding an
        // operation needs a new index and a larger array, or that operation's helper will index
        // past the end.
        super.messageContexts = new MessageContext[23];
    }

    /**
     * Registers how the five non-primitive wire types map to Java in the SOAP-encoding type
     * mapping. The three array types use the array serializer factories and the two bean types use
     * the bean factories. Operations that declare these QNames depend on this registration, which
     * the constructor runs before any call can be made.
     */
    private void initTypeMapping() {
        // This encoding-style URI selects the mapping used for encoded messages, which matches the
        // setOperationUse("encoded") applied to every message context built later.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        java.lang.Class javaType  = null;
        java.lang.Class componentType  = null;
        javax.xml.namespace.QName componentQName = null;
        javax.xml.namespace.QName typeQName = null;
        java.lang.Class componentSerializer = null;
        java.lang.Class componentDeserializer = null;

        // String[] travels as ArrayOf_xsd_string in the service namespace. Many operation
        // descriptions below declare this exact QName for array parameters and returns, so the
        // registered name and the declared names must stay identical for the array factories to be
        // found.
        componentType = java.lang.String[].class;
        typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string");
        java.lang.Class sf = com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class;
        java.lang.Class df = com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class;
        // Each factory is built from three things: the factory class, the Java type and the QName.
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sfArrayOfString = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(sf, componentType, typeQName);
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory dfArrayOfString = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(df, componentType, typeQName);
        // A pair is registered only when at least one factory could be created. A type for which
        // neither factory could be made stays unregistered rather than being entered with two
        // nulls.
        if (sfArrayOfString != null || dfArrayOfString != null)
            tm.register(componentType, typeQName, sfArrayOfString, dfArrayOfString);

        // PathZone[] is registered as ArrayOf_tns2_PathZone, the return type that both getAllZones
        // overloads declare.
        componentType = com.ibm.shiraz.functions.fabric.utils.PathZone[].class;
        typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_tns2_PathZone");
        sf = com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class;
        df = com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sfArrayOfPathZone = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(sf, componentType, typeQName);
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory dfArrayOfPathZone = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(df, componentType, typeQName);
        if (sfArrayOfPathZone != null || dfArrayOfPathZone != null)
            tm.register(componentType, typeQName, sfArrayOfPathZone, dfArrayOfPathZone);

        // DataPath[] is registered as ArrayOf_tns2_DataPath, and only getAllServerSVDataPaths
        // declares it as a return type.
        componentType = com.ibm.shiraz.functions.fabric.utils.DataPath[].class;
        typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_tns2_DataPath");
        sf = com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class;
        df = com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sfArrayOfDataPath = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(sf, componentType, typeQName);
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory dfArrayOfDataPath = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(df, componentType, typeQName);
        if (sfArrayOfDataPath != null || dfArrayOfDataPath != null)
            tm.register(componentType, typeQName, sfArrayOfDataPath, dfArrayOfDataPath);

        // Single PathZone values use the bean serializer and deserializer factories. They are
        // mapped under the utils namespace, not the service namespace that holds the array wrapper
        // types above.
        javaType = com.ibm.shiraz.functions.fabric.utils.PathZone.class;
        typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://utils.fabric.functions.shiraz.ibm.com","PathZone");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class;
        df = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sfPathZone = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(sf, javaType, typeQName);
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory dfPathZone = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(df, javaType, typeQName);
        if (sfPathZone != null || dfPathZone != null)
            tm.register(javaType, typeQName, sfPathZone, dfPathZone);

        // DataPath is registered last, with the same pair of bean factory classes and the same
        // utils namespace as PathZone.
        javaType = com.ibm.shiraz.functions.fabric.utils.DataPath.class;
        typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://utils.fabric.functions.shiraz.ibm.com","DataPath");
        sf = com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class;
        df = com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sfDataPath = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(sf, javaType, typeQName);
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory dfDataPath = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(df, javaType, typeQName);
        if (sfDataPath != null || dfDataPath != null)
            tm.register(javaType, typeQName, sfDataPath, dfDataPath);

    }

    /**
     * Holds the description of startZoneService. It is null until the first call builds it, and
     * that one instance is reused for the rest of the stub's life.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _startZoneServiceOperation0 = null;
    /**
     * Fixed slot 0 in messageContexts, where this operation's primed template context is kept;
     * each later operation takes the next index up to 22.
     */
    private int _startZoneServiceIndex0 = 0;
    /**
     * Builds the description on first use and returns the cached instance afterwards. The only
     * caller shown is the synchronized invoke helper, so the null check and assignment run under
     * the stub's lock.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getstartZoneServiceOperation0() {
        if (_startZoneServiceOperation0 == null) {
            // Declares two parameters, arg_0_0 and arg_1_0, both xsd:string mapped to String.
            // Their order must match the two-element inputs array that startZoneService builds.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_0"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_0"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            // The operation is named startZoneService and its result element is
            // startZoneServiceReturn; the next lines set that result's type to xsd:string.
            _startZoneServiceOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("startZoneService", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","startZoneServiceReturn"));
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
            _startZoneServiceOperation0.setReturnType(retQName);

            // The request element carries the operation name in the service namespace. In rpc
            // style the parameters are nested inside this element.
            _startZoneServiceOperation0.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","startZoneService"));
            // An empty SOAP action, which matches the empty action URI that the invoke helper sets
            // on the context.
            _startZoneServiceOperation0.setSoapAction("");
            String className = null;

        }
        return _startZoneServiceOperation0;
    }

    /**
     * Synchronized so that two threads cannot both find slot 0 empty and build competing
     * templates. It returns an Invoke bound to a private clone of that template.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getstartZoneServiceInvoke0(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_startZoneServiceIndex0];
        // Runs only on the first call. It creates a context on the shared engine, attaches the
        // operation description, selects rpc style and encoded use with an empty SOAPAction, lets
        // the base stub prime it, and then stores it in slot 0.
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getstartZoneServiceOperation0());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            // Priming happens before the context is cached, so the stored template already carries
            // whatever the base stub sets, and each clone inherits it.
            super.primeMessageContext(messageContext);
            super.messageContexts[_startZoneServiceIndex0] = messageContext;
        }
        try {
            // Cloning gives every call a context of its own, so state set during one invoke never
            // reaches the cached template that later calls copy.
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            // A failed clone is reported as a WebServicesFault instead of the checked
            // CloneNotSupportedException.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // The Invoke pairs this stub, the shared connection, the cloned context and the caller's
        // argument array. The public method then calls invoke() on it.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends two strings to startZoneService and returns the string the service replies with.
     */
    public java.lang.String startZoneService(java.lang.String arg_0_0, java.lang.String arg_1_0) throws java.rmi.RemoteException {
        // Without an endpoint URL the call fails here, before a description or context is built.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // invoke() returns a Vector, and the return value is its first element, wrapped as a
            // ParamValue.
            invokeResult = _getstartZoneServiceInvoke0(new java.lang.Object[] {arg_0_0, arg_1_0}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            // Faults from the engine reach the caller unchanged; nothing is retried or wrapped.
            throw wsf;

        }
        try {
            // This is the direct path, taken when the deserialized value is already a String.
            result = (java.lang.String)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Any exception from the cast, for example a ClassCastException when the value came
            // back as another type, falls through to JavaUtils.convert with String.class as the
            // target.
            result = (java.lang.String)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String.class);
        }
        return (java.lang.String)result;

    }

    /**
     * Holds the cached createZone description, built on the first createZone call.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _createZoneOperation1 = null;
    /**
     * Fixed slot 1 in messageContexts.
     */
    private int _createZoneIndex1 = 1;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getcreateZoneOperation1() {
        if (_createZoneOperation1 == null) {
            // Declares three xsd:string parameters, arg_0_1 through arg_2_1. The count and order
            // must line up with the three-element inputs array that createZone builds.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_1"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_1"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_1"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            // Sets the operation name to createZone and the result element to createZoneReturn,
            // typed xsd:string on the following lines.
            _createZoneOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc("createZone", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createZoneReturn"));
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
            _createZoneOperation1.setReturnType(retQName);

            _createZoneOperation1.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","createZone"));
            _createZoneOperation1.setSoapAction("");
            String className = null;

        }
        return _createZoneOperation1;
    }

    /**
     * Follows the same lock, prime-once and clone-per-call pattern as slot 0, here applied to slot
     * 1.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateZoneInvoke1(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_createZoneIndex1];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getcreateZoneOperation1());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            // The context is primed before it is stored in slot 1, so every later clone starts
            // from the primed state.
            super.primeMessageContext(messageContext);
            super.messageContexts[_createZoneIndex1] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends three strings to createZone and returns the string reply.
     */
    public java.lang.String createZone(java.lang.String arg_0_1, java.lang.String arg_1_1, java.lang.String arg_2_1) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // The three arguments are packed in declaration order, which is also the order of the
            // parameter descriptions.
            invokeResult = _getcreateZoneInvoke1(new java.lang.Object[] {arg_0_1, arg_1_1, arg_2_1}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Takes the direct String cast when that works; otherwise the catch converts the
            // value.
            result = (java.lang.String)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            result = (java.lang.String)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String.class);
        }
        return (java.lang.String)result;

    }

    /**
     * Holds the description for addDataPathsToZone, the first operation in slot order whose
     * parameters include arrays.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _addDataPathsToZoneOperation2 = null;
    /**
     * Fixed slot 2.
     */
    private int _addDataPathsToZoneIndex2 = 2;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getaddDataPathsToZoneOperation2() {
        if (_addDataPathsToZoneOperation2 == null) {
            // Declares five parameters: a string, two ArrayOf_xsd_string arrays, then two strings.
            // The array QName is the one registered in initTypeMapping, which lets the String[]
            // arguments go through the array serializer factories.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_2"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_2"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_2"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_2"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_4_2"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _addDataPathsToZoneOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc("addDataPathsToZone", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addDataPathsToZoneReturn"));
            // The result is typed xsd:int, which the public method unboxes to a primitive int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _addDataPathsToZoneOperation2.setReturnType(retQName);

            _addDataPathsToZoneOperation2.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","addDataPathsToZone"));
            _addDataPathsToZoneOperation2.setSoapAction("");
            String className = null;

        }
        return _addDataPathsToZoneOperation2;
    }

    /**
     * Holds the stub's lock only while it finds or creates the slot-2 template and clones it. The
     * network exchange happens later, in invoke(), after this method has returned.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddDataPathsToZoneInvoke2(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_addDataPathsToZoneIndex2];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getaddDataPathsToZoneOperation2());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_addDataPathsToZoneIndex2] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends a string, two string arrays and two strings, and returns the int reply.
     */
    public int addDataPathsToZone(java.lang.String arg_0_2, java.lang.String[] arg_1_2, java.lang.String[] arg_2_2, java.lang.String arg_3_2, java.lang.String arg_4_2) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // The String[] arguments go into the inputs array as they are, to be encoded through
            // the ArrayOf_xsd_string mapping.
            invokeResult = _getaddDataPathsToZoneInvoke2(new java.lang.Object[] {arg_0_2, arg_1_2, arg_2_2, arg_3_2, arg_4_2}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // An Integer reply is used directly; any other value goes through the conversion
            // below.
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Asks JavaUtils.convert for int.class and casts the result to Integer, so that the
            // return line can unbox it.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        // Unboxes the value to the primitive int that the interface declares.
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for stopZoneService.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _stopZoneServiceOperation3 = null;
    /**
     * Fixed slot 3.
     */
    private int _stopZoneServiceIndex3 = 3;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getstopZoneServiceOperation3() {
        if (_stopZoneServiceOperation3 == null) {
            // Has the same two-string shape as startZoneService, but with its own argument names,
            // arg_0_3 and arg_1_3.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_3"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_3"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _stopZoneServiceOperation3 = new com.ibm.ws.webservices.engine.description.OperationDesc("stopZoneService", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","stopZoneServiceReturn"));
            // startZoneService answers with a string, but this operation's result is typed
            // xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _stopZoneServiceOperation3.setReturnType(retQName);

            _stopZoneServiceOperation3.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","stopZoneService"));
            _stopZoneServiceOperation3.setSoapAction("");
            String className = null;

        }
        return _stopZoneServiceOperation3;
    }

    /**
     * Creates and primes the slot-3 template once, then clones it for every call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getstopZoneServiceInvoke3(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_stopZoneServiceIndex3];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getstopZoneServiceOperation3());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_stopZoneServiceIndex3] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Takes the same two strings as startZoneService and returns an int instead of a string.
     */
    public int stopZoneService(java.lang.String arg_0_3, java.lang.String arg_1_3) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Builds a two-element inputs array that matches the two parameter descriptions.
            invokeResult = _getstopZoneServiceInvoke3(new java.lang.Object[] {arg_0_3, arg_1_3}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Converts the value to int when the first value is not an Integer.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for verifyZone.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _verifyZoneOperation4 = null;
    /**
     * Fixed slot 4.
     */
    private int _verifyZoneIndex4 = 4;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getverifyZoneOperation4() {
        if (_verifyZoneOperation4 == null) {
            // Declares three string parameters, arg_0_4 through arg_2_4, the same shape as
            // createZone.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_4"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_4"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_4"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            // The result element is verifyZoneReturn, and the next lines type it xsd:int.
            _verifyZoneOperation4 = new com.ibm.ws.webservices.engine.description.OperationDesc("verifyZone", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","verifyZoneReturn"));
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _verifyZoneOperation4.setReturnType(retQName);

            _verifyZoneOperation4.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","verifyZone"));
            _verifyZoneOperation4.setSoapAction("");
            String className = null;

        }
        return _verifyZoneOperation4;
    }

    /**
     * Reads slot 4; a null value there means this is the first verifyZone call on this stub
     * instance.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getverifyZoneInvoke4(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_verifyZoneIndex4];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getverifyZoneOperation4());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_verifyZoneIndex4] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends three strings to verifyZone and returns the int reply.
     */
    public int verifyZone(java.lang.String arg_0_4, java.lang.String arg_1_4, java.lang.String arg_2_4) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Packs the three arguments in the same order as the descriptions.
            invokeResult = _getverifyZoneInvoke4(new java.lang.Object[] {arg_0_4, arg_1_4, arg_2_4}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Uses the same two-step unwrap as the other int operations: try the Integer cast
            // first, and convert only if the cast throws.
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for removeDataPathsFromZone, whose parameter list mirrors
     * addDataPathsToZone.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _removeDataPathsFromZoneOperation5 = null;
    /**
     * Fixed slot 5.
     */
    private int _removeDataPathsFromZoneIndex5 = 5;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getremoveDataPathsFromZoneOperation5() {
        if (_removeDataPathsFromZoneOperation5 == null) {
            // The parameter types are string, ArrayOf_xsd_string, ArrayOf_xsd_string, string and
            // string, in the same order as addDataPathsToZone. An argument list that fits one of
            // these operations therefore fits the other.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_5"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_5"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_5"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_5"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_4_5"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _removeDataPathsFromZoneOperation5 = new com.ibm.ws.webservices.engine.description.OperationDesc("removeDataPathsFromZone", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","removeDataPathsFromZoneReturn"));
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _removeDataPathsFromZoneOperation5.setReturnType(retQName);

            _removeDataPathsFromZoneOperation5.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","removeDataPathsFromZone"));
            _removeDataPathsFromZoneOperation5.setSoapAction("");
            String className = null;

        }
        return _removeDataPathsFromZoneOperation5;
    }

    /**
     * Each of the 23 helpers is a synchronized instance method, so they all share this stub's
     * monitor. A thread building the slot-5 template briefly blocks callers of every other
     * operation.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getremoveDataPathsFromZoneInvoke5(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_removeDataPathsFromZoneIndex5];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getremoveDataPathsFromZoneOperation5());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_removeDataPathsFromZoneIndex5] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Mirrors addDataPathsToZone: it takes the same five arguments and returns an int reply.
     */
    public int removeDataPathsFromZone(java.lang.String arg_0_5, java.lang.String[] arg_1_5, java.lang.String[] arg_2_5, java.lang.String arg_3_5, java.lang.String arg_4_5) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Puts the five inputs in the order that the five descriptions declare them.
            invokeResult = _getremoveDataPathsFromZoneInvoke5(new java.lang.Object[] {arg_0_5, arg_1_5, arg_2_5, arg_3_5, arg_4_5}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Converts the value to int when the reply is not already an Integer.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for deleteZone.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _deleteZoneOperation6 = null;
    /**
     * Fixed slot 6.
     */
    private int _deleteZoneIndex6 = 6;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getdeleteZoneOperation6() {
        if (_deleteZoneOperation6 == null) {
            // Declares three strings, the same shape as createZone and verifyZone.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_6"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_6"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_6"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _deleteZoneOperation6 = new com.ibm.ws.webservices.engine.description.OperationDesc("deleteZone", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","deleteZoneReturn"));
            // Where createZone returns a string, deleteZone's result is typed xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _deleteZoneOperation6.setReturnType(retQName);

            _deleteZoneOperation6.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","deleteZone"));
            _deleteZoneOperation6.setSoapAction("");
            String className = null;

        }
        return _deleteZoneOperation6;
    }

    /**
     * Builds the slot-6 template once and clones it on every call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getdeleteZoneInvoke6(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_deleteZoneIndex6];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getdeleteZoneOperation6());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_deleteZoneIndex6] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends three strings to deleteZone and returns the int reply.
     */
    public int deleteZone(java.lang.String arg_0_6, java.lang.String arg_1_6, java.lang.String arg_2_6) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Packs the arguments in declaration order.
            invokeResult = _getdeleteZoneInvoke6(new java.lang.Object[] {arg_0_6, arg_1_6, arg_2_6}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Converts the value to int on the fallback path.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for getAllServers, the only operation here with no parameters.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllServersOperation7 = null;
    private int _getAllServersIndex7 = 7;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllServersOperation7() {
        if (_getAllServersOperation7 == null) {
            // The parameter array is empty, so the request element is sent with no parameter
            // children.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {  };
            _getAllServersOperation7 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllServers", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllServersReturn"));
            // The result type is ArrayOf_xsd_string, which the array deserializer registered in
            // initTypeMapping turns into a String[].
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string");
            _getAllServersOperation7.setReturnType(retQName);

            _getAllServersOperation7.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllServers"));
            _getAllServersOperation7.setSoapAction("");
            String className = null;

        }
        return _getAllServersOperation7;
    }

    /**
     * This slot-7 helper always receives the empty inputs array built by getAllServers.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllServersInvoke7(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllServersIndex7];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllServersOperation7());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllServersIndex7] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Takes no arguments and returns the service's array of strings.
     */
    public java.lang.String[] getAllServers() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // The empty inputs array matches the empty parameter list of the slot-7 description.
            invokeResult = _getgetAllServersInvoke7(new java.lang.Object[] {}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Takes the direct cast when the array deserializer has already produced a String[].
            result = (java.lang.String[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Otherwise it asks JavaUtils.convert to produce a String[] from whatever value the
            // engine returned.
            result = (java.lang.String[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String[].class);
        }
        return (java.lang.String[])result;

    }

    /**
     * Holds the description for getAllServerPorts.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllServerPortsOperation8 = null;
    /**
     * Fixed slot 8.
     */
    private int _getAllServerPortsIndex8 = 8;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllServerPortsOperation8() {
        if (_getAllServerPortsOperation8 == null) {
            // Declares two string parameters, arg_0_8 and arg_1_8.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_8"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_8"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _getAllServerPortsOperation8 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllServerPorts", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllServerPortsReturn"));
            // The result is a string array, typed with the same ArrayOf_xsd_string QName that
            // initTypeMapping registered.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string");
            _getAllServerPortsOperation8.setReturnType(retQName);

            _getAllServerPortsOperation8.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllServerPorts"));
            _getAllServerPortsOperation8.setSoapAction("");
            String className = null;

        }
        return _getAllServerPortsOperation8;
    }

    /**
     * Builds the slot-8 template once and clones it on every call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllServerPortsInvoke8(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllServerPortsIndex8];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllServerPortsOperation8());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllServerPortsIndex8] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends two strings and returns a String[].
     */
    public java.lang.String[] getAllServerPorts(java.lang.String arg_0_8, java.lang.String arg_1_8) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getgetAllServerPortsInvoke8(new java.lang.Object[] {arg_0_8, arg_1_8}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Unwraps the array from the first ParamValue in the result Vector.
            result = (java.lang.String[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Uses String[] conversion when the cast fails.
            result = (java.lang.String[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String[].class);
        }
        return (java.lang.String[])result;

    }

    /**
     * Holds the description for the five-argument getAllZones. The four-argument overload in slot
     * 10 has the same operation name but a separate description.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllZonesOperation9 = null;
    /**
     * Slot 9 is distinct from slot 10, so the two overloads never share a cached template even
     * though their operation and element names match.
     */
    private int _getAllZonesIndex9 = 9;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllZonesOperation9() {
        if (_getAllZonesOperation9 == null) {
            // The parameters are a string, two string arrays, a string, and an xsd:boolean that
            // maps to primitive boolean.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_9"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_9"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_9"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_9"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_4_9"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"), boolean.class, false, false), };
            _getAllZonesOperation9 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllZones", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllZonesReturn"));
            // The result is ArrayOf_tns2_PathZone, which the PathZone array and bean mappings from
            // initTypeMapping decode.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_tns2_PathZone");
            _getAllZonesOperation9.setReturnType(retQName);

            // Uses the same request element name as the slot-10 overload, so the two requests
            // differ only in their parameter children: five here, four there.
            _getAllZonesOperation9.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllZones"));
            _getAllZonesOperation9.setSoapAction("");
            String className = null;

        }
        return _getAllZonesOperation9;
    }

    /**
     * This slot-9 helper is reached only from the five-argument getAllZones.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllZonesInvoke9(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllZonesIndex9];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllZonesOperation9());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllZonesIndex9] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * The five-argument getAllZones; it returns an array of PathZone beans.
     */
    public com.ibm.shiraz.functions.fabric.utils.PathZone[] getAllZones(java.lang.String arg_0_9, java.lang.String[] arg_1_9, java.lang.String[] arg_2_9, java.lang.String arg_3_9, boolean arg_4_9) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // The primitive boolean is boxed with new Boolean because the inputs array can hold
            // only objects.
            invokeResult = _getgetAllZonesInvoke9(new java.lang.Object[] {arg_0_9, arg_1_9, arg_2_9, arg_3_9, new java.lang.Boolean(arg_4_9)}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Takes the direct cast when the deserializer has already produced a PathZone[].
            result = (com.ibm.shiraz.functions.fabric.utils.PathZone[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Otherwise JavaUtils.convert is asked for PathZone[].class.
            result = (com.ibm.shiraz.functions.fabric.utils.PathZone[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), com.ibm.shiraz.functions.fabric.utils.PathZone[].class);
        }
        return (com.ibm.shiraz.functions.fabric.utils.PathZone[])result;

    }

    /**
     * Holds the description for the four-argument getAllZones overload.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllZonesOperation10 = null;
    /**
     * Fixed slot 10, directly after the five-argument overload's slot 9.
     */
    private int _getAllZonesIndex10 = 10;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllZonesOperation10() {
        if (_getAllZonesOperation10 == null) {
            // Compared with the slot-9 variant, the second string array is dropped, leaving
            // string, one string array, string and boolean.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_10"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_10"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_10"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_10"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"), boolean.class, false, false), };
            _getAllZonesOperation10 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllZones", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllZonesReturn"));
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_tns2_PathZone");
            // The PathZone array return type is the same as in the five-argument form.
            _getAllZonesOperation10.setReturnType(retQName);

            _getAllZonesOperation10.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllZones"));
            _getAllZonesOperation10.setSoapAction("");
            String className = null;

        }
        return _getAllZonesOperation10;
    }

    /**
     * This slot-10 helper keeps a template of its own, whose operation carries the four-parameter
     * description rather than the five-parameter one.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllZonesInvoke10(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllZonesIndex10];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllZonesOperation10());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllZonesIndex10] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * The four-argument getAllZones. Java overload resolution on the argument list decides whether
     * a call lands here or in the slot-9 method.
     */
    public com.ibm.shiraz.functions.fabric.utils.PathZone[] getAllZones(java.lang.String arg_0_10, java.lang.String[] arg_1_10, java.lang.String arg_2_10, boolean arg_3_10) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // The fourth input boxes the boolean to match the xsd:boolean description.
            invokeResult = _getgetAllZonesInvoke10(new java.lang.Object[] {arg_0_10, arg_1_10, arg_2_10, new java.lang.Boolean(arg_3_10)}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (com.ibm.shiraz.functions.fabric.utils.PathZone[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Falls back to a PathZone[] conversion, exactly as the slot-9 overload does.
            result = (com.ibm.shiraz.functions.fabric.utils.PathZone[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), com.ibm.shiraz.functions.fabric.utils.PathZone[].class);
        }
        return (com.ibm.shiraz.functions.fabric.utils.PathZone[])result;

    }

    /**
     * Holds the description for getAllSANs.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllSANsOperation11 = null;
    /**
     * Fixed slot 11.
     */
    private int _getAllSANsIndex11 = 11;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllSANsOperation11() {
        if (_getAllSANsOperation11 == null) {
            // Declares a single string parameter, arg_0_11.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_11"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _getAllSANsOperation11 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllSANs", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllSANsReturn"));
            // The result is a string array.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string");
            _getAllSANsOperation11.setReturnType(retQName);

            _getAllSANsOperation11.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllSANs"));
            _getAllSANsOperation11.setSoapAction("");
            String className = null;

        }
        return _getAllSANsOperation11;
    }

    /**
     * Creates the slot-11 template once and copies it for each call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllSANsInvoke11(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllSANsIndex11];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllSANsOperation11());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllSANsIndex11] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends one string and returns a String[].
     */
    public java.lang.String[] getAllSANs(java.lang.String arg_0_11) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Builds a one-element inputs array for the one declared parameter.
            invokeResult = _getgetAllSANsInvoke11(new java.lang.Object[] {arg_0_11}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.String[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Falls back to converting the value to String[].
            result = (java.lang.String[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String[].class);
        }
        return (java.lang.String[])result;

    }

    /**
     * Holds the description for getAllServerSVDataPaths, the only operation whose result is
     * DataPath values.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllServerSVDataPathsOperation12 = null;
    /**
     * Fixed slot 12.
     */
    private int _getAllServerSVDataPathsIndex12 = 12;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllServerSVDataPathsOperation12() {
        if (_getAllServerSVDataPathsOperation12 == null) {
            // The parameters are string, string, string array, string and string array. Unlike the
            // add and remove data-path operations, this one places its arrays third and fifth.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_12"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_12"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_12"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_12"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_4_12"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), };
            _getAllServerSVDataPathsOperation12 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllServerSVDataPaths", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllServerSVDataPathsReturn"));
            // The result is ArrayOf_tns2_DataPath, which the DataPath array and bean mappings
            // decode.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_tns2_DataPath");
            _getAllServerSVDataPathsOperation12.setReturnType(retQName);

            _getAllServerSVDataPathsOperation12.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllServerSVDataPaths"));
            _getAllServerSVDataPathsOperation12.setSoapAction("");
            String className = null;

        }
        return _getAllServerSVDataPathsOperation12;
    }

    /**
     * Builds the slot-12 template once and clones it on every call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllServerSVDataPathsInvoke12(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllServerSVDataPathsIndex12];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllServerSVDataPathsOperation12());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllServerSVDataPathsIndex12] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends five arguments and returns an array of DataPath beans.
     */
    public com.ibm.shiraz.functions.fabric.utils.DataPath[] getAllServerSVDataPaths(java.lang.String arg_0_12, java.lang.String arg_1_12, java.lang.String[] arg_2_12, java.lang.String arg_3_12, java.lang.String[] arg_4_12) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Both String[] arguments, the third and the fifth, go into the inputs array
            // unchanged.
            invokeResult = _getgetAllServerSVDataPathsInvoke12(new java.lang.Object[] {arg_0_12, arg_1_12, arg_2_12, arg_3_12, arg_4_12}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Takes the direct cast when the value is already a DataPath[].
            result = (com.ibm.shiraz.functions.fabric.utils.DataPath[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Otherwise converts the value to DataPath[].class.
            result = (com.ibm.shiraz.functions.fabric.utils.DataPath[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), com.ibm.shiraz.functions.fabric.utils.DataPath[].class);
        }
        return (com.ibm.shiraz.functions.fabric.utils.DataPath[])result;

    }

    /**
     * Holds the description for getAllZoneSets.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getAllZoneSetsOperation13 = null;
    /**
     * Fixed slot 13.
     */
    private int _getAllZoneSetsIndex13 = 13;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetAllZoneSetsOperation13() {
        if (_getAllZoneSetsOperation13 == null) {
            // Declares a string and an xsd:boolean.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_13"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_13"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"), boolean.class, false, false), };
            _getAllZoneSetsOperation13 = new com.ibm.ws.webservices.engine.description.OperationDesc("getAllZoneSets", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getAllZoneSetsReturn"));
            // The zone sets come back as plain strings in an ArrayOf_xsd_string, not as beans.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string");
            _getAllZoneSetsOperation13.setReturnType(retQName);

            _getAllZoneSetsOperation13.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getAllZoneSets"));
            _getAllZoneSetsOperation13.setSoapAction("");
            String className = null;

        }
        return _getAllZoneSetsOperation13;
    }

    /**
     * Creates the slot-13 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetAllZoneSetsInvoke13(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getAllZoneSetsIndex13];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetAllZoneSetsOperation13());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getAllZoneSetsIndex13] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends a string and a boolean and returns a String[].
     */
    public java.lang.String[] getAllZoneSets(java.lang.String arg_0_13, boolean arg_1_13) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Boxes the boolean, as every boolean argument must be for the object inputs array.
            invokeResult = _getgetAllZoneSetsInvoke13(new java.lang.Object[] {arg_0_13, new java.lang.Boolean(arg_1_13)}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.String[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Uses String[] conversion as the fallback.
            result = (java.lang.String[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String[].class);
        }
        return (java.lang.String[])result;

    }

    /**
     * Holds the description for activateZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _activateZoneSetOperation14 = null;
    /**
     * Fixed slot 14.
     */
    private int _activateZoneSetIndex14 = 14;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getactivateZoneSetOperation14() {
        if (_activateZoneSetOperation14 == null) {
            // Declares three string parameters, arg_0_14 through arg_2_14.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_14"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_14"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_14"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _activateZoneSetOperation14 = new com.ibm.ws.webservices.engine.description.OperationDesc("activateZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","activateZoneSetReturn"));
            // The result is typed xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _activateZoneSetOperation14.setReturnType(retQName);

            _activateZoneSetOperation14.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","activateZoneSet"));
            _activateZoneSetOperation14.setSoapAction("");
            String className = null;

        }
        return _activateZoneSetOperation14;
    }

    /**
     * Creates the slot-14 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getactivateZoneSetInvoke14(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_activateZoneSetIndex14];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getactivateZoneSetOperation14());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_activateZoneSetIndex14] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends three strings to activateZoneSet and returns an int.
     */
    public int activateZoneSet(java.lang.String arg_0_14, java.lang.String arg_1_14, java.lang.String arg_2_14) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getactivateZoneSetInvoke14(new java.lang.Object[] {arg_0_14, arg_1_14, arg_2_14}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Converts the value to int when the direct Integer cast fails.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for addZoneToZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _addZoneToZoneSetOperation15 = null;
    /**
     * Fixed slot 15.
     */
    private int _addZoneToZoneSetIndex15 = 15;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getaddZoneToZoneSetOperation15() {
        if (_addZoneToZoneSetOperation15 == null) {
            // Declares four string parameters, arg_0_15 through arg_3_15.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_15"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_15"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_15"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_15"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _addZoneToZoneSetOperation15 = new com.ibm.ws.webservices.engine.description.OperationDesc("addZoneToZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","addZoneToZoneSetReturn"));
            // The result is typed xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _addZoneToZoneSetOperation15.setReturnType(retQName);

            _addZoneToZoneSetOperation15.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","addZoneToZoneSet"));
            _addZoneToZoneSetOperation15.setSoapAction("");
            String className = null;

        }
        return _addZoneToZoneSetOperation15;
    }

    /**
     * Creates the slot-15 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddZoneToZoneSetInvoke15(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_addZoneToZoneSetIndex15];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getaddZoneToZoneSetOperation15());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_addZoneToZoneSetIndex15] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends four strings and returns an int.
     */
    public int addZoneToZoneSet(java.lang.String arg_0_15, java.lang.String arg_1_15, java.lang.String arg_2_15, java.lang.String arg_3_15) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // Puts the four inputs in declaration order.
            invokeResult = _getaddZoneToZoneSetInvoke15(new java.lang.Object[] {arg_0_15, arg_1_15, arg_2_15, arg_3_15}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Falls back to int conversion.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for removeZoneFromZoneSet, which has the same four-string shape as
     * addZoneToZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _removeZoneFromZoneSetOperation16 = null;
    /**
     * Fixed slot 16.
     */
    private int _removeZoneFromZoneSetIndex16 = 16;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getremoveZoneFromZoneSetOperation16() {
        if (_removeZoneFromZoneSetOperation16 == null) {
            // Declares four strings, arg_0_16 through arg_3_16.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_16"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_16"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_16"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_3_16"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _removeZoneFromZoneSetOperation16 = new com.ibm.ws.webservices.engine.description.OperationDesc("removeZoneFromZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","removeZoneFromZoneSetReturn"));
            // The result is typed xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _removeZoneFromZoneSetOperation16.setReturnType(retQName);

            _removeZoneFromZoneSetOperation16.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","removeZoneFromZoneSet"));
            _removeZoneFromZoneSetOperation16.setSoapAction("");
            String className = null;

        }
        return _removeZoneFromZoneSetOperation16;
    }

    /**
     * Creates the slot-16 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getremoveZoneFromZoneSetInvoke16(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_removeZoneFromZoneSetIndex16];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getremoveZoneFromZoneSetOperation16());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_removeZoneFromZoneSetIndex16] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Mirrors addZoneToZoneSet: it takes the same four strings and returns an int reply.
     */
    public int removeZoneFromZoneSet(java.lang.String arg_0_16, java.lang.String arg_1_16, java.lang.String arg_2_16, java.lang.String arg_3_16) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getremoveZoneFromZoneSetInvoke16(new java.lang.Object[] {arg_0_16, arg_1_16, arg_2_16, arg_3_16}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Converts the value to int on the fallback path.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for createZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _createZoneSetOperation17 = null;
    /**
     * Fixed slot 17.
     */
    private int _createZoneSetIndex17 = 17;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getcreateZoneSetOperation17() {
        if (_createZoneSetOperation17 == null) {
            // Declares three string parameters.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_17"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_17"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_17"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _createZoneSetOperation17 = new com.ibm.ws.webservices.engine.description.OperationDesc("createZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createZoneSetReturn"));
            // Like createZone, this operation replies with an xsd:string rather than an int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
            _createZoneSetOperation17.setReturnType(retQName);

            _createZoneSetOperation17.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","createZoneSet"));
            _createZoneSetOperation17.setSoapAction("");
            String className = null;

        }
        return _createZoneSetOperation17;
    }

    /**
     * Creates the slot-17 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcreateZoneSetInvoke17(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_createZoneSetIndex17];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getcreateZoneSetOperation17());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_createZoneSetIndex17] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends three strings and returns the string reply.
     */
    public java.lang.String createZoneSet(java.lang.String arg_0_17, java.lang.String arg_1_17, java.lang.String arg_2_17) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getcreateZoneSetInvoke17(new java.lang.Object[] {arg_0_17, arg_1_17, arg_2_17}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            // Casts the value to String and, if that fails, converts it to String.class.
            result = (java.lang.String)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            result = (java.lang.String)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String.class);
        }
        return (java.lang.String)result;

    }

    /**
     * Holds the description for deleteZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _deleteZoneSetOperation18 = null;
    /**
     * Fixed slot 18.
     */
    private int _deleteZoneSetIndex18 = 18;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getdeleteZoneSetOperation18() {
        if (_deleteZoneSetOperation18 == null) {
            // Declares three strings, the same shape as createZoneSet.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_18"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_18"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_2_18"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _deleteZoneSetOperation18 = new com.ibm.ws.webservices.engine.description.OperationDesc("deleteZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","deleteZoneSetReturn"));
            // Where createZoneSet returns a string, deleteZoneSet returns an xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _deleteZoneSetOperation18.setReturnType(retQName);

            _deleteZoneSetOperation18.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","deleteZoneSet"));
            _deleteZoneSetOperation18.setSoapAction("");
            String className = null;

        }
        return _deleteZoneSetOperation18;
    }

    /**
     * Creates the slot-18 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getdeleteZoneSetInvoke18(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_deleteZoneSetIndex18];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getdeleteZoneSetOperation18());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_deleteZoneSetIndex18] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends three strings and returns an int.
     */
    public int deleteZoneSet(java.lang.String arg_0_18, java.lang.String arg_1_18, java.lang.String arg_2_18) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getdeleteZoneSetInvoke18(new java.lang.Object[] {arg_0_18, arg_1_18, arg_2_18}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Falls back to int conversion.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for verifyZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _verifyZoneSetOperation19 = null;
    /**
     * Fixed slot 19.
     */
    private int _verifyZoneSetIndex19 = 19;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getverifyZoneSetOperation19() {
        if (_verifyZoneSetOperation19 == null) {
            // Declares two string parameters, arg_0_19 and arg_1_19.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_19"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_19"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _verifyZoneSetOperation19 = new com.ibm.ws.webservices.engine.description.OperationDesc("verifyZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","verifyZoneSetReturn"));
            // The result is typed xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _verifyZoneSetOperation19.setReturnType(retQName);

            _verifyZoneSetOperation19.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","verifyZoneSet"));
            _verifyZoneSetOperation19.setSoapAction("");
            String className = null;

        }
        return _verifyZoneSetOperation19;
    }

    /**
     * Creates the slot-19 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getverifyZoneSetInvoke19(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_verifyZoneSetIndex19];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getverifyZoneSetOperation19());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_verifyZoneSetIndex19] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends two strings and returns an int.
     */
    public int verifyZoneSet(java.lang.String arg_0_19, java.lang.String arg_1_19) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getverifyZoneSetInvoke19(new java.lang.Object[] {arg_0_19, arg_1_19}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Converts the value to int when the Integer cast throws.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for deactivateZoneSet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _deactivateZoneSetOperation20 = null;
    /**
     * Fixed slot 20.
     */
    private int _deactivateZoneSetIndex20 = 20;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getdeactivateZoneSetOperation20() {
        if (_deactivateZoneSetOperation20 == null) {
            // Declares two strings; activateZoneSet declares three.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_20"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_20"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _deactivateZoneSetOperation20 = new com.ibm.ws.webservices.engine.description.OperationDesc("deactivateZoneSet", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","deactivateZoneSetReturn"));
            // The result is typed xsd:int.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _deactivateZoneSetOperation20.setReturnType(retQName);

            _deactivateZoneSetOperation20.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","deactivateZoneSet"));
            _deactivateZoneSetOperation20.setSoapAction("");
            String className = null;

        }
        return _deactivateZoneSetOperation20;
    }

    /**
     * Creates the slot-20 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getdeactivateZoneSetInvoke20(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_deactivateZoneSetIndex20];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getdeactivateZoneSetOperation20());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_deactivateZoneSetIndex20] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends two strings and returns an int.
     */
    public int deactivateZoneSet(java.lang.String arg_0_20, java.lang.String arg_1_20) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getdeactivateZoneSetInvoke20(new java.lang.Object[] {arg_0_20, arg_1_20}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Falls back to converting the value to int.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for terminateZoneService.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _terminateZoneServiceOperation21 = null;
    /**
     * Fixed slot 21.
     */
    private int _terminateZoneServiceIndex21 = 21;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getterminateZoneServiceOperation21() {
        if (_terminateZoneServiceOperation21 == null) {
            // Declares two strings, the same shape as startZoneService and stopZoneService.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_21"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_21"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), };
            _terminateZoneServiceOperation21 = new com.ibm.ws.webservices.engine.description.OperationDesc("terminateZoneService", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","terminateZoneServiceReturn"));
            // The result is typed xsd:int, as for stopZoneService.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
            _terminateZoneServiceOperation21.setReturnType(retQName);

            _terminateZoneServiceOperation21.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","terminateZoneService"));
            _terminateZoneServiceOperation21.setSoapAction("");
            String className = null;

        }
        return _terminateZoneServiceOperation21;
    }

    /**
     * Creates the slot-21 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getterminateZoneServiceInvoke21(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_terminateZoneServiceIndex21];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getterminateZoneServiceOperation21());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_terminateZoneServiceIndex21] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends two strings and returns an int.
     */
    public int terminateZoneService(java.lang.String arg_0_21, java.lang.String arg_1_21) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            invokeResult = _getterminateZoneServiceInvoke21(new java.lang.Object[] {arg_0_21, arg_1_21}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.Integer)((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Uses int conversion as the fallback.
            result = (java.lang.Integer)com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), int.class);
        }
        return ((java.lang.Integer)result).intValue();

    }

    /**
     * Holds the description for getServerAttributes, the last operation in slot order.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getServerAttributesOperation22 = null;
    /**
     * Slot 22 is the highest index that fits the 23-element messageContexts array sized in the
     * constructor.
     */
    private int _getServerAttributesIndex22 = 22;
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetServerAttributesOperation22() {
        if (_getServerAttributesOperation22 == null) {
            // Declares a string and an ArrayOf_xsd_string array.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_0_22"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false), new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("","arg_1_22"), (byte) 1, QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string"), java.lang.String[].class, false, false), };
            _getServerAttributesOperation22 = new com.ibm.ws.webservices.engine.description.OperationDesc("getServerAttributes", params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","getServerAttributesReturn"));
            // The result is also an ArrayOf_xsd_string, so a string array goes out and a string
            // array comes back.
            QName retQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","ArrayOf_xsd_string");
            _getServerAttributesOperation22.setReturnType(retQName);

            _getServerAttributesOperation22.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://fabric.functions.shiraz.ibm.com","getServerAttributes"));
            _getServerAttributesOperation22.setSoapAction("");
            String className = null;

        }
        return _getServerAttributesOperation22;
    }

    /**
     * Creates the slot-22 template once and clones it per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetServerAttributesInvoke22(java.lang.Object[] inputs) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext messageContext = super.messageContexts[_getServerAttributesIndex22];
        if (messageContext == null) {
            messageContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            messageContext.setOperation(_getgetServerAttributesOperation22());
            messageContext.setUseSOAPAction(true);
            messageContext.setSOAPActionURI("");
            messageContext.setOperationStyle("rpc");
            messageContext.setOperationUse("encoded");
            super.primeMessageContext(messageContext);
            super.messageContexts[_getServerAttributesIndex22] = messageContext;
        }
        try {
            messageContext = (com.ibm.ws.webservices.engine.MessageContext) messageContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, messageContext, inputs);
    }

    /**
     * Sends a string and a string array and returns a String[].
     */
    public java.lang.String[] getServerAttributes(java.lang.String arg_0_22, java.lang.String[] arg_1_22) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.lang.Object result = null;
        java.util.Vector invokeResult = null;
        try {

            // The String[] argument goes into the inputs array unchanged.
            invokeResult = _getgetServerAttributesInvoke22(new java.lang.Object[] {arg_0_22, arg_1_22}).invoke();

        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {

            throw wsf;

        }
        try {
            result = (java.lang.String[])((ParamValue)invokeResult.get(0)).getValue();
        } catch (java.lang.Exception e) {
            // Falls back to converting the value to String[].
            result = (java.lang.String[])com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((ParamValue)invokeResult.get(0)).getValue(), java.lang.String[].class);
        }
        return (java.lang.String[])result;

    }

}
