/*
 * Checks that calls made through the Util classes reach a second copy of the plugin's classes and
 * come back as objects this test's loader can use. setUp hides the plugin package from a
 * delegating loader so that a URLClassLoader must define its own copy of those classes, then
 * deploys with that loader. The tests go through the Util facades, which must hold the Clp
 * wrappers. They check that mapping results, exceptions and changes made to the models passed in
 * return to the caller. They also check that each Clp method forwards its own name and parameter
 * type names, and that ClpSerializer converts objects both ways.
 */
package edu.uw.cirg.truenth.sb.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.standin.StandInPortal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Calls both services as another plugin does: the portlet is deployed from a
 * second class loader, so the Utils reach its beans only as
 * <code>InvokableLocalService</code>s, through the Clp classes.
 */
public class ClpTest {

	@Before
	public void setUp() throws Exception {
		// Points at the jar or directory that holds the compiled plugin classes, so the new loader
		// reads the same class files again.
		URL classes = TrueNTHRole.class.getProtectionDomain(
		).getCodeSource().getLocation();

		ClassLoader parent = new ClassLoader(ClpTest.class.getClassLoader()) {

			@Override
			protected Class<?> loadClass(String name, boolean resolve)
				throws ClassNotFoundException {

				// Refusing every class in the plugin package stops the parent-first delegation of
				// the URLClassLoader, so it defines its own copy. Without this it would get the
				// test's classes back and no conversion would ever happen. The
				// edu.uw.cirg.truenth.standin package does not match this prefix, so it stays
				// shared.
				if (name.startsWith("edu.uw.cirg.truenth.sb.")) {
					throw new ClassNotFoundException(name);
				}

				return super.loadClass(name, resolve);
			}

		};

		_portletClassLoader = new URLClassLoader(new URL[] {classes}, parent);

		// Runs before each test, so each test deploys with a new portlet loader.
		StandInPortal.deploy(_portletClassLoader);
	}

	@Test
	public void testRoleServiceThroughTheClp() throws Exception {
		// A Clp here shows that calls cross between the two loaders instead of reaching the
		// service directly.
		assertTrue(
			TrueNTHRoleLocalServiceUtil.getService() instanceof
				TrueNTHRoleLocalServiceClp);

		TrueNTHRole trueNTHRole =
			TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

		trueNTHRole.setCsName("patient");

		TrueNTHRoleLocalServiceUtil.addTrueNTHRole(trueNTHRole);
		// The 5 is the key the role is linked under, not a role id.
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRoles(
			5, Arrays.asList(trueNTHRole));

		List<TrueNTHRole> trueNTHRoles =
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(5);

		// Equal only if the role comes back as a model of this loader with the same fields.
		assertEquals(Arrays.asList(trueNTHRole), trueNTHRoles);
		assertEquals("patient", trueNTHRoles.get(0).getCsName());
		assertEquals(
			Arrays.asList(trueNTHRole.getTrueNTHRoleId()),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRolesIds(5));
	}

	@Test
	public void testMappingServiceThroughTheClp() throws Exception {
		assertTrue(
			TrueNTHRole_UserGroupLocalServiceUtil.getService() instanceof
				TrueNTHRole_UserGroupLocalServiceClp);

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		trueNTHRole_UserGroup.setCompanyId(10);
		trueNTHRole_UserGroup.setTrueNTHRoleId(1);
		trueNTHRole_UserGroup.setUserGroupId(100);

		// The second argument becomes the mapping's userId, as the next assertion reads back.
		TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup, 7);

		assertEquals(
			7,
			TrueNTHRole_UserGroupLocalServiceUtil.getByTrueNTHRoleIdUserGroupId(
				1, 100).getUserId());
		assertEquals(
			1, TrueNTHRole_UserGroupLocalServiceUtil.countByCompanyId(10));

