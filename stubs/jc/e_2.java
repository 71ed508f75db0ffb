// Stand-in for kotlinx.serialization.SerializationException (renamed jc.e_2), also made from an
// element index as UnknownFieldException is.
package jc;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }

    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
