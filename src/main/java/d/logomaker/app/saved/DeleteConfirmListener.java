/*
 * Deletes the SaveWork.savedFiles entry at SaveWork.selectedIndex, the index SaveHolder sets when
 * a saved item is opened, then dismisses the dialog and finishes the ShowSave screen.
 */
package d.logomaker.app.saved;

import android.app.Dialog;
import android.view.View;

import com.SyraBex.EsportsLogoMaker.SaveWork.SaveWork;
import com.SyraBex.EsportsLogoMaker.SaveWork.ShowSave;

/**
 * Deletes the shown file, then closes the dialog and the screen.
 */
public class DeleteConfirmListener implements View.OnClickListener {

    public ShowSave activity;
    public Dialog dialog;

    public DeleteConfirmListener(ShowSave activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        SaveWork.savedFiles[SaveWork.selectedIndex].delete();
        dialog.dismiss();
        activity.finish();
    }
}
