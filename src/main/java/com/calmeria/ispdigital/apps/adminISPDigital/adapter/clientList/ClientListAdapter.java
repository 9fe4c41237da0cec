/*
 * Shows a list of ClientList records in a RecyclerView, one admin client row per entry, and turns
 * taps on a row into navigation. onCreateViewHolder inflates a row binding, MyViewHolder keeps its
 * text views, and onBindViewHolder copies six fields of the record at that position into them.
 * Four row buttons open the same bottom-sheet destination with different pageId values, and a tap
 * on the row itself opens the client profile.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.ClientList;
import com.calmeria.ispdigital.databinding.AdminClientListRowBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBinding;

import java.util.ArrayList;

public class ClientListAdapter extends RecyclerView.Adapter<ClientListAdapter.MyViewHolder>{
    ArrayList<ClientList> dataholder;
    private static final String TAG = "ClientListAdapter";
    AdminClientListRowBinding binding;

    /**
     * The caller's list is kept by reference, not copied, so changes the caller makes appear only
     * after the adapter is notified.
     */
    public ClientListAdapter(ArrayList<ClientList> dataholder) {
        this.dataholder = dataholder;
    }

    @NonNull
    @Override
    public ClientListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdminClientListRowBinding binding = AdminClientListRowBinding.inflate(inflater,parent,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientListAdapter.MyViewHolder holder, int position) {
        // Listeners are attached again on every bind, so a recycled holder replaces the ones it
        // had for its previous row before its text is overwritten.
        holder.bindView();
        holder.clientName.setText(dataholder.get(position).getClientName());
        holder.packageName.setText(dataholder.get(position).getPackageName());
        holder.clientCode.setText(dataholder.get(position).getClientCode());
        holder.mbill.setText(dataholder.get(position).getMbill());
        holder.zone.setText(dataholder.get(position).getZone());
        holder.bstatus.setText(dataholder.get(position).getBstatus());
    }


    @Override
    public int getItemCount() {
        return dataholder.size();
    }

    /**
     * Holds one row's binding and keeps its six text fields, read once in the constructor so each
     * bind skips those lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        AdminClientListRowBinding binding;
        TextView clientName, packageName, clientCode, mbill, zone, bstatus;
        FragmentAdminClientListBinding binding2;
        public MyViewHolder(AdminClientListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            clientName = binding.aclClientName;
            packageName = binding.aclPackage;
            clientCode = binding.aclClientCode;
            mbill =  binding.aclMBill;
            zone = binding.aclZone;
            bstatus = binding.aclBillingStatus;
        }

        public void bindView(){
            // One bundle is shared by all four button listeners; each click overwrites pageId
            // before navigating, so the value sent is always the one for the button tapped.
            Bundle bundle = new Bundle();

            binding.aclSmsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bundle.putString("pageId", "sms");
                    // All four buttons use this same navigation action; only the pageId value
                    // (sms, status_scheduler, package_scheduler or delete) tells them apart.
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
                }
            });

            binding.statusSchedulerBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bundle.putString("pageId", "status_scheduler");
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
                }
            });

            binding.packageSchedulerBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bundle.putString("pageId", "package_scheduler");
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
                }
            });

            binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bundle.putString("pageId", "delete");
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
                }
            });

            binding.adminClientListRowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the four buttons, the row tap navigates without a bundle.
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_adminClientProfile);
                }
            });
        }
    }
}
