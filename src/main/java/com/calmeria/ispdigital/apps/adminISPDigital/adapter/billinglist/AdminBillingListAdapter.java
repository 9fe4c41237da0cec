/*
 * Shows billing rows in server order. setBillingLists copies the given list into the adapter's own
 * list and redraws everything, and each bind hands one row to the item layout.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.billinglist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.databinding.AdminBillingItemsBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

import java.util.ArrayList;
import java.util.List;

public class AdminBillingListAdapter extends RecyclerView.Adapter<AdminBillingListAdapter.MyViewHolder> {
    private final List<AdminBillinglist> billingLists = new ArrayList<>();

    public void setBillingLists(List<AdminBillinglist> billingLists) {
        this.billingLists.clear();
        this.billingLists.addAll(billingLists);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(AdminBillingItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setBillingList(billingLists.get(position));
        // Every row gets the same fixed exception text; nothing in the row decides it.
        holder.binding.setException("N/A");
        // Binds at once, so a recycled row does not show old values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return billingLists.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final AdminBillingItemsBinding binding;

        MyViewHolder(AdminBillingItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
