/*
 * Receives whether an action succeeded, its action name and result strings.
 */
package com.telbenex.base.userbehavior;

public interface BehaviorResultCallback {

	void onResult(boolean success, String action, String[] result);
}
