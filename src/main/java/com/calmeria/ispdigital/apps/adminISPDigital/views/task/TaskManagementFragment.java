/*
 * Lists an admin's tasks and lets the admin create, edit, delete, assign and solve them. The list
 * loads when the view is created and again from the error layout's refresh button. Every row
 * action and the create button go through run, which shows a progress dialog, calls the matching
 * TaskViewModel method and, on success, changes only the affected adapter row instead of reloading
 * the list. showTaskDialog collects a name and a description for both create and edit, then hands
 * the form to a callback that starts the backend call.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.task;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.ITaskItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.TaskItemsAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.TaskViewModel;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public class TaskManagementFragment extends AdminBaseFragment implements ITaskItemClick {

    private FragmentTaskManagementBinding binding;
    private TaskViewModel taskViewModel;
    private TaskItemsAdapter taskItemsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaskManagementBinding.inflate(inflater, container, false);
        taskViewModel = new ViewModelProvider(this).get(TaskViewModel.class);

        taskItemsAdapter = new TaskItemsAdapter();
        // The fragment registers itself as the adapter's click listener, so row menus and status
        // changes come back to onItemClick and onTaskStatusUpdate.
        taskItemsAdapter.UpdateTaskItemsAdapter(this);
        binding.taskRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.taskRecyclerView.setAdapter(taskItemsAdapter);

        // Create opens the dialog with no task, so the form's task id stays null.
        binding.createTaskBtn.setOnClickListener(view -> showTaskDialog("Create Task", null, task ->
                run(taskViewModel.createTask(task), created -> {
                    taskItemsAdapter.add(created);
                    // Scrolls to the first row once the created task has been added.
                    binding.taskRecyclerView.scrollToPosition(0);
                })));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Hides an earlier error layout before reloading, so a refresh shows the spinner instead.
        binding.noInternetTask.noInternetLayout.setVisibility(View.GONE);
        binding.progressbarTask.setVisibility(View.VISIBLE);
        taskViewModel.getTasks().observe(getViewLifecycleOwner(), response -> {
            binding.progressbarTask.setVisibility(View.GONE);
            if (response.getSucceeded()) {
                binding.taskRecyclerView.setVisibility(View.VISIBLE);
                // Empties the adapter and redraws before adding the fresh list, so rows from an
                // earlier load do not remain.
                taskItemsAdapter.clear();
                taskItemsAdapter.notifyDataSetChanged();
                taskItemsAdapter.add(response.getData());
            } else {
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    @Override
    public void showErrorLayout(String txtHeader, boolean hasBtn, String txtBtn) {
        binding.taskRecyclerView.setVisibility(View.GONE);
        binding.noInternetTask.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetTask.errorMessage.setText(txtHeader);
        // The refresh button reloads the whole list.
        binding.noInternetTask.refresh.setOnClickListener(view -> fetchDataFromViewModel());
    }

    @Override
    public void onTaskStatusUpdate(int position, AllData item, TaskStatusEnum taskStatusEnum) {
        // The task is marked solved on the backend first; the row changes only after that
        // succeeds.
        run(taskViewModel.markSolved(item.getTaskHeaderId()), solved -> {
            // The position travels on the item itself, since itemStateChange takes no separate
            // position argument.
            item.setAdapterItemPosition(position);
            taskItemsAdapter.itemStateChange(item, null, "updateTaskStatus");
        });
    }

    @Override
    public void onItemClick(int position, AllData item, String menuName) {
        // Cases match the menu labels exactly; any other label does nothing.
        switch (menuName) {
            case "Edit":
                showTaskDialog("Edit Task", item, task -> run(taskViewModel.editTask(task), edited -> {
                    // The backend's edited copy replaces the row, so it is the one that gets the
                    // position, not the old item.
                    edited.setAdapterItemPosition(position);
                    taskItemsAdapter.itemStateChange(edited, null, "Update");
                }));
                break;
            case "Delete":
                // Removes the original item at its clicked position only after the backend
                // confirms the delete.
                run(taskViewModel.deleteTask(item.getTaskHeaderId()), deleted -> taskItemsAdapter.removeItem(item, position));
                break;
            case "Assign":
            case "Reassign":
                // Assign and Reassign share one path: fetch the employees, then show their names
                // as a pick list.
                run(taskViewModel.getEmployees(), employees -> {
                    // names follows employee order, so the picked index selects the same employee:
                    // picking the third name sends the id of employees.get(2).
                    String[] names = new String[employees.size()];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = employees.get(i).getName();
                    }
                    new AlertDialog.Builder(requireContext()).setTitle("Assign to").setItems(names, (dialog, which) ->
                            run(taskViewModel.assignSolver(item.getTaskHeaderId(), employees.get(which).getId()), assigned -> {
                                item.setAdapterItemPosition(position);
                                // The chosen name goes to the adapter so the row's employee name
                                // can change without reloading.
                                taskItemsAdapter.itemStateChange(item, names[which], "updateEmployeeName");
                            })).show();
                });
                break;
            case "View Details":
                new AlertDialog.Builder(requireContext()).setTitle("Task Details").setMessage(details(item))
                        .setPositiveButton("Close", null).show();
                break;
        }
    }

    private String details(AllData item) {
        // Turns the stored workflow status number into its enum for display.
        TaskStatusEnum status = TaskStatusEnum.EnumValueFromInt(item.getWorkflowStatus());
        // Missing or empty fields print as "N/A"; a Solved status prints as "Completed" and any
        // other status as the enum's own text.
        return "Task ID: " + item.getTaskHeaderId()
                + "\nName: " + orNA(item.getTaskName())
                + "\nCategory: " + orNA(item.getTaskCategory())
                + "\nZone: " + orNA(item.getZone())
                + "\nCustomer: " + orNA(item.getCustomerName())
                + "\nDescription: " + orNA(item.getDescription())
                + "\nSolved by: " + orNA(item.getSolvedBy())
                + "\nStatus: " + (status == TaskStatusEnum.Solved ? "Completed" : status)
                + "\nCreated: " + orNA(item.getCreatedDate());
    }

    private static String orNA(String text) {
        // TextUtils.isEmpty covers both null and "", so either one shows "N/A".
        return TextUtils.isEmpty(text) ? "N/A" : text;
    }

    private void showTaskDialog(String title, AllData task, Consumer<AllData> save) {
        EditText name = new EditText(requireContext());
        name.setHint("Task name");
        EditText description = new EditText(requireContext());
        description.setHint("Description");
        // Editing pre-fills both fields from the task; creating starts them empty.
        if (task != null) {
            name.setText(task.getTaskName());
            description.setText(task.getDescription());
        }
        LinearLayout fields = new LinearLayout(requireContext());
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(name);
        fields.addView(description);

        // Save gets a null listener here and its real one after show, because a builder listener
        // always dismisses the dialog, even when the name is missing; getButton only returns the
        // button once the dialog is shown.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle(title).setView(fields)
                .setPositiveButton("Save", null).setNegativeButton("Cancel", null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            String taskName = name.getText().toString().trim();
            // An empty or all-space name keeps the dialog open and marks the field with an error.
            if (taskName.isEmpty()) {
                name.setError("Task name is required");
                return;
            }
            // The form carries only id, name and description; for an edit the id comes from the
            // original task, for a create it is null.
            AllData form = new AllData();
            form.setTaskHeaderId(task == null ? null : task.getTaskHeaderId());
            form.setTaskName(taskName);
            form.setDescription(description.getText().toString().trim());
            // The dialog closes before the save callback starts the backend call and its progress
            // dialog.
            dialog.dismiss();
            save.accept(form);
        });
    }

    /**
     * Runs a backend call behind a progress dialog, so the clicked row's position holds until the
     * answer; a message from the backend is shown as a snackbar.
     */
    private <T> void run(LiveData<JsonResponse<T>> call, Consumer<T> onSuccess) {
        ProgressDialog progress = progressDialog();
        progress.show();
        call.observe(getViewLifecycleOwner(), response -> {
            // The progress dialog closes on every answer, success or not.
            progress.dismiss();
            if (response.getSucceeded()) {
                onSuccess.accept(response.getData());
            }
            // A non-empty message shows after either outcome, with the success flag passed to the
            // snackbar.
            if (!TextUtils.isEmpty(response.getMessage())) {
                showSnackBar(response.getMessage(), response.getSucceeded());
            }
        });
    }
}
