package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

import java.util.List;

/**
 * One membership price line: the price text and its explanation. Either list may be shorter than
 * the row count (the adapter counts the explanations when there are no price texts).
 */
public class MWPCulmiferousEnunciateHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public MWPCulmiferousEnunciateHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
