/*
 * Small replacement for ShadowLayout (com.lihang, not served by any registry), written for this
 * project from its callers; not the library's code.
 */
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card: its children on a rounded background (hl_layoutBackground, hl_cornerRadius), over a
 * plain shadow of the same shape (hl_shadowColor) moved by hl_shadowOffsetX/Y. hl_shadowLimit is
 * the room left for the shadow on each side, added to the padding.
 */
public class ShadowLayout extends FrameLayout {
    private final GradientDrawable layoutBackground;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only these six attributes are read; the library's other ones, such as stroke or hidden
        // shadow sides, have no effect in this stub.
        int background = color(attrs, "hl_layoutBackground", Color.WHITE);
        float radius = dimension(attrs, "hl_cornerRadius", 0);
        int shadowColor = color(attrs, "hl_shadowColor", 0x2A000000);
        int limit = (int) dimension(attrs, "hl_shadowLimit", 0);
        int offsetX = (int) dimension(attrs, "hl_shadowOffsetX", 0);
        int offsetY = (int) dimension(attrs, "hl_shadowOffsetY", 0);

        layoutBackground = rounded(background, radius);
        LayerDrawable card = new LayerDrawable(new Drawable[] {
                rounded(shadowColor, radius), layoutBackground});
        card.setLayerInset(0, Math.max(0, limit + offsetX), Math.max(0, limit + offsetY),
                Math.max(0, limit - offsetX), Math.max(0, limit - offsetY));
        card.setLayerInset(1, limit, limit, limit, limit);
        setBackground(card);
        setPadding(getPaddingLeft() + limit, getPaddingTop() + limit,
                getPaddingRight() + limit, getPaddingBottom() + limit);
    }

    /** The colour of the card under the children. */
    public void setLayoutBackground(int color) {
        layoutBackground.setColor(color);
    }

    private static GradientDrawable rounded(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }

    /** The app attribute of that name as set on this view, or null. */
    private TypedArray attribute(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (attrs == null || id == 0) {
            return null;
        }
        return getContext().obtainStyledAttributes(attrs, new int[] {id});
    }

    private int color(AttributeSet attrs, String name, int fallback) {
        TypedArray a = attribute(attrs, name);
        if (a == null) {
            return fallback;
        }
        int value = a.getColor(0, fallback);
        a.recycle();
        return value;
    }

    private float dimension(AttributeSet attrs, String name, float fallback) {
        TypedArray a = attribute(attrs, name);
        if (a == null) {
            return fallback;
        }
        float value = a.getDimension(0, fallback);
        a.recycle();
        return value;
    }
}
