/*
 * Stand-in for the key pair of the licence manager, which is outside code that cannot be had.
 * It holds no licence: the only key pair it hands out has no key, so no password-protected dump
 * is ever opened with it. A plain dump still opens, because DbDump applies keys to encrypted
 * dumps only.
 */
package com.in2soft.licensemanager.v002;

import java.util.Collections;
import java.util.List;

/**
 * A licence key pair; only its public key is read, as the password of an encrypted dump.
 */
public class KeyPair {

    /**
     * Provides the key pairs of the installed licences: without a licence manager, one pair that
     * holds no key.
     *
     * @return list with one key pair
     */
    public static List<KeyPair> getKeyPairs() {
        return Collections.singletonList(new KeyPair());
    }

    /**
     * @return the public key, always <b>null</b> since no licence is held
     */
    public String getPublicKey() {
        return null;
    }
}
