/*
 * Single-method callback that receives an h_2 value through onUpdate.
 */
package callback;

import m3.h_2;

public interface UpdateCallback {
    void onUpdate(h_2 update);
}
