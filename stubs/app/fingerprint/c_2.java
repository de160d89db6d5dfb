// Stand-in for androidx.biometric's CryptoObject wrapper (a = signature, b = cipher, c = mac).
package app.fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class c_2 {
    public final Signature a;
    public final Cipher b;
    public final Mac c;

    public c_2(Signature signature, Cipher cipher, Mac mac) {
        this.a = signature;
        this.b = cipher;
        this.c = mac;
    }
}
