// Stand-in for the runtime's server module application.runtime.server: only the host's part. It builds the sets that
// the server's component holds through the plug-in's factories, and for each environment kind named on the command
// line prints what the plug-in's providers give it. It compiles no program, so it hands the providers no compile
// context or compile environment (null); they read neither.
package application.runtime.server;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.EvalComponentFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.PluginSetFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.StdlibComponentFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.EcsCtMetaObjectExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsBslEnvironmentProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpRequestExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientAttachedObjectProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCtEnvironmentProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CompileTimeExtension;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ServerMain {

    private ServerMain() {
    }

    public static void main(String[] args) {
        List<EnvironmentTypes> kinds = new ArrayList<>();
        for (String name : args) {
            try {
                kinds.add(EnvironmentTypes.valueOf(name));
            } catch (IllegalArgumentException e) {
                System.err.println("Unknown environment kind " + name + "; the kinds are "
                        + Arrays.toString(EnvironmentTypes.values()));
                System.exit(2);
            }
        }
        // The @CompileTime sets of AppliedObjectsModule and the sets of EcsCtModule and HttpClientModule.
        Set<IBslEnvironmentProvider> providers = new LinkedHashSet<>(PluginSetFactory.create().get());
        providers.add(EcsBslEnvironmentProviderFactory.create().get());
        providers.add(HttpClientCtEnvironmentProviderFactory.getInstance().get());
        List<IGlobalContextProvider> contexts = List.of(StdlibComponentFactory.create().get(),
                EvalComponentFactory.create().get(), HttpClientAttachedObjectProviderFactory.getInstance().get());
        List<CompileTimeExtension> extensions = List.of(EcsCtMetaObjectExtensionFactory.getInstance().get(),
                HttpRequestExtensionFactory.getInstance().get());
        for (EnvironmentTypes kind : kinds) {
            report(kind, providers, contexts, extensions);
        }
    }

    private static void report(EnvironmentTypes kind, Set<IBslEnvironmentProvider> providers,
            List<IGlobalContextProvider> contexts, List<CompileTimeExtension> extensions) {
        System.out.println("Environment " + kind);
        for (IGlobalContextProvider context : contexts) {
            System.out.println("  global context " + name(context) + ": "
                    + describe(context.getContextMetaObject(kind, null)));
        }
        List<MetaObjectSource> sources = new ArrayList<>();
        for (IBslEnvironmentProvider provider : providers) {
            MetaObjectSource source = provider.getMetaObjectSource(kind, null);
            System.out.println("  provider " + name(provider) + (source == null ? ": takes no part" : ": takes part"));
            if (source != null) {
                sources.add(source);
                for (G5TypeSpec type : provider.getTypes()) {
                    System.out.println("    " + type + ": " + describe(source.getMetaObjectWithoutModuleMethods(type, null)));
                }
            }
        }
        for (CompileTimeExtension extension : extensions) {
            ICompileTimeMetaObject metaObject = null;
            for (MetaObjectSource source : sources) {
                metaObject = source.getMetaObjectWithoutModuleMethods(extension.getType(), null);
                if (metaObject != null) {
                    break;
                }
            }
            List<String> added = new ArrayList<>();
            for (ICompileTimeMetaMethod method : extension.getExtension().getMethods()) {
                added.add(method.getQNames().toString());
            }
            System.out.println("  extension " + name(extension) + " of " + extension.getType() + ": "
                    + describe(metaObject) + ", adds " + String.join(", ", added));
        }
    }

    private static String name(Object contribution) {
        return contribution.getClass().getSimpleName();
    }

    private static String describe(ICompileTimeMetaObject metaObject) {
        return metaObject == null ? "none" : "meta object of " + metaObject.owner();
    }
}
