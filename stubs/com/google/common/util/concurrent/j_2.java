// Stand-in for a lambda class that R8 placed in this package (renamed com.google.common.util.concurrent.j_2): a
// Runnable chosen by kind. Kind 12 tells a font request's callback (misc.Delegate, may be null) the typeface fetched.
package com.google.common.util.concurrent;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public j_2(int kind, @Nullable Object target, @Nullable Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (target != null) {
            ((misc.Delegate) target).a((Typeface) value);
        }
    }
}
