/*
 * Serves the assertion-manager operations over SOAP. It turns each incoming body element into a
 * call on an AssertionManagerIF target, and turns the call's outcome into a response body or a
 * fault body. For every request the runtime hooks must run in a fixed order. peekFirstBodyElement
 * maps the first body element's qualified name to an opcode and stores it on the request.
 * readFirstBodyElement uses that opcode to pick a request serializer and stores the decoded struct
 * as the request body. processingHook then uses the same opcode to run the matching invoke_
 * method. Eleven opcodes, 0 to 10, key every dispatch table here. Serializers are resolved once
 * during construction and reused for every request this instance handles.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.Initializable;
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

import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Binds the SOAP runtime's TieBase hooks to one AssertionManagerIF target obtained through
 * getTarget(). Its fields hold only serializers, names and a reflection cache, none of them tied
 * to one request. Everything about a request travels in the StreamingHandlerState that each hook
 * receives and passes along.
 */
public class AssertionManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Builds the type-mapping registry from the generated service registry, passes it to TieBase,
     * and then resolves every serializer field from the inherited internalTypeMappingRegistry.
     * Java runs this class's field initializers after super returns and before the next statement.
     * The final fault-serializer fields therefore already exist when initialize casts them and
     * sets them up. Any failed lookup surfaces as the declared Exception, and no tie is created.
     */
    public AssertionManagerIF_Tie()
        throws Exception {

        super(new com.sun.identity.saml.AssertionManagerService_SerializerRegistry().getRegistry());

        // Must finish before any request is handled. Until it runs, the twenty-two request and
        // response serializer fields are null, and both the deserialize_ and invoke_ methods would
        // throw NullPointerException on their first use.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs the no-argument checkForLocal operation. Nothing from the call is placed in the
     * response struct, so a successful reply is an empty checkForLocalResponse body. This
     * operation has no SAMLException branch and no dedicated fault serializer. Only a
     * SOAPFaultException from the target becomes a fault body here; any other exception leaves the
     * method through its throws clause.
     */
    private void invoke_checkForLocal(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        // The request body was replaced by deserialize_checkForLocal during readFirstBodyElement,
        // so its value is whatever the checkForLocal request serializer returned.
        Object obj = state.getRequest().getBody().getValue();
         
        if (obj instanceof SOAPDeserializationState) {
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct deserBody =
                (com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct deserBody =
                (com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct) obj;
        }

        // The target is cast to AssertionManagerIF. A target of another type would throw
        // ClassCastException inside the try block, and since neither catch clause matches it, it
        // would propagate out of the method.
        try {
            ((com.sun.identity.saml.AssertionManagerIF)getTarget()).checkForLocal();

            com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct();
             
            // The reply is named by the checkForLocalResponse element. The struct set as its value
            // must be of the class the serializer below expects, because that serializer writes
            // the value.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // This reply serializer was resolved in initialize under the checkForLocalResponse
            // type name. If initialize had not run, it would still be null at this point.
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
             
            // The new body replaces the response body. setFailure is not called on this success
            // path, unlike every fault path in this class.
            state.getResponse().setBody(bodyBlock);
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            // A SOAPFaultException thrown by the target already names its own fault code, string,
            // actor and detail. They are copied across field by field rather than replaced with
            // server-chosen values.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault because its second argument
            // depends on the exception: it is true exactly when the exception carried no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            // Marks the response as a failure in addition to giving it a fault body. Every fault
            // branch in this class sets both the fault body and this flag.
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Runs createAssertion with the single string from the request struct and returns the
     * resulting string inside createAssertionResponse. A SAMLException becomes a Server fault,
     * written by this operation's own fault serializer. A SOAPFaultException passes through with
     * its own fields. Any other exception escapes to whoever called processingHook.
     */
    private void invoke_createAssertion(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        // The deserializer can hand back either the finished struct or a SOAPDeserializationState
        // holding it, and both cases are reduced to the struct. The cast succeeds only because
        // readFirstBodyElement chose the request serializer by the same opcode that routed the
        // call here.
        com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct) obj;
        }

        try {
            // getString_1 is the struct's only parameter. A null value is passed to the target
            // unchanged; nothing here checks it.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).createAssertion(
                    deserBody.getString_1());
             
            com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct();
            // The target's string is stored as the struct's result exactly as returned, including
            // a null.
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Uses the createAssertionResponse serializer resolved in initialize. The struct class
            // and the serializer must agree, or writing the reply fails.
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            // The fault code is always the Server code. The fault string is the fully qualified
            // exception class name rather than the exception's message, and no actor is given. The
            // exception object itself is the detail that the operation's fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Each operation has its own fault serializer instance, set up in initialize with the
            // same registry. A SAMLException from createAssertion is therefore encoded by the
            // serializer declared for this operation and not by a shared one.
            bodyBlock.setSerializer(myAssertionManagerIF_createAssertion_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            // Same pass-through as in invoke_checkForLocal: whatever code, string, actor and
            // detail the target chose reach the client unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Runs getAssertions with one string parameter and returns the Set the target produces,
     * unchanged, inside getAssertionsResponse. How the set's elements are encoded is up to the
     * response serializer taken from the registry. Faults follow the same two-branch mapping as
     * invoke_createAssertion, using the getAssertions fault serializer.
     */
    private void invoke_getAssertions(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct) obj;
        }

        try {
            // The Set is used raw, so nothing here checks its element types before they reach the
            // response serializer. An element the serializer cannot encode fails only when the
            // reply is written.
            Set result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertions(
                    deserBody.getString_1());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct();
            // A null Set from the target is stored as is; the response struct receives exactly
            // what getAssertions returned.
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The getAssertions fault serializer is a separate instance from the createAssertion
            // one, although both receive the same SAMLException shape of fault info.
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertions_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Two-string form of getAssertion. The struct's first and second strings are passed in that
     * order. The Java method name is shared with invoke_getAssertion2, which passes a Set as its
     * second argument; the separate wire element names getAssertion and getAssertion2 keep the two
     * overloads apart.
     */
    private void invoke_getAssertion(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct) obj;
        }

        try {
            // Argument order must follow the struct's numbering, _1 then _2. Swapping them would
            // still compile, because both are strings, but the target would receive the values
            // reversed.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertion(
                    deserBody.getString_1(),
                    deserBody.getString_2());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct();
            // The reply uses the plain ResponseStruct under getAssertionResponse. The Set-based
            // form uses ResponseStruct1, so the two reply types never share a serializer.
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Calls getAssertionByIdRefToken with the struct's two strings in order and returns its string
     * in getAssertionByIdRefTokenResponse. SAMLException maps to a Server fault through this
     * operation's fault serializer; SOAPFaultException is passed through.
     */
    private void invoke_getAssertionByIdRefToken(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct) obj;
        }

        try {
            // Both arguments are strings taken straight from the decoded struct. Null or empty
            // values are not screened before the target sees them.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionByIdRefToken(
                    deserBody.getString_1(),
                    deserBody.getString_2());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Two-string overload of getAssertionByIdRef, opcode 5. Its sibling
     * invoke_getAssertionByIdRef2, opcode 7, sends a Set as the second argument.
     * internalGetMethodForOpcode tells the two apart only by that second parameter type.
     */
    private void invoke_getAssertionByIdRef(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct) obj;
        }

        try {
            // Static types select the overload: with getString_2 returning a String, this call
            // binds to getAssertionByIdRef(String, String).
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionByIdRef(
                    deserBody.getString_1(),
                    deserBody.getString_2());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * The wire operation createAssertion2 maps to the Java overload createAssertion(String, List);
     * no method named createAssertion2 is called. Its reply uses ResponseStruct1 and the
     * createAssertion2Response element. The two createAssertion forms therefore stay distinct on
     * the wire even though they share a Java name.
     */
    private void invoke_createAssertion2(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct) obj;
        }

        try {
            // getList_2 supplies the List parameter. That static type fixes at compile time which
            // createAssertion overload runs.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).createAssertion(
                    deserBody.getString_1(),
                    deserBody.getList_2());
             
            // ResponseStruct1 rather than ResponseStruct: initialize registered ResponseStruct1
            // under the createAssertion2Response type name, which matches the serializer field
            // used for this reply.
            com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct1 responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct1();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertion_ResponseStruct1_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // createAssertion2 has its own fault serializer, separate from createAssertion's, even
            // though both end in the same Java method name.
            bodyBlock.setSerializer(myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * The wire operation getAssertionByIdRef2 calls getAssertionByIdRef(String, Set) with the
     * struct's string and Set. The reply goes in getAssertionByIdRef2Response using the
     * ResponseStruct1 type. Fault handling follows the same pattern, with this operation's own
     * fault serializer.
     */
    private void invoke_getAssertionByIdRef2(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct) obj;
        }

        try {
            // getSet_2 returns a Set, so this binds to the Set overload of getAssertionByIdRef,
            // the one opcode 7 resolves reflectively.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionByIdRef(
                    deserBody.getString_1(),
                    deserBody.getSet_2());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct1 responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct1();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct1_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * The wire operation getAssertion2 calls getAssertion(String, Set). Apart from the Set
     * argument and the ResponseStruct1 reply type, it behaves like invoke_getAssertion, including
     * the SAMLException mapping through getAssertion2's own fault serializer.
     */
    private void invoke_getAssertion2(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct) obj;
        }

        try {
            // Same Java method name as in invoke_getAssertion; only the Set-typed second argument
            // makes this the other overload.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertion(
                    deserBody.getString_1(),
                    deserBody.getSet_2());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct1 responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct1();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertion_ResponseStruct1_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Calls createAssertionArtifact with the struct's two strings in order and returns the string
     * result in createAssertionArtifactResponse. SAMLException and SOAPFaultException are mapped
     * as in the other operations.
     */
    private void invoke_createAssertionArtifact(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct) obj;
        }

        try {
            // The first string comes from getString_1 and the second from getString_2. As
            // elsewhere, swapping them would compile silently.
            String result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).createAssertionArtifact(
                    deserBody.getString_1(),
                    deserBody.getString_2());
             
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * Calls getAssertionArtifacts with one string and returns the raw Set it yields in
     * getAssertionArtifactsResponse, in the same way invoke_getAssertions returns its Set.
     */
    private void invoke_getAssertionArtifacts(StreamingHandlerState state)
        throws Exception {
        Object result = null;
        Object obj = state.getRequest().getBody().getValue();
         
        com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct deserBody = null;
        if (obj instanceof SOAPDeserializationState) {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct)
                ((SOAPDeserializationState) obj).getInstance();
        } else {
            deserBody = (com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct) obj;
        }

        try {
            // The raw Set reaches the response struct unchanged; element encoding is left entirely
            // to the registry serializer resolved in initialize.
            Set result1 =
                ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionArtifacts(
                    deserBody.getString_1());
             
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct responseStruct =
                new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct();
            responseStruct.setResult(result1);
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer);
             
            state.getResponse().setBody(bodyBlock);
             
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.saml.common.SAMLException",
                null,
                e);
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer);
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
         
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
         
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
         
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);            
         
        }
    }

    /**
     * First hook for a request. It looks only at the name of the first body element, not its
     * content, and stores the matching opcode on the request for readFirstBodyElement and
     * processingHook. Names are compared as whole qualified names, namespace included, so the
     * right local name in another namespace is rejected. An unmatched name throws
     * SOAPProtocolViolationException carrying the name's string form, before any deserialization
     * or target call. Example: a body starting with getAssertion2 in the element namespace stores
     * opcode 8.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        else if (bodyReader.getName().equals(ns1_createAssertion_createAssertion_QNAME))
            state.getRequest().setOperationCode(createAssertion_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertions_getAssertions_QNAME))
            state.getRequest().setOperationCode(getAssertions_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME))
            state.getRequest().setOperationCode(getAssertion_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME))
            state.getRequest().setOperationCode(getAssertionByIdRefToken_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME))
            state.getRequest().setOperationCode(getAssertionByIdRef_OPCODE);
        else if (bodyReader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME))
            state.getRequest().setOperationCode(createAssertion2_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME))
            state.getRequest().setOperationCode(getAssertionByIdRef2_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME))
            state.getRequest().setOperationCode(getAssertion2_OPCODE);
        else if (bodyReader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME))
            state.getRequest().setOperationCode(createAssertionArtifact_OPCODE);
        else if (bodyReader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME))
            state.getRequest().setOperationCode(getAssertionArtifacts_OPCODE);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Second hook. It reads the opcode stored by peekFirstBodyElement and hands the reader to the
     * deserialize_ method for that operation's struct. peekFirstBodyElement stores only opcodes 0
     * to 10 and otherwise throws, so the default branch is reached only if a code outside that
     * range was set by some other means. In that case it throws with the numeric code.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        int operationCode = state.getRequest().getOperationCode();

        switch (operationCode) {
            case checkForLocal_OPCODE:
                deserialize_checkForLocal(bodyReader, deserializationContext, state);
                break;
            case createAssertion_OPCODE:
                deserialize_createAssertion(bodyReader, deserializationContext, state);
                break;
            case getAssertions_OPCODE:
                deserialize_getAssertions(bodyReader, deserializationContext, state);
                break;
            case getAssertion_OPCODE:
                deserialize_getAssertion(bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRefToken_OPCODE:
                deserialize_getAssertionByIdRefToken(bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRef_OPCODE:
                deserialize_getAssertionByIdRef(bodyReader, deserializationContext, state);
                break;
            case createAssertion2_OPCODE:
                deserialize_createAssertion2(bodyReader, deserializationContext, state);
                break;
            case getAssertionByIdRef2_OPCODE:
                deserialize_getAssertionByIdRef2(bodyReader, deserializationContext, state);
                break;
            case getAssertion2_OPCODE:
                deserialize_getAssertion2(bodyReader, deserializationContext, state);
                break;
            case createAssertionArtifact_OPCODE:
                deserialize_createAssertionArtifact(bodyReader, deserializationContext, state);
                break;
            case getAssertionArtifacts_OPCODE:
                deserialize_getAssertionArtifacts(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }

    /**
     * Decodes the checkForLocal element with its request serializer and wraps the result in a body
     * block under the same element name. That block replaces the request body, which is where
     * invoke_checkForLocal looks for it. The stored value may be a SOAPDeserializationState rather
     * than the struct itself.
     */
    private void deserialize_checkForLocal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        // The serializer receives the element name it expects, the reader at that body element,
        // and the deserialization context shared for this request.
        Object obj =
            ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
                ns1_checkForLocal_checkForLocal_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(obj);
        // Replaces whatever body the request held before. The invoke_ method reads exactly this
        // block's value during processingHook.
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * createAssertion follows the same pattern. Its request serializer, resolved by struct class
     * and the createAssertion type name, reads the element into a request struct or a state object
     * holding one.
     */
    private void deserialize_createAssertion(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer.deserialize(
                ns1_createAssertion_createAssertion_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes getAssertions with the serializer registered under the getAssertions type name.
     * invoke_getAssertions later reads the one string from the result.
     */
    private void deserialize_getAssertions(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertions_getAssertions_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes the two-string getAssertion request. Its serializer differs from getAssertion2's,
     * which expects a Set as the second field.
     */
    private void deserialize_getAssertion(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertion_getAssertion_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes getAssertionByIdRefToken into its two-string request struct and stores it under the
     * same element name it was read from.
     */
    private void deserialize_getAssertionByIdRefToken(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes the two-string getAssertionByIdRef request. The Set variant is handled separately by
     * deserialize_getAssertionByIdRef2.
     */
    private void deserialize_getAssertionByIdRef(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes createAssertion2, whose struct carries a string and a List. The List is decoded by
     * the serializer the registry supplies for this struct.
     */
    private void deserialize_createAssertion2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer.deserialize(
                ns1_createAssertion2_createAssertion2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes getAssertionByIdRef2, whose second field is a Set, using the serializer resolved
     * under the getAssertionByIdRef2 type name.
     */
    private void deserialize_getAssertionByIdRef2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes getAssertion2 into its string-and-Set struct for invoke_getAssertion2.
     */
    private void deserialize_getAssertion2(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertion2_getAssertion2_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes createAssertionArtifact into its two-string struct. The body block keeps the
     * original element name, as every deserialize_ method here does.
     */
    private void deserialize_createAssertionArtifact(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer.deserialize(
                ns1_createAssertionArtifact_createAssertionArtifact_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Decodes getAssertionArtifacts, the last opcode, 10, into its one-string struct.
     */
    private void deserialize_getAssertionArtifacts(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
        throws Exception {
        Object obj =
            ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Third hook. By now the request body holds the decoded struct, and this method dispatches on
     * the same opcode to the invoke_ method that calls the target and fills in the response. Like
     * readFirstBodyElement, its default branch throws SOAPProtocolViolationException with the
     * numeric opcode.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case checkForLocal_OPCODE:
                invoke_checkForLocal(state);
                break;
            case createAssertion_OPCODE:
                invoke_createAssertion(state);
                break;
            case getAssertions_OPCODE:
                invoke_getAssertions(state);
                break;
            case getAssertion_OPCODE:
                invoke_getAssertion(state);
                break;
            case getAssertionByIdRefToken_OPCODE:
                invoke_getAssertionByIdRefToken(state);
                break;
            case getAssertionByIdRef_OPCODE:
                invoke_getAssertionByIdRef(state);
                break;
            case createAssertion2_OPCODE:
                invoke_createAssertion2(state);
                break;
            case getAssertionByIdRef2_OPCODE:
                invoke_getAssertionByIdRef2(state);
                break;
            case getAssertion2_OPCODE:
                invoke_getAssertion2(state);
                break;
            case createAssertionArtifact_OPCODE:
                invoke_createAssertionArtifact(state);
                break;
            case getAssertionArtifacts_OPCODE:
                invoke_getAssertionArtifacts(state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Declares SOAP encoding as the default envelope encoding style. This is the same constant
     * initialize passes to every serializer lookup, so the declared style and the serializers
     * agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return SOAPConstants.NS_SOAP_ENCODING;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a first-body-element name to an opcode without touching request state, using the same
     * eleven names as peekFirstBodyElement. It differs from that method in two cases. A null name
     * yields -1 instead of an exception, and an unknown name goes to TieBase's version instead of
     * being rejected. Example: the getAssertionArtifacts name yields 10, which getMethodForOpcode
     * can then resolve.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName bodyElementName) {
        // A null name short-circuits before any equals call. -1 is also a value getMethodForOpcode
        // treats as out of range and answers with null.
        if (bodyElementName == null) {
            return -1;
        } else if (bodyElementName.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        } else if (bodyElementName.equals(ns1_createAssertion_createAssertion_QNAME)) {
            return createAssertion_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertions_getAssertions_QNAME)) {
            return getAssertions_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertion_getAssertion_QNAME)) {
            return getAssertion_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
            return getAssertionByIdRefToken_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
            return getAssertionByIdRef_OPCODE;
        } else if (bodyElementName.equals(ns1_createAssertion2_createAssertion2_QNAME)) {
            return createAssertion2_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
            return getAssertionByIdRef2_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertion2_getAssertion2_QNAME)) {
            return getAssertion2_OPCODE;
        } else if (bodyElementName.equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
            return createAssertionArtifact_OPCODE;
        } else if (bodyElementName.equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
            return getAssertionArtifacts_OPCODE;
        } else {
            // Unmatched names are delegated to TieBase; this class does not decide what that
            // answer is.
            return super.getOpcodeForFirstBodyElementName(bodyElementName);
        }
    }

    /**
     * Resolves the AssertionManagerIF method for an opcode by name and exact parameter types
     * through Class.getMethod. getMethod needs a public method with precisely that signature and
     * throws NoSuchMethodException otherwise. Overloads are told apart only by these type arrays:
     * opcodes 1 and 6 both name createAssertion, 3 and 8 name getAssertion, and 5 and 7 name
     * getAssertionByIdRef. An opcode without a case leaves method null, and null is returned.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method method = null;
        Class[] parameterTypes;

        switch (opcode) {
            case checkForLocal_OPCODE:
                parameterTypes =
                    new Class[] {
                    };

                // An empty type array selects the no-argument checkForLocal.
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("checkForLocal", parameterTypes);
                break;
            case createAssertion_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class
                    };

                // One String parameter selects the single-argument createAssertion, the one
                // invoke_createAssertion calls.
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("createAssertion", parameterTypes);
                break;
            case getAssertions_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class
                    };

                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertions", parameterTypes);
                break;
            case getAssertion_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.lang.String.class
                    };

                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertion", parameterTypes);
                break;
            case getAssertionByIdRefToken_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.lang.String.class
                    };

                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionByIdRefToken", parameterTypes);
                break;
            case getAssertionByIdRef_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.lang.String.class
                    };

                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionByIdRef", parameterTypes);
                break;
            case createAssertion2_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.util.List.class
                    };

                // Same name as opcode 1, but List as the second parameter type. This matches the
                // getList_2 value that invoke_createAssertion2 passes.
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("createAssertion", parameterTypes);
                break;
            case getAssertionByIdRef2_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.util.Set.class
                    };

                // A Set second parameter selects the overload invoke_getAssertionByIdRef2 calls,
                // not the two-string one of opcode 5.
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionByIdRef", parameterTypes);
                break;
            case getAssertion2_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.util.Set.class
                    };

                // A Set second parameter picks getAssertion(String, Set), matching
                // invoke_getAssertion2 rather than opcode 3.
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertion", parameterTypes);
                break;
            case createAssertionArtifact_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class,
                        java.lang.String.class
                    };

                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("createAssertionArtifact", parameterTypes);
                break;
            case getAssertionArtifacts_OPCODE:
                parameterTypes =
                    new Class[] {
                        java.lang.String.class
                    };

                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod("getAssertionArtifacts", parameterTypes);
                break;
        }
        // A null result means the opcode matched no case.
        return method;
    }

    // Reflection lookups cached per opcode, filled on first use.
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[11];

    /**
     * Returns the reflected target method for an opcode, computing it on the first request and
     * serving later calls from methodMap. The range checks keep the index inside the eleven-slot
     * array. Values of -1 or lower, and 11 or higher, return null instead of throwing
     * ArrayIndexOutOfBoundsException. Example: opcode 7 passes both checks and finds slot 7 empty
     * the first time. It stores getAssertionByIdRef(String, Set) there and returns that same
     * Method on later calls.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1)
            return null;
         
        if (opcode >= 11)
            return null;
         
        // An empty slot means not yet resolved. Every opcode from 0 to 10 has a case, so a
        // resolved slot is non-null. If getMethod throws, the slot stays empty and the next call
        // tries again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
    }

    /**
     * Hands TieBase the prefix and namespace pairs held in myNamespace_declarations: prefix first,
     * then URI, two pairs in all.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so this tie names no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Resolves the twenty-two request and response serializers from the registry. Each is keyed by
     * the SOAP encoding style, the generated struct class and the struct's XML type name. It then
     * has each of the ten fault serializers complete its own setup against the same registry. No
     * lookup depends on another field, so their order does not matter. Each result is cast to
     * CombinedSerializer, so a registry entry of another kind fails here, during construction,
     * rather than during a request.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Request serializers are keyed by the operation's type name, while body elements are
        // matched by the separate element-name constants. Each operation's type name and element
        // name must stay paired.
        ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
                ns2_getAssertionByIdRef_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
                ns2_checkForLocal_TYPE_QNAME);
        // Reply serializers use the ...Response type names, each matching the response struct
        // class its invoke_ method instantiates.
        ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
                ns2_createAssertionResponse_TYPE_QNAME);
        // The createAssertion2 reply type maps to ResponseStruct1, the class
        // invoke_createAssertion2 creates. Both the class and the type name must match the
        // registry entry, or the lookup fails.
        ns2_myAssertionManagerIF_createAssertion_ResponseStruct1_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct1.class,
                ns2_createAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
                ns2_getAssertions_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
                ns2_createAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
                ns2_createAssertionArtifact_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
                ns2_getAssertionArtifactsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
                ns2_getAssertionByIdRefResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
                ns2_getAssertionResponse_TYPE_QNAME);
        // The getAssertion2 reply type is likewise tied to getAssertion_ResponseStruct1, keeping
        // it separate from the two-string getAssertion reply.
        ns2_myAssertionManagerIF_getAssertion_ResponseStruct1_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct1.class,
                ns2_getAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
                ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
                ns2_getAssertionByIdRefToken_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
                ns2_getAssertionByIdRef2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
                ns2_getAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
                ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
                ns2_getAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
                ns2_createAssertionArtifactResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
                ns2_getAssertionsResponse_TYPE_QNAME);
        // Same pairing for getAssertionByIdRef2: ResponseStruct1 under the
        // getAssertionByIdRef2Response type name.
        ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct1_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct1.class,
                ns2_getAssertionByIdRef2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
                ns2_getAssertionArtifacts_TYPE_QNAME);
        // createAssertion2's request struct carries the List parameter, so its serializer must
        // come from a registry entry that can decode a List field.
        ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
                ns2_createAssertion2_TYPE_QNAME);
        ((Initializable) myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
    }

    private static final QName portName =
        new QName("http://isp.com/wsdl", "AssertionManagerIF");

    /**
     * Opcodes 0 to 10 serve as indexes into methodMap and as case labels in every switch here.
     * Their contiguous range is what the eleven-slot array and the bounds in getMethodForOpcode
     * rely on; all of these must change together.
     */
    private static final int checkForLocal_OPCODE = 0;
    private static final int createAssertion_OPCODE = 1;
    private static final int getAssertions_OPCODE = 2;
    private static final int getAssertion_OPCODE = 3;
    private static final int getAssertionByIdRefToken_OPCODE = 4;
    private static final int getAssertionByIdRef_OPCODE = 5;
    private static final int createAssertion2_OPCODE = 6;
    private static final int getAssertionByIdRef2_OPCODE = 7;
    private static final int getAssertion2_OPCODE = 8;
    private static final int createAssertionArtifact_OPCODE = 9;
    private static final int getAssertionArtifacts_OPCODE = 10;

    /**
     * Fault serializers are created per instance as fields initialize. Each wraps the operation's
     * generated fault serializer in a ReferenceableSerializerImpl, and the boolean flags are
     * passed through to those classes. They are final, and initialize completes their setup by
     * casting each one to Initializable, so every wrapper used here must implement that interface.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_createAssertion_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertions_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertion_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(
                true, false));
    /**
     * createAssertion2 keeps its own fault serializer even though it ends in the same Java method
     * name as createAssertion; each wire operation here has a separate fault serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(
                true, false));
    /**
     * Element name the first body element must carry to select checkForLocal, and the type name
     * used to find its request serializer. The element name is also the name given to the decoded
     * request body.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
    /**
     * Null until initialize runs. It decodes checkForLocal request elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;

    /**
     * Element name of the checkForLocal reply. The type name beside it locates the reply
     * serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;

    /**
     * The createAssertion element selects opcode 1. Its type name keys the one-string request
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_createAssertion_createAssertion_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion");
    private static final javax.xml.namespace.QName ns2_createAssertion_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "createAssertion");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createAssertion_createAssertionResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionResponse");
    private static final javax.xml.namespace.QName ns2_createAssertionResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "createAssertionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;

    /**
     * The getAssertions element selects opcode 2, and its type name finds the one-string request
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_getAssertions_getAssertions_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertions");
    private static final javax.xml.namespace.QName ns2_getAssertions_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertions_getAssertionsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionsResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion");
    private static final javax.xml.namespace.QName ns2_getAssertion_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertion");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;

    /**
     * The getAssertionByIdRefToken element selects opcode 4 in both name-to-opcode methods.
     */
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefToken");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefToken_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefToken");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefTokenResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRefResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRefResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;

    /**
     * createAssertion2 is a wire name only. It selects opcode 6, which calls the List overload of
     * createAssertion.
     */
    private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion2");
    private static final javax.xml.namespace.QName ns2_createAssertion2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "createAssertion2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;

    /**
     * The reply element for opcode 6. Its type name maps to createAssertion_ResponseStruct1, not
     * to a class named after createAssertion2.
     */
    private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion2Response");
    private static final javax.xml.namespace.QName ns2_createAssertion2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "createAssertion2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_ResponseStruct1_SOAPSerializer;

    /**
     * The getAssertionByIdRef2 element selects opcode 7, the Set overload of getAssertionByIdRef.
     */
    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef2");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef2Response");
    private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionByIdRef2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct1_SOAPSerializer;

    /**
     * The getAssertion2 element selects opcode 8, the Set overload of getAssertion.
     */
    private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion2");
    private static final javax.xml.namespace.QName ns2_getAssertion2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertion2");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2Response_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion2Response");
    private static final javax.xml.namespace.QName ns2_getAssertion2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertion2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_ResponseStruct1_SOAPSerializer;

    /**
     * The createAssertionArtifact element selects opcode 9.
     */
    private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionArtifact");
    private static final javax.xml.namespace.QName ns2_createAssertionArtifact_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "createAssertionArtifact");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionArtifactResponse");
    private static final javax.xml.namespace.QName ns2_createAssertionArtifactResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "createAssertionArtifactResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;

    /**
     * The getAssertionArtifacts element selects opcode 10, the highest opcode and the last slot of
     * methodMap.
     */
    private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionArtifacts");
    private static final javax.xml.namespace.QName ns2_getAssertionArtifacts_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionArtifacts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionArtifactsResponse");
    private static final javax.xml.namespace.QName ns2_getAssertionArtifactsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://isp.com/types", "getAssertionArtifactsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;

    /**
     * Two prefix and URI pairs in alternating order, returned by getNamespaceDeclarations. The
     * first pair binds ns0 to the same namespace the ns2 type-name constants use.
     */
    private static final java.lang.String[] myNamespace_declarations =
        new java.lang.String[] {
            "ns0", "http://isp.com/types",
            "ns1", "http://java.sun.com/jax-rpc-ri/internal"
        };

    /**
     * Empty, so getUnderstoodHeaders reports no headers.
     */
    private static final QName[] understoodHeaderNames =
        new QName[] {
        };
}
