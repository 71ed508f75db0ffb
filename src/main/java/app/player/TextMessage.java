/*
 * Message variant for plain text: equality compares only the text through qb.k_2.a, the hash is
 * the text's hash, and toString prints it as Text(text=...).
 */
package app.player;

public final class TextMessage implements Message {
    public final java.lang.String text;

    public TextMessage(java.lang.String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return false;
        }
        TextMessage textMessage = (TextMessage) obj;
        if (!qb.k_2.a(this.text, textMessage.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null text is stored by the constructor unchecked, and this call then throws.
        return this.text.hashCode();
    }

    public final java.lang.String toString() {
        return r4.e0_2.i("Text(text=", this.text, ")");
    }
}
