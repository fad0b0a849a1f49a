package com.sun.identity.saml.common;

/**
 * Thrown by the assertion manager; a tie sends it back as a SOAP fault.
 */
public class SAMLException extends Exception {

    public SAMLException(String message) {
        super(message);
    }
}
