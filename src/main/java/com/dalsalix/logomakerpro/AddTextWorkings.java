/*
 * Shows a translucent, full-width dialog pre-filled with fontText and, on confirm, turns the
 * entered string into a centred TextSticker with the given typeface and colour on
 * DrawingActivity's shared stickerView. All state flows through DrawingActivity's static fields:
 * addTextMode picks replace or add, textSticker is rebuilt on every call before the dialog opens,
 * and replacedText or addedText keeps the last confirmed string. A confirmed Add or Replace,
 * Cancel and back all dismiss the dialog and set mainLayout's background alpha to 0. Only Cancel
 * restores the black text button.
 */
package com.dalsalix.logomakerpro;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import android.text.Layout;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.SyraBex.EsportsLogoMaker.Canvas.DrawingActivity;
import com.xiaopo.flying.logoSticker.TextSticker;

/**
 * Builds and shows the text entry dialog that either adds a new text sticker or replaces the
 * current one, depending on DrawingActivity.addTextMode.
 */
public class AddTextWorkings {

    /**
     * Must be able to host a window, such as an Activity, because the Dialog, the toast and the
     * sticker are all built on it.
     */
    Context context;

    public AddTextWorkings(Context context) {
        this.context = context;
    }

    /**
     * typeface and color are captured here and applied only when the user confirms; the only value
     * read back from the dialog is the text.
     */
    public void textDialog(final String fontText, final Typeface typeface, final int color) {
        final Dialog dialog = new Dialog(context,android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.text_dialog);
        final EditText editText = dialog.findViewById(R.id.editText);
        Button add = dialog.findViewById(R.id.button2);
        Button cancel = dialog.findViewById(R.id.button);
        cancel.setText("Cancel");
        // addTextMode false means replace mode and true means add mode; the click handler below
        // branches on the same flag, so the label and the action always agree.
        if (!DrawingActivity.addTextMode){
            add.setText("Replace");
        }else {
            add.setText("Add");
        }
        editText.setText(fontText);
        // A new sticker replaces DrawingActivity.textSticker on each call, even if the user then
        // cancels, so the replace branch hands stickerView a fresh object rather than editing the
        // old one.
        DrawingActivity.textSticker = new TextSticker(context);
        Drawable drawable = ContextCompat.getDrawable(context,R.drawable.sticker_transparent_background);
        DrawingActivity.textSticker.setDrawable(drawable);


        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a zero-length string is rejected, so a single space passes and becomes a
                // sticker; on rejection the dialog stays open.
                if (editText.getText().toString().equals("")){
                    Toast.makeText(context, "No Input", Toast.LENGTH_SHORT).show();
                }else {
                    if (!DrawingActivity.addTextMode) {
                        DrawingActivity.replacedText = editText.getText().toString();
                        DrawingActivity.textSticker.setText(DrawingActivity.replacedText);
                        DrawingActivity.textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        DrawingActivity.textSticker.setTextColor(color);
                        DrawingActivity.textSticker.setTypeface(typeface);
                        DrawingActivity.textSticker.resizeText();
                        DrawingActivity.stickerView.replace(DrawingActivity.textSticker);
                        DrawingActivity.stickerView.invalidate();
                        dialog.dismiss();
                        DrawingActivity.mainLayout.getBackground().setAlpha(0);

                    }else {
                        DrawingActivity.addedText = editText.getText().toString();
                        DrawingActivity.textSticker.setText(DrawingActivity.addedText);
                        DrawingActivity.textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        DrawingActivity.textSticker.setTypeface(typeface);
                        DrawingActivity.textSticker.setTextColor(color);
                        DrawingActivity.textSticker.resizeText();
                        DrawingActivity.stickerView.addSticker(DrawingActivity.textSticker);
                        DrawingActivity.stickerView.invalidate();
                        dialog.dismiss();
                        DrawingActivity.mainLayout.getBackground().setAlpha(0);

                    }
                }
                // Runs on every click of this button, rejected empty input included, so the text
                // managing layout is shown even while the dialog is still open.
                DrawingActivity.textManagingLayout.setVisibility(View.VISIBLE);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawingActivity.mainLayout.getBackground().setAlpha(0);
                dialog.dismiss();
                // Cancel is the only path here that resets the text tool button to black; a
                // confirmed Add or Replace leaves its background as it was.
                DrawingActivity.addTextButton.setBackgroundResource(R.drawable.txt_btn_black);
            }
        });

        // Touching outside does not close the dialog; back runs the Cancel button's cleanup.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                cancel.performClick();
            }
        });
        // The keyboard stays hidden when the dialog opens; the user taps the field to edit the
        // pre-filled text.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.getWindow().getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        // Window settings are applied after setContentView and before show: full screen width,
        // with the height sized to the layout.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Together with the translucent theme, the transparent window background lets only the
        // layout's own views show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

}
