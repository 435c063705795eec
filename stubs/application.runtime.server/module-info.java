// Stand-in for the runtime's server module application.runtime.server: only the host's part, which builds the
// plug-in's contributions and asks them what each environment kind may use.
module application.runtime.server {
    requires com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires dagger;
}
