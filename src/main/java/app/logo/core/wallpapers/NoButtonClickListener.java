package app.logo.core.wallpapers;

import android.content.DialogInterface;

import com.SyraBex.EsportsLogoMaker.WallPapersWorking.WallpapersWorkin;

/**
 * The "No" answer to the watch-ad question: closes the question.
 */
public class NoButtonClickListener implements DialogInterface.OnClickListener {

    /**
     * The handler is not kept, since dismissing needs only the dialog.
     */
    public NoButtonClickListener(WallpapersWorkin.TemplateClickHandler handler) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
