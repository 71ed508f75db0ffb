/*
 * Single-method contract that opens an SqlDatabase from a b6.c_2 configuration.
 */
package w7;

public interface DatabaseOpener {

    SqlDatabase openDatabase(b6.c_2 configuration);
}
