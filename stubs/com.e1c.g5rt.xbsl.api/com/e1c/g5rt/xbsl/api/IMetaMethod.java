// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: a method as the runtime calls it.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

public interface IMetaMethod {

    Term getQNames();

    /**
     * The index that the runtime hands to the demux's callMethodN.
     */
    int getIndex();
}
