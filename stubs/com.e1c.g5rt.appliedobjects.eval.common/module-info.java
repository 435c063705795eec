// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.eval.common: the plug-in imports none of its packages.
module com.e1c.g5rt.appliedobjects.eval.common {
}
