/*
 * Turns a password and a salt into a 32-byte key. Backups are opened with whichever deriver the
 * vault uses, so the derivation can be swapped without touching the backup format code.
 */
package app.crypto;

public interface PasswordKeyDeriver {
    byte[] deriveKey(byte[] password, byte[] salt);
}
