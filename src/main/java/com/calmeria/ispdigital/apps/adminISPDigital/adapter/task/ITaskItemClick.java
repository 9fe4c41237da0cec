/*
 * Callbacks from a task row: a status change with its new TaskStatusEnum, or a menu entry chosen
 * by name, each with the row's position.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.task;

import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public interface ITaskItemClick {
    void onTaskStatusUpdate(int position, AllData item, TaskStatusEnum taskStatusEnum);

    void onItemClick(int position, AllData item, String menuName);
}
