/*
 * Empty framework Fragment; OrderScreensTest expects it in ordgivcomact's container view.
 */
package com.solvavia.bontomanai.b.i;

public class g extends android.app.Fragment {
}
