/*
 * Applies one fixed, branch-free network of AND, OR, XOR and AND-NOT steps to the words of a
 * CipherState. The constructor stores that object in the only field, and each call to apply reads
 * and rewrites its fields in one straight sequence. As only bitwise operators are used, every bit
 * position is computed independently by the same network. Some fields act as scratch and are
 * overwritten several times. Others are updated as x = t ^ x, so their old value is mixed into the
 * result and carried out of the call. Every step reads values written by earlier steps, so the
 * statement order fixes the outcome.
 */
package com.google.android.gms.caltalia;

/**
 * Adds no state beyond the reference to the CipherState. Two instances built on the same object
 * therefore update the same words.
 */
final class CipherNetworkB implements CipherNetwork {

    /**
     * Set once by the constructor and final, so every call works on that same object and starts
     * from whatever values the previous call left behind. Each assignment below lands in the shared
     * fields at once, and each later statement reads the updated value.
     */
    final CipherState state;

    /**
     * The reference is stored as given, with no copy and no check. A null argument only shows up
     * when apply first reads a field through it and throws NullPointerException.
     */
    CipherNetworkB(CipherState state) {
        this.state = state;
    }

    // Runs a fixed boolean circuit over the words of the shared state; both arguments are unused.
    @Override
    public void apply(byte[] data, byte[] otherData)
    {
        // m only carries a value here: ᴵי ends up XORed with both ﾞᵢ and the old m, and m is
        // replaced before it is read again. Per bit, with ﾞᵢ=0110, m=0011 and ᴵי=0101, m becomes
        // 0101 and ᴵי becomes 0000.
        state.m = state.ﾞᵢ ^ state.m;
        state.ᴵי = state.m ^ state.ᴵי;
        // Splits ᴵי by the mask ˏ. m and ﹳˋ get the bits where ˏ is set; ﹶˉ and ᐧˊ get the bits
        // where it is clear. Each pair starts equal but is later combined with different words.
        // With ᴵי=0110 and ˏ=1100 the two halves are 0100 and 0010: they share no bit and OR back
        // to ᴵי.
        state.m = state.ᴵי & state.ˏ;
        state.ﹳˋ = state.ᴵי & state.ˏ;
        state.ﹶˉ = state.ᴵי & ~state.ˏ;
        state.ᐧˊ = state.ᴵי & ~state.ˏ;
        // ᐧᵔ is scratch here. The chain on ˑˉ mixes it with ᐧˏ, ʿˉ, ᵢʽ, ʽᵢ, ʿˎ and ﾞᵢ, and the
        // result is XORed into ⁱᴵ, which keeps its old value mixed in.
        state.ᐧᵔ = state.ʿᴵ & state.ˏﾞ;
        state.ˑˉ = state.ᐧᵔ & state.ᐧˏ;
        state.ˑˉ = state.ʿˉ ^ state.ˑˉ;
        state.ˑˉ = state.ˑˉ & ~state.ᵢʽ;
        state.ˑˉ = state.ʽᵢ ^ state.ˑˉ;
        state.ˑˉ = state.ʿˎ | state.ˑˉ;
        state.ˑˉ = state.ﾞᵢ ^ state.ˑˉ;
        state.ⁱᴵ = state.ˑˉ ^ state.ⁱᴵ;
        // Builds the two-input combinations of the new ⁱᴵ and ʽˉ. With ⁱᴵ=1100 and ʽˉ=1010 this
        // gives ˑˉ=1000, ﾞᵢ=0110, ʿˉ=1110, ʿˑ=0100, ˈˏ=1110, ˊᐧ=0010 and ﾞˉ=1000. ˈˏ always equals
        // the OR ʿˉ, and ﾞˉ always equals the AND ˑˉ, because ʽˉ | (ⁱᴵ & ~ʽˉ) is the OR and ʽˉ &
        // ~(ʽˉ & ~ⁱᴵ) is the AND.
        state.ˑˉ = state.ⁱᴵ & state.ʽˉ;
        state.ﾞᵢ = state.ⁱᴵ ^ state.ʽˉ;
        state.ʽᵢ = state.ʿˈ | state.ﾞᵢ;
        state.ʿˉ = state.ʽˉ | state.ⁱᴵ;
        state.ʿˑ = state.ⁱᴵ & ~state.ʽˉ;
        state.ˈˏ = state.ʽˉ | state.ʿˑ;
        state.ˊᐧ = state.ʽˉ & ~state.ⁱᴵ;
        state.l = state.ʿˈ | state.ˊᐧ;
        state.ﾞˉ = state.ʽˉ & ~state.ˊᐧ;
        state.ˎˎ = state.ʿˈ | state.ﾞˉ;
        // In this cascade each word is XORed with the one just updated before it. ٴﹶ therefore
        // ends as the XOR of ᐧᵔ and the old ⁱˑ, ᵔⁱ and ٴﹶ.
        state.ⁱˑ = state.ᐧᵔ ^ state.ⁱˑ;
        state.ᵔⁱ = state.ⁱˑ ^ state.ᵔⁱ;
        state.ٴﹶ = state.ᵔⁱ ^ state.ٴﹶ;
        // ᐧᵔ is narrowed by ʽﾞ and starts a second cascade. ٴˑ is overwritten rather than
        // accumulated, so only ʻـ, ʻˋ and ˉᵎ carry their old values forward.
        state.ᐧᵔ = state.ᐧᵔ & ~state.ʽﾞ;
        state.ᐧᵔ = state.ٴˑ ^ state.ᐧᵔ;
        state.ٴˑ = state.ᐧˏ & ~state.ᐧᵔ;
        state.ٴˑ = state.h ^ state.ٴˑ;
        state.ʻـ = state.ٴˑ ^ state.ʻـ;
        state.ʻˋ = state.ʻـ ^ state.ʻˋ;
        state.ˉᵎ = state.ʻˋ ^ state.ˉᵎ;
        // b is mixed with ᐧᵔ, ʿˎ and ٴﹶ before being XORed into ﹶי. The next four lines then split
        // ˎˋ by the new ﹶי: b and ٴﹶ get the part inside it, and ᐧᵔ and ʻˋ the part outside. This
        // discards their earlier scratch values.
        state.b = state.ᐧᵔ ^ state.b;
        state.b = state.ʿˎ | state.b;
        state.b = state.ٴﹶ ^ state.b;
        state.ﹶי = state.b ^ state.ﹶי;
        state.b = state.ˎˋ & state.ﹶי;
        state.ٴﹶ = state.ˎˋ & state.ﹶי;
        state.ᐧᵔ = state.ˎˋ & ~state.ﹶי;
        state.ʻˋ = state.ˎˋ & ~state.ﹶי;
        state.d = state.ˏᵢ ^ state.d;
        state.ᴵﾞ = state.d ^ state.ᴵﾞ;
        // The OR-then-XOR pair leaves ــ & ~ٴˋ. With ــ=0110 and ٴˋ=0011, the OR is 0111 and the
        // XOR with ٴˋ gives 0100.
        state.ــ = state.ــ | state.ٴˋ;
        state.ــ = state.ٴˋ ^ state.ــ;
        // The cascade runs through ᴵˎ and c (after c is masked by ~ʻʿ) and ends in ˑˊ. ˑˊ then
        // drives every product up to the update of ˑᵎ.
        state.ᴵˎ = state.ــ ^ state.ᴵˎ;
        state.c = state.ᴵˎ ^ state.c;
        state.c = state.c & ~state.ʻʿ;
        state.c = state.ᴵﾞ ^ state.c;
        state.ˑˊ = state.c ^ state.ˑˊ;
        state.c = state.ˑˊ & state.ᵔﾞ;
        state.c = state.ᵢˆ ^ state.c;
        // ˊ ^ (ˑˊ & ˊ) equals ˊ & ~ˑˊ, so with ˊ=1100 and ˑˊ=1010 it is 0100. The ˈﹳ pair below
        // has the same shape. Both pick bits outside ˑˊ before ᵢˋ is applied.
        state.ᴵﾞ = state.ˑˊ & state.ˊ;
        state.ᴵﾞ = state.ˊ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ᴵﾞ & ~state.ᵢˋ;
        state.ᴵﾞ = state.ʽᵔ ^ state.ᴵﾞ;
        state.ᴵﾞ = state.ᵎᵔ | state.ᴵﾞ;
        state.ᴵˎ = state.ˑˊ & state.ʽᵔ;
        state.ᴵˎ = state.o ^ state.ᴵˎ;
        state.d = state.ˑˊ & state.ˈﹳ;
        state.d = state.ˈﹳ ^ state.d;
        state.d = state.d ^ state.ᵢˋ;
        state.ᴵﾞ = state.d ^ state.ᴵﾞ;
        // d is reused as scratch. Its previous value has already been consumed by ᴵﾞ, so it can be
        // replaced here with the next product for the ˑ update.
        state.d = state.ˑˊ & ~state.ʽᵔ;
        state.d = state.ᴵᐧ ^ state.d;
        state.d = state.d ^ state.ᵢˋ;
        state.ˑ = state.d ^ state.ˑ;
        state.d = state.ˑˊ & ~state.ᵢˆ;
        state.d = state.ʽᵔ ^ state.d;
        state.ˏᵢ = state.ˑˊ & ~state.ˊ;
        state.ˏᵢ = state.o ^ state.ˏᵢ;
        // ʻـ is gated by ᵢˋ and passed into ـʽ, which is then widened by ˏʻ. ʻـ is then rebuilt
        // from ˑˊ & ˊ for the ˑʻ chain that ends in the XOR into ˑᵎ.
        state.ʻـ = state.ˑˊ & ~state.ᴵᐧ;
        state.ʻـ = state.ﹶﹳ ^ state.ʻـ;
        state.ʻـ = state.ᵢˋ & state.ʻـ;
        state.ʻـ = state.ᵔﾞ ^ state.ʻـ;
        state.ـʽ = state.ʻـ ^ state.ـʽ;
        state.ـʽ = state.ـʽ | state.ˏʻ;
        state.ʻـ = state.ˑˊ & state.ˊ;
        state.ʻـ = state.ᴵᐧ ^ state.ʻـ;
        state.ʻـ = state.ʻـ & ~state.ᵢˋ;
        state.ʻـ = state.ᴵˎ ^ state.ʻـ;
        state.ˑʻ = state.ʻـ ^ state.ˑʻ;
        state.ˑʻ = state.ˑʻ & ~state.ˏʻ;
        state.ˑʻ = state.ˑ ^ state.ˑʻ;
        state.ˑᵎ = state.ˑʻ ^ state.ˑᵎ;
        // The new ˑᵎ is now crossed with ˎי, ˑˏ and ᐧᴵ. Some words get the same product twice: ʻـ
        // and ᴵˎ both start as ˎי & ˑ, and ˑˈ and ˑ both start from ˎי & ˑᵎ. They differ only
        // through what is later XORed into each.
        state.ˑʻ = state.ˎי & ~state.ˑᵎ;
        state.ˑ = state.ˑˏ & ~state.ˑᵎ;
        state.ʻـ = state.ˎי & state.ˑ;
        state.ᴵˎ = state.ˎי & state.ˑ;
        state.ᴵᐧ = state.ᐧᴵ & ~state.ˑᵎ;
        state.ᵔﾞ = state.ˑᵎ & ~state.ˑˏ;
        state.ʾʾ = state.ᵔﾞ ^ state.ʾʾ;
        state.ᵔﾞ = state.ˎי & state.ᵔﾞ;
        state.ᵔﾞ = state.ˑˏ ^ state.ᵔﾞ;
        state.ﹶﹳ = state.ˑᵎ & state.ﹶᵔ;
        // ٴˑ holds ˑᵎ ^ ˑˏ until ᵔⁱ, ᴵˎ, ⁱˑ, ʾᵢ, ˑ and ˑˎ have used it. Only then is it replaced
        // by ˑᵎ & ᐧᴵ. ⁱˑ = ٴˑ ^ (ˎי & ٴˑ) reduces to ٴˑ & ~ˎי.
        state.ٴˑ = state.ˑᵎ ^ state.ˑˏ;
        state.h = state.ٴˑ ^ state.ˎי;
        state.ᵔⁱ = state.ˎי & state.ٴˑ;
        state.ᵔⁱ = state.ˑᵎ ^ state.ᵔⁱ;
        state.ᴵˎ = state.ٴˑ ^ state.ᴵˎ;
        state.ⁱˑ = state.ˎי & state.ٴˑ;
        state.ⁱˑ = state.ٴˑ ^ state.ⁱˑ;
        state.ʾᵢ = state.ˎי & ~state.ٴˑ;
        state.ˑˈ = state.ˎי & state.ˑᵎ;
        state.ˑˈ = state.ˑ ^ state.ˑˈ;
        state.ˑ = state.ˎי & state.ˑᵎ;
        state.ˑ = state.ٴˑ ^ state.ˑ;
        state.ᐧٴ = state.ˑˏ | state.ˑᵎ;
        state.ʾᵢ = state.ᐧٴ ^ state.ʾᵢ;
        state.ʻـ = state.ᐧٴ ^ state.ʻـ;
        // ᐧٴ is ˑˏ | ˑᵎ, so ᐧٴ & ~ˑˏ reduces to ˑᵎ & ~ˑˏ. With ˑᵎ=1100, ˑˏ=1010 and ˎי=0110, this
        // is 0100. ˎי & ~0100 gives 0010, and XOR with ٴˑ=0110 gives ˑˎ=0100.
        state.ˑˎ = state.ᐧٴ & ~state.ˑˏ;
        state.ˑˎ = state.ˎי & ~state.ˑˎ;
        state.ˑˎ = state.ٴˑ ^ state.ˑˎ;
        state.ٴˑ = state.ˑᵎ & state.ᐧᴵ;
        state.ˎˑ = state.ˎי & state.ˑᵎ;
        // ʾﹳ is ˑᵎ & ˑˏ. ٴـ = ʾﹳ ^ (ˎי & ~ʾﹳ) simplifies to ʾﹳ | ˎי, because the two terms never
        // share a bit. ʾﹳ keeps this AND value until the ʻʿ block reads it.
        state.ʾﹳ = state.ˑᵎ & state.ˑˏ;
        state.ٴـ = state.ˎי & ~state.ʾﹳ;
        state.ٴـ = state.ʾﹳ ^ state.ٴـ;
        state.ˉـ = state.ˑˏ & ~state.ʾﹳ;
        state.ˑʻ = state.ˉـ ^ state.ˑʻ;
        state.ˏˏ = state.ˎי & state.ʾﹳ;
        state.ˋˆ = state.ˎי & state.ʾﹳ;
        state.ˋˆ = state.ˑᵎ ^ state.ˋˆ;
        state.ﹶˊ = state.ˑˊ & ~state.ˈﹳ;
        state.ﹶˊ = state.ʽᵔ ^ state.ﹶˊ;
        // o is XORed with ˑˊ and then used two ways: ORed with ᵢˋ to form ʻٴ and c, and masked by
        // ~ᵢˋ to form its own new value. Both c and o are ORed with ᵎᵔ before the final XORs that
        // reach ᵢـ.
        state.o = state.o ^ state.ˑˊ;
        state.ʻٴ = state.o | state.ᵢˋ;
        state.ʻٴ = state.c ^ state.ʻٴ;
        state.c = state.o | state.ᵢˋ;
        state.c = state.ﹶˊ ^ state.c;
        state.c = state.ᵎᵔ | state.c;
        state.o = state.o & ~state.ᵢˋ;
        state.o = state.ˏᵢ ^ state.o;
        state.o = state.ᵎᵔ | state.o;
        state.o = state.ʻٴ ^ state.o;
        state.ʻٴ = state.ˑˊ & ~state.ʽᵔ;
        state.ʻٴ = state.ˈﹳ ^ state.ʻٴ;
        state.ʻٴ = state.ʻٴ & ~state.ᵢˋ;
        state.ʻٴ = state.d ^ state.ʻٴ;
        state.c = state.ʻٴ ^ state.c;
        state.c = state.c & ~state.ˏʻ;
        state.c = state.o ^ state.c;
        state.ᵢـ = state.c ^ state.ᵢـ;
        // Once ᵢـ is settled, c and o are recomputed from it. Those values wait in the state until
        // the ⁱﾞ and ʽ blocks combine them with m and ʾᵢ.
        state.c = state.ᵢـ | state.ᴵי;
        state.o = state.ᵢـ & ~state.ˏ;
        state.ʻٴ = state.ˑˊ & ~state.ʽᵔ;
        state.ʻٴ = state.ʻٴ & ~state.ᵢˋ;
        state.ʻٴ = state.ˏᵢ ^ state.ʻٴ;
        state.ʼٴ = state.ʻٴ ^ state.ʼٴ;
        state.ـʽ = state.ʼٴ ^ state.ـʽ;
        state.ˊי = state.ـʽ ^ state.ˊי;
        // This block expands ˊי against the ⁱᴵ/ʽˉ words built earlier, with many results masked by
        // ʿˈ. ʼٴ keeps bits of ʿˈ outside ـʽ, and ـʽ then drops every bit of ʿˈ. The first lies
        // inside ʿˈ and the second outside, so they never share a set bit.
        state.ـʽ = state.ˊי | state.ⁱᴵ;
        state.ـʽ = state.ˈˏ ^ state.ـʽ;
        state.ʼٴ = state.ʿˈ & ~state.ـʽ;
        state.ـʽ = state.ـʽ & ~state.ʿˈ;
        state.ʻٴ = state.ʿˑ & ~state.ˊי;
        state.ʻٴ = state.ˑˉ ^ state.ʻٴ;
        state.ʻٴ = state.ʻٴ & ~state.ʿˈ;
        state.ʻٴ = state.ˊי ^ state.ʻٴ;
        state.ˏᵢ = state.ˊי | state.ʿˉ;
        state.ˏᵢ = state.ﾞˉ ^ state.ˏᵢ;
        state.ˏᵢ = state.ʿˈ & state.ˏᵢ;
        // d = ʽˉ ^ (ʽˉ & ~ˊי) is ʽˉ & ˊי, so ʽˉ=1010 and ˊי=0110 give 0010. ʽˉ & ~ˊי is then
        // recomputed two lines later because d no longer holds it.
        state.d = state.ʽˉ & ~state.ˊי;
        state.d = state.ʽˉ ^ state.d;
        state.ʽᵢ = state.d ^ state.ʽᵢ;
        state.d = state.ʽˉ & ~state.ˊי;
        state.d = state.ﾞᵢ ^ state.d;
        state.ˎˎ = state.d ^ state.ˎˎ;
        state.ˏᵢ = state.d ^ state.ˏᵢ;
        state.d = state.ˊי | state.ﾞᵢ;
        state.d = state.ʿˉ ^ state.d;
        state.d = state.d & ~state.ʿˈ;
        state.ˈﹳ = state.ˊי | state.ﾞˉ;
        state.ˈﹳ = state.ﾞᵢ ^ state.ˈﹳ;
        state.ﹶˊ = state.ˊי | state.ʿˑ;
        state.ﹶˊ = state.ﾞᵢ ^ state.ﹶˊ;
        state.ﾞˊ = state.ʿˑ & ~state.ˊי;
        state.ﾞˊ = state.ⁱᴵ ^ state.ﾞˊ;
        state.ﾞˊ = state.ﾞˊ & state.ʿˈ;
        state.n = state.ˈˏ & ~state.ˊי;
        state.n = state.ˑˉ ^ state.n;
        state.n = state.n & ~state.ʿˈ;
        state.ﾞˉ = state.ˊי | state.ﾞˉ;
        state.ﾞˉ = state.ⁱᴵ ^ state.ﾞˉ;
        state.ʼٴ = state.ﾞˉ ^ state.ʼٴ;
        state.ﾞˉ = state.ﾞˉ & ~state.ʿˈ;
        state.ﾞˉ = state.ˊי ^ state.ﾞˉ;
        // ˑˉ takes a new meaning here. Its old value, the AND of ⁱᴵ and ʽˉ, was last read by the
        // ʻٴ and n chains above, so this overwrite does not reach them.
        state.ˑˉ = state.ˊי | state.ʿˑ;
        state.ˑˉ = state.ⁱᴵ ^ state.ˑˉ;
        state.ˆˋ = state.ʿˈ & state.ˑˉ;
        state.ˑˉ = state.ʿˈ | state.ˑˉ;
        state.ˑˉ = state.ˈﹳ ^ state.ˑˉ;
        state.ʿˉ = state.ˊי | state.ʿˉ;
        state.ʿˉ = state.ʿˑ ^ state.ʿˉ;
        state.d = state.ʿˉ ^ state.d;
        state.ˆˋ = state.ʿˉ ^ state.ˆˋ;
        // ʿˑ is narrowed in place to ʿˑ & ~ˊי. n and l read this narrowed form, while the earlier
        // ʻٴ, ﹶˊ, ﾞˊ and ˑˉ steps used the wider value.
        state.ʿˑ = state.ʿˑ & ~state.ˊי;
        state.n = state.ʿˑ ^ state.n;
        state.l = state.ʿˑ ^ state.l;
        state.ﾞᵢ = state.ﾞᵢ & ~state.ˊי;
        state.ﾞᵢ = state.ˈˏ ^ state.ﾞᵢ;
        state.ﾞᵢ = state.ﾞᵢ & ~state.ʿˈ;
        state.ﾞᵢ = state.ˊᐧ ^ state.ﾞᵢ;
        state.ˊᐧ = state.ˊᐧ & ~state.ˊי;
        state.ـʽ = state.ˊᐧ ^ state.ـʽ;
        // ʽᵔ becomes ˑˊ & ʽᵔ & ~ᵢˋ and starts the chain into ʼʻ. It must not be overwritten
        // earlier, because every ˑˊ product above reads its old value.
        state.ʽᵔ = state.ˑˊ & state.ʽᵔ;
        state.ʽᵔ = state.ʽᵔ & ~state.ᵢˋ;
        state.ʼʼ = state.ʽᵔ ^ state.ʼʼ;
        state.ʼʼ = state.ˏʻ | state.ʼʼ;
        state.ʼʼ = state.ᴵﾞ ^ state.ʼʼ;
        state.ʼʻ = state.ʼʼ ^ state.ʼʻ;
        // The new ʼʻ is crossed with ﹶי, ˎˋ, ˉˈ, ˑʾ and ˑˆ. ʿˑ = b ^ (ˉˈ & ~b) simplifies to b |
        // ˉˈ, so b=1100 and ˉˈ=1010 give 1110.
        state.ʼʼ = state.ˑʾ & state.ʼʻ;
        state.ᴵﾞ = state.ʼʻ & ~state.ﹶי;
        state.ʽᵔ = state.ˎˋ & state.ᴵﾞ;
        state.b = state.ᴵﾞ ^ state.b;
        state.ˊᐧ = state.ˉˈ & state.b;
        state.ˈˏ = state.ˉˈ & state.b;
        state.ʿˑ = state.ˉˈ & ~state.b;
        state.ʿˑ = state.b ^ state.ʿˑ;
        state.ᴵﾞ = state.ˎˋ & state.ᴵﾞ;
        state.ʿˉ = state.ˑʾ & ~state.ʼʻ;
        state.ʿˉ = state.ʿˉ & state.ˑˆ;
        state.ˈﹳ = state.ʼʻ | state.ﹶי;
        state.ᐧᵔ = state.ˈﹳ ^ state.ᐧᵔ;
        state.ˆ = state.ˉˈ & state.ᐧᵔ;
        state.ـˎ = state.ˉˈ & ~state.ᐧᵔ;
        state.ـˎ = state.b ^ state.ـˎ;
        state.ᐧᵔ = state.ᐧᵔ & ~state.ˉˈ;
        state.b = state.ˉˈ & ~state.ˈﹳ;
        state.a = state.ˎˋ & state.ˈﹳ;
        state.b = state.a ^ state.b;
        // a becomes (ˈﹳ ^ ˎˋ) & ~ˉˈ. The XOR has to be taken before the mask is applied.
        state.a = state.ˈﹳ ^ state.ˎˋ;
        state.a = state.a & ~state.ˉˈ;
        state.ʼـ = state.ˎˋ & ~state.ˈﹳ;
        state.ʼـ = state.ﹶי ^ state.ʼـ;
        state.ˈˏ = state.ʼـ ^ state.ˈˏ;
        state.ʼـ = state.ˈﹳ & ~state.ﹶי;
        state.ˏˋ = state.ʼـ ^ state.ˎˋ;
        state.ʼʾ = state.ˉˈ & ~state.ˏˋ;
        state.ˏˋ = state.ˉˈ & state.ˏˋ;
        state.ʽᵔ = state.ʼـ ^ state.ʽᵔ;
        state.ᐧᵔ = state.ʽᵔ ^ state.ᐧᵔ;
        state.ᵎי = state.ʽᵔ ^ state.ᵎי;
        state.ʼـ = state.ˑʾ & ~state.ʼʻ;
        state.ʼـ = state.ʼʻ ^ state.ʼـ;
        state.ʼـ = state.ˑˆ & ~state.ʼـ;
        state.ˎʼ = state.ˑʾ & state.ʼʻ;
        state.q = state.ﹶי & state.ʼʻ;
        state.q = state.ˎˋ & state.q;
        // r is ʼʻ ^ ﹶי. The product ˎˋ & ~r is written separately to s, ٴﹶ and ˈﹳ, and each copy
        // then goes through different later steps.
        state.r = state.ʼʻ ^ state.ﹶי;
        state.s = state.ˎˋ & ~state.r;
        state.ʻˋ = state.r ^ state.ʻˋ;
        state.ʻˋ = state.ʻˋ ^ state.ˉˈ;
        state.ٴﹶ = state.r ^ state.ٴﹶ;
        state.ˊᐧ = state.ٴﹶ ^ state.ˊᐧ;
        state.ٴﹶ = state.ˎˋ & ~state.r;
        state.ٴﹶ = state.ˈﹳ ^ state.ٴﹶ;
        state.ٴﹶ = state.ˉˈ & state.ٴﹶ;
        state.ˈﹳ = state.ˎˋ & ~state.r;
        state.ˈﹳ = state.r ^ state.ˈﹳ;
        state.ʼʾ = state.ˈﹳ ^ state.ʼʾ;
        state.ˈﹳ = state.ﹶי & ~state.ʼʻ;
        state.s = state.ˈﹳ ^ state.s;
        state.ٴﹶ = state.s ^ state.ٴﹶ;
        state.ᴵﾞ = state.ˈﹳ ^ state.ᴵﾞ;
        state.a = state.ᴵﾞ ^ state.a;
        state.ˏˋ = state.ᴵﾞ ^ state.ˏˋ;
        state.ˆ = state.ᴵﾞ ^ state.ˆ;
        state.ᴵﾞ = state.ˎˋ & ~state.ʼʻ;
        state.ᴵﾞ = state.ˉˈ & ~state.ᴵﾞ;
        state.ᴵﾞ = state.q ^ state.ᴵﾞ;
        state.q = state.ˑˆ & ~state.ʼʻ;
        // ˈﹳ becomes ᵎˊ & ~(ˉﹳ & ~ــ), and ˉﹳ becomes ʼᵔ ^ (ــ & ˉﹳ). Their XOR runs through ʿٴ
        // into ﹳˈ, which drives the largest block of the method.
        state.ˈﹳ = state.ˉﹳ & ~state.ــ;
        state.ˈﹳ = state.ᵎˊ & ~state.ˈﹳ;
        state.ˉﹳ = state.ــ & state.ˉﹳ;
        state.ˉﹳ = state.ʼᵔ ^ state.ˉﹳ;
        state.ˈﹳ = state.ˉﹳ ^ state.ˈﹳ;
        state.ʿٴ = state.ˈﹳ ^ state.ʿٴ;
        state.ﹳˈ = state.ʿٴ ^ state.ﹳˈ;
        // ˎﹶ and ᐧﾞ each end with an AND by e (as e & ~x or x & e). Every bit that is 0 in e is
        // therefore 0 in both after these lines.
        state.ˎﹶ = state.ˎﹶ & ~state.ﹳˈ;
        state.ˎﹶ = state.ᐧﾞ ^ state.ˎﹶ;
        state.ˎﹶ = state.e & ~state.ˎﹶ;
        state.ᐧﾞ = state.ˉˏ & ~state.ﹳˈ;
        state.ᐧﾞ = state.ᴵˉ ^ state.ᐧﾞ;
        state.ᐧﾞ = state.ᐧﾞ & state.e;
        // ʿٴ is ٴʼ & ﹳˈ & ~ʿᴵ. ˈﹳ is first ᐧˏ & ﹳˈ, and both ˉﹳ and the new ˈﹳ AND it with ٴʼ; ˉﹳ
        // is additionally masked by ~ʿᴵ.
        state.ʿٴ = state.ٴʼ & state.ﹳˈ;
        state.ʿٴ = state.ʿٴ & ~state.ʿᴵ;
        state.ˈﹳ = state.ᐧˏ & state.ﹳˈ;
        state.ˉﹳ = state.ٴʼ & state.ˈﹳ;
        state.ˉﹳ = state.ˉﹳ & ~state.ʿᴵ;
        state.ˈﹳ = state.ٴʼ & state.ˈﹳ;
        state.ᵔﹶ = state.ﹳˈ | state.ᵔﹶ;
        state.ᵔﹶ = state.ˊﾞ ^ state.ᵔﹶ;
        state.ˆˆ = state.ﹳˈ | state.ˆˆ;
        state.ˆˆ = state.ˆי ^ state.ˆˆ;
        state.ʿﹶ = state.ʿﹶ & ~state.ﹳˈ;
        state.ʿﹶ = state.ˏˑ ^ state.ʿﹶ;
        state.ʿﹶ = state.e & ~state.ʿﹶ;
        state.ʿﹶ = state.ᵔﹶ ^ state.ʿﹶ;
        // ᵔﹶ is reassigned several times. It starts as ᐧˏ & ~ﹳˈ; ORing it with ﹳˈ gives ﹳˈ | ᐧˏ,
        // and later it is replaced by ﹳˈ & ~ᐧˏ. Each form is read only by the lines right after
        // it, so moving a line across these assignments changes which form it sees.
        state.ᵔﹶ = state.ᐧˏ & ~state.ﹳˈ;
        state.ˏˑ = state.ٴʼ & state.ᵔﹶ;
        state.ˆי = state.ٴʼ & state.ᵔﹶ;
        state.ˈﹳ = state.ᵔﹶ ^ state.ˈﹳ;
        state.ˈﹳ = state.ˈﹳ & ~state.ʿᴵ;
        state.ᵔﹶ = state.ﹳˈ | state.ᵔﹶ;
        state.ˊﾞ = state.ٴʼ & state.ᵔﹶ;
        state.ᵔﹶ = state.ٴʼ & state.ᵔﹶ;
        state.ᵔﹶ = state.ﹳˈ ^ state.ᵔﹶ;
        state.ʿٴ = state.ᵔﹶ ^ state.ʿٴ;
        state.ᵔﹶ = state.ﹳˈ & ~state.ᐧˏ;
        state.ˏˑ = state.ᵔﹶ ^ state.ˏˑ;
        state.ˏˑ = state.ʿᴵ & state.ˏˑ;
        state.ˏˑ = state.ﹳˈ ^ state.ˏˑ;
        state.ˏˑ = state.ˈʼ & state.ˏˑ;
        state.ʼᵔ = state.ٴʼ & ~state.ᵔﹶ;
        state.ــ = state.ᵔﹶ & ~state.ʿᴵ;
        // ᵔﹶ is ﹳˈ & ~ᐧˏ here, so ᵎˊ works out to ﹳˈ & ᐧˏ. With ﹳˈ=1100 and ᐧˏ=1010, ᵔﹶ is 0100
        // and ᵎˊ is 1000.
        state.ᵎˊ = state.ﹳˈ & ~state.ᵔﹶ;
        state.s = state.ٴʼ & ~state.ᵎˊ;
        state.r = state.ٴʼ & ~state.ᵔﹶ;
        state.r = state.ᵔﹶ ^ state.r;
        state.t = state.ʿᴵ & ~state.r;
        state.t = state.r ^ state.t;
        state.t = state.ˈʼ & state.t;
        state.ــ = state.r ^ state.ــ;
        state.ـᐧ = state.ᵔﹶ ^ state.ـᐧ;
        state.ـᐧ = state.ˈʼ & ~state.ـᐧ;
        state.ـᐧ = state.ــ ^ state.ـᐧ;
        state.ـᐧ = state.ʽˏ & ~state.ـᐧ;
        // ــ is ᐧˏ | ﹳˈ and ᵔﹶ widens it by ʿᴵ. ــ is then rebuilt as ᐧˏ ^ (ٴʼ & ~(ᐧˏ | ﹳˈ)) for r
        // and ᵎˊ.
        state.ــ = state.ᐧˏ | state.ﹳˈ;
        state.ᵔﹶ = state.ــ | state.ʿᴵ;
        state.ــ = state.ٴʼ & ~state.ــ;
        state.ــ = state.ᐧˏ ^ state.ــ;
        state.r = state.ــ & ~state.ʿᴵ;
        state.r = state.ᐧˏ ^ state.r;
        state.r = state.ˈʼ & ~state.r;
        state.u = state.ٴʼ & state.ﹳˈ;
        state.u = state.ᵎˊ ^ state.u;
        state.ᵎˊ = state.u ^ state.ʿᴵ;
        state.u = state.u | state.ʿᴵ;
        state.v = state.ٴʼ & state.ﹳˈ;
        state.v = state.ᐧˏ ^ state.v;
        state.ᵔﹶ = state.v ^ state.ᵔﹶ;
        state.ᵔﹶ = state.ˈʼ & ~state.ᵔﹶ;
        state.ˏʿ = state.ˏʿ & ~state.ﹳˈ;
        state.ˏʿ = state.ˎᴵ ^ state.ˏʿ;
        // ˎᴵ becomes ᐧˏ ^ ﹳˈ, replacing its old value, which has just been XORed into ˏʿ. The v,
        // ᵎˊ, s, ʼᵔ, ˊﾞ and ٴʼ steps that follow all read this XOR.
        state.ˎᴵ = state.ᐧˏ ^ state.ﹳˈ;
        state.v = state.ٴʼ & ~state.ˎᴵ;
        state.v = state.ʿᴵ & state.v;
        state.v = state.ﹳˈ ^ state.v;
        state.v = state.ˈʼ & ~state.v;
        state.v = state.ᵎˊ ^ state.v;
        state.ᵎˊ = state.ˎᴵ & ~state.ʿᴵ;
        state.ᵎˊ = state.ــ ^ state.ᵎˊ;
        state.ᵎˊ = state.ˈʼ & state.ᵎˊ;
        state.ᵎˊ = state.ˉﹳ ^ state.ᵎˊ;
        state.ᵎˊ = state.ʽˏ & ~state.ᵎˊ;
        state.s = state.ˎᴵ ^ state.s;
        state.u = state.s ^ state.u;
        state.ˏˑ = state.u ^ state.ˏˑ;
        state.ʼᵔ = state.ˎᴵ ^ state.ʼᵔ;
        state.ᵔﹶ = state.ʼᵔ ^ state.ᵔﹶ;
        state.ᵔﹶ = state.ᵔﹶ & state.ʽˏ;
        state.ᵔﹶ = state.v ^ state.ᵔﹶ;
        // The v and ᵔﹶ results are XORed into ʻʿ. ʻʿ then selects between inputs: (ʻʿ | y) forces
        // bits where ʻʿ is set, and (y & ~ʻʿ) clears them, before each partner XOR.
        state.ʻʿ = state.ᵔﹶ ^ state.ʻʿ;
        state.ᵔﾞ = state.ʻʿ | state.ᵔﾞ;
        state.ᵔﾞ = state.ʾʾ ^ state.ᵔﾞ;
        state.ᵔﾞ = state.ˏˆ & state.ᵔﾞ;
        state.ˏˏ = state.ʻʿ | state.ˏˏ;
        state.ˏˏ = state.ᴵˎ ^ state.ˏˏ;
        state.ᴵˎ = state.ʻʿ | state.h;
        state.ᴵˎ = state.ˋˆ ^ state.ᴵˎ;
        state.ᴵˎ = state.ˏˆ & ~state.ᴵˎ;
        state.ˉـ = state.ʻʿ | state.ˉـ;
        state.ˉـ = state.ˑʻ ^ state.ˉـ;
        state.ᐧٴ = state.ʻʿ | state.ᐧٴ;
        state.ᐧٴ = state.ʾʾ ^ state.ᐧٴ;
        state.ᐧٴ = state.ˏˆ & ~state.ᐧٴ;
        state.ᐧٴ = state.ˉـ ^ state.ᐧٴ;
        state.ˉـ = state.ˑ & ~state.ʻʿ;
        state.ˉـ = state.ˑˎ ^ state.ˉـ;
        state.ᴵˎ = state.ˉـ ^ state.ᴵˎ;
        state.ˋٴ = state.ˋٴ & ~state.ʻʿ;
        state.ˋٴ = state.ᐧᴵ ^ state.ˋٴ;
        state.ˋٴ = state.ˑᵎ | state.ˋٴ;
        state.ˉـ = state.ʻʿ | state.ᐧᴵ;
        state.ˉـ = state.ﹶᵔ ^ state.ˉـ;
        state.ˉـ = state.ˑᵎ & state.ˉـ;
        state.ˑʻ = state.ʻʿ | state.ˑʻ;
        state.ˑʻ = state.ٴـ ^ state.ˑʻ;
        state.ˑʻ = state.ˏˆ & state.ˑʻ;
        state.ٴـ = state.ˊⁱ & ~state.ʻʿ;
        state.ٴـ = state.ᐧᴵ ^ state.ٴـ;
        state.ⁱˑ = state.ʻʿ | state.ⁱˑ;
        state.ⁱˑ = state.h ^ state.ⁱˑ;
        state.ﹶʽ = state.ʻʿ | state.ﹶʽ;
        state.ﹶʽ = state.ﹶᵔ ^ state.ﹶʽ;
        state.ٴˑ = state.ﹶʽ ^ state.ٴˑ;
        state.ٴˑ = state.ˉᵎ & ~state.ٴˑ;
        state.h = state.ʻʿ | state.ﹶʿ;
        state.h = state.f ^ state.h;
        state.ᴵᐧ = state.h ^ state.ᴵᐧ;
        state.ᴵᐧ = state.ˉᵎ & ~state.ᴵᐧ;
        state.ﹶﹳ = state.h ^ state.ﹶﹳ;
        state.h = state.ʻـ ^ state.ʻʿ;
        state.h = state.ˏˆ & ~state.h;
        state.h = state.ʻـ ^ state.h;
        state.ʻـ = state.ʻʿ | state.ᐧᴵ;
        state.ʻـ = state.ʽˉ ^ state.ʻـ;
        state.f = state.ʻـ & ~state.ˑᵎ;
        state.f = state.ʽˉ ^ state.f;
        state.f = state.ˉᵎ & state.f;
        state.ˋٴ = state.ʻـ ^ state.ˋٴ;
        state.ᴵᐧ = state.ˋٴ ^ state.ᴵᐧ;
        // ˋٴ takes the AND of ᴵᐧ and ˋˊ, and ᴵᐧ takes the OR. Both are XORed with the same f
        // before reaching ﹳᴵ and ʿˎ, so those two inputs differ exactly where ᴵᐧ and ˋˊ differ.
        // For example, 1100 and 1010 give 1000 and 1110, which differ in 0110.
        state.ˋٴ = state.ᴵᐧ & state.ˋˊ;
        state.ᴵᐧ = state.ˋˊ | state.ᴵᐧ;
        state.ˎˑ = state.ˎˑ & state.ʻʿ;
        state.ˎˑ = state.ˏˆ & ~state.ˎˑ;
        state.ˎˑ = state.ˏˏ ^ state.ˎˑ;
        state.ˊⁱ = state.ˊⁱ & ~state.ʻʿ;
        state.ˊⁱ = state.ﹶʿ ^ state.ˊⁱ;
        state.ˊⁱ = state.ˑᵎ | state.ˊⁱ;
        state.ˊⁱ = state.ٴـ ^ state.ˊⁱ;
        state.ٴˑ = state.ˊⁱ ^ state.ٴˑ;
        // This has the same AND/OR split as ˋٴ and ᴵᐧ, applied to ٴˑ and ˋˊ. The results are XORed
        // with ˉـ for ﾞᵔ and ٴˑ.
        state.ˊⁱ = state.ˋˊ | state.ٴˑ;
        state.ٴˑ = state.ٴˑ & state.ˋˊ;
        // ᐧᴵ ^ (ʻʿ | ᐧᴵ) is ʻʿ & ~ᐧᴵ, so ʻʿ=1100 and ᐧᴵ=1010 give 0100.
        state.ٴـ = state.ʻʿ | state.ᐧᴵ;
        state.ٴـ = state.ᐧᴵ ^ state.ٴـ;
        state.ᐧᴵ = state.ٴـ | state.ˑᵎ;
        state.ᐧᴵ = state.ﹶʽ ^ state.ᐧᴵ;
        state.f = state.ᐧᴵ ^ state.f;
        state.ˋٴ = state.f ^ state.ˋٴ;
        state.ﹳᴵ = state.ˋٴ ^ state.ﹳᴵ;
        state.ᴵᐧ = state.f ^ state.ᴵᐧ;
        state.ʿˎ = state.ᴵᐧ ^ state.ʿˎ;
        state.ˉـ = state.ٴـ ^ state.ˉـ;
        state.ˉـ = state.ˉᵎ & ~state.ˉـ;
        state.ˉـ = state.ﹶﹳ ^ state.ˉـ;
        state.ˊⁱ = state.ˉـ ^ state.ˊⁱ;
        state.ﾞᵔ = state.ˊⁱ ^ state.ﾞᵔ;
        state.ٴˑ = state.ˉـ ^ state.ٴˑ;
        state.ٴˑ = state.ٴˑ ^ state.ٴʼ;
        // This reads the ˑᵎ & ˑˏ value stored in ʾﹳ before the ﹳˈ block, which is why ʾﹳ must not
        // be written in between.
        state.ʾﹳ = state.ʻʿ & ~state.ʾﹳ;
        state.ʾﹳ = state.ˑ ^ state.ʾﹳ;
        state.ᵔﾞ = state.ʾﹳ ^ state.ᵔﾞ;
        state.ˑˈ = state.ˑˈ & ~state.ʻʿ;
        state.ˑˈ = state.ʾᵢ ^ state.ˑˈ;
        state.ˑˈ = state.ˏˆ & ~state.ˑˈ;
        state.ˑ = state.ʻʿ | state.ˑ;
        state.ˑ = state.ˎי ^ state.ˑ;
        state.ˑʻ = state.ˑ ^ state.ˑʻ;
        state.ᵔⁱ = state.ᵔⁱ & ~state.ʻʿ;
        state.ᵔⁱ = state.ˏˆ & ~state.ᵔⁱ;
        state.ᵔⁱ = state.ⁱˑ ^ state.ᵔⁱ;
        state.ˊﾞ = state.ˎᴵ ^ state.ˊﾞ;
        state.ˈﹳ = state.ˊﾞ ^ state.ˈﹳ;
        state.r = state.ˈﹳ ^ state.r;
        state.ᵎˊ = state.r ^ state.ᵎˊ;
        state.ﹶᐧ = state.ᵎˊ ^ state.ﹶᐧ;
        // ﹶᐧ is crossed with ʿי, ʿˈ, ʽʾ, ⁱᴵ and ˎˋ. ʾᵢ starts as ʿˈ | ﹶᐧ and later, after & ~ﹶᐧ,
        // becomes ʿˈ & ~ﹶᐧ. r moves from ʿי & ~ﹶᐧ to ﹶᐧ & ʿˈ, so each read depends on its
        // position.
        state.ˊـ = state.ﹶᐧ ^ state.ˊـ;
        state.ˊـ = state.ˊـ & ~state.ʽʾ;
        state.ᵎˊ = state.ʿי & ~state.ﹶᐧ;
        state.ᵎˊ = state.ﹶᐧ ^ state.ᵎˊ;
        state.ᵎˊ = state.ⁱᴵ & state.ᵎˊ;
        state.r = state.ʿי & ~state.ﹶᐧ;
        state.ˈﹳ = state.ʿˈ ^ state.ﹶᐧ;
        state.ˊﾞ = state.ʿי & ~state.ˈﹳ;
        state.ⁱˑ = state.ʿי & state.ﹶᐧ;
        state.ˑ = state.ⁱᴵ & ~state.ﹶᐧ;
        state.ʾᵢ = state.ʿˈ | state.ﹶᐧ;
        state.ˊـ = state.ʾᵢ ^ state.ˊـ;
        state.ˊـ = state.ⁱᴵ & state.ˊـ;
        state.ʾﹳ = state.ʾᵢ & ~state.ʽʾ;
        state.ˉـ = state.ʾᵢ ^ state.ʿי;
        state.ˊⁱ = state.ʿי & state.ʾᵢ;
        state.ˊﾞ = state.ʾᵢ ^ state.ˊﾞ;
        state.ˊﾞ = state.ʽʾ & ~state.ˊﾞ;
        state.ﹶﹳ = state.ʿי & state.ʾᵢ;
        state.ﹶﹳ = state.ﹶᐧ ^ state.ﹶﹳ;
        state.ﹶﹳ = state.ʽʾ | state.ﹶﹳ;
        state.ﹶﹳ = state.ˉـ ^ state.ﹶﹳ;
        state.ˉـ = state.ʿי & ~state.ʾᵢ;
        state.ˉـ = state.ˉـ & ~state.ʽʾ;
        state.ʾᵢ = state.ʾᵢ & ~state.ﹶᐧ;
        state.r = state.ʾᵢ ^ state.r;
        state.ٴـ = state.ʽʾ | state.r;
        state.ʿᵎ = state.r ^ state.ʿᵎ;
        state.ʿᵎ = state.ⁱᴵ & state.ʿᵎ;
        state.r = state.ﹶᐧ & state.ʿˈ;
        state.i = state.r ^ state.i;
        state.i = state.i & ~state.ʽʾ;
        state.i = state.ʾᵢ ^ state.i;
        state.ˊⁱ = state.r ^ state.ˊⁱ;
        state.ʾᵢ = state.ʽʾ | state.ˊⁱ;
        state.ʽﹳ = state.r ^ state.ʽﹳ;
        state.ᴵᐧ = state.ʽﹳ & ~state.ʽʾ;
        state.f = state.ʽʾ | state.ʽﹳ;
        state.f = state.ⁱᴵ & ~state.f;
        state.f = state.i ^ state.f;
        state.f = state.ˎˋ & ~state.f;
        state.i = state.ʽﹳ & ~state.ʽʾ;
        state.i = state.r ^ state.i;
        state.ʽﹳ = state.ʽﹳ & ~state.ʽʾ;
        state.ʽﹳ = state.ˊⁱ ^ state.ʽﹳ;
        state.ʽﹳ = state.ⁱᴵ & state.ʽﹳ;
        state.ʽﹳ = state.ˊﾞ ^ state.ʽﹳ;
        state.ʽﹳ = state.ˎˋ & ~state.ʽﹳ;
        state.ˊﾞ = state.ʿי & state.r;
        state.ˊﾞ = state.r ^ state.ˊﾞ;
        state.ⁱˑ = state.r ^ state.ⁱˑ;
        state.ٴـ = state.ⁱˑ ^ state.ٴـ;
        state.ˑ = state.ٴـ ^ state.ˑ;
        state.ʽﹳ = state.ˑ ^ state.ʽﹳ;
        // ˏʻ was an input earlier in the method. Steps before this line saw its old value; steps
        // after it see the value with the ʽﹳ chain XORed in.
        state.ˏʻ = state.ʽﹳ ^ state.ˏʻ;
        state.r = state.r ^ state.ʿי;
        state.ᴵᐧ = state.r ^ state.ᴵᐧ;
        state.ᴵᐧ = state.ⁱᴵ & ~state.ᴵᐧ;
        state.ᴵᐧ = state.ﹶﹳ ^ state.ᴵᐧ;
        state.ﹶﹳ = state.r & ~state.ʽʾ;
        state.ﹶﹳ = state.ˊﾞ ^ state.ﹶﹳ;
        state.ﹶﹳ = state.ⁱᴵ & state.ﹶﹳ;
        state.ﹶﹳ = state.i ^ state.ﹶﹳ;
        state.ﹶﹳ = state.ˎˋ & ~state.ﹶﹳ;
        state.ﹶﹳ = state.ᴵᐧ ^ state.ﹶﹳ;
        // ᐧˏ changes the same way: the ﹳˈ and ˏﾞ products before this line use its old value, and
        // the ˑˈ network later uses the new one.
        state.ᐧˏ = state.ﹶﹳ ^ state.ᐧˏ;
        state.ʾﹳ = state.r ^ state.ʾﹳ;
        state.ˊـ = state.ʾﹳ ^ state.ˊـ;
        state.f = state.ˊـ ^ state.f;
        state.ـᵎ = state.f ^ state.ـᵎ;
        state.f = state.ﹶᐧ & ~state.ʿˈ;
        state.ˊـ = state.ʿי & state.f;
        state.ˊـ = state.ʿˈ ^ state.ˊـ;
        state.ˉـ = state.ˊـ ^ state.ˉـ;
        state.ʿᵎ = state.ˉـ ^ state.ʿᵎ;
        state.ʿᵎ = state.ˎˋ & state.ʿᵎ;
        state.f = state.ʿי & state.f;
        state.f = state.ˈﹳ ^ state.f;
        state.ʾᵢ = state.f ^ state.ʾᵢ;
        state.ᵎˊ = state.ʾᵢ ^ state.ᵎˊ;
        state.ʿᵎ = state.ᵎˊ ^ state.ʿᵎ;
        state.ˈˊ = state.ʿᵎ ^ state.ˈˊ;
        // ٴʼ takes in ˎᴵ (ᐧˏ ^ ﹳˈ) and ʿᴵ. It then flows through t and ـᐧ into ﹶٴ, whose new value
        // gates ᐧـ.
        state.ٴʼ = state.ˎᴵ ^ state.ٴʼ;
        state.ٴʼ = state.ٴʼ ^ state.ʿᴵ;
        state.t = state.ٴʼ ^ state.t;
        state.ـᐧ = state.t ^ state.ـᐧ;
        state.ﹶٴ = state.ـᐧ ^ state.ﹶٴ;
        state.ᐧـ = state.ᐧـ & ~state.ﹶٴ;
        state.ᐧـ = state.ˎי ^ state.ᐧـ;
        // ـᐧ is gated by e and then masked by ~ʿʻ. ˎﹶ and ˏʿ are ORed with ʿʻ. The chain ends by
        // XORing into ᐧʼ.
        state.ـᐧ = state.ﹳˈ | state.ˊˊ;
        state.ـᐧ = state.ʽⁱ ^ state.ـᐧ;
        state.ـᐧ = state.e & ~state.ـᐧ;
        state.ـᐧ = state.ˆˆ ^ state.ـᐧ;
        state.ـᐧ = state.ـᐧ & ~state.ʿʻ;
        state.ˊˊ = state.ﹳˈ & ~state.ˊˊ;
        state.k = state.k & ~state.ﹳˈ;
        state.k = state.e & ~state.k;
        state.k = state.ˏʿ ^ state.k;
        state.ˏʿ = state.ﹳˈ & ~state.g;
        state.ˏʿ = state.ˉˏ ^ state.ˏʿ;
        state.ˏʿ = state.e & ~state.ˏʿ;
        state.p = state.p & ~state.ﹳˈ;
        state.ˎﹶ = state.p ^ state.ˎﹶ;
        state.ˎﹶ = state.ʿʻ | state.ˎﹶ;
        state.ⁱˈ = state.ﹳˈ | state.ⁱˈ;
        state.ⁱˈ = state.ⁱʻ ^ state.ⁱˈ;
        state.ⁱᵔ = state.ⁱˈ ^ state.ⁱᵔ;
        state.ـᐧ = state.ⁱᵔ ^ state.ـᐧ;
        state.ᐧʼ = state.ـᐧ ^ state.ᐧʼ;
        state.ˎˎ = state.ˎˎ & ~state.ᐧʼ;
        state.ˎˎ = state.ـʽ ^ state.ˎˎ;
        state.ˎˎ = state.ˋˊ | state.ˎˎ;
        state.d = state.d & ~state.ᐧʼ;
        state.d = state.ʼٴ ^ state.d;
        state.ﾞᵢ = state.ᐧʼ | state.ﾞᵢ;
        state.ﾞᵢ = state.ˏᵢ ^ state.ﾞᵢ;
        state.ˎˎ = state.ﾞᵢ ^ state.ˎˎ;
        state.ᵢˋ = state.ˎˎ ^ state.ᵢˋ;
        // Builds the combinations of ᵢˋ and ˏʻ. ﾞᵢ equals ˏᵢ (ᵢˋ & ~ˏʻ), and ـʽ equals ـᐧ (ˏʻ &
        // ~ᵢˋ). With ᵢˋ=1100 and ˏʻ=1010 the results in order are 1110, 0100, 0100, 1000, 0010,
        // 0010 and 0110.
        state.ˎˎ = state.ᵢˋ | state.ˏʻ;
        state.ﾞᵢ = state.ˎˎ & ~state.ˏʻ;
        state.ˏᵢ = state.ᵢˋ & ~state.ˏʻ;
        state.ʼٴ = state.ᵢˋ & state.ˏʻ;
        state.ـʽ = state.ˏʻ & ~state.ʼٴ;
        state.ـᐧ = state.ˏʻ & ~state.ᵢˋ;
        state.ⁱᵔ = state.ᵢˋ ^ state.ˏʻ;
        // ﹶˊ ^ (ᐧʼ | ﹶˊ) is ᐧʼ & ~ﹶˊ. It is widened by ˋˊ and XORed with d before reaching ᵢʿ.
        state.ⁱˈ = state.ᐧʼ | state.ﹶˊ;
        state.ⁱˈ = state.ﹶˊ ^ state.ⁱˈ;
        state.ⁱˈ = state.ˋˊ | state.ⁱˈ;
        state.ⁱˈ = state.d ^ state.ⁱˈ;
        state.ᵢʿ = state.ⁱˈ ^ state.ᵢʿ;
        state.ʽᵢ = state.ʽᵢ & ~state.ᐧʼ;
        state.ʽᵢ = state.ﾞˉ ^ state.ʽᵢ;
        state.ʽᵢ = state.ˋˊ | state.ʽᵢ;
        state.ﾞˊ = state.ᐧʼ | state.ﾞˊ;
        state.ﾞˊ = state.ˆˋ ^ state.ﾞˊ;
        state.l = state.ᐧʼ | state.l;
        state.l = state.n ^ state.l;
        state.l = state.l & ~state.ˋˊ;
        state.l = state.ﾞˊ ^ state.l;
        state.l = state.l ^ state.ʽˏ;
        state.ﾞˊ = state.l & state.ٴˑ;
        state.n = state.ٴˑ ^ state.l;
        state.n = state.ᐧˏ & ~state.n;
        state.ʻٴ = state.ʻٴ & ~state.ᐧʼ;
        state.ʻٴ = state.ˑˉ ^ state.ʻٴ;
        state.ʽᵢ = state.ʻٴ ^ state.ʽᵢ;
        state.ﹳˆ = state.ʽᵢ ^ state.ﹳˆ;
        // ʽᵢ and ʻٴ both start as ﹳˆ & ~ˏʻ. ʻٴ then becomes ˏʻ ^ that, which is ˏʻ | ﹳˆ, and ˑˉ
        // takes the AND.
        state.ʽᵢ = state.ﹳˆ & ~state.ˏʻ;
        state.ʻٴ = state.ﹳˆ & ~state.ˏʻ;
        state.ʻٴ = state.ˏʻ ^ state.ʻٴ;
        state.ˑˉ = state.ﹳˆ & state.ˏʻ;
        state.j = state.ﹳˈ | state.j;
        state.j = state.g ^ state.j;
        state.ᐧﾞ = state.j ^ state.ᐧﾞ;
        state.ˎﹶ = state.ᐧﾞ ^ state.ˎﹶ;
        state.ⁱﾞ = state.ˎﹶ ^ state.ⁱﾞ;
        // ⁱﾞ is crossed with ᴵי, ᵢـ, ˏ, ˏˆ, ˎי and ﹶٴ. d starts as ˏ | ⁱﾞ, so ﹶˊ and p get the
        // bits of ᴵי where neither ˏ nor ⁱﾞ is set.
        state.ˎﹶ = state.ᴵי & ~state.ⁱﾞ;
        state.ˎﹶ = state.ᵢـ | state.ˎﹶ;
        state.ᐧﾞ = state.ᴵי & state.ⁱﾞ;
        state.ᐧˊ = state.ⁱﾞ ^ state.ᐧˊ;
        state.ᐧˊ = state.ᵢـ & state.ᐧˊ;
        state.j = state.ⁱﾞ ^ state.ˏˆ;
        state.j = state.j ^ state.ﹶٴ;
        // g ends as the three-way XOR ˎי ^ ⁱﾞ ^ ˏˆ, after ˆˋ has taken ˏˆ & ~(ˎי ^ ⁱﾞ) from the
        // middle value.
        state.g = state.ˎי ^ state.ⁱﾞ;
        state.ˆˋ = state.ˏˆ & ~state.g;
        state.g = state.g ^ state.ˏˆ;
        // ⁱﾞ ^ (ˏˆ & ~ⁱﾞ) is ⁱﾞ | ˏˆ, so ⁱﾞ=1100 and ˏˆ=1010 give 1110.
        state.ﾞˉ = state.ˏˆ & ~state.ⁱﾞ;
        state.ﾞˉ = state.ⁱﾞ ^ state.ﾞˉ;
        state.ⁱˈ = state.ﹶٴ & state.ⁱﾞ;
        state.d = state.ˏ | state.ⁱﾞ;
        state.ﹶˊ = state.ᴵי & ~state.d;
        state.p = state.ᴵי & ~state.d;
        state.ˉˏ = state.ˏˆ & ~state.ⁱﾞ;
        state.ˆˆ = state.ˎי & ~state.ⁱﾞ;
        state.ʽⁱ = state.ˏˆ & state.ˆˆ;
        state.ʽⁱ = state.ﹶٴ | state.ʽⁱ;
        state.t = state.ˏˆ & ~state.ˆˆ;
        state.ٴʼ = state.ˏˆ & state.ˆˆ;
        state.ٴʼ = state.ˆˆ ^ state.ٴʼ;
        state.ٴʼ = state.ﹶٴ & state.ٴʼ;
        state.ٴʼ = state.ᴵי | state.ٴʼ;
        state.ˆˆ = state.ⁱﾞ | state.ˆˆ;
        state.ˎᴵ = state.ˆˆ ^ state.ˏˆ;
        state.ˎᴵ = state.ﹶٴ & state.ˎᴵ;
        state.ˆˋ = state.ˆˆ ^ state.ˆˋ;
        state.ˆˆ = state.ᴵי & state.ⁱﾞ;
        state.ˆˆ = state.d ^ state.ˆˆ;
        state.ʿᵎ = state.ˏ & state.ⁱﾞ;
        state.ʿᵎ = state.ᴵי & state.ʿᵎ;
        state.ʿᵎ = state.ⁱﾞ ^ state.ʿᵎ;
        state.ᵎˊ = state.ˏ ^ state.ⁱﾞ;
        state.ʾᵢ = state.ᴵי & state.ᵎˊ;
        state.ʾᵢ = state.ⁱﾞ ^ state.ʾᵢ;
        // f and ʾᵢ split around ᵢـ: f keeps bits of ᵢـ outside ʾᵢ, and ʾᵢ is widened to include
        // ᵢـ.
        state.f = state.ᵢـ & ~state.ʾᵢ;
        state.ʾᵢ = state.ᵢـ | state.ʾᵢ;
        state.ˈﹳ = state.ᴵי & ~state.ᵎˊ;
        state.ˉـ = state.ˈﹳ & ~state.ᵢـ;
        state.ˈﹳ = state.ˈﹳ & ~state.ᵢـ;
        state.ˈﹳ = state.ʿᵎ ^ state.ˈﹳ;
        // ʿᵎ is ˏ & ~ⁱﾞ, so ˊـ works out to ⁱﾞ | ˏ.
        state.ʿᵎ = state.ˏ & ~state.ⁱﾞ;
        state.ˊـ = state.ⁱﾞ | state.ʿᵎ;
        state.ʾﹳ = state.ᴵי & state.ˊـ;
        state.ﹶˉ = state.ˊـ ^ state.ﹶˉ;
        state.ˊـ = state.ᴵי & ~state.ʿᵎ;
        state.ˊـ = state.ᵎˊ ^ state.ˊـ;
        state.ﹳˋ = state.ʿᵎ ^ state.ﹳˋ;
        state.ᵎˊ = state.ﹳˋ & ~state.ᵢـ;
        state.ᵎˊ = state.ˊـ ^ state.ᵎˊ;
        state.ﹳˋ = state.ﹳˋ ^ state.ᵢـ;
        state.p = state.ʿᵎ ^ state.p;
        state.ˊـ = state.p & ~state.ᵢـ;
        state.ˊـ = state.ˆˆ ^ state.ˊـ;
        state.p = state.p & ~state.ᵢـ;
        state.ˆˆ = state.ᴵי & ~state.ʿᵎ;
        state.ʿᵎ = state.ᴵי & ~state.ʿᵎ;
        state.ʿᵎ = state.d ^ state.ʿᵎ;
        state.ʿᵎ = state.ᵢـ | state.ʿᵎ;
        state.ʿᵎ = state.ﹶˉ ^ state.ʿᵎ;
        // d is ⁱﾞ & ~ˏ, so r = ⁱﾞ & ~d is ⁱﾞ & ˏ. With ⁱﾞ=1100 and ˏ=1010, d is 0100 and r is
        // 1000. r is XORed into m, which still holds ᴵי & ˏ from the first lines, and into c, ˎﹶ,
        // ʾᵢ and ᐧﾞ.
        state.d = state.ⁱﾞ & ~state.ˏ;
        state.r = state.ⁱﾞ & ~state.d;
        state.m = state.r ^ state.m;
        state.c = state.m ^ state.c;
        state.ˎﹶ = state.m ^ state.ˎﹶ;
        state.ʾᵢ = state.r ^ state.ʾᵢ;
        state.ᐧﾞ = state.r ^ state.ᐧﾞ;
        state.f = state.ᐧﾞ ^ state.f;
        state.ᐧﾞ = state.ᵢـ | state.ᐧﾞ;
        state.ʾﹳ = state.d ^ state.ʾﹳ;
        state.ˉـ = state.ʾﹳ ^ state.ˉـ;
        state.ʾﹳ = state.ᴵי & state.d;
        state.ʾﹳ = state.ʾﹳ & ~state.ᵢـ;
        state.ʾﹳ = state.ﹶˊ ^ state.ʾﹳ;
        state.ˆˆ = state.d ^ state.ˆˆ;
        state.p = state.ˆˆ ^ state.p;
        state.ᐧˊ = state.ˆˆ ^ state.ᐧˊ;
        state.ˆˆ = state.ᴵי & ~state.ⁱﾞ;
        state.ˆˆ = state.ⁱﾞ ^ state.ˆˆ;
        state.ˆˆ = state.ᵢـ & ~state.ˆˆ;
        state.ˆˆ = state.ﹶˉ ^ state.ˆˆ;
        // ﹶˉ takes ˎי & ⁱﾞ here and later ⁱﾞ | ˎי. Several words are masked by ~ᴵי or gated by יˋ
        // before they reach ﹶˈ, ˆˋ and ᵎˆ.
        state.ﹶˉ = state.ˎי & state.ⁱﾞ;
        state.d = state.ˏˆ & state.ﹶˉ;
        state.ˏـ = state.ﹶˉ ^ state.ˏـ;
        state.ˏـ = state.ˏـ & ~state.ﹶٴ;
        state.ˏـ = state.ˆˋ ^ state.ˏـ;
        state.ˏـ = state.ˏـ & ~state.ᴵי;
        state.t = state.ﹶˉ ^ state.t;
        state.t = state.t & ~state.ᴵי;
        state.ﹶˉ = state.ⁱﾞ | state.ˎי;
        state.ˉˏ = state.ﹶˉ ^ state.ˉˏ;
        state.ˉˏ = state.ˉˏ | state.ﹶٴ;
        state.ˉˏ = state.ﾞˉ ^ state.ˉˏ;
        state.ˆˋ = state.ﹶˉ | state.ᴵי;
        state.ˆˋ = state.d ^ state.ˆˋ;
        state.ˆˋ = state.ˆˋ & ~state.יˋ;
        state.d = state.ⁱﾞ & ~state.ˎי;
        state.ﹶˊ = state.ˏˆ & ~state.d;
        state.ﹶˊ = state.ﹶˉ ^ state.ﹶˊ;
        state.t = state.ﹶˊ ^ state.t;
        state.t = state.t | state.יˋ;
        state.ˎᴵ = state.ﹶˊ ^ state.ˎᴵ;
        state.ٴʼ = state.ˎᴵ ^ state.ٴʼ;
        state.ˎᴵ = state.ˏˆ & ~state.d;
        state.ﹶˊ = state.ﹶٴ & ~state.ˎᴵ;
        state.ﹶˊ = state.ﾞˉ ^ state.ﹶˊ;
        state.ﹶˊ = state.ﹶˊ & ~state.ᴵי;
        state.ˎᴵ = state.ˎᴵ & ~state.ﹶٴ;
        state.ˎᴵ = state.g ^ state.ˎᴵ;
        state.ﹶˊ = state.ˎᴵ ^ state.ﹶˊ;
        state.ˆˋ = state.ﹶˊ ^ state.ˆˋ;
        state.ﹶˈ = state.ˆˋ ^ state.ﹶˈ;
        state.ˆˋ = state.ˏˆ & state.d;
        state.ˆˋ = state.ᴵי | state.ˆˋ;
        state.ˆˋ = state.ᐧـ ^ state.ˆˋ;
        state.ˆˋ = state.יˋ | state.ˆˋ;
        state.d = state.ˏˆ & state.d;
        state.d = state.ˎי ^ state.d;
        state.ᐧـ = state.ﹶٴ & ~state.d;
        state.ᐧـ = state.ˎי ^ state.ᐧـ;
        state.ᐧـ = state.ᴵי | state.ᐧـ;
        state.ᐧـ = state.j ^ state.ᐧـ;
        state.ˆˋ = state.ᐧـ ^ state.ˆˋ;
        // ˆˋ takes in ʿᴵ here and is then used as a gate throughout the ˑˈ network.
        state.ˆˋ = state.ˆˋ ^ state.ʿᴵ;
        state.ⁱˈ = state.d ^ state.ⁱˈ;
        state.ⁱˈ = state.ⁱˈ & ~state.ᴵי;
        state.ⁱˈ = state.ˉˏ ^ state.ⁱˈ;
        state.ⁱˈ = state.יˋ | state.ⁱˈ;
        state.ⁱˈ = state.ٴʼ ^ state.ⁱˈ;
        state.ᵎˆ = state.ⁱˈ ^ state.ᵎˆ;
        state.ⁱˈ = state.ﹳˆ & ~state.ᵎˆ;
        state.ⁱˈ = state.ʿˎ | state.ⁱˈ;
        state.ٴʼ = state.ˏˆ & ~state.ⁱﾞ;
        state.ٴʼ = state.ˎי ^ state.ٴʼ;
        state.ʽⁱ = state.ٴʼ ^ state.ʽⁱ;
        state.ˏـ = state.ʽⁱ ^ state.ˏـ;
        state.t = state.ˏـ ^ state.t;
        // t is rebuilt as ˈˊ | ˋﹳ, and the ـ/ˋﹳ block XORs m into it.
        state.ˋﹳ = state.t ^ state.ˋﹳ;
        state.t = state.ˈˊ | state.ˋﹳ;
        state.ⁱʻ = state.ﹳˈ & ~state.ⁱʻ;
        state.ˏʿ = state.ⁱʻ ^ state.ˏʿ;
        state.ˏʿ = state.ʿʻ | state.ˏʿ;
        state.ˏʿ = state.k ^ state.ˏʿ;
        state.ʿ = state.ˏʿ ^ state.ʿ;
        // ʿ gates products from the ʼʻ block as ʿ & x or ʿ & ~x. Each is XORed with a partner, and
        // some are ORed with or masked by ʽʾ, before feeding ʽﾞ, ᵎᵔ, ᴵˉ and ᵔـ.
        state.ʽᵔ = state.ʿ & ~state.ʽᵔ;
        state.ʽᵔ = state.ˏˋ ^ state.ʽᵔ;
        state.ʿˑ = state.ʿ & state.ʿˑ;
        state.ʿˑ = state.ʻˋ ^ state.ʿˑ;
        state.ˊᐧ = state.ʿ & ~state.ˊᐧ;
        state.ˊᐧ = state.ᴵﾞ ^ state.ˊᐧ;
        state.ˊᐧ = state.ʽʾ | state.ˊᐧ;
        state.ˊᐧ = state.ʿˑ ^ state.ˊᐧ;
        state.ʽﾞ = state.ˊᐧ ^ state.ʽﾞ;
        state.ᵎי = state.ʿ & state.ᵎי;
        state.ᵎי = state.ˈˏ ^ state.ᵎי;
        state.ᵎי = state.ᵎי & ~state.ʽʾ;
        state.ٴﹶ = state.ʿ & state.ٴﹶ;
        state.ٴﹶ = state.ᐧᵔ ^ state.ٴﹶ;
        state.ٴﹶ = state.ʽʾ | state.ٴﹶ;
        state.ᐧᵔ = state.ʿ & ~state.ʼʾ;
        state.ᐧᵔ = state.ʼʾ ^ state.ᐧᵔ;
        state.ᐧᵔ = state.ᐧᵔ & ~state.ʽʾ;
        state.ᐧᵔ = state.ʽᵔ ^ state.ᐧᵔ;
        state.ᵎᵔ = state.ᐧᵔ ^ state.ᵎᵔ;
        // ⁱᵔ still holds ᵢˋ ^ ˏʻ, so ʽᵔ becomes ᵢˋ ^ ˏʻ ^ ᵎᵔ.
        state.ᐧᵔ = state.ᵎᵔ & ~state.ˏʻ;
        state.ʽᵔ = state.ⁱᵔ ^ state.ᵎᵔ;
        state.ʼـ = state.ʿ & state.ʼـ;
        state.ˆ = state.ʿ & ~state.ˆ;
        state.ˆ = state.ـˎ ^ state.ˆ;
        state.ٴﹶ = state.ˆ ^ state.ٴﹶ;
        state.ᴵˉ = state.ٴﹶ ^ state.ᴵˉ;
        state.b = state.ʿ & ~state.b;
        state.b = state.a ^ state.b;
        state.ᵎי = state.b ^ state.ᵎי;
        state.ᵔـ = state.ᵎי ^ state.ᵔـ;
        // Builds the combinations of ᵔـ with ﹶˈ and ᵢʿ. ˈˏ = ᵔـ & ~(ᵔـ & ~ﹶˈ) equals ٴﹶ, and ˏˋ =
        // ᵔـ | (ﹶˈ & ~ᵔـ) equals ᴵﾞ. With ᵔـ=1100 and ﹶˈ=1010 these are 1000 and 1110.
        state.ᵎי = state.ﹶˈ ^ state.ᵔـ;
        state.b = state.ᵢʿ | state.ᵔـ;
        state.a = state.ᵔـ & ~state.ᵢʿ;
        state.ٴﹶ = state.ﹶˈ & state.ᵔـ;
        state.ˆ = state.ﹳᴵ & state.ٴﹶ;
        state.ـˎ = state.ᵢʿ | state.ᵔـ;
        state.ʼʾ = state.ᵔـ & ~state.ﹶˈ;
        state.ˈˏ = state.ᵔـ & ~state.ʼʾ;
        state.ˊᐧ = state.ﹳᴵ & state.ᵔـ;
        state.ʿˑ = state.ᵢʿ | state.ᵔـ;
        state.ᴵﾞ = state.ﹶˈ | state.ᵔـ;
        state.ʻˋ = state.ﹶˈ & ~state.ᵔـ;
        state.ˏˋ = state.ᵔـ | state.ʻˋ;
        state.ˎʻ = state.ﹳˈ & ~state.ˎʻ;
        state.ˎʻ = state.ˎʻ & state.e;
        state.ˎʻ = state.ˊˊ ^ state.ˎʻ;
        state.ˎʻ = state.ʿʻ | state.ˎʻ;
        state.ˎʻ = state.ʿﹶ ^ state.ˎʻ;
        state.ٴˋ = state.ˎʻ ^ state.ٴˋ;
        // ˑˈ = (ٴˋ & ~ˑˈ) ^ ˎˑ ^ ﹳˈ. The old ˑˈ here is still the value built in the ʻʿ block.
        state.ˑˈ = state.ٴˋ & ~state.ˑˈ;
        state.ˑˈ = state.ˎˑ ^ state.ˑˈ;
        state.ˑˈ = state.ˑˈ ^ state.ﹳˈ;
        // ˎˑ is ˑˈ | ٴˑ. The k steps reduce to k = ˑˈ & ~ٴˑ and then l & ~k. The later k = l & ~ˎˑ
        // gives the same value as ˎʻ before ˎʻ is changed.
        state.ˎˑ = state.ˑˈ | state.ٴˑ;
        state.ˎʻ = state.l & ~state.ˎˑ;
        state.ʿﹶ = state.ˎˑ & ~state.ᐧˏ;
        state.ˊˊ = state.ˎˑ ^ state.l;
        state.ˊˊ = state.ˊˊ & state.ᐧˏ;
        state.ˏʿ = state.l & state.ˎˑ;
        state.ˏʿ = state.ᐧˏ & ~state.ˏʿ;
        state.ˏʿ = state.l ^ state.ˏʿ;
        state.k = state.ˎˑ & ~state.ٴˑ;
        state.ⁱʻ = state.l & ~state.k;
        state.ⁱʻ = state.ˑˈ ^ state.ⁱʻ;
        state.ⁱʻ = state.ⁱʻ & state.ᐧˏ;
        state.ˏـ = state.l & ~state.k;
        state.ˎʻ = state.k ^ state.ˎʻ;
        state.ˎʻ = state.ᐧˏ & ~state.ˎʻ;
        state.k = state.l & ~state.ˎˑ;
        state.ʽⁱ = state.l & state.ˑˈ;
        state.ʽⁱ = state.ˎˑ ^ state.ʽⁱ;
        state.ˎˑ = state.ٴˑ & ~state.ˑˈ;
        state.ٴʼ = state.l & ~state.ˑˈ;
        state.ٴʼ = state.ٴˑ ^ state.ٴʼ;
        state.ٴʼ = state.ᐧˏ & ~state.ٴʼ;
        state.ˉˏ = state.ˑˈ & state.ᐧˏ;
        // d is ˑˈ & ٴˑ, so j = ٴˑ & ~d is ٴˑ & ~ˑˈ. With ˑˈ=1100 and ٴˑ=1010, d is 1000 and j is
        // 0010.
        state.d = state.ˑˈ & state.ٴˑ;
        state.ᐧـ = state.l & state.d;
        state.ᐧـ = state.ᐧˏ & ~state.ᐧـ;
        state.j = state.ٴˑ & ~state.d;
        state.ﹶˊ = state.ᐧˏ & ~state.j;
        state.ﹶˊ = state.ʽⁱ ^ state.ﹶˊ;
        state.ﹶˊ = state.ˆˋ & ~state.ﹶˊ;
        state.k = state.j ^ state.k;
        state.k = state.ᐧˏ | state.k;
        state.k = state.l ^ state.k;
        state.ﹶˊ = state.k ^ state.ﹶˊ;
        state.k = state.d ^ state.l;
        state.j = state.k & state.ᐧˏ;
        state.j = state.ٴˑ ^ state.j;
        state.j = state.ˆˋ & state.j;
        state.ʿﹶ = state.k ^ state.ʿﹶ;
        state.ˏـ = state.d ^ state.ˏـ;
        state.n = state.ˏـ ^ state.n;
        state.ˏـ = state.l & ~state.ˑˈ;
        state.ˊˊ = state.ˏـ ^ state.ˊˊ;
        state.ˊˊ = state.ˆˋ & ~state.ˊˊ;
        state.ˊˊ = state.ˏʿ ^ state.ˊˊ;
        state.ˏʿ = state.l & state.ˑˈ;
        state.ˏʿ = state.ˏʿ & state.ᐧˏ;
        state.j = state.ˏʿ ^ state.j;
        state.ˏʿ = state.ˆˋ & ~state.ˏʿ;
        state.ˏـ = state.ˑˈ & ~state.ٴˑ;
        state.ٴʼ = state.ˏـ ^ state.ٴʼ;
        state.ٴʼ = state.ˆˋ & state.ٴʼ;
        state.ٴʼ = state.n ^ state.ٴʼ;
        state.ˏـ = state.l & state.ˏـ;
        state.ˏـ = state.d ^ state.ˏـ;
        state.n = state.ᐧˏ | state.ˏـ;
        state.n = state.ˆˋ & ~state.n;
        state.n = state.ʿﹶ ^ state.n;
        state.ˉˏ = state.ˏـ ^ state.ˉˏ;
        state.ˉˏ = state.ˆˋ & ~state.ˉˏ;
        // ˏـ becomes ˑˈ ^ ٴˑ. ﾞˊ, which holds l & ٴˑ from the l step, takes it in before the
        // result passes to ᐧـ and ˏʿ.
        state.ˏـ = state.ˑˈ ^ state.ٴˑ;
        state.ﾞˊ = state.ˏـ ^ state.ﾞˊ;
        state.ᐧـ = state.ﾞˊ ^ state.ᐧـ;
        state.ˏʿ = state.ᐧـ ^ state.ˏʿ;
        state.ᐧـ = state.l & state.ˏـ;
        state.ᐧـ = state.d ^ state.ᐧـ;
        state.ⁱʻ = state.ᐧـ ^ state.ⁱʻ;
        state.ⁱʻ = state.ⁱʻ ^ state.ˆˋ;
        state.ˏـ = state.l & ~state.ˏـ;
        state.ˏـ = state.ˎˑ ^ state.ˏـ;
        state.ˎʻ = state.ˏـ ^ state.ˎʻ;
        state.ˉˏ = state.ˎʻ ^ state.ˉˏ;
        state.ᐧٴ = state.ᐧٴ & state.ٴˋ;
        state.ᐧٴ = state.ᵔﾞ ^ state.ᐧٴ;
        state.ـ = state.ᐧٴ ^ state.ـ;
        // ـ, ˋﹳ and ˈˊ form a three-input block. ˎʻ first holds ـ ^ ˋﹳ, and (ˈˊ | ˎʻ) ^ ˎʻ is ˈˊ &
        // ~ˎʻ. With ˈˊ=1100 and ˎʻ=1010 that is 0100.
        state.ᐧٴ = state.ـ & ~state.ˈˊ;
        state.ᵔﾞ = state.ˈˊ | state.ـ;
        state.ˎʻ = state.ـ ^ state.ˋﹳ;
        state.ˏـ = state.ˈˊ | state.ˎʻ;
        state.ˎˑ = state.ˈˊ | state.ˎʻ;
        state.ˎˑ = state.ˎʻ ^ state.ˎˑ;
        state.ᐧـ = state.ˎʻ ^ state.ˈˊ;
        state.ᐧٴ = state.ˎʻ ^ state.ᐧٴ;
        state.ˎʻ = state.ˋﹳ & ~state.ـ;
        state.d = state.ˎʻ & ~state.ˈˊ;
        state.d = state.ˎʻ ^ state.d;
        state.ﾞˊ = state.ـ & ~state.ˋﹳ;
        state.ʿﹶ = state.ﾞˊ & ~state.ˈˊ;
        // k is ـ & ˋﹳ, so ʽⁱ = ˋﹳ & ~k is ˋﹳ & ~ـ, and g = ʽⁱ ^ (ˈˊ | ʽⁱ) is ˈˊ & ~ʽⁱ.
        state.k = state.ـ & state.ˋﹳ;
        state.ʽⁱ = state.ˋﹳ & ~state.k;
        state.ˎᴵ = state.ˈˊ | state.ʽⁱ;
        state.ˎᴵ = state.k ^ state.ˎᴵ;
        state.g = state.ˈˊ | state.ʽⁱ;
        state.g = state.ʽⁱ ^ state.g;
        state.ﾞˉ = state.ˈˊ | state.ʽⁱ;
        state.ﾞˉ = state.ـ ^ state.ﾞˉ;
        state.ﹶˉ = state.k ^ state.ˈˊ;
        state.r = state.k & ~state.ˈˊ;
        // m's earlier value was last read by the ˎﹶ step, so making it ˋﹳ | ـ here leaves those
        // results unchanged. i = m & ~ˋﹳ then reduces to ـ & ~ˋﹳ.
        state.m = state.ˋﹳ | state.ـ;
        state.ﹶﹳ = state.m & ~state.ˈˊ;
        state.ﹶﹳ = state.ʽⁱ ^ state.ﹶﹳ;
        state.ʽⁱ = state.ˈˊ | state.m;
        state.ʽⁱ = state.m ^ state.ʽⁱ;
        state.ᴵᐧ = state.m & ~state.ˈˊ;
        state.ᴵᐧ = state.k ^ state.ᴵᐧ;
        state.t = state.m ^ state.t;
        state.i = state.m & ~state.ˋﹳ;
        state.ˊﾞ = state.ˈˊ | state.i;
        state.ˊﾞ = state.ˋﹳ ^ state.ˊﾞ;
        state.i = state.ˈˊ | state.i;
        state.i = state.ﾞˊ ^ state.i;
        state.ˏـ = state.m ^ state.ˏـ;
        state.ﾞˊ = state.ـ & ~state.ˈˊ;
        state.ﾞˊ = state.m ^ state.ﾞˊ;
        state.m = state.ـ & ~state.ˈˊ;
        state.m = state.ˎʻ ^ state.m;
        state.h = state.ٴˋ & state.h;
        state.h = state.ᵔⁱ ^ state.h;
        state.ˑˊ = state.h ^ state.ˑˊ;
        state.ˑʻ = state.ٴˋ & ~state.ˑʻ;
        state.ˑʻ = state.ᴵˎ ^ state.ˑʻ;
        state.ˏﾞ = state.ˑʻ ^ state.ˏﾞ;
        // Builds the combinations of ˏﾞ with ᐧˏ. ᴵˎ = ˏﾞ & ~(ˏﾞ & ~ᐧˏ) equals h, and ˎʻ = (ᐧˏ &
        // ~ˏﾞ) | ˏﾞ equals ʽﹳ. With ˏﾞ=1100 and ᐧˏ=1010 these are 1000 and 1110.
        state.ˑʻ = state.ˏﾞ & ~state.ᐧˏ;
        state.ᴵˎ = state.ˏﾞ & ~state.ˑʻ;
        state.h = state.ˏﾞ & state.ᐧˏ;
        state.ᵔⁱ = state.ᐧˏ & ~state.ˏﾞ;
        state.ˎʻ = state.ᵔⁱ | state.ˏﾞ;
        state.ʽﹳ = state.ᐧˏ | state.ˏﾞ;
        state.ˑ = state.ʽﾞ & state.ˏﾞ;
        // ʿᴵ is rebuilt from ﹳˈ, ˆי, ˈʼ, ʿٴ, ʽˏ and ˏˑ. Its old value is still read as an input
        // here, and the result goes into ʽ.
        state.ʿᴵ = state.ﹳˈ & ~state.ʿᴵ;
        state.ʿᴵ = state.ˆי ^ state.ʿᴵ;
        state.ʿᴵ = state.ˈʼ & ~state.ʿᴵ;
        state.ʿᴵ = state.ʿٴ ^ state.ʿᴵ;
        state.ʿᴵ = state.ʽˏ & state.ʿᴵ;
        state.ʿᴵ = state.ˏˑ ^ state.ʿᴵ;
        state.ʽ = state.ʿᴵ ^ state.ʽ;
        // ʽ widens or masks words left by the ⁱﾞ block. ˉـ and ʾᵢ are then gated by ʻʾ, and the
        // ʿᵎ/ˉـ pair is XORed into ʽᴵ.
        state.ˊـ = state.ʽ | state.ˊـ;
        state.ˊـ = state.ﹳˋ ^ state.ˊـ;
        state.ʾﹳ = state.ʽ | state.ʾﹳ;
        state.ʾﹳ = state.ˎﹶ ^ state.ʾﹳ;
        state.ˉـ = state.ˉـ & ~state.ʽ;
        state.ˉـ = state.c ^ state.ˉـ;
        state.ˉـ = state.ˉـ & state.ʻʾ;
        state.ʿᵎ = state.ʽ | state.ʿᵎ;
        state.ʿᵎ = state.p ^ state.ʿᵎ;
        state.ˉـ = state.ʿᵎ ^ state.ˉـ;
        state.ʽᴵ = state.ˉـ ^ state.ʽᴵ;
        // ˉـ is ʽ & ~ʼʻ, so ʿᵎ = ʼʻ | ˉـ is ʼʻ | ʽ before being gated by ˑʾ and XORed with ʽ.
        state.ˉـ = state.ʽ & ~state.ʼʻ;
        state.ʿᵎ = state.ʼʻ | state.ˉـ;
        state.ʿᵎ = state.ˑʾ & state.ʿᵎ;
        state.ʿᵎ = state.ʽ ^ state.ʿᵎ;
        state.ʿˉ = state.ʿᵎ ^ state.ʿˉ;
        state.ʿˉ = state.ʿ & state.ʿˉ;
        state.p = state.ˑʾ & state.ˉـ;
        state.c = state.ˑˆ & ~state.ˉـ;
        state.ˎﹶ = state.ˑʾ & state.ˉـ;
        state.ˎﹶ = state.ˉـ ^ state.ˎﹶ;
        state.ʾᵢ = state.ʾᵢ & ~state.ʽ;
        state.ʾᵢ = state.o ^ state.ʾᵢ;
        state.ʾᵢ = state.ʻʾ & ~state.ʾᵢ;
        state.o = state.ʽ | state.ʼʻ;
        state.ˉـ = state.ˑʾ & ~state.o;
        state.q = state.ˉـ ^ state.q;
        state.ʼـ = state.q ^ state.ʼـ;
        state.ʼـ = state.ʻʾ & ~state.ʼـ;
        state.ʼʼ = state.o ^ state.ʼʼ;
        state.ʼʼ = state.ˑˆ & ~state.ʼʼ;
        state.o = state.o ^ state.ˑʾ;
        state.o = state.ˑˆ & ~state.o;
        // q is ʼʻ & ~ʽ, so ﹳˋ = ʼʻ & ~q is ʼʻ & ʽ. With ʼʻ=1100 and ʽ=1010, q is 0100 and ﹳˋ is
        // 1000.
        state.q = state.ʼʻ & ~state.ʽ;
        state.ﹳˋ = state.ʼʻ & ~state.q;
        state.ˎʼ = state.ﹳˋ ^ state.ˎʼ;
        state.ʿᴵ = state.ˑʾ & state.q;
        state.q = state.q ^ state.ˑʾ;
        state.ˏˑ = state.q & ~state.ˑˆ;
        state.ˏˑ = state.ʿ & ~state.ˏˑ;
        state.c = state.q ^ state.c;
        state.q = state.q & ~state.ˑˆ;
        state.q = state.ˉـ ^ state.q;
        state.q = state.ʿ & state.q;
        // ʽ ^ (ˑʾ & ʽ) is ʽ & ~ˑʾ.
        state.ʽˏ = state.ˑʾ & state.ʽ;
        state.ʽˏ = state.ʽ ^ state.ʽˏ;
        // ˆי is the three-way XOR ʽ ^ ʼʻ ^ ˑʾ, masked by ˑˆ. It is then XORed with ʿᵎ, which still
        // holds ʽ ^ (ˑʾ & (ʼʻ | ʽ)).
        state.ʿٴ = state.ʽ ^ state.ʼʻ;
        state.ˆי = state.ʿٴ ^ state.ˑʾ;
        state.ˆי = state.ˆי & state.ˑˆ;
        state.ˆי = state.ʿᵎ ^ state.ˆי;
    }
}
