// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.rtmetadata.api: a type of environment a program runs in.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
