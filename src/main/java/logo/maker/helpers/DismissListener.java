package logo.maker.helpers;

import android.app.Dialog;
import android.view.View;

/**
 * Dismisses its dialog, and hands that dialog to the helper so the helper can close it too.
 */
public class DismissListener implements View.OnClickListener {

    public Dialog dialog;

    public DismissListener(DialogHelper helper, Dialog dialog) {
        this.dialog = dialog;
        // Handing the dialog over here lets HowToUseCloseListener close it through the helper; a
        // later DismissListener replaces it.
        helper.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
