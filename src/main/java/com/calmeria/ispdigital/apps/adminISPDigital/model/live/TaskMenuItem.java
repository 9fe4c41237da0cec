/*
 * Immutable pair of a numeric id and a display name, both set once in the constructor.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

public class TaskMenuItem {
    private final int id;
    private final String name;

    public TaskMenuItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
