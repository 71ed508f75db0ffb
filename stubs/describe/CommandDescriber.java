// Stand-in for a lambda class of Compose's EditProcessor (readable name describe.CommandDescriber): (command) ->
// description for the error message of a failed batch, the failed command marked with "->".
package describe;

import kotlin.jvm.functions.Function1;

public final class CommandDescriber implements Function1<Object, CharSequence> {
    public final Object failed;
    public final Object processor;

    public CommandDescriber(Object failed, Object processor) {
        this.failed = failed;
        this.processor = processor;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
