package edu.uw.cirg.truenth.standin;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.ClassLoaderBeanHandler;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.UserGroupLocalService;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.hibernate.cfg.Configuration;
import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.util.ClassUtils;

/**
 * Stands in for the portal that hosts the portlet: an in-memory database with
 * the portlet's tables, a Hibernate session factory built from the portlet's
 * mapping, the portal's ORM factories and entity cache, the portal services
 * that the portlet calls, and the deployment of the portlet's Spring context.
 */
public class StandInPortal {

	/**
	 * Starts a new portal, with an empty database, and deploys the portlet
	 * from this class's class loader.
	 */
	public static void deploy() throws Exception {
		deploy(StandInPortal.class.getClassLoader());
	}

	/**
	 * Starts a new portal, with an empty database, and deploys the portlet
	 * whose classes the class loader holds.
	 */
	public static synchronized void deploy(ClassLoader portletClassLoader)
		throws Exception {

		Thread thread = Thread.currentThread();

		ClassLoader contextClassLoader = thread.getContextClassLoader();

		thread.setContextClassLoader(portletClassLoader);

		try {
			_deploy(portletClassLoader);
		}
		finally {
			thread.setContextClassLoader(contextClassLoader);
		}
	}

	/**
	 * The start: deploys the portlet and runs one short example through the
	 * portlet's <code>*LocalServiceUtil</code> classes.
	 */
	public static void main(String[] args) throws Exception {
		deploy();

		long companyId = 10157;

		UserGroup userGroup = UserGroupLocalServiceUtil.addUserGroup(
			0, companyId, "Clinicians", null);

		TrueNTHRole trueNTHRole = TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

		trueNTHRole.setCsName("clinician");

		TrueNTHRoleLocalServiceUtil.addTrueNTHRole(trueNTHRole);

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		trueNTHRole_UserGroup.setCompanyId(companyId);
		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRole.getTrueNTHRoleId());
		trueNTHRole_UserGroup.setUserGroupId(userGroup.getUserGroupId());

		TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup, 0);

		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(
			1, trueNTHRole);

		System.out.println(
			"role by csName: " +
				TrueNTHRoleLocalServiceUtil.getByTrueNTHRoleCsName("clinician"));
		System.out.println(
			"mappings of the company: " +
				TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
					companyId));
		System.out.println(
			"user groups of the role: " +
				TrueNTHRoleLocalServiceUtil.getUserGroups(
					companyId, trueNTHRole.getTrueNTHRoleId()));
		System.out.println(
			"roles of association 1: " +
				TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(1));
	}

	private static void _deploy(final ClassLoader portletClassLoader)
		throws Exception {

		if (_portalContext != null) {
			_portalContext.close();
		}

		ReferenceRegistry.releaseReferences();

		// Each deploy opens a new HSQLDB in-memory database named by a counter, so its tables are
		// made afresh and hold no rows. A portal instead keeps one database that outlasts
		// restarts.
		String url = "jdbc:hsqldb:mem:portal" + _count.incrementAndGet();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setURL(url);
		dataSource.setUser("SA");

		new InfrastructureUtil().setDataSource(dataSource);

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB("hypersonic");

		DBFactoryUtil.getDB().runSQLTemplateString(
			_read(portletClassLoader, "sql/tables.sql"), false, true);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new EntityCacheUtil().setEntityCache(new StandInEntityCache());

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", url);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");

		configuration.addInputStream(
			portletClassLoader.getResourceAsStream(
				"META-INF/portlet-hbm.xml"));

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		ConfigurableListableBeanFactory beanFactory =
			portalContext.getBeanFactory();

		beanFactory.registerSingleton("liferayDataSource", dataSource);
		beanFactory.registerSingleton(
			"liferaySessionFactory",
			new StandInSessionFactory(configuration.buildSessionFactory()));

		StandInPortalServices.Counter counter =
			new StandInPortalServices.Counter();

		beanFactory.registerSingleton(
			CounterLocalService.class.getName(),
			StandInPortalServices.serve(CounterLocalService.class, counter));
		beanFactory.registerSingleton(
			UserGroupLocalService.class.getName(),
			StandInPortalServices.serve(
				UserGroupLocalService.class,
				new StandInPortalServices.UserGroups(counter)));
		beanFactory.registerSingleton(
			UserLocalService.class.getName(),
			StandInPortalServices.serve(
				UserLocalService.class, new StandInPortalServices.Users()));

		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(
				StandInPortal.class.getClassLoader(), portalContext));

		ClassPathXmlApplicationContext portletContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, false,
				portalContext);

		portletContext.setClassLoader(portletClassLoader);
		portletContext.refresh();

		// As the portal does, a call into a service of the portlet runs with
		// the portlet's class loader as the thread's context class loader

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(portletClassLoader, portletContext) {

				@Override
				public Object locate(String name) {
					Object bean = super.locate(name);

					if (!(bean instanceof InvokableLocalService)) {
						return bean;
					}

					return Proxy.newProxyInstance(
						portletClassLoader,
						ClassUtils.getAllInterfaces(bean),
						new ClassLoaderBeanHandler(bean, portletClassLoader));
				}

			});

		_portalContext = portalContext;
	}

	private static String _read(ClassLoader classLoader, String name)
		throws Exception {

		try (InputStream inputStream = classLoader.getResourceAsStream(name)) {
			return new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static final AtomicInteger _count = new AtomicInteger();
	private static GenericApplicationContext _portalContext;

}
