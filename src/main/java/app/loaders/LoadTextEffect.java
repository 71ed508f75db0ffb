/*
 * Loads the text viewer's file (ViewerUiKt.showDocumentDetails, run once per file): reads it on the
 * IO dispatcher through FileContentLoader's preview (files over 20 MB and binary files give a
 * ProblemMessage), then shows the result. A whole text (TextMessage) also becomes the editor's
 * value and its saved copy, so the text counts as unedited; read-only files come as lines.
 */
package app.loaders;

import app.filer.ui.FileContentLoader;
import app.player.TextMessage;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LoadTextEffect extends gb.i_2 implements pb.e_2 {
    public final File file;
    public final boolean readOnly;
    public final w0.v0_2 documentState;
    public final w0.v0_2 textValue;
    public final w0.v0_2 savedText;
    private int label;

    public LoadTextEffect(File file, boolean readOnly, w0.v0_2 documentState, w0.v0_2 textValue,
            w0.v0_2 savedText, eb.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.readOnly = readOnly;
        this.documentState = documentState;
        this.textValue = textValue;
        this.savedText = savedText;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((LoadTextEffect) j((eb.c_2) continuation, scope)).m(ab.r_2.a);
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new LoadTextEffect(file, readOnly, documentState, textValue, savedText, continuation);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        if (label == 0) {
            label = 1;
            // The preview's flag asks for lines, which the viewer shows without editing.
            result = BuildersKt.withContext(Dispatchers.getIO(), new FileContentLoader(file, readOnly, null, 3), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof TextMessage) {
            String text = ((TextMessage) result).text;
            textValue.setValue(new w2.w_2(text, 0L, 6));
            savedText.setValue(text);
        }
        documentState.setValue(result);
        return ab.r_2.a;
    }
}
