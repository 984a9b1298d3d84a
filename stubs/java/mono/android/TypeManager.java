// Stand-in for the Mono runtime's TypeManager: creates the managed object of a Java peer.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> instances = new IdentityHashMap<> ();

	/**
	 * "Ns.Views.ContentViews.TodayViewFragment, Asm" is the Java class contentviews.TodayViewFragment;
	 * "`" becomes "_". Its constructor takes instance, then args.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String type = typeName.split (",")[0].replace ('`', '_');
		String[] names = type.split ("\\.");
		// Unlike the Mono runtime, which creates the named managed type, this stub maps the last
		// two name parts to a Java class.
		String className = names[names.length - 2].toLowerCase () + "." + names[names.length - 1];
		Object[] values = new Object[args.length + 1];
		values[0] = instance;
		System.arraycopy (args, 0, values, 1, args.length);
		try {
			for (Constructor<?> constructor : Class.forName (className).getConstructors ())
				if (constructor.getParameterCount () == values.length)
					instances.put (instance, constructor.newInstance (values));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
