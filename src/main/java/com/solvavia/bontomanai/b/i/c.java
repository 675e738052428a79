/*
 * Empty framework Fragment; OrderScreensTest expects it in ordconpayac's container view.
 */
package com.solvavia.bontomanai.b.i;

public class c extends android.app.Fragment {
}
