/*
 * Hands a picked day back to whoever opened the calendar; implementers may throw ParseException
 * while reading it.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import java.text.ParseException;

/**
 * Answer of AdminBaseFragment.showCalendar: the picked day as "d/m/yyyy" and who asked for it.
 */
public interface IUserSelectedDate {
    void getUpdatedDate(String date, String calledFrom) throws ParseException;
}
