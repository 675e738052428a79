/*
 * Empty framework Fragment; OrderScreensTest expects it in ordsubcomact's container view.
 */
package com.solvavia.bontomanai.b.i;

public class i extends android.app.Fragment {
}
