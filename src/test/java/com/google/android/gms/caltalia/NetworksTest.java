package com.google.android.gms.caltalia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworksTest {

    @Test
    public void firstNetworkFoldsKIntoItsPartnerAndEndsOnTheMirrorMasks() {
        CipherState state = new CipherState();
        state.k = 0b0011;
        state.ʾʾ = 0b0110;
        state.ˋˆ = 0b0101;
        state.ᵔⁱ = 0b1001;
        CipherNetwork network = new CipherNetworkA(state);
        network.apply(null, null);
        // k ^ ʾʾ ^ ˋˆ is 0 here, so ᵔⁱ, written only by that fold, keeps its value.
        assertEquals(0b1001, state.ᵔⁱ);
        // The last two steps: ʽﾞ = ﹳᴵ & ~ـᵎ and h = ـᵎ & ~ﹳᴵ.
        assertEquals(state.ﹳᴵ & ~state.ـᵎ, state.ʽﾞ);
        assertEquals(state.ـᵎ & ~state.ﹳᴵ, state.h);
    }

    @Test
    public void secondNetworkClearsItsOnceWrittenFoldAndEndsOnItsMask() {
        CipherState state = new CipherState();
        state.ﾞᵢ = 0b0110;
        state.m = 0b0011;
        state.ᴵי = 0b0101;
        state.ʽ = 0b1010;
        CipherNetwork network = new CipherNetworkB(state);
        network.apply(null, null);
        // ᴵי is written once, as ﾞᵢ ^ m ^ ᴵי of the starting values.
        assertEquals(0, state.ᴵי);
        // ʽˏ = ʽ ^ (ˑʾ & ʽ), which is ʽ & ~ˑʾ.
        assertEquals(state.ʽ & ~state.ˑʾ, state.ʽˏ);
    }
}
