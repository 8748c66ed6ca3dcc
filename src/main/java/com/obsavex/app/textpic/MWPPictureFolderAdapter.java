/*
 * Feeds a ListView from a folder list that it holds by reference, so whoever fills that list must
 * call notifyDataSetChanged before rows appear. getView reuses the row view it is given, or
 * inflates the folder row layout when there is none. It then binds the thumbnail through Glide,
 * the name, and a formatted picture count.
 */
package com.obsavex.app.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.textpic.ben.MWPZeoliteHealthyFolder;

import java.io.File;
import java.util.List;

/**
 * The picture folders: each folder's first picture, its name and how many pictures it holds.
 */
public class MWPPictureFolderAdapter extends BaseAdapter {
    private final Context context;
    private final List<MWPZeoliteHealthyFolder> folders;

    public MWPPictureFolderAdapter(Context context, List<MWPZeoliteHealthyFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mwp_carbide_folder_item, parent, false);
        }
        MWPZeoliteHealthyFolder folder = folders.get(position);
        // Glide replaces any load still pending on a reused ImageView, so a recycled row does not
        // show an earlier folder's picture.
        Glide.with(context).load(new File(folder.getFirstImagePath())).into((ImageView) convertView.findViewById(R.id.folder_iv));
        ((TextView) convertView.findViewById(R.id.folder_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.folder_count_tv)).setText(context.getString(R.string.mwp_parts_picture_count, folder.getPictureCount()));
        return convertView;
    }
}
