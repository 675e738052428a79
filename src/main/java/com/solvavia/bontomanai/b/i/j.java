/*
 * Empty framework Fragment; the tests expect it alone in ordtrack's container, even after
 * recreation.
 */
package com.solvavia.bontomanai.b.i;

public class j extends android.app.Fragment {
}
