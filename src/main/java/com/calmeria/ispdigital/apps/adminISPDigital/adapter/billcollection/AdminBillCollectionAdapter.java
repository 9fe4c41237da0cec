/*
 * Keeps two lists over the same row objects. One holds every collection from the last load. The
 * other holds the subset whose client name or code contains the lowercased query, and that subset
 * is what the RecyclerView shows. setItems refills the full list and reapplies the stored query,
 * so a reload keeps the search. Ticks live on the row objects themselves, so they survive
 * refiltering. removeItems drops rows from both lists, so a later filter cannot bring them back.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billcollection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the loaded collections whose client name or code contains the search text; select all,
 * approve and delete act on the rows shown.
 */
public class AdminBillCollectionAdapter extends RecyclerView.Adapter<AdminBillCollectionAdapter.MyViewHolder> {
    private final List<AdminBillCollection> loaded = new ArrayList<>();
    private final List<AdminBillCollection> billCollections = new ArrayList<>();
    /**
     * Stored lowercased; an empty query lets through every row with a non-null name or code, since
     * contains("") is true.
     */
    private String query = "";

    public void setItems(List<AdminBillCollection> items) {
        loaded.clear();
        loaded.addAll(items);
        filter(query);
    }

    public void filter(String text) {
        query = text.toLowerCase(Locale.ROOT);
        billCollections.clear();
        for (AdminBillCollection billCollection : loaded) {
            if (matches(billCollection.getClientName()) || matches(billCollection.getClientCode())) {
                billCollections.add(billCollection);
            }
        }
        notifyDataSetChanged();
    }

    private boolean matches(String field) {
        // A null field never matches, so a row with both name and code null stays hidden even with
        // an empty query.
        return field != null && field.toLowerCase(Locale.ROOT).contains(query);
    }

    public boolean isFiltered() {
        return !query.isEmpty();
    }

    public void selectAll() {
        for (AdminBillCollection billCollection : billCollections) {
            billCollection.setSelected(true);
        }
        notifyDataSetChanged();
    }

    /**
     * Reads only the shown rows. A row ticked before a search hid it is left out: with rows 4 and
     * 9 ticked and a search matching only 9, the result is [9].
     */
    public List<Integer> getSelectedIds() {
        List<Integer> ids = new ArrayList<>();
        for (AdminBillCollection billCollection : billCollections) {
            if (billCollection.isSelected()) {
                ids.add(billCollection.getId());
            }
        }
        return ids;
    }

    public void removeItems(List<Integer> ids) {
        loaded.removeIf(billCollection -> ids.contains(billCollection.getId()));
        billCollections.removeIf(billCollection -> ids.contains(billCollection.getId()));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdminBillCollectionRowBinding binding = AdminBillCollectionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The listener reads the bound row at click time, so this one listener stays correct as
        // the holder is rebound to other rows.
        binding.adminBillCollectionRowCheck.setOnClickListener(v -> binding.getBillCollection().setSelected(binding.adminBillCollectionRowCheck.isChecked()));
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setBillCollection(billCollections.get(position));
        // Applies the new row now rather than on the next frame, so a recycled holder does not
        // briefly show the previous row's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return billCollections.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final AdminBillCollectionRowBinding binding;

        MyViewHolder(AdminBillCollectionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
