// Stand-in for a class into which R8 merged appcompat's TintTypedArray and WorkManager's task executor (renamed
// app.task.TypedAttributes). As the executor it is only handed to trackers.Trackers.getInstance. As the typed array
// (made by obtain): array is the platform TypedArray, getColorStateList reads a colour list, recycle frees it.
package app.task;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class TypedAttributes {
    public final Object array;

    public TypedAttributes(Object array) {
        this.array = array;
    }

    public static TypedAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TypedAttributes(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        return ((TypedArray) array).getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) array).recycle();
    }
}
