package com.obsavex.app.textpic.ben;

import java.io.Serializable;

/**
 * One picture file on the device: its path, its folder and its last-modified time.
 */
public class MWPTaureanLibidinousFellateFile implements Serializable {
    private String path;
    private String dirPath;
    private long lastModified;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
