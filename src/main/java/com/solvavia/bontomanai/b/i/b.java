/*
 * Empty framework Fragment; OrderScreensTest expects it in ordacpac's container view.
 */
package com.solvavia.bontomanai.b.i;

public class b extends android.app.Fragment {
}
