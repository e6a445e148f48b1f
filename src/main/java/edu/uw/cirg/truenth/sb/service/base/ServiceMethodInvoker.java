/*
 * Picks, from the public methods of a service interface, the first whose name and parameter type
 * names equal the given strings. It invokes that method on the service and rethrows whatever the
 * method threw.
 */
package edu.uw.cirg.truenth.sb.service.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls a method of a service interface by its name and the names of its
 * parameter types, for the services' <code>invokeMethod</code>.
 */
class ServiceMethodInvoker {

	static Object invoke(
			Object service, Class<?> serviceInterface, String name,
			String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : serviceInterface.getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			if (methodParameterTypes.length != parameterTypes.length) {
				continue;
			}

			boolean matches = true;

			// Types match by Class.getName(), so "long" matches a long parameter but not a
			// TrueNTHRole one.
			for (int i = 0; i < parameterTypes.length; i++) {
				if (!methodParameterTypes[i].getName().equals(
						parameterTypes[i])) {

					matches = false;
				}
			}

			if (!matches) {
				continue;
			}

			try {
				return method.invoke(service, arguments);
			}
			catch (InvocationTargetException ite) {
				// Unwraps the reflection wrapper so callers see the service's own exception.
				throw ite.getCause();
			}
		}

		throw new NoSuchMethodException(
			serviceInterface.getName() + "." + name +
				Arrays.toString(parameterTypes));
	}

}
