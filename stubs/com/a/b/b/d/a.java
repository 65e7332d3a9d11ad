// Stand-in for the WeChat SDK: a request.
package com.a.b.b.d;

public class a {
}
