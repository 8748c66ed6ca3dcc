/*
 * Turns an asynchronous image query into a list of picture folders for a list adapter. The caller
 * owns the folder list, the set of seen directory paths and the adapter, hands them to the
 * constructor, and starts a query on the handler. When the query returns, onQueryComplete walks
 * every row, keeps only paths ending in one of four image suffixes, and groups them by parent
 * directory. Each new directory becomes one folder entry, with its image count read from disk. It
 * then notifies the adapter and closes the cursor. The remaining fields are flags and texts, read
 * and written only through their own getter and setter pairs.
 */
package com.obsavex.app.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.obsavex.app.textpic.MWPPictureFolderAdapter;
import com.obsavex.app.textpic.ben.MWPTaureanLibidinousFellateFile;
import com.obsavex.app.textpic.ben.MWPZeoliteHealthyFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class MWPIsoleucineCrossingEsophagealHandler extends AsyncQueryHandler {
    /**
     * Directory paths already seen; a path here means that directory's folder entry has been
     * decided and it is not listed again.
     */
    private HashSet<String> mDirPaths;
    /**
     * The caller's list, rebuilt in place on each completed query; the same list instance is kept,
     * never replaced.
     */
    private final List<MWPZeoliteHealthyFolder> folders;
    private boolean skinchFlag;
    private String pityText;
    private boolean foreignFlag;
    private String lockedText;
    private MWPPictureFolderAdapter imageDirectoryAdapter;

    /**
     * Keeps the caller's list, set and adapter references, so changes made here are visible to the
     * caller.
     */
    public MWPIsoleucineCrossingEsophagealHandler(ContentResolver cr, List<MWPZeoliteHealthyFolder> folders, HashSet<String> mDirPaths, MWPPictureFolderAdapter adapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = adapter;
    }

    // Groups the queried images by parent directory; each newly seen directory becomes a folder entry
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first means a completed query replaces earlier folder entries instead of adding
        // to them.
        folders.clear();
        // A null or empty cursor skips the loop but still notifies the adapter, which then sees an
        // empty list.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                String dirPath = "";
                // The suffix test is case-sensitive, so a path such as /sdcard/DCIM/a.JPG or one
                // ending in .webp is skipped.
                if (!path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".jpeg") && !path.endsWith(".gif")) {
                    continue;
                }
                File parentDir = file.getParentFile();
                // A path with no parent, such as a bare file name, cannot be grouped and is
                // skipped.
                if (parentDir == null) {
                    continue;
                }
                dirPath = parentDir.getAbsolutePath();
                // The directory was already seen on an earlier row, so no second folder entry is
                // added for it.
                if (mDirPaths.contains(dirPath)) {
                    MWPTaureanLibidinousFellateFile picBean = new MWPTaureanLibidinousFellateFile();
                    picBean.setPath(file.getAbsolutePath());
                    picBean.setLastModified(file.lastModified());
                    picBean.setDirPath(dirPath);
                } else {
                    // Recording the path before listing the directory makes later rows from the
                    // same directory take the branch above.
                    mDirPaths.add(dirPath);
                    MWPZeoliteHealthyFolder folder = new MWPZeoliteHealthyFolder();
                    folder.setDirPath(dirPath);
                    // The first row met in this directory becomes its cover image, so which image
                    // that is depends on the query's sort order.
                    folder.setFirstImagePath(path);
                    // The count comes from the files on disk, not from cursor rows, so it can
                    // differ from what the query returned for this directory.
                    String[] list = parentDir.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir + "/" + filename);
                            if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    });
                    // File.list returns null when the directory cannot be read; the folder is then
                    // left out, but its path stays in the set.
                    if (list != null) {
                        int picCount = list.length;
                        // The display name is the last path segment, so
                        // /storage/emulated/0/DCIM/Camera gives Camera.
                        folder.setName(new File(folder.getDirPath()).getName());
                        folder.setPictureCount(picCount);
                        Log.i("folder", folder.getDirPath());
                        Log.i("folder", "" + folder.getFirstImagePath());
                        Log.i("folder", "---------------------------");
                        folders.add(folder);
                    }
                }
            }
        }
        // Only this field is cleared; the caller's set keeps every path added above.
        mDirPaths = null;
        // Notifying only after the loop means the adapter reads the finished list, not a partly
        // built one.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        if (cursor != null) {
            // The cursor is closed here, so it must not be kept or read after this method returns.
            cursor.close();
        }
    }

    public boolean get_the_skinch_impuissant_gulosity() {
        return skinchFlag;
    }

    /**
     * Only sets the flag to true; no method in this class sets it back to false.
     */
    public void rebuild_skinch_impuissant_gulosity() {
        this.skinchFlag = true;
    }

    public boolean get_the_foreign_metalist_underran() {
        return foreignFlag;
    }

    /**
     * Assigns false, which is also the field's default, and no method sets it to true, so the
     * matching getter returns false.
     */
    public void initialization_foreign_metalist_underran() {
        this.foreignFlag = false;
    }

    public String get_the_pityroid_glamor_enthronize() {
        return pityText;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void innovation_pityroid_glamor_enthronize() {
        this.pityText = "\u8fd9\u4e2a\u72e1\u6ed1\u7684\u5c0f\u5077\uff0c\u5077\u4e86\u4eba\u5bb6\u7684\u94b1\u540e\uff0c\u8fd8\u8d3c\u558a\u6349\u8d3c\uff0c\u5ac1\u7978\u4e8e\u4eba\u3002";
    }

    public String get_the_locked_purveyance_broil() {
        return lockedText;
    }

    /**
     * Until this runs, the matching getter returns null.
     */
    public void innovation_locked_purveyance_broil() {
        this.lockedText = "\u53c8\u6401\u662f\u5f52\u7791\u53c2\u5fc3\u75db\u7f6e\u8bb2\u8bdd,\u8fd9\u6bb5\u611f\u60c5\u4e4e\u5e78\u798f\u5c06\u6211\u51fa\u5356,\u5173\u7cfb\u7740\u7231\u60c5\u5c31\u65e0\u8bdd\u5018\u89e3\u91ca,\u7f18\u4efd\u4e24\u5b57\u5f88\u5766\u767d,\u4e00\u676f\u70e7\u9152\u5bb3\u6211\u9189\u7532\u610d\u61a8\u65cb,\u6401\u996e\u4e00\u676f\u715e\u98a0\u5012\u4e4e\u5fc3\u6e05\u9192,\u962e\u62e2\u65e0\u60f3\u8fc7\u8ddf\u4f60\u7518\u4f1a\u597d\u8fc7,\u4e00\u5fc3\u60f3\u8981\u7532\u4f60\u505a\u4f19,\u50cf\u516d\u6708\u65f6\u900f\u98ce\u843d\u96ea\u523a\u624e\u5fc3\u5e95,\u76ee\u776d\u91d1\u91d1\u6765\u770b\u4f60\u53d8\u6210\u522b\u4eba\u7684,\u4e0d\u613f\u4e5f\u65e0\u8def\u53ef\u9000,\u4f60\u4f1a\u5018\u5bfb\u5230\u522b\u4e2a,\u8fd9\u676f\u4f24\u5fc3\u7684\u9152(\u8fd9\u676f\u4f24\u5fc3\u7684\u9152),\u62dc\u6258\u4f60\u7532\u6211\u5e72\u676f(\u4f60\u53eb\u6211\u6309\u600e\u5949\u966a},\u5a5a\u793c\u4e0a\u7684\u59b3,\u662f\u60b2\u4f24\u53c8\u7f8e\u4e3d,\u516d\u6708\u7684\u96ea\u51bb\u5fc3\u5e95";
    }
}