		try {
			// Only user group 100 is mapped to role 1, so 101 must fail. The exception is thrown
			// in the portlet loader and can be caught here only if the Clp converts it into this
			// loader's class.
			TrueNTHRole_UserGroupLocalServiceUtil.
				clearUsersInUserGroupFromTrueNTHRole(1, 101);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}
	}

	@Test
	public void testModelsHandedToTheClpShowWhatTheServiceDid()
		throws Exception {

		TrueNTHRole trueNTHRole =
			TrueNTHRoleLocalServiceUtil.createTrueNTHRole(777);

		trueNTHRole.setCsName("patient");

		TrueNTHRoleLocalServiceUtil.addTrueNTHRole(trueNTHRole);

		trueNTHRole.setCsName("clinician");

		TrueNTHRoleLocalServiceUtil.updateTrueNTHRole(trueNTHRole);

		assertEquals(
			"clinician",
			TrueNTHRoleLocalServiceUtil.getTrueNTHRole(777).getCsName());

		List<TrueNTHRole> roleList = Arrays.asList(
			TrueNTHRoleLocalServiceUtil.createTrueNTHRole(778));

		// Calling twice with the same role 778 still gives a count of 2 (777 and 778), so the
		// second call updates the row and adds no new one.
		TrueNTHRoleLocalServiceUtil.updateList(roleList);
		TrueNTHRoleLocalServiceUtil.updateList(roleList);

		assertEquals(2, TrueNTHRoleLocalServiceUtil.getTrueNTHRolesCount());

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup, 7);

		// The caller's own object gets the userId and create date, so the Clp writes the service's
		// changes back into the model it was given.
		assertEquals(7, trueNTHRole_UserGroup.getUserId());
		assertNotNull(trueNTHRole_UserGroup.getCreateDate());
	}

	@Test
	public void testClpsCallEachServiceMethodByItsOwnNameAndTypes()
		throws Exception {

		_assertCallsByOwnNameAndTypes(
			TrueNTHRoleLocalService.class, TrueNTHRoleLocalServiceClp.class);
		_assertCallsByOwnNameAndTypes(
			TrueNTHRole_UserGroupLocalService.class,
			TrueNTHRole_UserGroupLocalServiceClp.class);
	}

	@Test
	public void testTranslationAcrossClassLoaders() throws Exception {
		TrueNTHRole trueNTHRole =
			TrueNTHRoleLocalServiceUtil.createTrueNTHRole(3);

		Object translated = ClpSerializer.translateInput(trueNTHRole);

		// translateInput rebuilds the model from the portlet loader's class, and toString shows
		// the fields survived.
		assertSame(_portletClassLoader, translated.getClass().getClassLoader());
		assertEquals(trueNTHRole.toString(), translated.toString());

		// Lists are converted element by element.
		List<?> list = (List<?>)ClpSerializer.translateInput(
			Arrays.asList(trueNTHRole));

		assertSame(
			_portletClassLoader, list.get(0).getClass().getClassLoader());

		Object output = ClpSerializer.translateOutput(translated);

		// translateOutput builds a new object in this loader that equals the original.
		assertNotSame(translated, output);
		assertEquals(trueNTHRole, output);

		String csName = "patient";

		// Strings come back as the same instance, and so does a model already in this loader.
		assertSame(csName, ClpSerializer.translateInput(csName));
		assertSame(trueNTHRole, ClpSerializer.translateOutput(trueNTHRole));

		Class<?> exceptionClass = _portletClassLoader.loadClass(
			NoSuchRole_UserGroupException.class.getName());

		// The exception is built with the portlet loader's class. The result must be this loader's
		// class and keep the message.
		Throwable throwable = ClpSerializer.translateThrowable(
			(Throwable)exceptionClass.getConstructor(
				String.class).newInstance("missing"));

		assertTrue(throwable instanceof NoSuchRole_UserGroupException);
		assertEquals("missing", throwable.getMessage());
	}

	/**
	 * Wraps the Clp around a service that only throws CalledException with the name and type names
	 * it received. Each interface method is then called by reflection. Reflection wraps that throw
	 * in InvocationTargetException, so its cause is compared with the method's own name and
	 * parameter types.
	 */
	private void _assertCallsByOwnNameAndTypes(
			Class<?> serviceInterface, Class<?> clpClass)
		throws Exception {

		Object clp = clpClass.getConstructor(
			InvokableLocalService.class).newInstance(
				(InvokableLocalService)(name, parameterTypes, arguments) -> {
					throw new CalledException(name, parameterTypes);
				});

		for (Method method : serviceInterface.getMethods()) {
			// invokeMethod is left out of this check.
			if (method.getName().equals("invokeMethod")) {
				continue;
			}

			Class<?>[] parameterClasses = method.getParameterTypes();

			Object[] arguments = new Object[parameterClasses.length];
			String[] parameterTypes = new String[parameterClasses.length];

			for (int i = 0; i < parameterClasses.length; i++) {
				// Primitive parameters need a boxed zero, because Method.invoke rejects null for
				// them; every other parameter stays null.
				if (parameterClasses[i] == long.class) {
					arguments[i] = 0L;
				}
				else if (parameterClasses[i] == int.class) {
					arguments[i] = 0;
				}

				// Class.getName gives JVM names for arrays, for example "[J" for long[], and the
				// Clp must send that same form.
				parameterTypes[i] = parameterClasses[i].getName();
			}

			try {
				method.invoke(clp, arguments);

				// Reaching this line means the Clp returned without calling the service.
				fail(method.toString());
			}
			catch (InvocationTargetException ite) {
				CalledException calledException =
					(CalledException)ite.getCause();

				assertEquals(method.getName(), calledException._name);
				assertArrayEquals(
					method.toString(), parameterTypes,
					calledException._parameterTypes);
			}
		}
	}

	/**
	 * Loader that holds the second copy of the plugin classes; setUp sets it before each test.
	 */
	private ClassLoader _portletClassLoader;

	/**
	 * Unchecked, so the lambda can throw it whatever the service method declares.
	 */
	private static class CalledException extends RuntimeException {

		public CalledException(String name, String[] parameterTypes) {
			_name = name;
			_parameterTypes = parameterTypes;
		}

		private final String _name;
		private final String[] _parameterTypes;

	}

}
