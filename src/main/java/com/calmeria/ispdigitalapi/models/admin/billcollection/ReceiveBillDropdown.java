/*
 * Holds one client for the search box and picks which of its fields toString shows.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * A client offered by the search box. Its text is the field the chosen search category
 * (SearchForClientsEnum) looks at.
 */
public class ReceiveBillDropdown {
    private Integer id;
    private String name;
    private String userName;
    private String mobile;
    private String clientCode;
    private Integer configureId;

    public Integer getId() {
        return id;
    }

    public void setConfigureId(Integer configureId) {
        this.configureId = configureId;
    }

    @Override
    public String toString() {
        // With no category set, or with 1 or any unknown id, the name is shown; if the chosen
        // field is null, toString returns null.
        if (configureId == null) {
            return name;
        }
        switch (configureId) {
            case 2:
                return userName;
            case 3:
                return mobile;
            case 4:
                return clientCode;
            // For example, name A, code C1, user u and mobile m give "A / C1 / u / m"; a missing
            // part appears as "null".
            case 5:
                return name + " / " + clientCode + " / " + userName + " / " + mobile;
            default:
                return name;
        }
    }
}
