/*
 * One Function1 whose behaviour is chosen by kind, with payload and flag fixed at construction and
 * read on every invoke. Kind 0 puts semantics properties on the receiver from a ThemeOption. Kind
 * 1 runs a DisposableEffect body that may hand the request to d.r_2.a and then returns a
 * NavigationEffect. Any other kind filters File entries. The payload's type must match the kind,
 * or the cast in invoke throws ClassCastException.
 */
package app.filer.ui2;

import app.player.NavigationEffect;
import app.theme.ThemeOption;
import app.ui.actions.MappingFunction;
import d.i0_2;
import d.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o2.r_2;
import o2.t_2;
import o2.u_2;
import w0.f0_2;

import java.io.File;

public final class ComposeFileLambda implements pb.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;


    public ComposeFileLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }


    /**
     * Always builds kind 1, so the payload is the request, which may be null.
     */
    public ComposeFileLambda(o_2 request, boolean flag) {
        this.kind = 1;
        this.payload = request;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (this.kind) {
            case 0:
                ThemeOption option = (ThemeOption) this.payload;
                boolean returnsFirst = this.flag;
                o2.j_2 $this$semantics = (o2.j_2) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = t_2.a_4;
                u_2 key = r_2.G;
                kotlin.reflect.KProperty property = properties[20];
                // Stores the flag under key r_2.G, then passes the option name plus " theme" to
                // t_2.d; an option named Dark gives "Dark theme".
                key.a($this$semantics, Boolean.valueOf(returnsFirst));
                t_2.d($this$semantics, option.name.concat(" theme"));
                return Unit.INSTANCE;
            case 1:
                f0_2 $this$DisposableEffect = (f0_2) arg;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                o_2 request = (o_2) this.payload;
                // A null request skips the d.r_2.a call but still yields a NavigationEffect that
                // carries null.
                if (request != null) {
                    d.r_2.a(request, new i0_2(0, 0, 2, new MappingFunction(11)),
                            new i0_2(0, 0, 2, new MappingFunction(11)));
                }
                return new NavigationEffect(request, this.flag);
            default:
                // Here payload is a path string and arg is a File. A file named .filer-trash is
                // always rejected, and with showHidden true that is the only rejection.
                String prefix = (String) this.payload;
                File file = (File) arg;
                boolean showHidden = this.flag;
                // hidden entries pass only when hidden files are shown or the entry is the given path
                return Boolean.valueOf((Intrinsics.areEqual(file.getName(), ".filer-trash") || (!showHidden && yb.r_2.l(file.getName(), ".") && !Intrinsics.areEqual(file.getAbsolutePath(), prefix))) ? false : true);
        }

    }
}
