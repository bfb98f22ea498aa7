/*
 * Broadcast receiver whose onReceive takes no action on any intent it receives.
 */
package com.telbenex.base.userbehavior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class UserBehaviorReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
