package cyreren.com.base.utils;

import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

public class TextLengthUtil {
    /**
     * 控制文本长度，超出显示省略号
     *
     * @param text
     * @param m
     * @param textView
     */
    public static void setText(String text, int m, final TextView textView) {
        if (textView == null) return;
        // Keeps the first m characters and appends "...", so "abcdef" with m=4 shows "abcd...".
        // Null or empty text is set unchanged. A negative m makes substring throw.
        if (TextUtils.isEmpty(text) || text.length() <= m) {
            textView.setText(text);
        } else {
            text = text.substring(0, m);
            text = String.format("%s...", text);
            textView.setText(text);
        }

    }

    public static String listToString(List<String> list) {
        // A null or empty list gives "" rather than null.
        if (list == null || list.size() == 0) {
            return "";
        }
        return join(list.toArray(), ",");
    }

    /**
     * Joins the elements of the provided array into a single String
     * containing the provided list of elements.
     * 分隔数组最终返回String
     *
     * @param array     the array of values to join together, may be null
     * @param separator the separator character to use
     * @return the joined String, <code>null</code> if null array input
     */
    public static String join(Object[] array, String separator) {
        if (array == null) {
            return null;
        }
        return join(array, separator, 0, array.length);
    }

    /**
     * Joins the elements of the provided array into a single String
     * containing the provided list of elements.
     * <p>
     * <p>No delimiter is added before or after the list.
     * Null objects or empty strings within the array are represented by
     * empty strings.</p>
     * <p>
     * <pre>
     * TextLengthUtil.join(null, *)               = null
     * TextLengthUtil.join([], *)                 = ""
     * TextLengthUtil.join([null], *)             = ""
     * TextLengthUtil.join(["a", "b", "c"], ";")  = "a;b;c"
     * TextLengthUtil.join(["a", "b", "c"], null) = "abc"
     * TextLengthUtil.join([null, "", "a"], ";")  = ";;a"
     * </pre>
     *
     * @param array      the array of values to join together, may be null
     * @param separator  the separator character to use
     * @param startIndex the first index to start joining from.  It is
     *                   an error to pass in an end index past the end of the array
     * @return the joined String, <code>null</code> if null array input
     */
    public static String join(Object[] array, String separator, int startIndex, int endIndex) {
        if (array == null) {
            return null;
        }
        if (separator == null) {
            separator = "";
        }

        // endIndex at or before startIndex yields "". Indices outside the array throw.
        int bufSize = (endIndex - startIndex);
        if (bufSize <= 0) {
            return "";
        }

        // Allows 16 characters per element; this only sizes the buffer.
        StringBuilder buf = new StringBuilder(bufSize * 16);

        for (int i = startIndex; i < endIndex; i++) {
            if (i > startIndex) {
                buf.append(separator);
            }
            if (array[i] != null) {
                buf.append(array[i]);
            }
        }
        return buf.toString();
    }

    /**
     * Blocks long press and the selection action mode. On each touch down it also turns off the
     * editor's insertion and selection controllers. A null editText is ignored.
     */
    public static void disableCopyAndPaste(final EditText editText) {
        if (editText == null) return;
        try {
            editText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            editText.setLongClickable(false);

            editText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, final MotionEvent event) {
                    // Returning false lets normal touch handling continue after the controllers
                    // are disabled.
                    if (event.getAction() == MotionEvent.ACTION_DOWN)
                        setInsertionDisabled(editText);
                    return false;
                }
            });

            editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    // Returning false here and in onCreateActionMode stops the copy and paste menu
                    // from appearing.
                    return false;
                }

                public void onDestroyActionMode(ActionMode mode) {
                }

                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                public boolean onActionItemClicked(ActionMode mode,
                                                   MenuItem item) {

                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets hidden fields of TextView.mEditor by reflection. If a platform lacks them, the
     * exception is printed and nothing changes.
     */
    private static void setInsertionDisabled(EditText editText) {
        try {
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editorObject = editorField.get(editText);

            Class<?> editorClass = Class.forName("android.widget.Editor");
            Field mInsertionControllerEnabledField = editorClass.getDeclaredField("mInsertionControllerEnabled");
            mInsertionControllerEnabledField.setAccessible(true);
            mInsertionControllerEnabledField.set(editorObject, false);

            Field mSelectionControllerEnabledField = editorClass.getDeclaredField("mSelectionControllerEnabled");
            mSelectionControllerEnabledField.setAccessible(true);
            mSelectionControllerEnabledField.set(editorObject, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
