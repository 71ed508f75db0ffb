// Stand-in for a cipher class of a library (readable name cipher.Cipher2) that a holder keeps; the type only.
package cipher;

public class Cipher2 {
}
