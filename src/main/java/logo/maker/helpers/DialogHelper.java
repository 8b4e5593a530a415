package logo.maker.helpers;

import android.app.Dialog;
import android.content.Context;

/**
 * Holds the context a dialog is built in and the dialog it closes.
 */
public class DialogHelper {

    public Context context;
    public Dialog dialog;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /**
     * dialog stays null until a DismissListener hands one over; calling close before that throws.
     */
    public void close() {
        dialog.dismiss();
    }
}
