/*
 * Runs a fixed bitwise network over the fields of one state object that is shared with whoever
 * built this instance. The constructor stores the reference. The single overridden method then
 * performs roughly a thousand straight-line steps, with no branch or loop; each step reads two
 * fields and overwrites one with their AND, OR, XOR or AND-NOT. Many fields are written exactly
 * once, by XORing a freshly built value into their starting value, and then feed the steps that
 * follow. Other fields are reused as scratch many times over, so the order of the steps is part of
 * the result. Because every step reads and writes the shared object in place, nothing else may
 * write those fields while the method runs.
 */
package com.google.android.gms.caltalia;

/**
 * Holds no data of its own beyond the reference passed to its one constructor. Everything the
 * method consumes and produces lives in the fields of that state object, so a caller reads the
 * results there after the call returns.
 */
final class CipherNetworkA implements CipherNetwork {
    /**
     * Final, so every reload of it inside the method yields the same object. Storing a reference
     * does not copy the object, so every write the method makes lands in the instance the caller
     * supplied and is visible to anyone else holding it.
     */
    final CipherState ʽ;

    /**
     * Stores the reference as given, with no null check. A null argument goes unnoticed here and
     * only fails later, with a NullPointerException at the method's first field access.
     */
    CipherNetworkA(CipherState cipherState) {
        this.ʽ = cipherState;
    }

