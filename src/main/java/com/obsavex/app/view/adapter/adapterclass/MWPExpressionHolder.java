/*
 * Binds one emoji cell. The drawable resource id at position is shown, the image name at the same
 * index becomes its content description, and a tap passes the position to the listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPInsolvableSuperfixTweezeListener;

import java.util.List;

/**
 * One emoji of the picker: the drawable, named by its image name; a tap hands the position on.
 */
public class MWPExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;

    public MWPExpressionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName, MWPInsolvableSuperfixTweezeListener listener) {
        expression_iv.setImageResource(data.get(position));
        // The name list may be shorter than the drawable list. Past its end the description is set
        // to null instead of throwing.
        expression_iv.setContentDescription(position < imgName.size() ? imgName.get(position) : null);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
