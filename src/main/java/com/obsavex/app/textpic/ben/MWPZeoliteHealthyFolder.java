/*
 * Plain serializable holder filled through setters. Nothing here checks or derives a field, so the
 * count and the first picture agree only as far as the caller sets them.
 */
package com.obsavex.app.textpic.ben;

import java.io.Serializable;

/**
 * A folder of pictures on the device: its path, name, first picture and picture count.
 */
public class MWPZeoliteHealthyFolder implements Serializable {
    private String dirPath;
    /**
     * Shown as the folder's thumbnail and, on a tap, returned as the picked picture.
     */
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
