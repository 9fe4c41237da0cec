/*
 * Single callback that receives a variable number of items of one type.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.dashboardadapters;

public interface IDashboardItemsClick {

    <T> void onHomeCreateTicket(T... items);

}
