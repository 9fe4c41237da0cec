/*
 * Holds one pending bill collection as Gson reads it, plus a per-row selection flag that the list
 * keeps.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * A bill collection awaiting approval, with its client. selected is the row's check box only.
 */
public class AdminBillCollection {
    private Integer id;
    private String clientName;
    private String clientCode;
    private Double amount;
    private String collectedBy;
    private String date;
    /**
     * Gson skips transient fields, so every freshly fetched row starts unselected and the flag is
     * never sent to the backend.
     */
    private transient boolean selected;

    public Integer getId() {
        return id;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCollectedBy() {
        return collectedBy;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