    /**
     * Gets its whole result by rewriting fields of the state object and returns nothing. In every
     * step both operands are read before the target is assigned, so a step such as x = x & ~y uses
     * the old x. Only bitwise operators are used, so no step can overflow or throw on any field
     * values; the only possible exception is a null state reference. The same starting field
     * values always produce the same final ones, and running the method twice feeds the first
     * run's output into the second.
     */
    @Override
    public void apply(byte[] input, byte[] output) {
        // cipherState is reloaded from the final field before every step, so cipherState.X and
        // this.ʽ.X always name the same field of the same object. Each step therefore reduces to a
        // plain two-operand expression on that object, and the reloads have no effect on the
        // values computed.
        CipherState cipherState = this.ʽ;
        // XORs ʾʾ and then ˋˆ into k, using k's starting value. Since XOR is its own inverse and
        // order-free, k ends as k ^ ʾʾ ^ ˋˆ whichever of the two is applied first. For example, k
        // = 0b0011, ʾʾ = 0b0110 and ˋˆ = 0b0101 give 0b0101 and then 0b0000.
        cipherState.k = cipherState.ʾʾ ^ this.ʽ.k;
        cipherState = this.ʽ;
        cipherState.k = cipherState.k ^ this.ʽ.ˋˆ;
        cipherState = this.ʽ;
        // Folds the combined k into ᵔⁱ, which is not read again until much later, when it takes
        // part in building ـˎ. k itself is overwritten two steps further on, so this step must
        // come before that.
        cipherState.ᵔⁱ = cipherState.k ^ this.ʽ.ᵔⁱ;
        cipherState = this.ʽ;
        // Builds ʽᴵ from ˋˆ and a, reading a's starting value. The step that reassigns a comes
        // right after, so moving it above the XOR would change ʽᴵ.
        cipherState.ʽᴵ = cipherState.ˋˆ & this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.a ^ this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        // From here on a holds ˏˋ ^ ᵎˆ. The starting value of a has no readers left, and the next
        // three steps all use the new one.
        cipherState.a = cipherState.ˏˋ ^ this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        cipherState.k = cipherState.a ^ this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        // The OR of ˏʻ and a is computed here and again a few steps below into the same target.
        // The XOR that follows overwrites ʾʾ, so the first result is gone before the second chain
        // needs it. Neither ˏʻ nor a changes in between, so the recomputation gives the same
        // value.
        cipherState.ʾʾ = cipherState.ˏʻ | this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.a ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʾʾ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ˏʻ | this.ʽ.a;
        cipherState = this.ʽ;
        // AND-NOT keeps the bits of the left operand that are clear in the right one. For example,
        // 0b1110 & ~0b0100 gives 0b1010. The operand order matters: swapping the operands would
        // give 0b0000 here.
        cipherState.ʾʾ = cipherState.ʾʾ & ~this.ʽ.ʿˎ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.f ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ʾʾ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ˏˋ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ᵎˆ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʿˎ | this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ⁱᵔ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ﹳˆ | this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        // The ʾʾ produced by this chain is left untouched for about thirty-five steps, until it is
        // XORed into ⁱᵔ. Any step added in between that reuses ʾʾ as scratch would change that
        // later result.
        cipherState.ʾʾ = cipherState.ˏᵢ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ˏˋ ^ this.ʽ.ˆˆ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ˏᵢ & this.ʽ.ˋˆ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ˎﹶ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʿˎ & ~this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʽᴵ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˏـ = cipherState.ˏᵢ ^ this.ʽ.ˏـ;
        cipherState = this.ʽ;
        // The only write to ⁱᴵ in the method. From here on ⁱᴵ is a fixed operand that many later
        // blocks read, mostly as an AND or AND-NOT mask together with ʽˉ, ʽʾ and ʿˈ.
        cipherState.ⁱᴵ = cipherState.ˏـ ^ this.ʽ.ⁱᴵ;
        cipherState = this.ʽ;
        // ˏـ takes ⁱᴵ & ~ᐧʼ and ˏᵢ takes ᐧʼ | ⁱᴵ. Both values then sit unchanged through the long
        // middle of the method, until d and ʿˑ are XORed into them, so anything in between must
        // leave these two fields alone.
        cipherState.ˏـ = cipherState.ⁱᴵ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ᐧʼ | this.ʽ.ⁱᴵ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ᵎˆ & this.ʽ.ˏˋ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ˎﹶ & this.ʽ.ʿˎ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʼٴ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ⁱᵔ & ~this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˎﹶ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ˎˋ ^ this.ʽ.ʽﹳ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ﹳˆ | this.ʽ.ʽﹳ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˎﹶ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.a ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ʿˎ | this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.k ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˎˋ ^ this.ʽ.ˎʻ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˎʻ | this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ᴵᐧ ^ this.ʽ.ˎʻ;
        cipherState = this.ʽ;
        // The only write to ﾞˉ. Everything after reads it as an operand, mostly to mask values
        // derived from ʽˉ, ⁱᴵ and ᐧʼ. ˎʻ has just been consumed here, so the next step can reuse
        // it as scratch.
        cipherState.ﾞˉ = cipherState.ˎʻ ^ this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        // ˎʻ and ᴵᐧ take the bits of ᐧʼ and ⁱᴵ that are clear in ﾞˉ. Both values are held for
        // hundreds of steps, until ˏˆ and ﹶˉ are XORed into them.
        cipherState.ˎʻ = cipherState.ᐧʼ & ~this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        cipherState.ᴵᐧ = cipherState.ⁱᴵ & ~this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˏʻ | this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ⁱʻ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ⁱʻ = cipherState.ˎﹶ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ⁱʻ = cipherState.ˎﹶ ^ this.ʽ.ⁱʻ;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ⁱʻ & ~this.ʽ.ʿˎ;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ʽﾞ ^ this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.a ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ⁱᵔ | this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʾʾ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        // The only write to ˉﹳ. The block that follows mixes ˉﹳ with the starting values of ــ, ⁱﾞ
        // and ﹶٴ, none of which is written before this point, to refill a dozen scratch fields.
        cipherState.ˉﹳ = cipherState.ⁱᵔ ^ this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ــ & this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ــ & ~this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʾʾ & this.ʽ.ﹶٴ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ˉﹳ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ˉﹳ ^ this.ʽ.ᐧᵔ;
        cipherState = this.ʽ;
        // For example, with ˉﹳ = 0b1100, ⁱﾞ = 0b1010, ــ = 0b0110 and ﹶٴ = 0b0011, a becomes
        // 0b0100 and keeps that value through the AND with ــ. The XOR with ˉﹳ gives 0b1000, which
        // is what l receives. The AND-NOT with ﹶٴ leaves 0b1000, and the final XOR with ˉﹳ returns
        // 0b0100. ʽﾞ is copied from the masked value before a is changed further.
        cipherState.a = cipherState.ˉﹳ & ~this.ʽ.ⁱﾞ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ــ & this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ــ & this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ˉﹳ ^ this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.l = cipherState.a ^ this.ʽ.l;
        cipherState = this.ʽ;
        cipherState.a = cipherState.a & ~this.ʽ.ﹶٴ;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ˉﹳ ^ this.ʽ.a;
        cipherState = this.ʽ;
        // ʼٴ takes the bits of ⁱﾞ that are clear in ˉﹳ. It is used twice, once to build f and
        // once, after it is replaced by its AND with ــ, to build itself. So f must be derived
        // before ʼٴ is narrowed.
        cipherState.ʼٴ = cipherState.ⁱﾞ & ~this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ــ & this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ʼٴ ^ this.ʽ.f;
        cipherState = this.ʽ;
        cipherState.f = cipherState.f & ~this.ʽ.ﹶٴ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ــ & this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ﹶٴ & ~this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ᐧᵔ ^ this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        // ᐧᵔ is rebuilt three times in this block, first as ⁱﾞ | ˉﹳ and later as ⁱﾞ & ˉﹳ. Every
        // read between two of these writes sees the nearer write above it, so ٴﹶ, ⁱᵔ and ˏˆ come
        // from the OR, while ʻـ, ˑˏ and ʼـ come from the AND.
        cipherState.ᐧᵔ = cipherState.ⁱﾞ | this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ــ & ~this.ʽ.ᐧᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ᐧᵔ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ﹶٴ & ~this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ᐧᵔ & ~this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ــ & ~this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ᐧᵔ ^ this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ⁱﾞ & this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ᐧᵔ ^ this.ʽ.ــ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ﹶٴ | this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ˉﹳ & ~this.ʽ.ᐧᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.ــ & ~this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ⁱˈ & this.ʽ.ﹶٴ;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.ﹶٴ | this.ʽ.ⁱˈ;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.j ^ this.ʽ.ⁱˈ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ــ & ~this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ᐧᵔ ^ this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ˑˏ ^ this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.ᐧᵔ ^ this.ʽ.ʼـ;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.ﹶٴ & this.ʽ.ʼـ;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.j ^ this.ʽ.ʼـ;
        cipherState = this.ʽ;
        // j first holds ⁱﾞ ^ ˉﹳ, which ᵔﹶ masks against. It then has ــ XORed in, making the
        // three-way XOR ⁱﾞ ^ ˉﹳ ^ ــ, which is folded into ʾﹳ. j is reused as a mask much later,
        // so this value stays in the field until then.
        cipherState.j = cipherState.ⁱﾞ ^ this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ــ & ~this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ᐧᵔ ^ this.ʽ.ᵔﹶ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ᵔﹶ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.j ^ this.ʽ.ــ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.j ^ this.ʽ.ʾﹳ;
        cipherState = this.ʽ;
        // Builds h from ⁱʻ and the starting values of ﹳˆ, ˈﹳ and ᵢˆ, all read before any of them
        // is reassigned. It finishes by XORing h into ʿי, the only write to ʿי in the method; ʿי
        // becomes an operand of the later ʿˈ block.
        cipherState.h = cipherState.ⁱʻ ^ this.ʽ.h;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ﹳˆ | this.ʽ.h;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ˈﹳ ^ this.ʽ.h;
        cipherState = this.ʽ;
        cipherState.h = cipherState.h & ~this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ˎᴵ ^ this.ʽ.h;
        cipherState = this.ʽ;
        // The only write to ʿי. It keeps this value for the rest of the method, and the block
        // built on ʽʾ and the later one built on ʿˈ read it there.
        cipherState.ʿי = cipherState.h ^ this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ᵎˆ & ~this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ˏʻ | this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.e ^ this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ʿˎ & ~this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.k ^ this.ʽ.e;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.e ^ this.ʽ.ʻˋ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ˎﹶ & ~this.ʽ.ʿˎ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ˎˋ ^ this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ˎﹶ ^ this.ʽ.ʽﹳ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ʽﹳ & ~this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ʻˋ ^ this.ʽ.ʽﹳ;
        cipherState = this.ʽ;
        // The only write to ˑˆ. Together with ʼʻ and ʿ, which this method only reads, it seeds the
        // next group of masks. Most of those masks are stored twice under different names because
        // each copy is later changed in a different way.
        cipherState.ˑˆ = cipherState.ʽﹳ ^ this.ʽ.ˑˆ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ˑˆ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        // ʻˋ, e and h all receive ˑˆ & ʼʻ. ʻˋ is read within the next few steps, while e and h
        // keep the value until ˊˊ and ˏˑ are XORed into them much further on. Dropping a copy
        // would make one of those later steps read the wrong value.
        cipherState.ʻˋ = cipherState.ˑˆ & this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ʻˋ & ~this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ʻˋ & ~this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ˑˆ & this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        // k first holds ˑˆ & ~ʼʻ. XORing ʼʻ into it gives ˑˆ | ʼʻ, because the two parts share no
        // set bits. For example, ˑˆ = 0b1100 and ʼʻ = 0b1010 give 0b0100, then 0b1110. ˎᴵ keeps
        // the plain AND-NOT value for later.
        cipherState.k = cipherState.ˑˆ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.k = cipherState.ʼʻ ^ this.ʽ.k;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ˑˆ & this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˑˆ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        // Reads the starting value of ᵢʽ, which is written only once, much later, when ˎˋ is XORed
        // into it. Moving that write above this step would change ˈﹳ and everything built from it.
        cipherState.ˈﹳ = cipherState.ᵢʽ & ~this.ʽ.ˏˋ;
        cipherState = this.ʽ;
        cipherState.ˎˎ = cipherState.ˈﹳ ^ this.ʽ.ˎˎ;
        cipherState = this.ʽ;
        cipherState.ˎˎ = cipherState.ˎˎ & ~this.ʽ.ʿˎ;
        cipherState = this.ʽ;
        cipherState.ˎˎ = cipherState.ʽᴵ ^ this.ʽ.ˎˎ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ˎˎ ^ this.ʽ.b;
        cipherState = this.ʽ;
        // The only write to ᴵי. Most of the next hundred steps pair it with a field of the state
        // object that happens to be named ʽ and with ᵢـ, which this method only reads.
        cipherState.ᴵי = cipherState.b ^ this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ᴵי | this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ʾʾ ^ this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ᴵי | this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ˑˏ ^ this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ᴵי | this.ʽ.f;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ʻـ ^ this.ʽ.f;
        cipherState = this.ʽ;
        cipherState.ˈˏ = cipherState.ᴵי ^ this.ʽ.ˈˏ;
        cipherState = this.ʽ;
        // cipherState.ʽ is a field of the state object that shares its spelling with this class's
        // own field; this.ʽ.ᴵי and cipherState.ʽ are different members. Swapping one for the other
        // would still compile but would compute something different.
        cipherState.ʻـ = cipherState.ʽ | this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ʻـ & ~this.ʽ.ᴵי;
        cipherState = this.ʽ;
        // ʾʾ can be reused here because its previous value, the mix of ˉﹳ and ﹶٴ, was last read
        // when it was XORed into ʽﾞ above.
        cipherState.ʾʾ = cipherState.ᵢـ & ~this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʽ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ᵢـ & ~this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ʻـ ^ this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.ˎˎ = cipherState.ᵢـ & ~this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ʽ & this.ʽ.ᴵי;
        cipherState = this.ʽ;
        // ⁱʻ, j and ᵔﹶ all receive ᵢـ & ʽᴵ. ⁱʻ then has ʽ XORed in, ᵔﹶ has ᴵי XORed in, and j
        // keeps the plain AND unchanged until the ʻʾ block masks it.
        cipherState.ⁱʻ = cipherState.ᵢـ & this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ⁱʻ = cipherState.ʽ ^ this.ʽ.ⁱʻ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ᵢـ & this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ᵢـ & this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ᴵי ^ this.ʽ.ᵔﹶ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ʽ & ~this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ˎˎ = cipherState.ˑʻ ^ this.ʽ.ˎˎ;
        cipherState = this.ʽ;
        // Several fields receive ᵢـ & ˑʻ, and ˑʻ itself is narrowed last. The AND copies would
        // come out the same either way, since ANDing with ᵢـ twice changes nothing. The XOR into
        // ﾞˊ above, however, needs the unnarrowed ˑʻ: with ˑʻ = 0b1100 and ᵢـ = 0b1010 it gives
        // 0b0110, but the narrowed ˑʻ would give 0b0010.
        cipherState.ﹶʽ = cipherState.ᵢـ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ˑʻ ^ this.ʽ.ᵢـ;
        cipherState = this.ʽ;
        cipherState.ٴـ = cipherState.ᵢـ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ٴـ = cipherState.ᴵי ^ this.ʽ.ٴـ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ᵢـ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.n = cipherState.ᵢـ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.n = cipherState.ʽᴵ ^ this.ʽ.n;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ᵢـ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ᐧᵔ & ~this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ٴﹶ ^ this.ʽ.ᐧᵔ;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ᵢـ & this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ʽᴵ ^ this.ʽ.ٴﹶ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ᴵי & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ﹶʽ = cipherState.o ^ this.ʽ.ﹶʽ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ᵢـ & this.ʽ.o;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ᴵי | this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʼٴ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ᵢـ & this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ʽ ^ this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        // l and ⁱˈ are cut down by ᴵי here and then XORed with ʼـ and ʾﹳ. ʾﹳ is read just before
        // it is rebuilt as ʽ ^ ᴵי, so those two steps must stay in this order.
        cipherState.l = cipherState.l & ~this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.l = cipherState.ʼـ ^ this.ʽ.l;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.ⁱˈ & ~this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.ʾﹳ ^ this.ʽ.ⁱˈ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ʽ ^ this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.ᵢـ & ~this.ʽ.ʾﹳ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ʾﹳ ^ this.ʽ.o;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ʾﹳ ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ᵢـ & ~this.ʽ.ʾﹳ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ʽ ^ this.ʽ.ʾﹳ;
        cipherState = this.ʽ;
        cipherState.a = cipherState.a & ~this.ʽ.ᴵי;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ʼᵔ ^ this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ˈﹳ ^ this.ʽ.ﹳˋ;
        cipherState = this.ʽ;
        cipherState.ˑᵎ = cipherState.ﹳˋ ^ this.ʽ.ˑᵎ;
        cipherState = this.ʽ;
        cipherState.ˏˏ = cipherState.ˑᵎ ^ this.ʽ.ˏˏ;
        cipherState = this.ʽ;
        // Operand order matters: this keeps the bits of ˈˊ, read before its own later write, that
        // are clear in ˏˏ. With ˈˊ = 0b1100 and ˏˏ = 0b1010 the result is 0b0100, while the
        // reverse order would give 0b0010.
        cipherState.ˏˏ = cipherState.ˈˊ & ~this.ʽ.ˏˏ;
        cipherState = this.ʽ;
        cipherState.ˏˏ = cipherState.ᵎי ^ this.ʽ.ˏˏ;
        cipherState = this.ʽ;
        cipherState.ﹶי = cipherState.ˏˏ ^ this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ˏˏ = cipherState.ʿ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ᵎי = cipherState.ʿ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ˑᵎ = cipherState.ﹶי | this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ﹶי | this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ˈﹳ = cipherState.ˆˆ | this.ʽ.ˏˋ;
        cipherState = this.ʽ;
        cipherState.ˈﹳ = cipherState.ˏˋ ^ this.ʽ.ˈﹳ;
        cipherState = this.ʽ;
        cipherState.ˈﹳ = cipherState.ˈﹳ & this.ʽ.ˋˆ;
        cipherState = this.ʽ;
        cipherState.ˈﹳ = cipherState.g ^ this.ʽ.ˈﹳ;
        cipherState = this.ʽ;
        cipherState.ـˎ = cipherState.ˈﹳ ^ this.ʽ.ـˎ;
        cipherState = this.ʽ;
        cipherState.ـˎ = cipherState.ˈˊ & ~this.ʽ.ـˎ;
        cipherState = this.ʽ;
        cipherState.ـˎ = cipherState.ᵔⁱ ^ this.ʽ.ـˎ;
        cipherState = this.ʽ;
        cipherState.ˉᵎ = cipherState.ـˎ ^ this.ʽ.ˉᵎ;
        cipherState = this.ʽ;
        // First write to ˑˉ, taken from the starting values of ˑˉ and ʽʾ. ʽʾ gets its only write
        // much later, so this step must stay ahead of that one.
        cipherState.ˑˉ = cipherState.ˑˉ & ~this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ˑ ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ˑˉ ^ this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ˎי | this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ˋˊ ^ this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        // The only write to ᵔـ. What follows is a run of paired steps, each of the form X = Z ^
        // (ᵔـ & Y) or X = Z ^ (ᵔـ & ~Y). Where a bit of ᵔـ is clear the result takes Z's bit;
        // where it is set, it takes Z ^ Y.
        cipherState.ᵔـ = cipherState.ˊᐧ ^ this.ʽ.ᵔـ;
        cipherState = this.ʽ;
        // For example, ᵔـ = 0b1100, ˏˑ = 0b1010 and ᐧᴵ = 0b0110 give 0b1000 and then 0b1110. The
        // OR with ˊ that follows reads ˊ's starting value, because ˊ is written only once, further
        // down.
        cipherState.ˏˑ = cipherState.ᵔـ & this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ᐧᴵ ^ this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ˏˑ | this.ʽ.ˊ;
        cipherState = this.ʽ;
        // ᐧᴵ is rebuilt only after the previous step has read it. Swapping the two steps would
        // feed ˏˑ the new value instead of the old one.
        cipherState.ᐧᴵ = cipherState.ᵔـ & this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ᐧᴵ = cipherState.ـᐧ ^ this.ʽ.ᐧᴵ;
        cipherState = this.ʽ;
        cipherState.ᐧᴵ = cipherState.ʽⁱ | this.ʽ.ᐧᴵ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ᵔـ & this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ˎˑ ^ this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        // The AND-NOT form of the same pattern: it keeps the bits of ᵔـ that are clear in ʼʾ's
        // starting value. For example, 0b1100 & ~0b1010 gives 0b0100.
        cipherState.ʼʾ = cipherState.ᵔـ & ~this.ʽ.ʼʾ;
        cipherState = this.ʽ;
        cipherState.ʼʾ = cipherState.ˉـ ^ this.ʽ.ʼʾ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ᵔـ & this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ﹶˊ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˑˎ | this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ﹶˊ = cipherState.ᵔـ & ~this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ﹶˊ = cipherState.ˊˊ ^ this.ʽ.ﹶˊ;
        cipherState = this.ʽ;
        cipherState.ᐧᴵ = cipherState.ﹶˊ ^ this.ʽ.ᐧᴵ;
        cipherState = this.ʽ;
        cipherState.ﾞᵔ = cipherState.ᵔـ & this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ﾞᵔ = cipherState.ʼʼ ^ this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ﾞᵔ = cipherState.ʽⁱ | this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ᵔـ & this.ʽ.ʿˑ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ˊـ ^ this.ʽ.ʿˑ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ʿˑ & ~this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ᵔـ & ~this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ʻٴ ^ this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ᐧᵢ ^ this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        // The only write to ˑʾ. The next block derives from ˑʾ, ʼʻ and ˑˆ the accumulators k, ˎᴵ,
        // ˎﹶ, ʻٴ, ـᐧ and e, mostly narrowed by ʿ and ʽ. ˏˑ is free to be overwritten as soon as
        // this step has read it.
        cipherState.ˑʾ = cipherState.ˏˑ ^ this.ʽ.ˑʾ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ʼʻ & this.ʽ.ˑʾ;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ˏˑ ^ this.ʽ.h;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ʿ | this.ʽ.h;
        cipherState = this.ʽ;
        // ᐧᵢ first clears the ʼʻ bits found in ˏˑ, then keeps the ˑˆ bits missing from that
        // result, and finally XORs ˏˑ back in. Because each step reads the one before it, the
        // three cannot be reordered.
        cipherState.ᐧᵢ = cipherState.ʼʻ & ~this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ˑˆ & ~this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ˏˑ ^ this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ʻٴ = cipherState.ˑˆ & this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ˑˆ & this.ʽ.ˑʾ;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.ˊـ & ~this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.k ^ this.ʽ.ʼʼ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ʿ | this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ﹶˊ = cipherState.ʼʻ & ~this.ʽ.ˑʾ;
        cipherState = this.ʽ;
        cipherState.ﹶˊ = cipherState.ﹶˊ ^ this.ʽ.ˑˆ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ﹶˊ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˎˋ & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˑʾ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˉـ = cipherState.ˑˆ & this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ˉـ = cipherState.ˏˑ ^ this.ʽ.ˉـ;
        cipherState = this.ʽ;
        cipherState.ˉـ = cipherState.ʿ | this.ʽ.ˉـ;
        cipherState = this.ʽ;
        cipherState.ˉـ = cipherState.ᐧᵢ ^ this.ʽ.ˉـ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ˊˊ ^ this.ʽ.e;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.e & ~this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ʽﹳ ^ this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ᐧᵢ & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ʼʼ ^ this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ʿ & ~this.ʽ.e;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ʽﹳ ^ this.ʽ.e;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ʽ | this.ʽ.e;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.ˊˊ & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˊˊ | this.ʽ.ʿ;
        cipherState = this.ʽ;
        // ˏˑ becomes ˑʾ | ʼʻ. Clearing ʼʻ from it leaves ˑʾ & ~ʼʻ, so with ˑʾ = 0b1100 and ʼʻ =
        // 0b1010, ˎˑ ends at 0b0100. Between these two steps, ˎˑ briefly holds the OR XORed with
        // ˑˆ so that it can be folded into h.
        cipherState.ˏˑ = cipherState.ˑʾ | this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˎˑ = cipherState.ˏˑ ^ this.ʽ.ˑˆ;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ˎˑ ^ this.ʽ.h;
        cipherState = this.ʽ;
        cipherState.ˎˑ = cipherState.ˏˑ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˎˑ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ˎᴵ | this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ʻˋ ^ this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ـᐧ & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˎᴵ | this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ﹶˊ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ˎᴵ ^ this.ʽ.e;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˑˆ & ~this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˏˑ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ʿ & ~this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.k ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.ˎᴵ ^ this.ʽ.ʼʼ;
        cipherState = this.ʽ;
        // ˎᴵ is set to ˑʾ ^ ʼʻ, and that one value is then fanned out into four places: it is
        // ANDed with ˑˆ to form k, and XORed into ˊـ, ˎﹶ and ʻٴ. ˎᴵ keeps this value until the ʽˉ
        // block reassigns it.
        cipherState.ˎᴵ = cipherState.ˑʾ ^ this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.k = cipherState.ˑˆ & this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.k = cipherState.ˎˑ ^ this.ʽ.k;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.k ^ this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˊˊ & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˉـ ^ this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ˎᴵ ^ this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˊـ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ˎᴵ ^ this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ʽ | this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.h ^ this.ʽ.ˎﹶ;
        cipherState = this.ʽ;
        cipherState.ʻٴ = cipherState.ˎᴵ ^ this.ʽ.ʻٴ;
        cipherState = this.ʽ;
        cipherState.ʻٴ = cipherState.ʿ & this.ʽ.ʻٴ;
        cipherState = this.ʽ;
        cipherState.ʻٴ = cipherState.ʽﹳ ^ this.ʽ.ʻٴ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ʻٴ ^ this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        // The run driven by ᵔـ resumes here. The XOR into ﾞᵔ reuses the value built in the earlier
        // pass, so ﾞᵔ must not be overwritten in between.
        cipherState.ˏﾞ = cipherState.ᵔـ & this.ʽ.ˏﾞ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ᐧˊ ^ this.ʽ.ˏﾞ;
        cipherState = this.ʽ;
        cipherState.ﾞᵔ = cipherState.ˏﾞ ^ this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ᵔـ & ~this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ˆי ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ʾᵢ | this.ʽ.ʽⁱ;
        cipherState = this.ʽ;
        cipherState.ᐧـ = cipherState.ᵔـ & ~this.ʽ.ᐧـ;
        cipherState = this.ʽ;
        cipherState.ᐧـ = cipherState.ᵔﾞ ^ this.ʽ.ᐧـ;
        cipherState = this.ʽ;
        cipherState.ᐧـ = cipherState.ᐧـ & ~this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ᐧـ = cipherState.ʼʾ ^ this.ʽ.ᐧـ;
        cipherState = this.ʽ;
        // The only write to יˋ. It then drives four parallel lanes. Each lane masks one field with
        // יˋ, XORs in a second field and folds the result into a single-write field: ﹶˈ, ˈˊ, ˋﹳ or
        // ᵎˆ.
        cipherState.יˋ = cipherState.ᐧـ ^ this.ʽ.יˋ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.יˋ & ~this.ʽ.ᐧᵔ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ⁱˈ ^ this.ʽ.ᐧᵔ;
        cipherState = this.ʽ;
        cipherState.ﹶˈ = cipherState.ᐧᵔ ^ this.ʽ.ﹶˈ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ʽﾞ & this.ʽ.יˋ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.a ^ this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ˈˊ = cipherState.ʽﾞ ^ this.ʽ.ˈˊ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.יˋ & ~this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ⁱᵔ ^ this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˋﹳ = cipherState.ˏˆ ^ this.ʽ.ˋﹳ;
        cipherState = this.ʽ;
        cipherState.l = cipherState.יˋ & ~this.ʽ.l;
        cipherState = this.ʽ;
        cipherState.l = cipherState.f ^ this.ʽ.l;
        cipherState = this.ʽ;
        // ᵎˆ gets its only write here. Every earlier read of ᵎˆ, starting with the one that
        // rebuilt a, saw its starting value, so this step has to stay after them.
        cipherState.ᵎˆ = cipherState.l ^ this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ᵔـ & ~this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ˉˏ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ˑˈ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ˏʿ & this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ﾞᵔ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        // The only write to ʻʾ. Most of the steps that follow use the same three-step shape:
        // narrow a field by ʻʾ, XOR in a partner, then mask the result with ⁱﾞ. That refills the
        // accumulators feeding ٴˑ, ᵢʽ, ˊ and ˈʼ.
        cipherState.ʻʾ = cipherState.ˑˈ ^ this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.n & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ʾﹳ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ⁱﾞ & ~this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ʾʾ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ᵔﹶ ^ this.ʽ.ʾﹳ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ʻـ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ⁱʻ ^ this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ⁱﾞ & ~this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ٴـ = cipherState.ٴـ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ٴـ = cipherState.ʾʾ ^ this.ʽ.ٴـ;
        cipherState = this.ʽ;
        cipherState.ⁱʻ = cipherState.ʻʾ & ~this.ʽ.ﹶʽ;
        cipherState = this.ʽ;
        cipherState.ⁱʻ = cipherState.ʽᴵ ^ this.ʽ.ⁱʻ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.b & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ᴵי ^ this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.b ^ this.ʽ.ʻـ;
        cipherState = this.ʽ;
        // Reads the starting value of ˏ, which gets its only write near the end of the method.
        // Several later reads in this block depend on that write staying last.
        cipherState.ʻـ = cipherState.ˏ | this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ʾʾ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.n ^ this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ⁱﾞ & this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ʻʾ | this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ﾞˊ ^ this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ʼٴ ^ this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.b ^ this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ٴˑ = cipherState.ʻـ ^ this.ʽ.ٴˑ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ـᐧ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.e ^ this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        // The only write to ᵢˆ. The next six steps store every two-input view of ᵢˆ and ᵎˆ. With
        // ᵢˆ = 0b1100 and ᵎˆ = 0b1010: ـᐧ gets the OR, 0b1110; ʻـ and ﾞˊ get ᵢˆ only, 0b0100; b
        // gets the AND, 0b1000; ʼٴ and ˉˏ get ᵎˆ only, 0b0010; and ᵔﹶ gets the XOR, 0b0110.
        cipherState.ᵢˆ = cipherState.ـᐧ ^ this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ᵢˆ | this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        // ʻـ is reused only after the XOR into ٴˑ has consumed its previous value.
        cipherState.ʻـ = cipherState.ـᐧ & ~this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ᵎˆ & this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ᵎˆ & ~this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ᵢˆ & ~this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ᵢˆ ^ this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ᵎˆ & ~this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ʿᴵ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ˑˏ ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ʻʾ | this.ʽ.o;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ˎˎ ^ this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ⁱﾞ & ~this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ٴـ ^ this.ʽ.ˑˏ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ʻʾ | this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ˎˋ ^ this.ʽ.ᐧᵢ;
        cipherState = this.ʽ;
        cipherState.ᐧᵢ = cipherState.ᐧᵢ ^ this.ʽ.ʽⁱ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ʻʾ & ~this.ʽ.ʽ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.n ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ⁱﾞ & this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ⁱʻ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˏ | this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˑˏ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        // ᵢʽ receives its only write here and is not read again in this method, so the value it
        // holds afterwards is one of the results the caller sees.
        cipherState.ᵢʽ = cipherState.ˎˋ ^ this.ʽ.ᵢʽ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.j & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ˑʻ ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ⁱﾞ & ~this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʾﹳ ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ʻʾ | this.ʽ.ٴﹶ;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ﹶʽ ^ this.ʽ.ٴﹶ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ٴﹶ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ʻʾ & ~this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.e ^ this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ᴵﾞ = cipherState.ˊˊ ^ this.ʽ.ᴵﾞ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ʽ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˈˏ ^ this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ⁱﾞ & ~this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.ʼʼ & ~this.ʽ.ʻʾ;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.ˎﹶ ^ this.ʽ.ʼʼ;
        cipherState = this.ʽ;
        // The only write to ˈʼ. The next steps store copies of ˈˊ & ˈʼ and ˈˊ & ~ˈʼ in several
        // fields. ٴﹶ then has ˈʼ XORed in, which turns it into ˈˊ | ˈʼ: with ˈˊ = 0b1100 and ˈʼ =
        // 0b1010, 0b0100 becomes 0b1110.
        cipherState.ˈʼ = cipherState.ʼʼ ^ this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ʼʼ = cipherState.ˈˊ & this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ˎﹶ = cipherState.ˈˊ & this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ˈˏ = cipherState.ˈˊ & ~this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.e = cipherState.ˈˊ & this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ˈˊ & ~this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ˈʼ ^ this.ʽ.ٴﹶ;
        cipherState = this.ʽ;
        cipherState.ﹶʽ = cipherState.ˈˊ & this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ʾﹳ = cipherState.ˈˊ & this.ʽ.ˈʼ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʻʾ | this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʼـ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ʾʾ ^ this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˊˊ & ~this.ʽ.ˏ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.j ^ this.ʽ.ˊˊ;
        cipherState = this.ʽ;
        // The only write to ˊ, taken after all the reads in the ᵔـ pass that used its starting
        // value. ˊˊ then becomes ˊ ^ ᵢˆ and waits, unchanged, until ˑˊ exists to mask it.
        cipherState.ˊ = cipherState.ˊˊ ^ this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ˊˊ = cipherState.ˊ ^ this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ʻʾ | this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.o ^ this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ⁱﾞ & ~this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ʿᴵ ^ this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ˏ | this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ˑˈ ^ this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ʽᴵ = cipherState.ʽᴵ ^ this.ʽ.ˏʿ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ʾᵢ | this.ʽ.ˏʿ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ﾞᵔ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        // The only write to ᵎˊ. The block through the write to ˆˆ combines ᵎˊ with ﹶﹳ, ʻʿ and ٴˋ.
        // Several of its results are masked with ــ and then ORed with ˉﹳ, and both of those still
        // hold the values this method gave them or started with.
        cipherState.ᵎˊ = cipherState.ʾᵢ ^ this.ʽ.ᵎˊ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ﹶﹳ | this.ʽ.ᵎˊ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ʻʿ & ~this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ᵎˊ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ﾞᵔ = cipherState.ᵎˊ & ~this.ʽ.ﹶﹳ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ᵎˊ & ~this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ٴˋ | this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ʻʿ & this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ﾞᵔ ^ this.ʽ.o;
        cipherState = this.ʽ;
        // Reads the starting value of c. c is then reused as an accumulator that folds in ٴˋ, ˊﾞ,
        // ــ and ʿʻ before the AND-NOT with ˉﹳ.
        cipherState.c = cipherState.ﾞᵔ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.c = cipherState.c & ~this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ˊﾞ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ــ & this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʻʿ & this.ʽ.ﾞᵔ;
        cipherState = this.ʽ;
        cipherState.ʿʻ = cipherState.ﾞᵔ ^ this.ʽ.ʿʻ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ʿʻ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.c = cipherState.c & ~this.ʽ.ˉﹳ;
        cipherState = this.ʽ;
        cipherState.ʿʻ = cipherState.ʻʿ & ~this.ʽ.ᵎˊ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ᵎˊ ^ this.ʽ.ʿˉ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ʿˉ & ~this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ᵎˊ ^ this.ʽ.ʿˉ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ــ & this.ʽ.ʿˉ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ʾᵢ ^ this.ʽ.ʿˉ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ˉﹳ | this.ʽ.ʿˉ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ᵎˊ & ~this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.o ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ــ & this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ˆˋ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ˉﹳ | this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        // ˆˋ is rebuilt as ﹶﹳ & ~ᵎˊ only after ʾᵢ has read its starting value. From here it is
        // reassigned several times, and each reader sees the nearest write above it.
        cipherState.ˆˋ = cipherState.ﹶﹳ & ~this.ʽ.ᵎˊ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʻʿ & ~this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ᵎˊ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ٴˋ | this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.j ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ــ & this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʻʿ & ~this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.j & ~this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.ˆˋ & ~this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ˆˋ = cipherState.ʻʿ & this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ˆˋ = cipherState.ﹶﹳ ^ this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ˆˋ = cipherState.ˆˋ & this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ˆˋ = cipherState.ــ & ~this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ﹶﹳ & this.ʽ.ᵎˊ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ʻʿ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ᵎˊ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˎˋ & ~this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.o ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ــ & ~this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˑʻ ^ this.ʽ.ʻʿ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˑʻ & this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˊﾞ ^ this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ــ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.ﹶﹳ ^ this.ʽ.ᵎˊ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ʻʿ & ~this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ˑˈ ^ this.ʽ.o;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.o ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ʿᴵ ^ this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ˊﾞ ^ this.ʽ.ʻʿ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ʿᴵ ^ this.ʽ.ٴˋ;
        cipherState = this.ʽ;
        cipherState.ˆˋ = cipherState.o ^ this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ˆˋ ^ this.ʽ.ʿˉ;
        cipherState = this.ʽ;
        // The only write to ﹳˈ. It immediately narrows ٴﹶ and is ANDed with ˈˊ into ʿˉ. It also
        // serves later as the partner of ᐧﾞ in the group that produces m.
        cipherState.ﹳˈ = cipherState.ʿˉ ^ this.ʽ.ﹳˈ;
        cipherState = this.ʽ;
        cipherState.ٴﹶ = cipherState.ٴﹶ & ~this.ʽ.ﹳˈ;
        cipherState = this.ʽ;
        cipherState.ʿˉ = cipherState.ﹳˈ & this.ʽ.ˈˊ;
        cipherState = this.ʽ;
        cipherState.ʿʻ = cipherState.ˊﾞ ^ this.ʽ.ʿʻ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʿʻ ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.j ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ˎˋ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        // The only write to ـ. The following steps store each view of ـ against ˋﹳ: ʾᵢ gets the
        // XOR, ˎˋ the OR, j and ʿʻ the bits only in ـ, ˆˋ the AND, and o the bits only in ˋﹳ. With
        // ـ = 0b1100 and ˋﹳ = 0b1010 these are 0b0110, 0b1110, 0b0100, 0b1000 and 0b0010.
        cipherState.ـ = cipherState.ʾᵢ ^ this.ʽ.ـ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ـ ^ this.ʽ.ˋﹳ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ـ | this.ʽ.ˋﹳ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ˎˋ & ~this.ʽ.ˋﹳ;
        cipherState = this.ʽ;
        cipherState.ʿʻ = cipherState.ـ & ~this.ʽ.ˋﹳ;
        cipherState = this.ʽ;
        cipherState.ˆˋ = cipherState.ˋﹳ & this.ʽ.ـ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ˋﹳ & ~this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ʻʿ & this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ﾞᵔ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.ˑˈ ^ this.ʽ.ʼـ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ــ & this.ʽ.ʼـ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ʼـ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ˉﹳ | this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ˑʻ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˊ = cipherState.ˑˈ ^ this.ʽ.ˑˊ;
        cipherState = this.ʽ;
        // ˊˊ is narrowed only once ˑˊ has its only write, two steps above. Until then it kept the
        // value ˊ ^ ᵢˆ.
        cipherState.ˊˊ = cipherState.ˊˊ & ~this.ʽ.ˑˊ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ʻʿ & ~this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ˊﾞ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ٴˋ | this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ʿᴵ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ˑˈ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ʾʾ ^ this.ʽ.c;
        cipherState = this.ʽ;
        // ˆˆ gets its only write here, after both earlier steps that read its starting value. It
        // is not read again afterwards, so it leaves the method as one of the results.
        cipherState.ˆˆ = cipherState.c ^ this.ʽ.ˆˆ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ᵔـ & ~this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ʿﹶ ^ this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ˋٴ ^ this.ʽ.ʿˑ;
        cipherState = this.ʽ;
        // The only write to ʽˉ. The long block that follows mixes ʽˉ with ⁱᴵ, ᐧʼ and d, masks with
        // ﾞˉ, and feeds the single-write fields ʿˎ, ﹳᴵ, ᐧﾞ and ٴʼ.
        cipherState.ʽˉ = cipherState.ʿˑ ^ this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ˉˈ = cipherState.ʽˉ | this.ʽ.ˉˈ;
        cipherState = this.ʽ;
        cipherState.ˉˈ = cipherState.d ^ this.ʽ.ˉˈ;
        cipherState = this.ʽ;
        cipherState.ˉˈ = cipherState.ˉᵎ & ~this.ʽ.ˉˈ;
        cipherState = this.ʽ;
        // d is reassigned only after the XOR into ˉˈ has read its starting value. It then keeps ⁱᴵ
        // & ʽˉ until it is rebuilt as ʽˉ | ⁱᴵ further down.
        cipherState.d = cipherState.ⁱᴵ & this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ʽˉ & ~this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ᐧʼ | this.ʽ.ʿˑ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.d ^ this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ʿﹶ = cipherState.ﾞˉ | this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ﾞˉ | this.ʽ.ʿˑ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʿˑ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ʿˑ ^ this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        // ᐧʼ | d is computed into ʾʾ, recomputed after ʾʾ has been overwritten, and computed once
        // more into ˑˈ. d and ᐧʼ do not change in between, so all three values are equal.
        cipherState.ʾʾ = cipherState.ᐧʼ | this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ʽˉ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˏـ = cipherState.d ^ this.ʽ.ˏـ;
        cipherState = this.ʽ;
        cipherState.ˏـ = cipherState.ﾞˉ | this.ʽ.ˏـ;
        cipherState = this.ʽ;
        cipherState.ˏـ = cipherState.ʾʾ ^ this.ʽ.ˏـ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ᐧʼ | this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.d ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ﾞˉ | this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ᐧʼ | this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ﹶˉ & this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.i ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ˉᵎ & ~this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.ʽˉ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ﾞˉ | this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ʿˑ ^ this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ﹶˉ & ~this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ـʽ ^ this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ˉˈ = cipherState.ﹶˉ ^ this.ʽ.ˉˈ;
        cipherState = this.ʽ;
        cipherState.i = cipherState.ʽˉ | this.ʽ.i;
        cipherState = this.ʽ;
        cipherState.i = cipherState.ʽᵢ ^ this.ʽ.i;
        cipherState = this.ʽ;
        cipherState.ʽᵢ = cipherState.ⁱᴵ & ~this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ʽˉ | this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ⁱˑ ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ʽᵔ ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ᐧˏ = cipherState.ᐧˏ & this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ᐧˏ = cipherState.ـʽ ^ this.ʽ.ᐧˏ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ⁱᴵ ^ this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ـʽ ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.ˑˈ & ~this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ـʽ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ᐧʼ | this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ʽᵢ ^ this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ᴵᐧ = cipherState.ﹶˉ ^ this.ʽ.ᴵᐧ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ـʽ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ⁱᴵ ^ this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.ʿٴ & ~this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.ⁱˑ ^ this.ʽ.ʿٴ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.ˉᵎ & this.ʽ.ʿٴ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.i ^ this.ʽ.ʿٴ;
        cipherState = this.ʽ;
        cipherState.i = cipherState.ﾞˉ & ~this.ʽ.ʿٴ;
        cipherState = this.ʽ;
        cipherState.i = cipherState.ˉˈ ^ this.ʽ.i;
        cipherState = this.ʽ;
        cipherState.ʿˎ = cipherState.i ^ this.ʽ.ʿˎ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.ʿٴ & ~this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.ˉˈ ^ this.ʽ.ʿٴ;
        cipherState = this.ʽ;
        // The only write to ﹳᴵ. ʿٴ, ˉˈ and i all receive ﹳᴵ | ﹶˈ, and i then has ﹶˈ XORed back
        // out, leaving ﹳᴵ & ~ﹶˈ. With ﹳᴵ = 0b1100 and ﹶˈ = 0b1010, 0b1110 becomes 0b0100.
        cipherState.ﹳᴵ = cipherState.ʿٴ ^ this.ʽ.ﹳᴵ;
        cipherState = this.ʽ;
        cipherState.ʿٴ = cipherState.ﹳᴵ | this.ʽ.ﹶˈ;
        cipherState = this.ʽ;
        cipherState.ˉˈ = cipherState.ﹳᴵ | this.ʽ.ﹶˈ;
        cipherState = this.ʽ;
        cipherState.i = cipherState.ﹳᴵ | this.ʽ.ﹶˈ;
        cipherState = this.ʽ;
        cipherState.i = cipherState.ﹶˈ ^ this.ʽ.i;
        cipherState = this.ʽ;
        cipherState.ⁱˑ = cipherState.ﹶˈ ^ this.ʽ.ﹳᴵ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ᐧٴ & ~this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.m ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ˉᵎ & this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ᐧˏ ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ᐧˏ = cipherState.ﾞˉ | this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ᐧˏ = cipherState.ʿᴵ ^ this.ʽ.ᐧˏ;
        cipherState = this.ʽ;
        // The only write to ᐧﾞ. The next steps pair it with ﹳˈ: ᐧˏ gets the bits only in ﹳˈ, m
        // gets ﹳˈ with those removed, which is their AND, ʿˑ gets the bits only in ᐧﾞ, ʼـ the OR,
        // ⁱʻ the XOR and n the OR again.
        cipherState.ᐧﾞ = cipherState.ᐧˏ ^ this.ʽ.ᐧﾞ;
        cipherState = this.ʽ;
        cipherState.ᐧˏ = cipherState.ﹳˈ & ~this.ʽ.ᐧﾞ;
        cipherState = this.ʽ;
        // With ﹳˈ = 0b1100 and ᐧﾞ = 0b1010, ᐧˏ is 0b0100, so m becomes 0b1000, which equals ﹳˈ &
        // ᐧﾞ. m's starting value was read above when ᐧٴ was built, so this overwrite must stay
        // after that step.
        cipherState.m = cipherState.ﹳˈ & ~this.ʽ.ᐧˏ;
        cipherState = this.ʽ;
        cipherState.ʽᵢ = cipherState.ᐧﾞ & this.ʽ.ﹳˈ;
        cipherState = this.ʽ;
        cipherState.ʿˑ = cipherState.ᐧﾞ & ~this.ʽ.ﹳˈ;
        cipherState = this.ʽ;
        cipherState.ʼـ = cipherState.ﹳˈ | this.ʽ.ʿˑ;
        cipherState = this.ʽ;
        cipherState.ﾞᵔ = cipherState.ʿˑ & this.ʽ.ٴˑ;
        cipherState = this.ʽ;
        cipherState.ˑˏ = cipherState.ʿˑ & this.ʽ.ٴˑ;
        cipherState = this.ʽ;
        cipherState.ⁱʻ = cipherState.ᐧﾞ ^ this.ʽ.ﹳˈ;
        cipherState = this.ʽ;
        cipherState.n = cipherState.ᐧﾞ | this.ʽ.ﹳˈ;
        cipherState = this.ʽ;
        // ٴـ and ˎˎ both receive the bits of ٴˑ that are clear in n. Both are stored because the
        // earlier values of these fields have already been consumed and later steps read the two
        // copies separately.
        cipherState.ٴـ = cipherState.ٴˑ & ~this.ʽ.n;
        cipherState = this.ʽ;
        cipherState.ˎˎ = cipherState.ٴˑ & ~this.ʽ.n;
        cipherState = this.ʽ;
        cipherState.l = cipherState.n & this.ʽ.ٴˑ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ᐧٴ & this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ʿᴵ ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ٴʼ = cipherState.ᐧٴ ^ this.ʽ.ٴʼ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ʽˉ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ـʽ ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ᐧٴ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ʽˉ & ~this.ʽ.ⁱᴵ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ᐧٴ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.d ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ᐧٴ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ᐧٴ ^ this.ʽ.f;
        cipherState = this.ʽ;
        cipherState.ˑˈ = cipherState.f ^ this.ʽ.ˑˈ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ᐧٴ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ـʽ ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ʿﹶ = cipherState.ᐧٴ ^ this.ʽ.ʿﹶ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ʽˉ & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.d ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.ᐧٴ & ~this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        // d is rebuilt as ʽˉ | ⁱᴵ. Every read from here to the end of this block, including the
        // one forming ˏˆ, sees this OR rather than the earlier AND.
        cipherState.d = cipherState.ʽˉ | this.ʽ.ⁱᴵ;
        cipherState = this.ʽ;
        cipherState.ᐧٴ = cipherState.d ^ this.ʽ.ᐧٴ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.d & ~this.ʽ.ᐧʼ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.d ^ this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ﾞˉ & this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ˊﾞ ^ this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.ᐧʼ | this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.d ^ this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ﾞˉ | this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.f = cipherState.ˋٴ ^ this.ʽ.f;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ˊﾞ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ˊﾞ & this.ʽ.ﾞˉ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.d & ~this.ʽ.ʽˉ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˏˆ ^ this.ʽ.ˎʻ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ˏˆ ^ this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ﾞˉ | this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ˊﾞ ^ this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.d ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ﾞˉ | this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ˏᵢ ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ˆ = cipherState.ᵔـ & ~this.ʽ.ˆ;
        cipherState = this.ʽ;
        cipherState.ˆ = cipherState.ᴵˎ ^ this.ʽ.ˆ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˆ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        // The only write to ʽʾ. The block that follows combines it with ﹶי, ʿ and ʼʻ into many
        // two- and three-input masks, with ʼʻ applied last as an AND, OR or AND-NOT.
        cipherState.ʽʾ = cipherState.ˑˎ ^ this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ⁱᴵ & ~this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ʽʾ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˆ = cipherState.ʽʾ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.ʽʾ ^ this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʽʾ & ~this.ʽ.ʿ;
        cipherState = this.ʽ;
        cipherState.d = cipherState.ˏᵢ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ˑᵎ = cipherState.ˏᵢ ^ this.ʽ.ˑᵎ;
        cipherState = this.ʽ;
        cipherState.ˑᵎ = cipherState.ʼʻ & ~this.ʽ.ˑᵎ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʽʾ & ~this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.ﹶי | this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʿ & this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ⁱᵔ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.d = cipherState.ⁱᵔ ^ this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.d = cipherState.ʼʻ | this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.ⁱᵔ ^ this.ʽ.ˊﾞ;
        cipherState = this.ʽ;
        cipherState.ˊﾞ = cipherState.ˊﾞ ^ this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.a = cipherState.ʽʾ & ~this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ﹶי | this.ʽ.a;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.ᐧᵔ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ᐧᵔ = cipherState.ᐧᵔ | this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˆ = cipherState.a ^ this.ʽ.ˆ;
        cipherState = this.ʽ;
        cipherState.ᐧـ = cipherState.ⁱᵔ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ʼʾ = cipherState.ʽʾ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ᵔﾞ = cipherState.ʿ & ~this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ᵔﾞ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ᐧˊ = cipherState.ᵔﾞ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ᐧˊ = cipherState.ʽʾ ^ this.ʽ.ᐧˊ;
        cipherState = this.ʽ;
        cipherState.ᐧˊ = cipherState.ʼʻ & this.ʽ.ᐧˊ;
        cipherState = this.ʽ;
        cipherState.ᐧˊ = cipherState.a ^ this.ʽ.ᐧˊ;
        cipherState = this.ʽ;
        cipherState.ˏˏ = cipherState.ᵔﾞ ^ this.ʽ.ˏˏ;
        cipherState = this.ʽ;
        cipherState.ˏˏ = cipherState.ˏˏ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ᵔﾞ = cipherState.ʿ | this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ᵔﾞ ^ this.ʽ.ˏﾞ;
        cipherState = this.ʽ;
        cipherState.ʼʾ = cipherState.ˏﾞ ^ this.ʽ.ʼʾ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ﹶי | this.ʽ.ᵔﾞ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ⁱᵔ ^ this.ʽ.ˏﾞ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ˏﾞ | this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˏﾞ = cipherState.ᵔﾞ ^ this.ʽ.ˏﾞ;
        cipherState = this.ʽ;
        cipherState.ᵔﾞ = cipherState.ﹶי | this.ʽ.ᵔﾞ;
        cipherState = this.ʽ;
        cipherState.ˑᵎ = cipherState.ᵔﾞ ^ this.ʽ.ˑᵎ;
        cipherState = this.ʽ;
        cipherState.ᐧـ = cipherState.ᵔﾞ ^ this.ʽ.ᐧـ;
        cipherState = this.ʽ;
        cipherState.ᵔﾞ = cipherState.ᵔﾞ | this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʽʾ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ʻٴ = cipherState.ⁱᵔ & ~this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ʻٴ = cipherState.ᴵˎ ^ this.ʽ.ʻٴ;
        cipherState = this.ʽ;
        // ᴵˎ held ʽʾ ^ ﹶי until the XOR into ʻٴ just above consumed it. It is now reused for ʿ ^
        // ʽʾ and later has ﹶי XORed in, giving ʿ ^ ʽʾ ^ ﹶי.
        cipherState.ᴵˎ = cipherState.ʿ ^ this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ﹶי | this.ʽ.ᴵˎ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ʽﹳ | this.ʽ.ʼʻ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ﹶי | this.ʽ.ᴵˎ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ʽʾ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ʽﹳ = cipherState.ˎᴵ ^ this.ʽ.ʽﹳ;
        cipherState = this.ʽ;
        cipherState.ᵎי = cipherState.ᴵˎ ^ this.ʽ.ᵎי;
        cipherState = this.ʽ;
        cipherState.ᵔﾞ = cipherState.ᵎי ^ this.ʽ.ᵔﾞ;
        cipherState = this.ʽ;
        cipherState.ᵎי = cipherState.ᴵˎ & ~this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ᵎי = cipherState.ʼʻ & this.ʽ.ᵎי;
        cipherState = this.ʽ;
        cipherState.ᵎי = cipherState.ⁱᵔ ^ this.ʽ.ᵎי;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ᴵˎ ^ this.ʽ.ﹳˋ;
        cipherState = this.ʽ;
        cipherState.ˏˏ = cipherState.ﹳˋ ^ this.ʽ.ˏˏ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ᴵˎ ^ this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.d = cipherState.ʽﾞ ^ this.ʽ.d;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.ᴵˎ ^ this.ʽ.ﹶי;
        cipherState = this.ʽ;
        cipherState.ⁱˈ = cipherState.ᴵˎ ^ this.ʽ.ⁱˈ;
        cipherState = this.ʽ;
        // Reads ˊⁱ and ˆי at their starting values, since both are written here for the first
        // time. Operand order again matters: the step keeps the bits of ˊⁱ that are clear in ᵔـ.
        cipherState.ˊⁱ = cipherState.ˊⁱ & ~this.ʽ.ᵔـ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ˆי ^ this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        cipherState.ʽⁱ = cipherState.ˊⁱ & ~this.ʽ.ʽⁱ;
        cipherState = this.ʽ;
        cipherState.ʽⁱ = cipherState.ﹶʿ ^ this.ʽ.ʽⁱ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ˏʿ & this.ʽ.ʽⁱ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ᐧᴵ ^ this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        // The only write to ʿˈ. The block that follows combines it with ʽʾ, ⁱᴵ and ʿי, then masks
        // with ˎʼ and ﹶᐧ, to produce ˏʻ, ʿᵎ and ـᵎ.
        cipherState.ʿˈ = cipherState.ﹶʿ ^ this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ʿˈ | this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ˎʻ ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ˏˆ & ~this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ˋٴ ^ this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˏˆ = cipherState.ˊי & ~this.ʽ.ˏˆ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ⁱᴵ & this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˋٴ & ~this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ʿˈ | this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ﹶʿ | this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˆי = cipherState.ﹶʿ & ~this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        // ᴵˎ and ʽﾞ copy ⁱᴵ & ~ˆי before ˆי is overwritten with the same value. If ˆי were
        // narrowed first, the copies would get ⁱᴵ & ˆי instead: with ⁱᴵ = 0b1100 and ˆי = 0b1010,
        // that is 0b1000 rather than 0b0100.
        cipherState.ᴵˎ = cipherState.ⁱᴵ & ~this.ʽ.ˆי;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ⁱᴵ & ~this.ʽ.ˆי;
        cipherState = this.ʽ;
        cipherState.ˆי = cipherState.ⁱᴵ & ~this.ʽ.ˆי;
        cipherState = this.ʽ;
        cipherState.ˆי = cipherState.ʽʾ ^ this.ʽ.ˆי;
        cipherState = this.ʽ;
        cipherState.ˆי = cipherState.ˆי & ~this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ⁱᴵ & ~this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ʿי | this.ʽ.ﹳˋ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʽʾ & this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ⁱᵔ ^ this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ʽﾞ & ~this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.h = cipherState.ʽʾ & ~this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ⁱᴵ & this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ⁱᵔ ^ this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ˊـ ^ this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.c & ~this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ˑʻ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ˊי & ~this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ʽᵔ ^ this.ʽ.c;
        cipherState = this.ʽ;
        // The only write to ﹳˆ. The earlier reads near the start of the method saw its starting
        // value; everything from here on sees c ^ ﹳˆ.
        cipherState.ﹳˆ = cipherState.c ^ this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ﹳˆ & this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ﹶˉ & ~this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ـʽ ^ this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ˊי & ~this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ʿˈ & ~this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ⁱᴵ & this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ⁱᵔ ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ʽᵔ ^ this.ʽ.ˎʻ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˎʼ & this.ʽ.ˎʻ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˊⁱ ^ this.ʽ.ˎʻ;
        cipherState = this.ʽ;
        cipherState.ˎʻ = cipherState.ˎʻ & ~this.ʽ.ﹶᐧ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ˎʼ & this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ⁱᴵ & this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ﹶʿ ^ this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ˊⁱ | this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ˑˎ ^ this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ˎʼ & ~this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ʿˈ | this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ʾʾ ^ this.ʽ.ʿᴵ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ʿᴵ ^ this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        // The only write to ᵢʿ. ﹶˉ is then rebuilt as ـ ^ ᵢʿ, and ʿᴵ and ﹶˉ both take ﹶˈ & ~ﹶˉ. ﹶˉ
        // goes last because ʿᴵ must read the unnarrowed ﹶˉ.
        cipherState.ᵢʿ = cipherState.ﹶˉ ^ this.ʽ.ᵢʿ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ـ ^ this.ʽ.ᵢʿ;
        cipherState = this.ʽ;
        cipherState.ʿᴵ = cipherState.ﹶˈ & ~this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ﹶˉ = cipherState.ﹶˈ & ~this.ʽ.ﹶˉ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ᵢʿ & ~this.ʽ.ـ;
        cipherState = this.ʽ;
        cipherState.ʾʾ = cipherState.ـ ^ this.ʽ.ʾʾ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ⁱᴵ & ~this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ⁱᵔ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˑˎ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˎʼ & ~this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ⁱᴵ & ~this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ʽʾ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˑˎ & ~this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ʽﾞ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˎʼ & this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ʽʾ & ~this.ʽ.ʿˈ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ⁱᴵ & this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʿˈ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ⁱᵔ | this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ʽﾞ ^ this.ʽ.ⁱᴵ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ʿי & this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˋٴ ^ this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˎʼ & this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ﹶʿ & ~this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ﹶʿ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˏᵢ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˑˎ & ~this.ʽ.ﹶᐧ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ⁱᴵ & this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ʽﾞ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ˎʼ & this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ʿˈ ^ this.ʽ.ʽʾ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ⁱᴵ & ~this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ـʽ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ʿי & this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ˊـ ^ this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˏᵢ = cipherState.ˎʼ & ~this.ʽ.ˏᵢ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ʽﾞ ^ this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˋٴ ^ this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ˑʻ | this.ʽ.ﹶᐧ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ʽﾞ ^ this.ʽ.ʿי;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˋٴ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˎᴵ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        // The only write to ˏʻ. Its earlier reads, near the top of the method, all used its
        // starting value. The block that follows pairs it with ᵢˆ, ﹳˆ, ʿˎ and ˊ.
        cipherState.ˏʻ = cipherState.ˑˎ ^ this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        // ˏʻ | ᵢˆ is computed three times, into ˑˎ, ˎᴵ and ˊـ, because each copy is then combined
        // with something different: an AND-NOT with ﹳˆ, an XOR with ـᐧ, and an XOR with b.
        cipherState.ˑˎ = cipherState.ˏʻ | this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˑˎ & ~this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ᵢˆ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ˎᴵ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ʿˎ & ~this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˏʻ | this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ـᐧ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ˎᴵ & this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˎᴵ & this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ˏʻ | this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.b ^ this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ﹳˆ & ~this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ˏʻ | this.ʽ.ᵔﹶ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ᵢˆ ^ this.ʽ.ᵔﹶ;
        cipherState = this.ʽ;
        // ˉـ first holds ˊ & ~ˏʻ. XORing ˊ in leaves ˊ & ˏʻ: with ˊ = 0b1100 and ˏʻ = 0b1010,
        // 0b0100 becomes 0b1000.
        cipherState.ˉـ = cipherState.ˊ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˉـ = cipherState.ˊ ^ this.ʽ.ˉـ;
        cipherState = this.ʽ;
        cipherState.k = cipherState.ˉـ & ~this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ˎˑ = cipherState.ˉـ & ~this.ʽ.ˑˊ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ـᐧ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ʻـ ^ this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˏˑ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ʿˎ & ~this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        // ˏˑ becomes ˏʻ | ˊ, then has ˊ XORed out, leaving ˏʻ & ~ˊ. For example, 0b1110 ^ 0b1100
        // gives 0b0010. Both ﹶˊ and ˏˑ then keep only the bits that are also in ᵢˆ.
        cipherState.ˏˑ = cipherState.ˏʻ | this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ˊ ^ this.ʽ.ˏˑ;
        cipherState = this.ʽ;
        cipherState.ﹶˊ = cipherState.ˏˑ & this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ˏˑ = cipherState.ˏˑ & this.ʽ.ᵢˆ;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ˏʻ | this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ﹳˆ | this.ʽ.ʻˋ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ˊـ ^ this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        cipherState.c = cipherState.ˊᐧ ^ this.ʽ.c;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ʻˋ ^ this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ʿˎ & ~this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ˏʻ | this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ـᐧ ^ this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ʼٴ ^ this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ᵢˆ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ˉˏ ^ this.ʽ.ʻˋ;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ʻˋ & ~this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ʼٴ ^ this.ʽ.ʻˋ;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ʿˎ & this.ʽ.ʻˋ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ﾞˊ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ᵎˆ ^ this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˊᐧ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˎᴵ = cipherState.ˑˎ ^ this.ʽ.ˎᴵ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ﾞˊ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ˏʻ | this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ᵢˆ & ~this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ˊـ = cipherState.ˑˊ | this.ʽ.ˊـ;
        cipherState = this.ʽ;
        cipherState.ˋˊ = cipherState.ˏʻ | this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ˏʻ | this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.b ^ this.ʽ.ˎי;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ﹳˆ & ~this.ʽ.ˎי;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ˋˊ ^ this.ʽ.ˎי;
        cipherState = this.ʽ;
        cipherState.ʻˋ = cipherState.ˎי ^ this.ʽ.ʻˋ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ـᐧ ^ this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ـᐧ & this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ˏʻ | this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ʻـ ^ this.ʽ.ˎי;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ˎי ^ this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ʿˎ & this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        cipherState.ˋˊ = cipherState.ˎי & ~this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ˋˊ = cipherState.ʼٴ ^ this.ʽ.ˋˊ;
        cipherState = this.ʽ;
        cipherState.ˋٴ = cipherState.ˋˊ ^ this.ʽ.ˋٴ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ﾞˊ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.b ^ this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ﹳˆ & ~this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.b = cipherState.ᵔﹶ ^ this.ʽ.b;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ˏʻ | this.ʽ.ᵎˆ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ﹳˆ & ~this.ʽ.ᵔﹶ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ˊᐧ ^ this.ʽ.ᵔﹶ;
        cipherState = this.ʽ;
        cipherState.ـᐧ = cipherState.ᵔﹶ ^ this.ʽ.ـᐧ;
        cipherState = this.ʽ;
        cipherState.ᵔﹶ = cipherState.ˏʻ | this.ʽ.ˊ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ﹳˆ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ˑˎ ^ this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.ʿˎ & ~this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        cipherState.ˊᐧ = cipherState.b ^ this.ʽ.ˊᐧ;
        cipherState = this.ʽ;
        // b is reused for ˊ ^ ˏʻ only after the earlier b, the masked copy of ᵔﹶ, has been
        // consumed. The XOR into k that follows reads the k built from ˉـ.
        cipherState.b = cipherState.ˊ ^ this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.k = cipherState.b ^ this.ʽ.k;
        cipherState = this.ʽ;
        cipherState.k = cipherState.ˑˊ | this.ʽ.k;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ʻـ ^ this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ʻـ & this.ʽ.ﹳˆ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ˎי ^ this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ʿˎ & ~this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ʻـ = cipherState.ـʽ ^ this.ʽ.ʻـ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ˉˏ ^ this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ﹳˆ & ~this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ﾞˊ ^ this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ʿˎ & this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ˉˏ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ᵢˆ ^ this.ʽ.ˉˏ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ﹳˆ & ~this.ʽ.ˉˏ;
        cipherState = this.ʽ;
        cipherState.ـʽ = cipherState.ˉˏ ^ this.ʽ.ـʽ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ˊ & ~this.ʽ.ˏʻ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ᵢˆ | this.ʽ.ˉˏ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.b ^ this.ʽ.ˉˏ;
        cipherState = this.ʽ;
        cipherState.ˉˏ = cipherState.ˑˊ | this.ʽ.ˉˏ;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.ʽﾞ ^ this.ʽ.ᴵˎ;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ᴵˎ ^ this.ʽ.ﹳˋ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ﹳˋ ^ this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ʿי & this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ﹶʿ ^ this.ʽ.ﹳˋ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ﹳˋ ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ˑʻ = cipherState.ⁱᵔ ^ this.ʽ.ˑʻ;
        cipherState = this.ʽ;
        // The only write to ʿᵎ. The block that follows combines it with ـ, ˎˋ, ˆˋ and ʿʻ, masks
        // the results with ʽᴵ, ᐧﾞ and ᴵﾞ, and ends in the single writes to ˏ, ــ and ﹶᵔ.
        cipherState.ʿᵎ = cipherState.ˑʻ ^ this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        // ˑʻ and ⁱᵔ both receive ˎˋ & ~ʿᵎ. ⁱᵔ has j XORed in at once, while ˑʻ keeps the plain
        // value until ˑ is built.
        cipherState.ˑʻ = cipherState.ˎˋ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.ˎˋ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ⁱᵔ = cipherState.j ^ this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.ʽᴵ & this.ʽ.ⁱᵔ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ˆˋ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ʽᴵ & this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.ʿʻ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.o ^ this.ʽ.ᴵˎ;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.ᐧﾞ & ~this.ʽ.ᴵˎ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ʿᵎ | this.ʽ.ـ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ˋﹳ ^ this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ʽᴵ & this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ـ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.ˋﹳ ^ this.ʽ.ˎי;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ـ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˎˋ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ʽᴵ & this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˋˊ = cipherState.ـ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ˋˊ = cipherState.j ^ this.ʽ.ˋˊ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˋˊ ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ᐧﾞ & ~this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˋˊ = cipherState.ʿᵎ | this.ʽ.ˆˋ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ʽᴵ & ~this.ʽ.ˋˊ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ʿʻ ^ this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ˑˉ ^ this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ˎˋ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ـ ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ˑˉ | this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ˎי ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˑ = cipherState.ʾᵢ ^ this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ˑ = cipherState.ʽᴵ & this.ʽ.ˑ;
        cipherState = this.ʽ;
        cipherState.ˑ = cipherState.ˑʻ ^ this.ʽ.ˑ;
        cipherState = this.ʽ;
        cipherState.ˑ = cipherState.ᐧﾞ & ~this.ʽ.ˑ;
        cipherState = this.ʽ;
        cipherState.ˑ = cipherState.ˑˉ ^ this.ʽ.ˑ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ʿᵎ | this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ʽᴵ & this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ⁱᵔ ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ᴵˎ = cipherState.ˑˉ ^ this.ʽ.ᴵˎ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ـ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ʾᵢ ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ʽᴵ & ~this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ʿʻ = cipherState.ʿʻ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ʿʻ = cipherState.ˎˋ ^ this.ʽ.ʿʻ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ʿᵎ | this.ʽ.ـ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˆˋ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˎˋ | this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˋˊ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ᐧﾞ & this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ﹶʿ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ᴵﾞ & ~this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʿᵎ | this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ˆˋ ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.ﹳˋ = cipherState.j ^ this.ʽ.ﹳˋ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.o ^ this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ʽᴵ & this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.ﹶʿ = cipherState.ˎי ^ this.ʽ.ﹶʿ;
        cipherState = this.ʽ;
        cipherState.ˎי = cipherState.j ^ this.ʽ.ʽᴵ;
        cipherState = this.ʽ;
        cipherState.ˑˎ = cipherState.ˎי ^ this.ʽ.ˑˎ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˑˎ ^ this.ʽ.ˎˋ;
        cipherState = this.ʽ;
        cipherState.ˎˋ = cipherState.ˎˋ ^ this.ʽ.ˎʼ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʽᴵ & ~this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʿʻ ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ᐧﾞ & this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.o ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ᴵﾞ & ~this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ـ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.o = cipherState.ـ ^ this.ʽ.o;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.o ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ᐧﾞ & ~this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.ˑˉ = cipherState.ﹳˋ ^ this.ʽ.ˑˉ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ˑˉ ^ this.ʽ.j;
        cipherState = this.ʽ;
        // The only write to ˏ. Every earlier read of ˏ, in the ʻʾ block, used its starting value,
        // so this step must stay after all of them.
        cipherState.ˏ = cipherState.j ^ this.ʽ.ˏ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ʿᵎ | this.ʽ.ˋﹳ;
        cipherState = this.ʽ;
        cipherState.j = cipherState.ˆˋ ^ this.ʽ.j;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.j ^ this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ᐧﾞ & ~this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ﹶʿ ^ this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ﾞˊ & this.ʽ.ᴵﾞ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ˑ ^ this.ʽ.ﾞˊ;
        cipherState = this.ʽ;
        // The only write to ــ. It comes after all of the method's many earlier reads of ــ, which
        // therefore saw its starting value.
        cipherState.ــ = cipherState.ﾞˊ ^ this.ʽ.ــ;
        cipherState = this.ʽ;
        cipherState.ﾞˊ = cipherState.ʿᵎ | this.ʽ.ـ;
        cipherState = this.ʽ;
        cipherState.ʼٴ = cipherState.ﾞˊ ^ this.ʽ.ʼٴ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ʾᵢ & ~this.ʽ.ʿᵎ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ᐧﾞ & this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ʼٴ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ᴵﾞ & this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        cipherState.ʾᵢ = cipherState.ᴵˎ ^ this.ʽ.ʾᵢ;
        cipherState = this.ʽ;
        // ﹶᵔ is read only here, to have ʾᵢ XORed into it, and is not read afterwards, so its new
        // value is one of the fields the caller gets back.
        cipherState.ﹶᵔ = cipherState.ʾᵢ ^ this.ʽ.ﹶᵔ;
        cipherState = this.ʽ;
        // ʽﾞ still holds ʿˈ ^ ʽʾ from its last write in the ʿˈ block. This step narrows it by ⁱᴵ
        // and adds h, and the result is folded into ʽᵔ and then into ـᵎ.
        cipherState.ʽﾞ = cipherState.ⁱᴵ & this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.h ^ this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ʽﾞ ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ﹶᐧ | this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ˊⁱ ^ this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        // The only write to ـᵎ. The last steps pair it with ﹶˈ and ﹳᴵ. ʽᵔ keeps ـᵎ | ﹶˈ, and the
        // remaining fields end up holding masks over ـᵎ, ﹳᴵ and ﹶˈ.
        cipherState.ـᵎ = cipherState.ʽᵔ ^ this.ʽ.ـᵎ;
        cipherState = this.ʽ;
        cipherState.ʽᵔ = cipherState.ـᵎ | this.ʽ.ﹶˈ;
        cipherState = this.ʽ;
        // ˊⁱ first becomes ﹳᴵ | ـᵎ | ﹶˈ, then has ﹶˈ XORed out, leaving (ﹳᴵ | ـᵎ) & ~ﹶˈ. With ﹳᴵ =
        // 0b1000, ـᵎ = 0b0100 and ﹶˈ = 0b0110, 0b1110 becomes 0b1000.
        cipherState.ˊⁱ = cipherState.ﹳᴵ | this.ʽ.ʽᵔ;
        cipherState = this.ʽ;
        cipherState.ˊⁱ = cipherState.ﹶˈ ^ this.ʽ.ˊⁱ;
        cipherState = this.ʽ;
        // ʽﾞ becomes ﹳᴵ | ـᵎ and then has ـᵎ XORed out, leaving ﹳᴵ & ~ـᵎ. The last step puts the
        // mirror mask into h, so with ﹳᴵ = 0b1100 and ـᵎ = 0b1010, ʽﾞ ends at 0b0100 and h at
        // 0b0010.
        cipherState.ʽﾞ = cipherState.ﹳᴵ | this.ʽ.ـᵎ;
        cipherState = this.ʽ;
        cipherState.ʽﾞ = cipherState.ـᵎ ^ this.ʽ.ʽﾞ;
        cipherState = this.ʽ;
        // Last step. The method returns with no value, and whatever the fields hold now is the
        // result the caller reads from the shared state object.
        cipherState.h = cipherState.ـᵎ & ~this.ʽ.ﹳᴵ;
    }
}
