package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billcollection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.AdminBillCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdminBillCollectionAdapter extends RecyclerView.Adapter<AdminBillCollectionAdapter.MyViewHolder> {
    private final List<AdminBillCollection> billCollections = new ArrayList<>();

    public void setItems(List<AdminBillCollection> items) {
        billCollections.clear();
        billCollections.addAll(items);
        notifyDataSetChanged();
    }

    public void selectAll() {
        for (AdminBillCollection billCollection : billCollections) {
            billCollection.setSelected(true);
        }
        notifyDataSetChanged();
    }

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
        for (Iterator<AdminBillCollection> it = billCollections.iterator(); it.hasNext(); ) {
            if (ids.contains(it.next().getId())) {
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdminBillCollectionRowBinding binding = AdminBillCollectionRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.adminBillCollectionRowCheck.setOnClickListener(v -> binding.getBillCollection().setSelected(binding.adminBillCollectionRowCheck.isChecked()));
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setBillCollection(billCollections.get(position));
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
