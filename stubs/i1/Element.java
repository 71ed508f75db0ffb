// Base class of one modifier link (Modifier.Element): the UI stand-ins extend it and keep what they were given in
// fields. Nothing is measured or drawn. See i1.r_2 for the Modifier core API.
package i1;

public abstract class Element implements AnyModifier {
}
