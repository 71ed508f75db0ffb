// Stand-in for kotlinx.serialization.json.JsonNames (renamed oc.h_2): the alternative names of an element.
package oc;

public interface h_2 extends java.lang.annotation.Annotation {
    String[] names();
}
