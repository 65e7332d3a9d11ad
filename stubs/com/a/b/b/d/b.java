// Stand-in for the WeChat SDK: a response, field a its error code.
package com.a.b.b.d;

public class b {

	public int a;
}
