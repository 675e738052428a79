/*
 * Empty framework Fragment; OrderScreensTest expects it in ordcpact's container view.
 */
package com.solvavia.bontomanai.b.i;

public class a extends android.app.Fragment {
}
