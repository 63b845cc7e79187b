/*
 * Justifies text by stretching the spaces between words on Android O and later. On older versions
 * it keeps the default alignment. Its two-argument constructor is the one used when it is inflated
 * from XML.
 */
package com.almefen.gps.lite.nversion.utils;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextViewJustified extends AppCompatTextView {
    public MyTextViewJustified(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }
}
