/*
 * Pairs a spinner label with an id, both fixed at construction; toString returns the label for
 * display and getSpinnerId returns the id.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

public class SearchSpinnerModel {
    private final String spinnerName;
    private final Integer spinnerId;

    public SearchSpinnerModel(String spinnerName, Integer spinnerId) {
        this.spinnerName = spinnerName;
        this.spinnerId = spinnerId;
    }

    public Integer getSpinnerId() {
        return spinnerId;
    }

    @Override
    public String toString() {
        return spinnerName;
    }
}
