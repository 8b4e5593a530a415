package d.logomaker.app.templates;

import android.content.DialogInterface;

import com.SyraBex.EsportsLogoMaker.TemplatesWorking.MainTemplates;

/**
 * The "No" answer to the watch-ad question: closes the question and leaves the template locked.
 */
public class NoButtonListener implements DialogInterface.OnClickListener {

    public NoButtonListener(MainTemplates activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // templateUnlocked and the selected index are left untouched, so no template opens.
        dialog.dismiss();
    }
}
