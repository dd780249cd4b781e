package com.google.android.gms.caltalia;

/**
 * The shared state of the two networks: one word for each name that CipherNetworkA and
 * CipherNetworkB read or write. A network built on an instance rewrites these fields in place on
 * each call.
 */
final class CipherState {
    int k, ʾʾ, ˋˆ, ᵔⁱ, ʽᴵ, a, ˏˋ, ᵎˆ, ˏʻ, ˏᵢ, ʿˎ, f;
    int ˎᴵ, ⁱᵔ, ﹳˆ, ˆˆ, ˎﹶ, ˏـ, ⁱᴵ, ᐧʼ, ʼٴ, ˎˋ, ʽﹳ, ˎʻ;
    int ᵢˆ, ᴵᐧ, ﾞˉ, ⁱʻ, ʽﾞ, ˉﹳ, ــ, ﹶٴ, ᐧᵔ, ⁱﾞ, l, ٴﹶ;
    int ˏˆ, ʻـ, ˑˏ, ⁱˈ, ʾﹳ, j, ʼـ, ᵔﹶ, h, ˈﹳ, ʿי, e;
    int ʻˋ, ˑˆ, ʼʻ, ʿ, ᵢʽ, ˎˎ, b, ᴵי, ˈˏ, ʽ, ᵢـ, ˑʻ;
    int ﹶʽ, ﾞˊ, ٴـ, ʿᴵ, n, o, ʼᵔ, ﹳˋ, ˑᵎ, ˏˏ, ˈˊ, ᵎי;
    int ﹶי, g, ـˎ, ˉᵎ, ˑˉ, ʽʾ, ˑ, ˊᐧ, ˎי, ˋˊ, ᵔـ, ˏˑ;
    int ᐧᴵ, ˊ, ﾞᵔ, ـᐧ, ʽⁱ, ﹶʿ, ˎˑ, ʼʾ, ˉـ, ˑˎ, ﹶˊ, ʾᵢ;
    int ˊˊ, ʼʼ, ʿˑ, ˊـ, ᐧᵢ, ʻٴ, ˑʾ, ˏﾞ, ᐧˊ, ˆי, ᐧـ, ᵔﾞ;
    int יˋ, ﹶˈ, ˋﹳ, ˑˈ, ˉˏ, ˏʿ, ʻʾ, ˏ, ٴˑ, ᴵﾞ, ˈʼ, ᵎˊ;
    int ﹶﹳ, ʻʿ, ٴˋ, c, ˊﾞ, ʿʻ, ʿˉ, ˆˋ, ﹳˈ, ـ, ˑˊ, ˋٴ;
    int ʿﹶ, ʽˉ, ˉˈ, d, ﹶˉ, i, ـʽ, ʽᵢ, ʽᵔ, ⁱˑ, ᐧˏ, ʿٴ;
    int ﹳᴵ, ᐧٴ, m, ᐧﾞ, ٴʼ, ˆ, ᴵˎ, ˊⁱ, ʿˈ, ˊי, ˎʼ, ﹶᐧ;
    int ᵢʿ, ʿᵎ, ﹶᵔ, ـᵎ, ﾞᵢ, ᵢˋ, ᵎᵔ, q, r, s, ᴵˉ, t;
    int ʽˏ, u, v, p;
}
