/*
 * Shows admin task records (AllData) in a RecyclerView and forwards row actions to an
 * ITaskItemClick listener. The owner calls UpdateTaskItemsAdapter first, which sets the listener
 * and creates the empty list, then fills it with add. ViewContainer binds each row, colours its
 * status label and wires the status area and popup menu. itemStateChange, removeItem and add edit
 * the list in place and send the matching notify calls, so only affected rows redraw.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.task;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.databinding.AdminTaskRowBinding;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TaskItemsAdapter extends RecyclerView.Adapter<TaskItemsAdapter.ViewContainer> {

    private static final String TAG = "TaskItemsAdapter";


    private List<AllData> taskItems;
    private ITaskItemClick iTaskItemClick;

    /**
     * Acts as the initialiser: until it runs taskItems is null, so getItemCount or any bind would
     * throw a NullPointerException, and a second call drops every loaded task.
     */
    public void UpdateTaskItemsAdapter(ITaskItemClick iTaskItemClick) {
        this.iTaskItemClick = iTaskItemClick;
        this.taskItems = new LinkedList<>();
    }

    @NonNull
    @Override
    public ViewContainer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdminTaskRowBinding binding = AdminTaskRowBinding.inflate(layoutInflater, parent, false);
        return new ViewContainer(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewContainer holder, int position) {
        holder.bindView(taskItems.get(position));
    }

    @Override
    public int getItemCount() {
        return taskItems.size();
    }

    /**
     * Updates each entry equal to item, as judged by AllData.equals, then notifies the position
     * stored in item with the entry as payload. updateEmployeeName records the assignee and moves
     * the task to Processing, updateTaskStatus moves it to Solved, and Update copies seven
     * editable fields; any other workViewType changes nothing.
     */
    public void itemStateChange(AllData item, String empName, String workViewType) {

        for (AllData allData : taskItems
        ) {

            if (allData.equals(item)) {
                switch (workViewType) {
                    case "updateEmployeeName":
                        allData.setSolvedBy(empName);
                        allData.setWorkflowStatus(TaskStatusEnum.Processing.getValue());
                        notifyItemChanged(item.getAdapterItemPosition(), allData);
                        break;
                    case "updateTaskStatus":
                        allData.setWorkflowStatus(TaskStatusEnum.Solved.getValue());
                        notifyItemChanged(item.getAdapterItemPosition(), allData);
                        break;
                    case "Update":
                        allData.setTaskName(item.getTaskName());
                        allData.setTaskCategoryId(item.getTaskCategoryId());
                        allData.setTaskCategory(item.getTaskCategory());
                        allData.setZoneId(item.getZoneId());
                        allData.setZone(item.getZone());
                        allData.setCustomerHeaderId(item.getCustomerHeaderId());
                        allData.setDescription(item.getDescription());
                        notifyItemChanged(item.getAdapterItemPosition(), allData);
                        break;
                }
            }

        }
    }

    public class ViewContainer extends RecyclerView.ViewHolder {

        AdminTaskRowBinding rowBinding;

        public ViewContainer(@NonNull AdminTaskRowBinding binding) {
            super(binding.getRoot());
            this.rowBinding = binding;
        }

        /**
         * An exception anywhere in these steps is logged and swallowed, so the row may be left
         * partly set up, for example without its click listeners.
         */
        public void bindView(AllData item) {

            try {

                rowBinding.setTaskdata(item);

                rowBinding.setException("N/A");

                TaskStatusEnum taskStatusEnum = TaskStatusEnum.EnumValueFromInt(item.getWorkflowStatus());

                setTaskStatus(taskStatusEnum);

                updateTaskStatus(item, taskStatusEnum);

                setItemClick(item);

            } catch (Exception ex) {
                Log.d(TAG, "bindView: " + ex);
            }

        }

        private void updateTaskStatus(AllData item, TaskStatusEnum taskStatusEnum) {
            rowBinding.statusLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, so it reflects inserts or
                    // removals since binding, while item and the status are those captured at bind
                    // time.
                    iTaskItemClick.onTaskStatusUpdate(getAdapterPosition(), item, taskStatusEnum);
                }
            });
        }

        /**
         * Builds four popup entries with ids 1 to 4; entry 3 reads Reassign when solvedBy is
         * non-empty and Assign otherwise.
         */
        private void setItemClick(AllData item) {
            List<TaskMenuItem> menuItemList = new ArrayList<>();
            menuItemList.add(new TaskMenuItem(1, "Edit"));
            menuItemList.add(new TaskMenuItem(2, "Delete"));

            if (item.getSolvedBy() != null && !item.getSolvedBy().isEmpty())
                menuItemList.add(new TaskMenuItem(3, "Reassign"));
            else
                menuItemList.add(new TaskMenuItem(3, "Assign"));

            menuItemList.add(new TaskMenuItem(4, "View Details"));

            rowBinding.menuBarButton.setOnClickListener(view -> {
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), rowBinding.menuBarButton);

                for (TaskMenuItem menuItem : menuItemList

                ) {
                    // The id serves as group, item id and order, so entries appear in id order.
                    popupMenu
                            .getMenu()
                            .add(menuItem.getId(),
                                    menuItem.getId(),
                                    menuItem.getId(),
                                    menuItem.getName());
                }
                popupMenu.show();
                // The callback receives the entry title, not its id, so listeners must match on
                // strings such as Edit or Reassign.
                popupMenu.setOnMenuItemClickListener(menuItem -> {
                    iTaskItemClick.onItemClick(getAdapterPosition(), item, menuItem.getTitle().toString());
                    return true;
                });
            });
        }

        private void setTaskStatus(TaskStatusEnum taskStatusEnum) {

            switch (taskStatusEnum) {

                case Pending:

                    rowBinding.taskStatusBtn.setText("Pending");
                    rowBinding.taskStatusBtn.setTextColor(ContextCompat.getColor(rowBinding.getRoot().getContext(), R.color.red));

                    break;

                case Solved:

                    rowBinding.taskStatusBtn.setText("Completed");
                    rowBinding.taskStatusBtn.setTextColor(ContextCompat.getColor(rowBinding.getRoot().getContext(), R.color.new_ver_sage_green));

                    break;

                case Processing:

                    rowBinding.taskStatusBtn.setText("Processing");
                    rowBinding.taskStatusBtn.setTextColor(ContextCompat.getColor(rowBinding.getRoot().getContext(), R.color.new_ver_progress));

                    break;
            }
        }
    }

    /**
     * Notifies the removal, removes the item by equality, then rebinds every later row so their
     * positions stay current; with 5 rows and position 1, the list drops to 4 and rows 1 to 3 are
     * refreshed.
     */
    public void removeItem(AllData item, int position) {
        notifyItemRemoved(position);
        taskItems.remove(item);
        notifyItemRangeChanged(position, taskItems.size() - position);
    }

    /**
     * Inserts at the top; if the top row's id is 41, the new item gets 42. Any exception is logged
     * without its details and otherwise ignored.
     */
    public void add(AllData item) {

        try {

            // The new id is one above the first row's; on an empty list the item keeps its own id.
            if (!taskItems.isEmpty())
                item.setTaskHeaderId(taskItems.get(0).getTaskHeaderId() + 1);
            taskItems.add(0, item);
            notifyItemInserted(0);

        } catch (Exception ex) {
            Log.d(TAG, "add: ");
        }


    }

    /**
     * Reverses the caller's list in place, then appends each item with its own insert
     * notification; given [A, B, C], the adapter gains C, B, A.
     */
    public void add(List<AllData> allData) {
        Collections.reverse(allData);
        for (AllData item : allData
        ) {
            taskItems.add(item);
            notifyItemInserted(taskItems.size() - 1);
        }
    }

    /**
     * No notify call is made here, so the caller must refresh the RecyclerView itself.
     */
    public void clear() {
        taskItems.clear();
    }
}
