// Stand-in for the WeChat SDK: its event handler.
package com.a.b.b.h;

public interface b {

	void a(com.a.b.b.d.a req);

	void a(com.a.b.b.d.b resp);
}
