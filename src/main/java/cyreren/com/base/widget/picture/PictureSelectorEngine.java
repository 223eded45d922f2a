/*
 * Supplies the picture picker with its crop step and its compress step, both done in process with
 * Bitmap and the content resolver. The crop engine writes a centred square JPEG to the destination
 * Uri and answers through the fragment's onActivityResult. The compress engine scales each picture
 * down into the cache directory and reports one source-to-result pair per picture through the
 * callback.
 */
package cyreren.com.base.widget.picture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The picture picker's crop and compress steps.
 */
public class PictureSelectorEngine {
    private static final int MAX_EDGE = 1280;

    /**
     * Kinds of picture that are not cropped (animated ones).
     */
    public static String[] getNotSupportCrop() {
        // A new array is built on each call, so a caller may change it freely.
        return new String[]{"image/gif", "image/webp"};
    }

    /**
     * Crops the picked picture to the largest centred square and hands the result back to the
     * picker (the output Uri under MediaStore.EXTRA_OUTPUT).
     */
    public static class ImageFileCropEngine implements CropFileEngine {

        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            Context context = fragment.requireContext();
            try (InputStream in = context.getContentResolver().openInputStream(srcUri)) {
                Bitmap source = BitmapFactory.decodeStream(in);
                // The square's side is the shorter edge: 1200 x 800 gives 800, cut from x = (1200
                // - 800) / 2 = 200, y = 0.
                int edge = Math.min(source.getWidth(), source.getHeight());
                Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - edge) / 2,
                        (source.getHeight() - edge) / 2, edge, edge);
                try (OutputStream out = context.getContentResolver().openOutputStream(destinationUri)) {
                    square.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                Intent data = new Intent().putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
                // Called synchronously inside onStartCrop, so the fragment hears the result before
                // this method returns.
                fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
            } catch (Exception e) {
                Log.e("PictureSelectorEngine", "crop " + srcUri, e);
                // Any failure, including a stream that does not decode to a bitmap, ends here and
                // is reported as RESULT_CANCELED with no data.
                fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            }
        }
    }

    /**
     * Shrinks each picked picture to at most 1280 pixels on its longer side, saved as a JPEG in
     * the app's cache; a picture that cannot be read is handed back as it was.
     */
    public static class ImageFileCompressEngine implements CompressFileEngine {

        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            for (Uri uri : source) {
                // The picker keys each picture by its path: a file's plain path, otherwise the uri.
                String srcPath = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
                // Stays null when the picture cannot be opened or decoded; the callback then gets
                // null as the result for that key.
                String result = null;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        // The scale never exceeds 1, so small pictures keep their size: 4000 x
                        // 3000 gives 1280 / 4000 = 0.32, i.e. 1280 x 960, while 800 x 600 stays
                        // 800 x 600.
                        float scale = Math.min(1f, (float) MAX_EDGE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        // Math.max(1, ...) keeps each side at least one pixel after the int cast
                        // on very thin pictures.
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
                        try (OutputStream os = new FileOutputStream(out)) {
                            scaled.compress(Bitmap.CompressFormat.JPEG, 80, os);
                        }
                        result = out.getAbsolutePath();
                    }
                } catch (Exception e) {
                    Log.e("PictureSelectorEngine", "compress " + srcPath, e);
                }
                // Called once per source uri, in list order, whether or not compression worked.
                if (call != null) {
                    call.onCallback(srcPath, result);
                }
            }
        }
    }
}
