// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: the process that runs a call.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess {
}
