/*
 * Bundles the key and type callbacks with the composable content for one pager item span. The type
 * argument must also be a Lambda, because the constructor casts it and getType casts it back.
 */
package pager;

import app.media.holder.Span;

import composition.ComposableLambda;

import functions.Callback1;

import kotlin.jvm.internal.Lambda;

public final class PagerKeyHolder implements Span {
    public final Callback1 key;
    public final Lambda type;
    public final ComposableLambda item;

    public PagerKeyHolder(Callback1 key, Callback1 type, ComposableLambda item) {
        this.key = key;
        this.type = (Lambda) type;
        this.item = item;
    }

    @Override // app.media.holder.Span
    public final Callback1 getType() {
        return (Callback1) this.type;
    }

    @Override // app.media.holder.Span
    public final Callback1 getKey() {
        return this.key;
    }
}
