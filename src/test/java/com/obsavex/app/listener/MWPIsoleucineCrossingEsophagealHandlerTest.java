/*
 * Checks that MWPIsoleucineCrossingEsophagealHandler groups a cursor of file paths into picture
 * folders in the shared list and its adapter. Real files are created in a TemporaryFolder, and
 * their paths are fed through a MatrixCursor with only the DATA column. onQueryComplete is then
 * called directly, with null for the handler's first argument and for the cookie.
 */
package com.obsavex.app.listener;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.obsavex.app.textpic.MWPPictureFolderAdapter;
import com.obsavex.app.textpic.ben.MWPZeoliteHealthyFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPIsoleucineCrossingEsophagealHandlerTest {
    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    @Test
    public void picturesAreGroupedByFolder() throws Exception {
        File camera = disk.newFolder("Camera");
        File shots = disk.newFolder("Shots");
        // notes.txt exists on disk and is listed in the cursor, so Camera's count of 2 shows the
        // non-picture file is skipped.
        for (String name : new String[]{"a.jpg", "b.png", "notes.txt"}) new File(camera, name).createNewFile();
        new File(shots, "c.gif").createNewFile();
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        // Shots' file sits between two Camera files, so the results show rows of one folder are
        // merged and folders keep their order of first appearance.
        for (String path : new String[]{camera + "/a.jpg", camera + "/notes.txt", shots + "/c.gif", camera + "/b.png"}) cursor.addRow(new Object[]{path});

        List<MWPZeoliteHealthyFolder> folders = new ArrayList<>();
        MWPPictureFolderAdapter adapter = new MWPPictureFolderAdapter(RuntimeEnvironment.getApplication(), folders);
        new MWPIsoleucineCrossingEsophagealHandler(null, folders, new HashSet<>(), adapter).onQueryComplete(0, null, cursor);

        // The cursor is closed before the asserts, so everything checked must have been taken from
        // it during onQueryComplete.
        cursor.close();
        assertEquals(2, adapter.getCount());
        assertEquals("Camera", folders.get(0).getName());
        assertEquals(2, folders.get(0).getPictureCount());
        // The first image is the first Camera path in cursor order, a.jpg, not b.png.
        assertEquals(camera + "/a.jpg", folders.get(0).getFirstImagePath());
        assertEquals("Shots", folders.get(1).getName());
        assertEquals(1, folders.get(1).getPictureCount());
    }
}
