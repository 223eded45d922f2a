// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.picture.entity;

/** A picked media file: its path, mime type, size in bytes and picture size. */
public class LocalMedia {
    private String path;
    private String mimeType;
    private long size;
    private int width;
    private int height;

    public LocalMedia() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * This stub has no setter for size, width or height, so they stay 0; the kit's LocalMedia has
     * setters and carries the picked file's values.
     */
    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
