/*
 * Empty framework Fragment; OrderScreensTest expects it in OrderDriverFindActivity's container
 * view.
 */
package com.solvavia.bontomanai.b.i;

public class f extends android.app.Fragment {
}
