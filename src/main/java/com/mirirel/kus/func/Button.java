/*
 * Button widget that loads the Open Sans Regular font from the app's assets and applies it as its
 * typeface, whichever of the three constructors creates it.
 */
package com.mirirel.kus.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {

    public Button(Context context) {
        super(context);
        this.setFont();
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setFont();
    }

    public Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setFont();
    }


    /**
     * Called after the superclass constructor, so the context and its assets are available; the
     * path is relative to the assets folder.
     */
    private void setFont() {
        Typeface fontFamily = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
        this.setTypeface(fontFamily, Typeface.NORMAL);
    }
}
