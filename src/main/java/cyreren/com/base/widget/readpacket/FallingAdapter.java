/*
 * Holds the settings a FallingView reads when it starts a rain: how many packets to drop, over how
 * many milliseconds, how each packet is drawn, and whom to tell when one is tapped. FallingView
 * calls getCount, getDuration, createPacketView and onPacketClick; nothing here animates.
 */
package cyreren.com.base.widget.readpacket;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The red packets of a packet rain: how many fall (the count given with the duration, else one per
 * data item), over how long, and what a
 * packet looks like. A tap on a packet is reported to the click listener.
 */
public class FallingAdapter {
    private final List<Object> data = new ArrayList<>();
    private long duration;
    /**
     * -1 means no count was given, so getCount falls back to the data size.
     */
    private int count = -1;
    private OnClickReadListener listener;

    public void setOnFallingListener(OnClickReadListener listener) {
        this.listener = listener;
    }

    /**
     * The rain lasts durationMillis; count packets fall, evenly spread over it.
     */
    public void setDuration(int durationMillis, int count) {
        // Stored as given; FallingView divides it by the count, e.g. 3000 ms over 10 packets drops
        // one every 300 ms.
        this.duration = durationMillis;
        this.count = count;
    }

    public void setData(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    int getCount() {
        // Any count of zero or more overrides the data, so setDuration(d, 0) drops nothing even
        // with data set.
        return count >= 0 ? count : data.size();
    }

    long getDuration() {
        return duration;
    }

    /**
     * A packet: a red card with a gold edge, 40 x 52 dp.
     */
    View createPacketView(Context context) {
        View packet = new View(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#FFE8423F"));
        // Stroke width and corner radius are dp values turned into pixels with the display
        // density; the 40 x 52 dp size is applied by FallingView.
        shape.setStroke((int) (2 * context.getResources().getDisplayMetrics().density), Color.parseColor("#FFFFD36B"));
        shape.setCornerRadius(6 * context.getResources().getDisplayMetrics().density);
        packet.setBackground(shape);
        return packet;
    }

    void onPacketClick() {
        if (listener != null) {
            listener.onClick();
        }
    }

    public interface OnClickReadListener {
        void onClick();
    }
}
