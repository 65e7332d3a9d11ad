// Stand-in for the WeChat SDK: its API factory.
package com.a.b.b.h;

import android.content.Context;

public class e {

	public static a a(Context context, String appId) {
		return new a();
	}
}
