// Stand-in for androidx.glance.appwidget.GlanceAppWidget: a widget whose content is composed. update runs
// provideGlance (the subclass's suspend function in its Java form); when that calls provideContent
// (GlanceAppWidgetKt), the content is composed at once, through the served Compose runtime, into a tree of
// elements (p4.g_2, nodes of the plain UI tree) under an r4.i1_2 root, kept in `contents` by widget id (the
// previous composition of that id is disposed), on the main thread. Nothing is drawn and no RemoteViews are made; the
// session ends there (a provideGlance that suspends before provideContent composes when it resumes).
package androidx.glance.appwidget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.glance.GlanceId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class GlanceAppWidget {
    /** The element tree last composed for each placed widget. */
    public static final Map<GlanceId, r4.i1_2> contents = new ConcurrentHashMap<>();
    private static final Map<GlanceId, Composition> compositions = new ConcurrentHashMap<>();

    public abstract Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation);

    public Object update(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        Session session = new Session(context, id);
        CoroutineContext sessionContext = continuation.getContext().plus(session);
        provideGlance(context, id, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return sessionContext;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * The running update of one widget, found by provideContent in the coroutine context: Glance's ContentReceiver
     * (r4.n_2, under its key r4.x_2.l); c composes the content and never returns.
     */
    static final class Session extends r4.n_2 {
        final Context context;
        final GlanceId id;

        Session(Context context, GlanceId id) {
            this.context = context;
            this.id = id;
        }

        @Override
        public Object c(e1.f_2 content, Continuation continuation) {
            compose(content);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** Composes on the main thread, as the screen's tree is made, so that nobody reads a tree being changed. */
        void compose(Function2 content) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(() -> compose(content));
                return;
            }
            r4.i1_2 root = new r4.i1_2();
            root.context = context;
            Composition composition = CompositionKt.Composition(new p4.a_2(root), new Recomposer(EmptyCoroutineContext.INSTANCE));
            composition.setContent(content);
            Composition previous = compositions.put(id, composition);
            contents.put(id, root);
            if (previous != null) {
                previous.dispose();
            }
        }
    }
}
