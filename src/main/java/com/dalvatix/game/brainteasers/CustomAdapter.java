/*
 * Shows a list of DataModel entries in a RecyclerView: each holder inflates one row layout and
 * looks up its three text views once, and binding copies the index, title and description of the
 * entry at the given position into them. The list is kept by reference, so the row count follows
 * its current size.
 */
package com.dalvatix.game.brainteasers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    private ArrayList<DataModel> myArrayList;

    public CustomAdapter(ArrayList<DataModel> myArrayList) {
        this.myArrayList = myArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false leaves attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_list_view, parent, false);

        // Every row gets the same static listener from MainActivity, read at the moment the row is
        // inflated.
        view.setOnClickListener(MainActivity.myOnClickListener);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        holder.tv_index.setText(myArrayList.get(position).getIndex());
        holder.tv_title.setText(myArrayList.get(position).getTitle());
        holder.tv_description.setText(myArrayList.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return myArrayList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_index;
        TextView tv_title;
        TextView tv_description;

        public MyViewHolder(View view) {

            super(view);

            tv_index = view.findViewById(R.id.index);
            tv_title = view.findViewById(R.id.title);
            tv_description = view.findViewById(R.id.description);

        }
    }
}
