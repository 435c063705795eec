// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: the environment a module is compiled in.
package com.e1c.g5rt.xbsl.api;

public interface ICompileEnvironment {
}
