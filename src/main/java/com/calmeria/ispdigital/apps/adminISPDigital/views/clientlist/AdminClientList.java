/*
 * Shows a fixed set of sample client rows in a vertical RecyclerView and opens one bottom-sheet
 * destination from three buttons. onCreateView inflates the view binding, fills the list and
 * attaches an adapter. onViewCreated then wires the buttons and relies on binding already being
 * set, which the Fragment lifecycle guarantees. Each button writes a different "pageId" into one
 * shared Bundle before navigating, so that argument alone tells the bottom sheet which tool was
 * picked.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.ClientList;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBinding;

import java.util.ArrayList;

public class AdminClientList extends Fragment {

    FragmentAdminClientListBinding binding;
    ArrayList<ClientList> dataholder;
    ClientListAdapter clientListAdapter;
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned root to container itself,
        // and a view cannot be given a second parent.
        binding = FragmentAdminClientListBinding.inflate(inflater,container,false);

        recyclerView = binding.adminClientListRowRecycleview;
        // LinearLayoutManager defaults to vertical orientation, so each client takes one row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        dataholder = new ArrayList<>();
        clientListAdapter = new ClientListAdapter(dataholder);


        // Eight hard-coded rows are added, and the last four carry identical values, so the same
        // entry appears four times.
        ClientList clientList = new ClientList("Alex","MST-2","alex0161", "500", "College Road","Active");
        dataholder.add(clientList);
        clientList = new ClientList("Ben","MST-3","ben3284", "1000", "Amalpara","Personal");
        dataholder.add(clientList);
        clientList = new ClientList("Chris","MST-6","user8237", "700", "Bandor","Active");
        dataholder.add(clientList);
        clientList = new ClientList("Dana","MST-9","user9382", "1200", "Jamtola","Inactive");
        dataholder.add(clientList);
        clientList = new ClientList("Eve","MST-4","eve38", "800", "Shonarga","Active");
        dataholder.add(clientList);
        clientList = new ClientList("Eve","MST-4","eve38", "800", "Shonarga","Active");
        dataholder.add(clientList);
        clientList = new ClientList("Eve","MST-4","eve38", "800", "Shonarga","Active");
        dataholder.add(clientList);
        clientList = new ClientList("Eve","MST-4","eve38", "800", "Shonarga","Active");
        dataholder.add(clientList);

        // The list is filled before the adapter is attached, so the first layout pass already
        // shows all eight rows without a change notification.
        recyclerView.setAdapter(new ClientListAdapter(dataholder));


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All three listeners share this Bundle, and each click overwrites the same "pageId" key,
        // so only the latest click's value is present when navigate runs.
        Bundle bundle = new Bundle();

        binding.aclAte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bundle.putString("pageId","assign_to_employee");
                // All three buttons use this same action, so "pageId" is the only thing that tells
                // the destination which content to show.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
            }
        });

        binding.aclBsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bundle.putString("pageId","bulk_status_change");
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
            }
        });

        binding.clientListFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bundle.putString("pageId","client_list_filter");
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_clientListBottomSheet, bundle);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
