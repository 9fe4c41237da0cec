package com.calmeria.ispdigitalapi.models.admin.dashboard;

public class CommonData {
}
