/*
 * Wraps a Hibernate session factory; getDialect casts that factory, so it must be a
 * SessionFactoryImplementor, and this factory keeps no current session.
 */
package edu.uw.cirg.truenth.standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Stands in for the portal's session factory: every session is a new
 * Hibernate session, flushed and closed when it is handed back.
 */
public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(
		org.hibernate.SessionFactory hibernateSessionFactory) {

		_hibernateSessionFactory = hibernateSessionFactory;
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)_hibernateSessionFactory;

		return new DialectImpl(sessionFactoryImplementor.getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(
			_hibernateSessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_hibernateSessionFactory.openSession());
	}

	private final org.hibernate.SessionFactory _hibernateSessionFactory;

}
