/*
 * Empty framework Fragment; OrderScreensTest expects it in orddetpayact's container view.
 */
package com.solvavia.bontomanai.b.i;

public class e extends android.app.Fragment {
}
