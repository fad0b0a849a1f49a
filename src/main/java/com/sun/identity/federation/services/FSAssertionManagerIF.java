/*
 * Declares the remote operations of the federation assertion manager. Every operation except
 * checkForLocal takes a meta alias and may fail with FSRemoteException.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Service endpoint interface of the federation assertion manager, served by
 * {@link FSAssertionManagerIF_Tie}.
 */
public interface FSAssertionManagerIF extends Remote {

    String getAssertion(String metaAlias, String artifact, String destId)
        throws FSRemoteException, RemoteException;

    boolean isUserExists(String userDN, String metaAlias) throws FSRemoteException, RemoteException;

    String getErrorStatus(String metaAlias, String artifact)
        throws FSRemoteException, RemoteException;

    /**
     * Declares only RemoteException, so an implementation cannot throw FSRemoteException from this
     * method.
     */
    void checkForLocal() throws RemoteException;

    String getDestIdForArtifact(String metaAlias, String artifact)
        throws FSRemoteException, RemoteException;
}
