/*
 * Lazy initializer of SortSpec's serializers; kind 17, the only one called, makes the serializer
 * of GroupBy (the "by" element of SortSpec).
 */
package factories;

import app.files.GroupBy;

public final class Initializer implements pb.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new nc.g_2("app.files.GroupBy", GroupBy.values());
    }
}
