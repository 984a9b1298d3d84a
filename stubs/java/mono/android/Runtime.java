// Stand-in for the Mono runtime's registry and native binding: register records each peer class's
// managed type and method lines; invoke hands a peer's native on to its managed object's handler.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

public class Runtime
{
	static final Map<Class<?>, String> methods = new IdentityHashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		// managedType is ignored in this stub; the Mono runtime uses it to bind the class's
		// natives to that managed type.
		Runtime.methods.put (type, methods);
	}

	/** Calls the handler registered for peerClass's native on the managed object of instance. */
	public static Object invoke (Class<?> peerClass, String name, Object instance, Object... args)
	{
		for (String line : methods.getOrDefault (peerClass, "").split ("\n")) {
			String[] parts = line.split (":");
			if (!parts[0].equals (name))
				continue;
			// GetOnCreateView_Landroid_..._Handler and GetOnDestroyHandler name OnCreateView and OnDestroy
			String handler = parts[2].substring (3, parts[2].length () - 7).split ("_")[0];
			Object managed = TypeManager.instances.get (instance);
			try {
				for (Method method : managed.getClass ().getMethods ())
					if (method.getName ().equals (handler) && method.getParameterCount () == args.length)
						return method.invoke (managed, args);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException (e);
			}
			throw new UnsupportedOperationException (managed.getClass () + " has no " + handler);
		}
		throw new UnsupportedOperationException (name + " is not registered for " + peerClass);
	}

	/** Calls the Java method that peerClass overrides on instance, as base.Method () does in managed code. */
	public static void invokeBase (Class<?> peerClass, String name, Object instance)
	{
		try {
			MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), name, MethodType.methodType (void.class), peerClass)
				.invoke (instance);
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
