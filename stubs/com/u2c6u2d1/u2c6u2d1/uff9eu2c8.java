/** Stand-in for the renamed copy of Volley's VolleyError: wraps the error Volley delivered. */
package com.u2c6u2d1.u2c6u2d1;

import com.android.volley.VolleyError;

public class uff9eu2c8 extends VolleyError {

    public uff9eu2c8(VolleyError cause) {
        super(cause);
    }
}
