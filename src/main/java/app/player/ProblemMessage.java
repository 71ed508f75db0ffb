/*
 * Message variant carrying a problem text; the constructor passes the text to qb.k_2.e with its
 * parameter name before storing it.
 */
package app.player;

public final class ProblemMessage implements Message {
    public final java.lang.String message;

    public ProblemMessage(java.lang.String message) {
        qb.k_2.e(message, "message");
        this.message = message;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemMessage)) {
            return false;
        }
        ProblemMessage problemMessage = (ProblemMessage) obj;
        // Equality and hash both rest on the text alone, so two problems with the same text are
        // interchangeable as keys.
        if (!qb.k_2.a(this.message, problemMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final java.lang.String toString() {
        return r4.e0_2.i("Problem(message=", this.message, ")");
    }
}
