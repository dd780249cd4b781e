package com.google.android.gms.caltalia;

/**
 * One step of work over a state that the implementation holds; u2c9u1d4e and u2d1u2be implement it.
 */
interface u1d62u2cb {
    void ʽ(byte[] input, byte[] output);
}
