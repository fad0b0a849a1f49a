/*
 * Declares the eleven remote operations of the SAML assertion manager. They look up or create
 * assertions by id, id reference, token or destination ids, or turn them into artifacts. Every
 * operation except checkForLocal may fail with SAMLException.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * Service endpoint interface of the SAML assertion manager, served by
 * {@link AssertionManagerIF_Tie}. Overloads go on the wire as operations with a "2" suffix
 * (createAssertion2, getAssertionByIdRef2, getAssertion2).
 */
public interface AssertionManagerIF extends Remote {

    void checkForLocal() throws RemoteException;

    String createAssertion(String id) throws SAMLException, RemoteException;

    Set getAssertions(String token) throws SAMLException, RemoteException;

    String getAssertion(String id, String token) throws SAMLException, RemoteException;

    /**
     * Has a name of its own because, as a third overload, it would clash with
     * getAssertionByIdRef(String, String), which takes the same two String parameters.
     */
    String getAssertionByIdRefToken(String idRef, String token)
        throws SAMLException, RemoteException;

    String getAssertionByIdRef(String idRef, String destId) throws SAMLException, RemoteException;

    String createAssertion(String id, List attributes) throws SAMLException, RemoteException;

    String getAssertionByIdRef(String idRef, Set destIds) throws SAMLException, RemoteException;

    String getAssertion(String id, Set destIds) throws SAMLException, RemoteException;

    String createAssertionArtifact(String assertion, String destId)
        throws SAMLException, RemoteException;

    Set getAssertionArtifacts(String token) throws SAMLException, RemoteException;
}
