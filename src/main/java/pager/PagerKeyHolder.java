/*
 * Bundles the key and type callbacks with the composable content for one pager item span. The type
 * argument must also be a Lambda, because the constructor casts it and getType casts it back.
 */
package pager;

import app.media.holder.Span;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PagerKeyHolder implements Span {
    public final Function1 key;
    public final Lambda type;
    public final ComposableLambda item;

    public PagerKeyHolder(Function1 key, Function1 type, ComposableLambda item) {
        this.key = key;
        this.type = (Lambda) type;
        this.item = item;
    }

    @Override // app.media.holder.Span
    public final Function1 getType() {
        return (Function1) this.type;
    }

    @Override // app.media.holder.Span
    public final Function1 getKey() {
        return this.key;
    }
}
