package com.google.android.gms.caltalia;

/**
 * One step of work over a state that the implementation holds; CipherNetworkA and CipherNetworkB
 * implement it.
 */
interface CipherNetwork {
    void apply(byte[] input, byte[] output);
}
