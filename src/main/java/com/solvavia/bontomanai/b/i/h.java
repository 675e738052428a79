/*
 * Empty framework Fragment; OrderScreensTest expects it in ordgivrevact's container view.
 */
package com.solvavia.bontomanai.b.i;

public class h extends android.app.Fragment {
}
