/*
 * Runs the server side of a SOAP RPC endpoint for the FSAssertionManagerIF operations, built on
 * the JAX-RPC streaming TieBase. For each request, peekFirstBodyElement turns the first body
 * element's QName into an opcode. readFirstBodyElement then uses that opcode to deserialize the
 * request struct into the request body. processingHook uses the same opcode to pick an invoke
 * method, which calls the target and writes either a response block or a fault block. The
 * serializer fields are shared by all requests and are filled once by the constructor, so the
 * constructor must finish before any request is handled.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Keeps one request serializer and one response serializer per operation, plus a fault serializer
 * for each of the four operations whose call is wrapped in a FSRemoteException handler;
 * checkForLocal has no such handler and so no fault serializer.
 */
public class FSAssertionManagerIF_Tie extends TieBase
        implements SerializerConstants {

    /**
     * Java runs the field initializers, including the four fault serializer instances, after super
     * returns and before the next statement, so those serializers already exist when initialize
     * calls initialize on them.
     */
    public FSAssertionManagerIF_Tie()
            throws Exception {
        // The superclass receives the service's type mapping registry, and the following call then
        // reads it back through the inherited internalTypeMappingRegistry field.
        super(new FSAssertionManagerService_SerializerRegistry().getRegistry());
        // Until this call returns, every request and response serializer field is null, and any
        // deserialize_ or invoke_ method would fail with a NullPointerException.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * invokes Service operation getAssertion
     *
     * Namespace:  http://isp.com/wsdl
     * Name:       getAssertion
     */
    private void invoke_getAssertion(StreamingHandlerState state)
            throws Exception {
        FSAssertionManagerIF_getAssertion_RequestStruct parms = null;
        // Stays null unless the target call returns normally; on either handled exception it is
        // never read.
        String return_value = null;
        FSAssertionManagerIF_getAssertion_ResponseStruct response;
        SOAPBlockInfo bodyBlock;
        SOAPFaultInfo fault;
        SOAPBlockInfo faultBlock;
        // deserialize_getAssertion stored this value earlier in the same request, so it is either
        // the finished request struct or the deserialization state the serializer returned in its
        // place.
        Object value = state.getRequest().getBody().getValue();

        // A SOAPDeserializationState is unwrapped through getInstance. Casting it straight to the
        // request struct would throw a ClassCastException.
        if (value instanceof SOAPDeserializationState) {
            parms = (FSAssertionManagerIF_getAssertion_RequestStruct)
                             ((SOAPDeserializationState) value).getInstance();
        } else {
            parms = (FSAssertionManagerIF_getAssertion_RequestStruct) value;
        }

        try {
            // The three struct strings are passed in order as the three String parameters.
            // Exceptions other than the two caught below leave the method through its throws
            // clause to the TieBase caller.
            return_value = ((FSAssertionManagerIF) getTarget()).getAssertion(parms.getString_1(), parms.getString_2(), parms.getString_3());
            response = new FSAssertionManagerIF_getAssertion_ResponseStruct();
            response.setResult(return_value);
            // The response element is named getAssertionResponse in the wsdl namespace, and its
            // content is written by the response serializer that initialize looked up under the
            // types-namespace getAssertionResponse type.
            bodyBlock
                = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (FSRemoteException e) {
            // A FSRemoteException becomes a Server fault whose fault string is the exception's
            // class name, with no actor and the exception itself as the detail.
            fault = new SOAPFaultInfo(
                               SOAPConstants.FAULT_CODE_SERVER,
                               "com.sun.identity.federation.common.FSRemoteException",
                               null,
                               e);
            faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Only the per-operation fault serializer, set up in initialize with the registry,
            // knows how to write this exception as fault detail.
            faultBlock.setSerializer(myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Without the failure flag the fault block would go out as though it were a normal
            // reply.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException supplied by the target is copied field by field, so the client
            // sees the target's own code, string, actor and detail.
            fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            faultBlock =
                new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A plain SOAPFaultInfoSerializer is built for each fault. Its second argument is true
            // only when the exception carries no detail.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * invokes Service operation isUserExists
     *
     * Namespace:  http://isp.com/wsdl
     * Name:       isUserExists
     */
    private void invoke_isUserExists(StreamingHandlerState state)
            throws Exception {
        FSAssertionManagerIF_isUserExists_RequestStruct parms = null;
        // The primitive result defaults to false; it is only overwritten when isUserExists
        // returns.
        boolean return_value_1 = false;
        FSAssertionManagerIF_isUserExists_ResponseStruct response;
        SOAPBlockInfo bodyBlock;
        SOAPFaultInfo fault;
        SOAPBlockInfo faultBlock;
        Object value = state.getRequest().getBody().getValue();

        // As in invoke_getAssertion, the value may still be a deferred deserialization state and
        // must be unwrapped before the cast.
        if (value instanceof SOAPDeserializationState) {
            parms = (FSAssertionManagerIF_isUserExists_RequestStruct)
                             ((SOAPDeserializationState) value).getInstance();
        } else {
            parms = (FSAssertionManagerIF_isUserExists_RequestStruct) value;
        }

        try {
            // Only the first two struct strings are used, matching the two-String signature that
            // internalGetMethodForOpcode also looks up for this opcode.
            return_value_1 = ((FSAssertionManagerIF) getTarget()).isUserExists(parms.getString_1(), parms.getString_2());
            response = new FSAssertionManagerIF_isUserExists_ResponseStruct();
            // The boolean is stored in the response struct, and the isUserExists response
            // serializer writes it under the isUserExistsResponse element.
            response.setResult(return_value_1);
            bodyBlock
                = new SOAPBlockInfo(ns1_isUserExists_isUserExistsResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (FSRemoteException e) {
            fault = new SOAPFaultInfo(
                               SOAPConstants.FAULT_CODE_SERVER,
                               "com.sun.identity.federation.common.FSRemoteException",
                               null,
                               e);
            faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            faultBlock =
                new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * invokes Service operation getErrorStatus
     *
     * Namespace:  http://isp.com/wsdl
     * Name:       getErrorStatus
     */
    private void invoke_getErrorStatus(StreamingHandlerState state)
            throws Exception {
        FSAssertionManagerIF_getErrorStatus_RequestStruct parms = null;
        // Holds the string returned by getErrorStatus; it stays null if the call throws.
        String return_value_2 = null;
        FSAssertionManagerIF_getErrorStatus_ResponseStruct response;
        SOAPBlockInfo bodyBlock;
        SOAPFaultInfo fault;
        SOAPBlockInfo faultBlock;
        Object value = state.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            parms = (FSAssertionManagerIF_getErrorStatus_RequestStruct)
                             ((SOAPDeserializationState) value).getInstance();
        } else {
            parms = (FSAssertionManagerIF_getErrorStatus_RequestStruct) value;
        }

        try {
            // The two request strings are passed in struct order. Swapping getString_1 and
            // getString_2 would silently change the call's meaning, since both are plain Strings.
            return_value_2 = ((FSAssertionManagerIF) getTarget()).getErrorStatus(parms.getString_1(), parms.getString_2());
            response = new FSAssertionManagerIF_getErrorStatus_ResponseStruct();
            response.setResult(return_value_2);
            bodyBlock
                = new SOAPBlockInfo(ns1_getErrorStatus_getErrorStatusResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (FSRemoteException e) {
            fault = new SOAPFaultInfo(
                               SOAPConstants.FAULT_CODE_SERVER,
                               "com.sun.identity.federation.common.FSRemoteException",
                               null,
                               e);
            faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Each operation's fault serializer is a separate instance because each wraps an
            // operation-specific fault serializer class.
            faultBlock.setSerializer(myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            faultBlock =
                new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * invokes Service operation checkForLocal
     *
     * Namespace:  http://isp.com/wsdl
     * Name:       checkForLocal
     */
    private void invoke_checkForLocal(StreamingHandlerState state)
            throws Exception {
        FSAssertionManagerIF_checkForLocal_RequestStruct parms = null;
        /* return_value is void */
        FSAssertionManagerIF_checkForLocal_ResponseStruct response;
        SOAPBlockInfo bodyBlock;
        SOAPFaultInfo fault;
        SOAPBlockInfo faultBlock;
        Object value = state.getRequest().getBody().getValue();

        // The request struct is still unwrapped and cast so that a body of the wrong type fails
        // here with a ClassCastException, as in the other operations.
        if (value instanceof SOAPDeserializationState) {
            parms = (FSAssertionManagerIF_checkForLocal_RequestStruct)
                             ((SOAPDeserializationState) value).getInstance();
        } else {
            parms = (FSAssertionManagerIF_checkForLocal_RequestStruct) value;
        }

        // checkForLocal takes no arguments and returns nothing, so the response struct carries no
        // result; the checkForLocalResponse element alone tells the client the call completed.
        try {
            ((FSAssertionManagerIF) getTarget()).checkForLocal();
            response = new FSAssertionManagerIF_checkForLocal_ResponseStruct();
            bodyBlock
                = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            faultBlock =
                new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * invokes Service operation getDestIdForArtifact
     *
     * Namespace:  http://isp.com/wsdl
     * Name:       getDestIdForArtifact
     */
    private void invoke_getDestIdForArtifact(StreamingHandlerState state)
            throws Exception {
        FSAssertionManagerIF_getDestIdForArtifact_RequestStruct parms = null;
        String return_value_3 = null;
        FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct response;
        SOAPBlockInfo bodyBlock;
        SOAPFaultInfo fault;
        SOAPBlockInfo faultBlock;
        Object value = state.getRequest().getBody().getValue();

        if (value instanceof SOAPDeserializationState) {
            parms = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct)
                             ((SOAPDeserializationState) value).getInstance();
        } else {
            parms = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct) value;
        }

        try {
            // Two strings go in and one string comes back, the same shape as getErrorStatus but
            // with its own structs, QNames and serializers.
            return_value_3 = ((FSAssertionManagerIF) getTarget()).getDestIdForArtifact(parms.getString_1(), parms.getString_2());
            response = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct();
            response.setResult(return_value_3);
            bodyBlock
                = new SOAPBlockInfo(ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (FSRemoteException e) {
            fault = new SOAPFaultInfo(
                               SOAPConstants.FAULT_CODE_SERVER,
                               "com.sun.identity.federation.common.FSRemoteException",
                               null,
                               e);
            faultBlock
                = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            faultBlock =
                new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Runs before the body is read, and fixes the opcode that readFirstBodyElement and
     * processingHook later switch on. Names are compared as full QNames, so an element with the
     * right local name in a namespace other than the wsdl one is rejected.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
            state.getRequest().setOperationCode(getAssertion_OPCODE);
        } else if (bodyReader.getName().equals(ns1_isUserExists_isUserExists_QNAME)) {
            state.getRequest().setOperationCode(isUserExists_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getErrorStatus_getErrorStatus_QNAME)) {
            state.getRequest().setOperationCode(getErrorStatus_OPCODE);
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
            state.getRequest().setOperationCode(getDestIdForArtifact_OPCODE);
        } else {
            // For an unknown element, the protocol violation carries the element's QName text, and
            // no opcode is stored.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    bodyReader.getName().toString());
        }
    }


    /**
     * Reads back the opcode set by peekFirstBodyElement. Each case delegates to the matching
     * deserialize_ method, which stores the decoded struct as the request body for the later
     * invoke step.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        int operationCode = state.getRequest().getOperationCode();

        switch (operationCode) {
        case getAssertion_OPCODE:
            deserialize_getAssertion(bodyReader, context, state);
            break;
        case isUserExists_OPCODE:
            deserialize_isUserExists(bodyReader, context, state);
            break;
        case getErrorStatus_OPCODE:
            deserialize_getErrorStatus(bodyReader, context, state);
            break;
        case checkForLocal_OPCODE:
            deserialize_checkForLocal(bodyReader, context, state);
            break;
        case getDestIdForArtifact_OPCODE:
            deserialize_getDestIdForArtifact(bodyReader, context, state);
            break;
        default:
            // Reports the numeric opcode rather than an element name, because only the stored code
            // is available at this point.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(operationCode));
        }
    }

    /**
     * The same wsdl-namespace QName is used twice: as the element name the request serializer
     * expects, and as the name of the request body block. The raw serializer result is stored even
     * if it is still a deferred state; invoke_getAssertion unwraps it.
     */
    private void deserialize_getAssertion(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(
                               ns1_getAssertion_getAssertion_QNAME,
                               bodyReader,
                               context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Stores the isUserExists request as the request body for invoke_isUserExists, which reads
     * back the raw value and unwraps it.
     */
    private void deserialize_isUserExists(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer.deserialize(
                               ns1_isUserExists_isUserExists_QNAME,
                               bodyReader,
                               context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_isUserExists_isUserExists_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, using the getErrorStatus request serializer and element QName.
     */
    private void deserialize_getErrorStatus(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer.deserialize(
                               ns1_getErrorStatus_getErrorStatus_QNAME,
                               bodyReader,
                               context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getErrorStatus_getErrorStatus_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Even the argument-less checkForLocal request is decoded through its own request struct
     * serializer, so the body element must still match the expected structure.
     */
    private void deserialize_checkForLocal(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
                               ns1_checkForLocal_checkForLocal_QNAME,
                               bodyReader,
                               context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern, using the getDestIdForArtifact request serializer and element QName.
     */
    private void deserialize_getDestIdForArtifact(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value = ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer.deserialize(
                               ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME,
                               bodyReader,
                               context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME);

        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Called after the body has been read. Each invoke_ method sets either a normal body or a
     * fault body with the failure flag on the response in the same state object.
     */
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        switch (state.getRequest().getOperationCode()) {
        case getAssertion_OPCODE:
            invoke_getAssertion(state);
            break;
        case isUserExists_OPCODE:
            invoke_isUserExists(state);
            break;
        case getErrorStatus_OPCODE:
            invoke_getErrorStatus(state);
            break;
        case checkForLocal_OPCODE:
            invoke_checkForLocal(state);
            break;
        case getDestIdForArtifact_OPCODE:
            invoke_getDestIdForArtifact(state);
            break;
        default:
            // Unlike readFirstBodyElement, the code is read from the request again for the message
            // rather than from a local copy.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(
                            state.getRequest().getOperationCode()));
        }
    }


    /**
     * This is the same SOAP encoding URI that initialize passes to every registry lookup, so the
     * envelope's declared style matches the serializers in use.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return SOAPConstants.NS_SOAP_ENCODING;
    }


    /**
     * An empty implicit encoding style is returned, so no implicit style is assumed for the
     * envelope.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }


    /**
     * Uses the same name-to-opcode mapping as peekFirstBodyElement, but without throwing. Null
     * gives -1, and unknown names go to the superclass, which decides their code.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_getAssertion_getAssertion_QNAME)) {
            return getAssertion_OPCODE;
        } else if (name.equals(ns1_isUserExists_isUserExists_QNAME)) {
            return isUserExists_OPCODE;
        } else if (name.equals(ns1_getErrorStatus_getErrorStatus_QNAME)) {
            return getErrorStatus_OPCODE;
        } else if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        } else if (name.equals(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
            return getDestIdForArtifact_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }

    /**
     * The parameter type arrays must match the FSAssertionManagerIF signatures exactly, or
     * getMethod throws NoSuchMethodException. An opcode that no case matches leaves m null.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws
            ClassNotFoundException,
            NoSuchMethodException {
        Method m = null;

        switch (opcode) {

        case getAssertion_OPCODE:
            {
                Class[] classArray = { String.class, String.class, String.class };

                m = FSAssertionManagerIF.class.getMethod("getAssertion",
                        classArray);
            }
            break;
        case isUserExists_OPCODE:
            {
                Class[] classArray = { String.class, String.class };

                m = FSAssertionManagerIF.class.getMethod("isUserExists",
                        classArray);
            }
            break;
        case getErrorStatus_OPCODE:
            {
                Class[] classArray = { String.class, String.class };

                m = FSAssertionManagerIF.class.getMethod("getErrorStatus",
                        classArray);
            }
            break;
        case checkForLocal_OPCODE:
            {
                // An empty class array looks up the no-argument checkForLocal.
                Class[] classArray = {};

                m = FSAssertionManagerIF.class.getMethod("checkForLocal",
                        classArray);
            }
            break;
        case getDestIdForArtifact_OPCODE:
            {
                Class[] classArray = { String.class, String.class };

                m = FSAssertionManagerIF.class.getMethod("getDestIdForArtifact",
                        classArray);
            }
            break;
        }
        return m;
    }

    /**
     * The cache is indexed by opcode, so its length of 5 must equal the number of opcodes (0 to 4)
     * and the upper bound checked in getMethodForOpcode.
     */
    private Method[] methodMap = new Method[5];

    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Rejects codes outside 0 to 4 before indexing the array. For example, 5 and -1 both
        // return null instead of throwing ArrayIndexOutOfBoundsException.
        if (opcode <= -1) {
            return null;
        } else if (opcode >= 5) {
            return null;
        }

        // The lookup is done on first use and then cached. For example, the first call with opcode
        // 2 stores the isUserExists-style two-String getErrorStatus method, and later calls return
        // the stored Method.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * The array alternates prefix and namespace URI, here binding "ns0" to the types namespace
     * used by all the type QNames.
     */
    protected String[] getNamespaceDeclarations() {
        return  myNamespace_declarations;
    }

    /**
     * The array is empty, so no SOAP header is declared as understood by this endpoint.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Each lookup is keyed by the SOAP encoding style, the struct's Java class and its XML type
     * QName in the types namespace. The result is cast to CombinedSerializer, which the
     * deserialize and setSerializer calls require. The request and response lookups can run in any
     * order, since none depends on another.
     */
    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
                ns2_getErrorStatusResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                ns2_getErrorStatus_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
                ns2_getAssertion_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                ns2_getAssertionResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
                ns2_isUserExists_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                ns2_getDestIdForArtifact_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                ns2_isUserExistsResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                ns2_getDestIdForArtifactResponse_TYPE_QNAME);
        ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                ns2_checkForLocal_TYPE_QNAME);
        ((Initializable) myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer).initialize(registry);
    }


    private static final QName portName =
        new QName("http://isp.com/wsdl",
                  "FSAssertionManagerIF");
    /**
     * These codes serve both as the switch labels in every dispatch method and as indices into
     * methodMap. Adding an operation means adding a code, growing methodMap, raising the bound in
     * getMethodForOpcode, and extending all three switches and both name chains.
     */
    private static final int getAssertion_OPCODE = 0;
    private static final int isUserExists_OPCODE = 1;
    private static final int getErrorStatus_OPCODE = 2;
    private static final int checkForLocal_OPCODE = 3;
    private static final int getDestIdForArtifact_OPCODE = 4;


    /**
     * SOAP Fault Serializer
     */
    private final CombinedSerializer myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new FSAssertionManagerIF_getAssertion_Fault_SOAPSerializer(
                true, false));


    /**
     * SOAP Fault Serializer
     */
    private final CombinedSerializer myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new FSAssertionManagerIF_isUserExists_Fault_SOAPSerializer(
                true, false));


    /**
     * SOAP Fault Serializer
     */
    private final CombinedSerializer myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new FSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer(
                true, false));


    /**
     * SOAP Fault Serializer
     */
    private final CombinedSerializer myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new FSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer(
                true, false));


    /**
     * QNames prefixed ns1 are in the wsdl namespace and name body elements on the wire. The
     * matching ns2 QNames are in the types namespace and name the XML types used only for
     * serializer lookup.
     */
    private static final QName ns1_getAssertion_getAssertion_QNAME =
        new QName("http://isp.com/wsdl",
                  "getAssertion");
    private static final QName ns2_getAssertion_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAssertion");


    /**
     * Null until initialize assigns it; used only by deserialize_getAssertion.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;


    /**
     * Element name for the getAssertion reply body, set on the response block in
     * invoke_getAssertion.
     */
    private static final QName ns1_getAssertion_getAssertionResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getAssertionResponse");
    private static final QName ns2_getAssertionResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAssertionResponse");


    /**
     * Null until initialize assigns it; set on the response block in invoke_getAssertion.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;


    private static final QName ns1_isUserExists_isUserExists_QNAME =
        new QName("http://isp.com/wsdl",
                  "isUserExists");
    private static final QName ns2_isUserExists_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "isUserExists");


    /**
     * Read only by deserialize_isUserExists.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;


    private static final QName ns1_isUserExists_isUserExistsResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "isUserExistsResponse");
    private static final QName ns2_isUserExistsResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "isUserExistsResponse");


    /**
     * Writes the boolean result struct for invoke_isUserExists.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getErrorStatus_getErrorStatus_QNAME =
        new QName("http://isp.com/wsdl",
                  "getErrorStatus");
    private static final QName ns2_getErrorStatus_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getErrorStatus");


    /**
     * Read only by deserialize_getErrorStatus.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;


    private static final QName ns1_getErrorStatus_getErrorStatusResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getErrorStatusResponse");
    private static final QName ns2_getErrorStatusResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getErrorStatusResponse");


    /**
     * Written first in initialize, but used only after the constructor completes, so the lookup
     * order does not matter.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;


    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl",
                  "checkForLocal");
    private static final QName ns2_checkForLocal_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "checkForLocal");


    /**
     * Decodes the empty checkForLocal request.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;


    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "checkForLocalResponse");
    private static final QName ns2_checkForLocalResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "checkForLocalResponse");


    /**
     * Writes the empty checkForLocal response.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME =
        new QName("http://isp.com/wsdl",
                  "getDestIdForArtifact");
    private static final QName ns2_getDestIdForArtifact_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getDestIdForArtifact");


    /**
     * Read only by deserialize_getDestIdForArtifact.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;


    private static final QName ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getDestIdForArtifactResponse");
    private static final QName ns2_getDestIdForArtifactResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getDestIdForArtifactResponse");


    /**
     * Writes the string result struct for invoke_getDestIdForArtifact.
     */
    private CombinedSerializer ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;


    /**
     * Returned by getNamespaceDeclarations as one prefix and URI pair, with the prefix first.
     */
    private static final String[] myNamespace_declarations =
    { "ns0", "http://isp.com/types" };


    /**
     * An empty array, so getUnderstoodHeaders reports no headers.
     */
    private static final QName[] understoodHeaderNames =
    {
    };
}
