/*
 * Holds an employee's id and name as Gson reads them; a missing id reads as 0.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

public class Employee {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
