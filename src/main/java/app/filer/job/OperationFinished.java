/*
 * Reports a completed operation as a summary message plus a list of errors, compared by value.
 */
package app.filer.job;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OperationFinished {
    public final String message;
    public final List errors;

    public OperationFinished(String message, List errors) {
        // Both arguments are rejected when null, so equals, hashCode and toString can use them
        // without checks.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.message = message;
        this.errors = errors;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationFinished)) {
            return false;
        }
        OperationFinished operationFinished = (OperationFinished) other;
        return Intrinsics.areEqual(this.message, operationFinished.message)
                && Intrinsics.areEqual(this.errors, operationFinished.errors);
    }

    public final int hashCode() {
        // Combines message, then errors, the same two fields equals compares, so equal results
        // hash alike.
        return this.errors.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Finished(message=" + this.message + ", errors=" + this.errors + ")";
    }
}
