/*
 * Stand-in for the engine's flag, which holds the particle tail it marks.
 */
package com.launcher.theme.engine;

public class Flag {
    private final ParticleTail value;

    public Flag(ParticleTail value) {
        this.value = value;
    }

    public ParticleTail getValue() {
        return value;
    }
}
