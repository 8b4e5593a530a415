/*
 * Passes each click to DialogHelper.close, which dismisses the dialog the helper holds at that
 * moment; DismissListener is what sets that dialog.
 */
package logo.maker.helpers;

import android.view.View;

/**
 * Closes the how-to-use dialog through its helper.
 */
public class HowToUseCloseListener implements View.OnClickListener {

    public DialogHelper helper;

    public HowToUseCloseListener(DialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        helper.close();
    }
}
