/*
 * A RecyclerView adapter that shows each item of a caller-owned list as a padded TextView, with
 * the label text supplied by a subclass through getName. A tap on a row reports that row's current
 * adapter position to an optional listener.
 */
package com.elvinex.lg_app.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The row of chosen items above a picker list: each shows its name, and a tap reports its
 * position (the picker then removes it).
 */
public abstract class ChooseAdapter<T> extends RecyclerView.Adapter<ChooseAdapter.ViewHolder> {

    /**
     * Only the reference is stored. Changes the owner makes to this list appear after a notify
     * call.
     */
    private List<T> list;
    private OnItemClickListener onItemClickListener;

    public ChooseAdapter(Context context, List<T> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Built with the list's own (themed) context, so the text takes the screen's colours.
        TextView name = new TextView(parent.getContext());
        // Converts 10 dp to pixels. At density 2.0 the padding is 20 px on each side, and at 1.5
        // it is 15 px, because the cast truncates.
        int padding = (int) (10 * parent.getResources().getDisplayMetrics().density);
        name.setPadding(padding, padding, padding, padding);
        return new ViewHolder(name);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.name.setText(getName(list.get(position)));
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the tap happens rather than taken from the bind,
                    // so it stays correct after inserts or removes that did not rebind this row.
                    // It can be NO_POSITION (-1) while a layout is pending.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Subclasses choose which field of the item becomes the row's label.
     */
    protected abstract String getName(T item);

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }
}
