// Stand-in for a Compose scrollable's consumer of user input (readable name scrolling.InputConsumer).
package scrolling;

public interface InputConsumer {
    Object collectUserInput(InputCollector collector, InputContinuation continuation);
}
