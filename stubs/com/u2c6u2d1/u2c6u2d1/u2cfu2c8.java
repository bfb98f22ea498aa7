/** Stand-in for the renamed copy of Volley's Response.ErrorListener. */
package com.u2c6u2d1.u2c6u2d1;

import com.android.volley.Response;

public interface u2cfu2c8 extends Response.ErrorListener {
}
