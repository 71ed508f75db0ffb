// Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper under the readable name SheetDialog: a
// dialog whose content holds the sheet's composition, as popup.DialogHost (dismiss, content.disposeComposition).
// The plain sheet stand-ins compose in place and never make one.
package app.ui.motion;

import android.content.Context;

public class SheetDialog extends popup.DialogHost {
    public SheetDialog(Context context) {
        super(context);
    }
}
