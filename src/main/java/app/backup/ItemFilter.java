/*
 * The kind of secret a vault is locked with, stored in vault.json: a PIN of digits or a password. entries
 * lists both for the setup form's selector.
 */
package app.backup;

public enum ItemFilter {
    PIN,
    PASSWORD;

    public static final hb.b_2 entries = new hb.b_2(values());
}
