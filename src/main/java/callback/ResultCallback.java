/*
 * Single-method callback that receives an i0_2 value through onResult.
 */
package callback;

import F2.i0_2;

public interface ResultCallback {
    void onResult(i0_2 result);
}
