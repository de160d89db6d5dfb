// Stand-in for the ads copy of Guava Splitter (zzc(matcher) = on; zzf(text) = splitToList, keeping empty parts).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class zzfxe {
    public final zzfwc separator;

    zzfxe(zzfwc separator) { this.separator = separator; }

    public static zzfxe zzc(zzfwc separator) { return new zzfxe(separator); }

    public List zzf(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (separator.matches(text.charAt(i))) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return Collections.unmodifiableList(parts);
    }
}
