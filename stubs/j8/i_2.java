// Stand-in for a class into which R8 merged several libraries' classes (renamed j8.i_2):
// androidx.biometric.BiometricPrompt.CryptoObject (made from a Cipher, kept in n), kotlinx
// serialization's ClassSerialDescriptorBuilder (made from a serial name, element names in m), and a
// coroutine worker (SuspendTask kind 8): its scope in m, block in n, channel (cc.e_2) in o, counter holder in p.
package j8;

import java.util.ArrayList;

import javax.crypto.Cipher;

public final class i_2 {
    /** Descriptor builder: the element names, an ArrayList. */
    public Object m;
    /** Crypto object: the Cipher. */
    public Object n;
    /** Worker: the channel it receives from. */
    public Object o;
    /** Worker: the holder of the shared counter. */
    public Object p;

    public i_2(String serialName) {
        this.m = new ArrayList();
    }

    public i_2(Cipher cipher) {
        this.n = cipher;
    }
}
