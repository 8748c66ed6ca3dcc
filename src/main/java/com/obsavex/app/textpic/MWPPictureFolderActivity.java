package com.obsavex.app.textpic;

import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.obsavex.app.listener.MWPIsoleucineCrossingEsophagealHandler;
import com.obsavex.app.textpic.ben.MWPZeoliteHealthyFolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The picture folders of this device, read from the media store and grouped by folder.
 */
public class MWPPictureFolderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MWPZeoliteHealthyFolder> folders = new ArrayList<>();
        MWPCarbideSuccessionalMournAdapter adapter = new MWPCarbideSuccessionalMournAdapter(this, folders);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);
        new MWPIsoleucineCrossingEsophagealHandler(getContentResolver(), folders, new HashSet<>(), adapter)
                .startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.Media.DATA}, null, null,
                        MediaStore.Images.Media.DATE_MODIFIED + " DESC");
    }
}
