/*
 * Holds an OnboardingStep plus title and body strings in public final fields; equals, hashCode and
 * toString are all built from those three values.
 */
package app.onboarding;

import textutil.TextHelpers;

public final class Card {
    public final OnboardingStep art;
    public final String title;
    public final String body;

    public Card(OnboardingStep art, String title, String body) {
        this.art = art;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // art is compared by reference, not by equals; title and body are compared through
        // qb.k_2.a.
        return this.art == card.art && qb.k_2.a(this.title, card.title) && qb.k_2.a(this.body, card.body);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when body or art is null, because both are dereferenced
        // directly.
        return this.body.hashCode() + TextHelpers.hashStep(this.title, this.art.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(art=");
        sb.append(this.art);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return TextHelpers.appendAndBuild(sb, this.body, ")");
    }
}
