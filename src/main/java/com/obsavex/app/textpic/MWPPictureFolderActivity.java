/*
 * Builds a list screen of picture folders and fills it in the background. onCreate ties the
 * adapter to the folders list, then either scans at once or asks for the read permission, and the
 * permission callback starts the same scan once it is granted. scan gives the content resolver,
 * that same folders list and the adapter to MWPIsoleucineCrossingEsophagealHandler, which runs a
 * media-store query sorted newest first. The adapter, the handler and the tap handler all share
 * that one list.
 */
package com.obsavex.app.textpic;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obsavex.app.listener.MWPIsoleucineCrossingEsophagealHandler;
import com.obsavex.app.textpic.ben.MWPZeoliteHealthyFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The picture folders of this device, read from the media store and grouped by folder. Started
 * for a result, a tap on a folder hands back that folder's newest picture.
 */
public class MWPPictureFolderActivity extends AppCompatActivity {
    /**
     * Android 13 (API 33) gave image reading its own permission, so older releases still ask for
     * external storage access.
     */
    private static final String READ_IMAGES = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    private final List<MWPZeoliteHealthyFolder> folders = new ArrayList<>();
    private MWPPictureFolderAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new MWPPictureFolderAdapter(this, folders);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The result carries the folder's first picture as a file: URI, which the caller reads
            // with getData.
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(folders.get(position).getFirstImagePath()))));
            finish();
        });
        setContentView(listView);
        if (ContextCompat.checkSelfPermission(this, READ_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            scan();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{READ_IMAGES}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result from a cancelled request, leaves the list empty, and
        // nothing asks again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            scan();
        }
    }

    private void scan() {
        new MWPIsoleucineCrossingEsophagealHandler(getContentResolver(), folders, new HashSet<>(), adapter)
                .startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.Media.DATA}, null, null,
                        MediaStore.Images.Media.DATE_MODIFIED + " DESC");
    }
}
