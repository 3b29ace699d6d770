/*
 * Shows a list of text items in a RecyclerView, one card per item, with its title, a copy button
 * and a share button. setFilter swaps in a new list and stores the search query. Each bind then
 * sets the title text, colors the first match of the query in yellow, sizes the text from
 * mahakalstatus.size_of_items, and attaches click handlers that copy or share that title.
 */
package com.pritemex.shivratristatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class modeladaptergathaa extends RecyclerView.Adapter<modeladaptergathaa.modelViewholder> {

    Context context;
    List<modelclassgatha> itemlist;
    /**
     * Starts empty. Every title contains the empty string, so indexOf gives 0 and the span runs
     * from 0 to 0, coloring nothing until setFilter supplies a query.
     */
    String searchstring="";
    String searchtext;
    static int size = 16;

    ClipboardManager myClipboard;
    ClipData myClip;
    ClipData myClip1;

    public modeladaptergathaa(List<modelclassgatha> itemlist) {
        this.itemlist = itemlist;
    }

    @Override
    public modeladaptergathaa.modelViewholder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview,parent,false);
        return new modelViewholder(view);
    }

    @Override
    public void onBindViewHolder(modelViewholder modelviewholder, int position) {

        modelviewholder.title.setText(itemlist.get(position).getTitle());


          // Kept final so the copy listener can capture this row's title text at bind time.
          final  String title = itemlist.get(position).getTitle();

          modelviewholder.copy.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View v) {

                  // The clipboard service comes from the clicked view's own context.
                  myClipboard =(ClipboardManager)v.getContext().getSystemService(v.getContext().CLIPBOARD_SERVICE);
                  myClip=ClipData.newPlainText("label",title);
                  myClipboard.setPrimaryClip(myClip);
                  Toast.makeText(v.getContext()," Copied to Clipboard", Toast.LENGTH_LONG).show();
              }
          });

          // Highlight the first occurrence of the search text, which comes lowercased
          final String lowertitle = title.toLowerCase();
          if(lowertitle.contains(searchstring))
          {
              int hi_begin = lowertitle.indexOf(searchstring);
              // The match is found in the lowercased title, and the resulting offsets are applied
              // to the displayed text. Example: query "om" in "Har Om" gives hi_begin 4 and hi_end
              // 6, which colors "Om".
              int hi_end = hi_begin + searchstring.length();

              // Wraps the text already set on the view, so the span sits on the same characters.
              Spannable spannableString = Spannable.Factory.getInstance().newSpannable(modelviewholder.title.getText());
              spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F5F512")), hi_begin, hi_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
              modelviewholder.title.setText(spannableString);

          }

          // Set on every bind, so a new size shows once rows are rebound.
          modelviewholder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mahakalstatus.size_of_items);

          modelviewholder.share.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View v) {
                  Intent android_intent = new Intent(Intent.ACTION_SEND);
                  String textSubject = "Mahakal Status";
                  android_intent.setType("text/plain");
                  // The subject string is joined directly in front of the title as shown,
                  // including any highlight text.
                  android_intent.putExtra(Intent.EXTRA_TEXT, textSubject + modelviewholder.title.getText().toString());
                  v.getContext().startActivity(Intent.createChooser(android_intent, "Share"));
              }
          });

    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    public static class modelViewholder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView copy;
        ImageView share;

        public modelViewholder(View itemview){

            super(itemview);
            title = itemview.findViewById(R.id.title);
            copy = itemview.findViewById(R.id.copy);
            share = itemview.findViewById(R.id.share);

        }

    }

    /**
     * Copies newlist into a fresh ArrayList, so later changes to the caller's list do not reach
     * the adapter. notifyDataSetChanged then rebinds every row so highlights follow the new query.
     */
    public void setFilter(ArrayList<modelclassgatha> newlist, String query)
    {
        searchstring = query;

        itemlist = new ArrayList<>();
        itemlist.addAll(newlist);
        notifyDataSetChanged();
    }

}
