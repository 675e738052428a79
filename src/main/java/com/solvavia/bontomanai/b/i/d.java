/*
 * Empty framework Fragment; OrderScreensTest expects it in ordetact's container view.
 */
package com.solvavia.bontomanai.b.i;

public class d extends android.app.Fragment {
}
