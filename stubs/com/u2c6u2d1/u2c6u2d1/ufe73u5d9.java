/** Stand-in for the renamed copy of Volley's Response.Listener. */
package com.u2c6u2d1.u2c6u2d1;

import com.android.volley.Response;

public interface ufe73u5d9<T> extends Response.Listener<T> {
}
