package com.sun.identity.federation.common;

/**
 * Thrown by the federation assertion manager; a tie sends it back as a SOAP fault.
 */
public class FSRemoteException extends Exception {

    public FSRemoteException(String message) {
        super(message);
    }
}
