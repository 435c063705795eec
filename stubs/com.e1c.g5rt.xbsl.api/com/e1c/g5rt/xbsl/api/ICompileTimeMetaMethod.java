// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: a method that the compiler knows.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

public interface ICompileTimeMetaMethod {

    Term getQNames();
}
