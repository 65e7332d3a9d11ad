// Stand-in for the WeChat SDK: its API, which hands WeChat's result to the handler.
package com.a.b.b.h;

import android.content.Intent;

public class a {

	// No result in the intent is answered unpaid (-1)
	public void a(Intent intent, b handler) {
		com.a.b.b.d.b resp = new com.a.b.b.d.b();
		resp.a = intent.getIntExtra("errCode", -1);
		handler.a(resp);
	}
}
