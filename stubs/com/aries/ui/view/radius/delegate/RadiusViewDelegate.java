/*
 * Small replacement for UIWidget's radius views (com.aries.ui.view.radius, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.aries.ui.view.radius.delegate;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Gives a view a rounded background of its own: rv_backgroundColor, or rv_backgroundSelectedColor
 * while selected, with corner radius rv_radius and an outline of rv_strokeWidth in
 * rv_strokeColor. A TextView's text takes rv_textSelectedColor while selected. A view given none
 * of the colours keeps the background of its layout until setBackgroundColor is called.
 */
public class RadiusViewDelegate {
    private final View view;
    private int backgroundColor;
    private int backgroundSelectedColor;
    private final float radius;
    private final int strokeColor;
    private final int strokeWidth;
    private final ColorStateList textColors;
    private final int textSelectedColor;
    private boolean drawsBackground;
    private boolean selected;

    /**
     * Only these seven attributes are read; the library's delegate also reads per-corner radii,
     * pressed colours and more, which have no effect here.
     */
    public RadiusViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = read(context, attrs, "rv_backgroundColor");
        backgroundColor = a == null ? Color.TRANSPARENT : take(a.getColor(0, Color.TRANSPARENT), a);
        drawsBackground = a != null;
        a = read(context, attrs, "rv_backgroundSelectedColor");
        backgroundSelectedColor = a == null ? backgroundColor : take(a.getColor(0, backgroundColor), a);
        drawsBackground |= a != null;
        a = read(context, attrs, "rv_strokeColor");
        strokeColor = a == null ? Color.TRANSPARENT : take(a.getColor(0, Color.TRANSPARENT), a);
        drawsBackground |= a != null;
        a = read(context, attrs, "rv_radius");
        radius = a == null ? 0 : take(a.getDimension(0, 0), a);
        a = read(context, attrs, "rv_strokeWidth");
        strokeWidth = a == null ? 0 : (int) take(a.getDimension(0, 0), a);
        textColors = view instanceof TextView ? ((TextView) view).getTextColors() : null;
        a = read(context, attrs, "rv_textSelectedColor");
        int normalText = textColors == null ? Color.BLACK : textColors.getDefaultColor();
        textSelectedColor = a == null ? normalText : take(a.getColor(0, normalText), a);
        apply();
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /** The background colour when not selected (also when selected, if no selected one is set). */
    public void setBackgroundColor(int color) {
        if (backgroundSelectedColor == backgroundColor) {
            backgroundSelectedColor = color;
        }
        backgroundColor = color;
        drawsBackground = true;
        apply();
    }

    public boolean isSelected() {
        return selected;
    }

    /** Selects the view too, so its own state lists follow. */
    public void setSelected(boolean selected) {
        this.selected = selected;
        view.setSelected(selected);
        apply();
    }

    private void apply() {
        if (drawsBackground) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(selected ? backgroundSelectedColor : backgroundColor);
            shape.setCornerRadius(radius);
            if (strokeWidth > 0) {
                shape.setStroke(strokeWidth, strokeColor);
            }
            view.setBackground(shape);
        }
        if (textColors != null) {
            if (selected) {
                ((TextView) view).setTextColor(textSelectedColor);
            } else {
                ((TextView) view).setTextColor(textColors);
            }
        }
    }

    /** The app attribute of that name as set on the view, or null when it is not set. */
    private static TypedArray read(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || id == 0) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {id});
        if (!a.hasValue(0)) {
            a.recycle();
            return null;
        }
        return a;
    }

    private static int take(int value, TypedArray a) {
        a.recycle();
        return value;
    }

    private static float take(float value, TypedArray a) {
        a.recycle();
        return value;
    }
}
