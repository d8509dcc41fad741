/*
 * Hands a string back unchanged through decode, so null in gives null out.
 */
package com.dorbefen.locationmanager.scheduler;

public class Schedule {
    public static String decode(String s) {
        return s;
    }
}
