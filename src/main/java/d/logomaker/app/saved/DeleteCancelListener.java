/*
 * Each click dismisses the dialog and does nothing else; the activity passed to the constructor is
 * not kept.
 */
package d.logomaker.app.saved;

import android.app.Dialog;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.SaveWork.ShowSave;

/**
 * Closes the delete dialog and keeps the file.
 */
public class DeleteCancelListener implements View.OnClickListener {

    public Dialog dialog;

    public DeleteCancelListener(ShowSave activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
