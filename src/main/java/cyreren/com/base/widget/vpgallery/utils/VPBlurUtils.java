/*
 * Applies a RenderScript Gaussian blur to a bitmap, writing into a mutable copy so the input
 * bitmap is left as it was. Any exception returns the input unchanged.
 */
package cyreren.com.base.widget.vpgallery.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.io.Serializable;

/**
 * 将bitmap进行模糊处理
 */
public class VPBlurUtils implements Serializable {

    /**
     * 图像模糊，失败时返回原图
     */
    public static Bitmap blur(Context context, int radius, Bitmap sentBitmap) {

        try {

            // Clamps into 0 to 25, the blur's maximum being 25: a radius of 40 becomes 25 and -3
            // becomes 0.
            radius = Math.max(0, Math.min(25, radius));

            // 复制一张可写的图片作为输出图片。
            Bitmap bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
            // 创建RenderScript上下文。
            final RenderScript rs = RenderScript.create(context);
            // 创建要对图像进行模糊处理的分配内存。
            final Allocation input = Allocation.createFromBitmap(rs, sentBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            // The output allocation takes the input's type, so it has the same size and element
            // and can be copied straight into the same-sized copy.
            final Allocation output = Allocation.createTyped(rs, input.getType());
            // 创建一个高斯模糊的脚本，添加到本地渲染上下文。
            final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            // 设置渲染的模糊程度， 25f是最大模糊度
            script.setRadius(radius);
            // 设置输入模糊的主题内容。
            script.setInput(input);
            // 将输出数据保存到输出内存中
            script.forEach(output);
            // 将结果复制到输出图片中
            output.copyTo(bitmap);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so callers get a bitmap back either way, blurred or
        // not.
        return sentBitmap;
    }

}
