/*
 * Passes each intent this activity receives, with the activity itself, to api, then maps the value
 * a response reports into a "success", "failed" or "cancle" broadcast before closing.
 */
package com.rallara.platformsdk.wxpay.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.a.b.b.h.e;

public class WXPayEntryActivity extends Activity implements com.a.b.b.h.b {

	private com.a.b.b.h.a api;

	// Broadcasts the payment result to the platform's pay state receiver
	private void sendPayState(String info) {
		Intent intent = new Intent();
		intent.setAction("com.rallara.gameplatform.WeiXinPayStateReceiver");
		// Limits delivery to receivers in this app's own package.
		intent.setPackage(getPackageName());
		intent.putExtra("wxpaystate", info);
		sendBroadcast(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = e.a(this,
				"YOUR_WECHAT_APP_ID");
		api.a(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent returning this newest intent rather than the launching one.
		setIntent(intent);
		api.a(intent, this);
	}

	@Override
	public void a(com.a.b.b.d.a req) {
	}

	@Override
	public void a(com.a.b.b.d.b resp) {
		Log.d("MicroMsg.SDKSample.WXPayEntryActivity",
				"onPayFinish, errCode = " + resp.a);

		// Only 0, -1 and -2 broadcast and finish; any other value leaves the activity open
		// silently.
		if (resp.a == 0) {
			sendPayState("success");
			finish();
		} else if (resp.a == -1) {
			sendPayState("failed");
			finish();
		}
		// A separate if, but the values are distinct, so at most one branch runs.
		if (resp.a == -2) {
			sendPayState("cancle");
			finish();
		}
	}
}
