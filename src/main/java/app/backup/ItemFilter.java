/*
 * The kind of secret a vault is locked with, stored in vault.json: a PIN of digits or a password.
 */
package app.backup;

public enum ItemFilter {
    PIN,
    PASSWORD
}
