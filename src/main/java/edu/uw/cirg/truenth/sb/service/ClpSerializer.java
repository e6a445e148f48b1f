package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;

/**
 * Carries values between the class loader of a caller and the class loader
 * of the portlet's deployed beans, for the <code>*LocalServiceClp</code>
 * classes.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Returns the value as the portlet's deployed beans know it: a value of
	 * the portlet's own classes that was made in another class loader is
	 * copied into theirs; any other value is returned as it is.
	 */
	public static Object translateInput(Object obj) {
		BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			_SERVLET_CONTEXT_NAME);

		if (beanLocator == null) {
			return obj;
		}

		return _translate(obj, beanLocator.getClassLoader());
	}

	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	public static Throwable translateThrowable(Throwable throwable) {
		return (Throwable)_translate(
			throwable, ClpSerializer.class.getClassLoader());
	}

	/**
	 * Calls the service method of that name and parameter types, and rethrows
	 * what it throws as a <code>PortalException</code>, a
	 * <code>SystemException</code> or a <code>RuntimeException</code>. The
	 * caller's models then show what the service did to their copies.
	 */
	static Object invoke(
			InvokableLocalService invokableLocalService, String name,
			String[] parameterTypes, Object... arguments)
		throws PortalException, SystemException {

		Object[] callerArguments = arguments.clone();

		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = translateInput(arguments[i]);
		}

		try {
			Object returnObj = invokableLocalService.invokeMethod(
				name, parameterTypes, arguments);

			for (int i = 0; i < arguments.length; i++) {
				_copyBack(callerArguments[i], arguments[i]);
			}

			return translateOutput(returnObj);
		}
		catch (Throwable t) {
			t = translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}
	}

	/**
	 * Calls a service method that declares only a
	 * <code>SystemException</code>.
	 */
	static Object invokeSystem(
			InvokableLocalService invokableLocalService, String name,
			String[] parameterTypes, Object... arguments)
		throws SystemException {

		try {
			return invoke(
				invokableLocalService, name, parameterTypes, arguments);
		}
		catch (PortalException pe) {
			throw new RuntimeException(pe);
		}
	}

	/**
	 * Calls a service method that declares no checked exception.
	 */
	static Object invokeUnchecked(
		InvokableLocalService invokableLocalService, String name,
		String[] parameterTypes, Object... arguments) {

		try {
			return invokeSystem(
				invokableLocalService, name, parameterTypes, arguments);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	private static void _copyBack(Object obj, Object copy) {
		if (obj == copy) {
			return;
		}

		if (obj instanceof List) {
			List<?> list = (List<?>)obj;
			List<?> copies = (List<?>)copy;

			for (int i = 0; i < list.size(); i++) {
				_copyBack(list.get(i), copies.get(i));
			}
		}
		else if (obj instanceof BaseModel) {
			BaseModel<?> baseModel = (BaseModel<?>)obj;
			BaseModel<?> copyBaseModel = (BaseModel<?>)copy;

			baseModel.setModelAttributes(copyBaseModel.getModelAttributes());
			baseModel.setNew(copyBaseModel.isNew());
		}
	}

	private static boolean _isForeign(Object obj, ClassLoader classLoader) {
		if (obj instanceof Collection) {
			for (Object element : (Collection<?>)obj) {
				if (_isForeign(element, classLoader)) {
					return true;
				}
			}

			return false;
		}

		if (obj == null) {
			return false;
		}

		Class<?> clazz = obj.getClass();

		try {
			return Class.forName(clazz.getName(), false, classLoader) != clazz;
		}
		catch (ClassNotFoundException cnfe) {
			return false;
		}
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		if ((classLoader == null) || !_isForeign(obj, classLoader)) {
			return obj;
		}

		try {
			ByteArrayOutputStream byteArrayOutputStream =
				new ByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				byteArrayOutputStream);

			objectOutputStream.writeObject(obj);
			objectOutputStream.close();

			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new ByteArrayInputStream(
						byteArrayOutputStream.toByteArray()),
					classLoader);

			return objectInputStream.readObject();
		}
		catch (Exception e) {
			throw new RuntimeException(
				"Unable to translate " + obj.getClass().getName(), e);
		}
	}

	private static final String _SERVLET_CONTEXT_NAME =
		"truenth-roles-portlet";

}
