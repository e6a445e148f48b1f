/*
 * Reads and writes roles through Hibernate sessions and keeps the links between association ids
 * and roles in a separate table. Role lookups by primary key try the entity cache first and cache
 * whatever they load, and list queries cache every role they return. Role queries use JPQL, while
 * the link table is read and written with native SQL built from shared prefixes. All queries go
 * through _createQuery with positional values. Removing a role deletes its link rows before the
 * role row.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the TrueNTHRole service: the roles, and
 * the links between association ids and roles in the table
 * <code>TrueNTHAssociation_TrueNTHRole</code>.
 */
public class TrueNTHRolePersistenceImpl
	extends BasePersistenceImpl<TrueNTHRole> {

	public TrueNTHRolePersistenceImpl() {
		setModelClass(TrueNTHRole.class);
	}

	/**
	 * Stores the role under its primary key; ENTITY_CACHE_ENABLED decides whether the cache
	 * actually keeps it.
	 */
	public void cacheResult(TrueNTHRole trueNTHRole) {
		EntityCacheUtil.putResult(
			TrueNTHRoleModelImpl.ENTITY_CACHE_ENABLED, TrueNTHRoleImpl.class,
			trueNTHRole.getPrimaryKeyObj(), trueNTHRole);
	}

	@Override
	public void clearCache() {
		// Empties the cache of every role, not just one.
		EntityCacheUtil.clearCache(TrueNTHRoleImpl.class.getName());
	}

	@Override
	public void clearCache(TrueNTHRole trueNTHRole) {
		EntityCacheUtil.removeResult(
			TrueNTHRoleModelImpl.ENTITY_CACHE_ENABLED, TrueNTHRoleImpl.class,
			trueNTHRole.getPrimaryKeyObj());
	}

	/**
	 * Builds an unsaved role. The new flag makes updateImpl insert it instead of merging it.
	 */
	public TrueNTHRole create(long trueNTHRoleId) {
		TrueNTHRole trueNTHRole = new TrueNTHRoleImpl();

		trueNTHRole.setNew(true);
		trueNTHRole.setPrimaryKey(trueNTHRoleId);

		return trueNTHRole;
	}

	public TrueNTHRole remove(long trueNTHRoleId)
		throws NoSuchModelException, SystemException {

		// Boxes the key and goes through findByPrimaryKey, so an absent role throws
		// NoSuchModelException instead of returning null.
		return remove((Serializable)trueNTHRoleId);
	}

	@Override
	public TrueNTHRole remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public TrueNTHRole updateImpl(TrueNTHRole trueNTHRole)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A new row is saved and then flagged as not new, so the next update merges it; an
			// existing row is merged. Any failure passes through processException, and the session
			// is closed either way.
			if (trueNTHRole.isNew()) {
				session.save(trueNTHRole);

				trueNTHRole.setNew(false);
			}
			else {
				session.merge(trueNTHRole);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The role is cached only after the write succeeds, because an exception leaves the method
		// before this line.
		cacheResult(trueNTHRole);

		return trueNTHRole;
	}

	public TrueNTHRole findByPrimaryKey(long trueNTHRoleId)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey((Serializable)trueNTHRoleId);
	}

	@Override
	public TrueNTHRole findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		// Wraps fetchByPrimaryKey and turns a null result into an exception that names the key.
		TrueNTHRole trueNTHRole = fetchByPrimaryKey(primaryKey);

		if (trueNTHRole == null) {
			throw new NoSuchModelException(
				"No TrueNTHRole exists with the primary key " + primaryKey);
		}

		return trueNTHRole;
	}

	public TrueNTHRole fetchByPrimaryKey(long trueNTHRoleId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)trueNTHRoleId);
	}

	@Override
	public TrueNTHRole fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// A cache hit returns at once. Otherwise one session get runs, and only a role that was
		// found is cached, so a missing key goes back to the database on every call.
		TrueNTHRole trueNTHRole = (TrueNTHRole)EntityCacheUtil.getResult(
			TrueNTHRoleModelImpl.ENTITY_CACHE_ENABLED, TrueNTHRoleImpl.class,
			primaryKey);

		if (trueNTHRole != null) {
			return trueNTHRole;
		}

		Session session = null;

		try {
			session = openSession();

			trueNTHRole = (TrueNTHRole)session.get(
				TrueNTHRoleImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (trueNTHRole != null) {
			cacheResult(trueNTHRole);
		}

		return trueNTHRole;
	}

	/**
	 * Returns the role with the csName, or <code>null</code> if there is none.
	 */
	public TrueNTHRole fetchByCsName(String csName) throws SystemException {
		// Asks for rows 0 to 1, which is at most one role, in the model's default order. When
		// several roles share the name, the first one in that order is returned.
		List<TrueNTHRole> list = _list(
			_SQL_SELECT + " WHERE trueNTHRole.csName = ?" +
				TrueNTHRoleModelImpl.ORDER_BY_JPQL,
			false, 0, 1, csName);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	public List<TrueNTHRole> findAll() throws SystemException {
		// ALL_POS for both bounds means no paging, and the null comparator means the default
		// order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TrueNTHRole> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	public List<TrueNTHRole> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The alias "trueNTHRole." makes _orderBy fall back to the JPQL default order.
		return _list(
			_orderBy(_SQL_SELECT, "trueNTHRole.", orderByComparator), false,
			start, end);
	}

	public int countAll() throws SystemException {
		return _count(
			"SELECT COUNT(trueNTHRole) FROM TrueNTHRole trueNTHRole", false);
	}

	public void addTrueNTHAssociationTrueNTHRole(
			long associationId, long trueNTHRoleId)
		throws SystemException {

		// Checks before inserting so that a pair is stored only once. The check and the insert run
		// in separate sessions.
		if (!containsTrueNTHAssociationTrueNTHRole(
				associationId, trueNTHRoleId)) {

			_update(
				"INSERT INTO TrueNTHAssociation_TrueNTHRole (associationId, " +
					"trueNTHRoleId) VALUES (?, ?)",
				associationId, trueNTHRoleId);
		}
	}

	public void removeTrueNTHAssociationTrueNTHRole(
			long associationId, long trueNTHRoleId)
		throws SystemException {

		// Deleting a pair that is not linked changes nothing and raises nothing.
		_update(
			_SQL_DELETE_LINKS + " WHERE associationId = ? AND " +
				"trueNTHRoleId = ?",
			associationId, trueNTHRoleId);
	}

	public void clearTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		_update(_SQL_DELETE_LINKS + " WHERE associationId = ?", associationId);
	}

	public boolean containsTrueNTHAssociationTrueNTHRole(
			long associationId, long trueNTHRoleId)
		throws SystemException {

		int count = _count(
			_SQL_COUNT_LINKS + " WHERE associationId = ? AND " +
				"trueNTHRoleId = ?",
			true, associationId, trueNTHRoleId);

		return count > 0;
	}

	public boolean containsTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		return getTrueNTHAssociationTrueNTHRolesSize(associationId) > 0;
	}

	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
			long associationId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// A native query that joins roles to the link table. When no comparator is given, the
		// alias "TrueNTHRole." makes _orderBy append the SQL default order, and _list maps the
		// result columns to role entities.
		return _list(
			_orderBy(
				"SELECT {TrueNTHRole.*} FROM TrueNTHRole INNER JOIN " +
					"TrueNTHAssociation_TrueNTHRole ON " +
						"(TrueNTHAssociation_TrueNTHRole.trueNTHRoleId = " +
							"TrueNTHRole.trueNTHRoleId) WHERE " +
								"(TrueNTHAssociation_TrueNTHRole." +
									"associationId = ?)",
				"TrueNTHRole.", orderByComparator),
			true, start, end, associationId);
	}

	public int getTrueNTHAssociationTrueNTHRolesSize(long associationId)
		throws SystemException {

		return _count(
			_SQL_COUNT_LINKS + " WHERE associationId = ?", true,
			associationId);
	}

	@Override
	protected TrueNTHRole removeImpl(TrueNTHRole trueNTHRole)
		throws SystemException {

		// The link rows go first, so no link is left naming the removed role id.
		_update(
			_SQL_DELETE_LINKS + " WHERE trueNTHRoleId = ?",
			trueNTHRole.getTrueNTHRoleId());

		Session session = null;

		try {
			session = openSession();

			// An object not attached to this session is reloaded by its key. If the row is already
			// gone, nothing is deleted, the cache is left alone and null is returned.
			if (!session.contains(trueNTHRole)) {
				trueNTHRole = (TrueNTHRole)session.get(
					TrueNTHRoleImpl.class, trueNTHRole.getPrimaryKeyObj());
			}

			if (trueNTHRole != null) {
				session.delete(trueNTHRole);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (trueNTHRole != null) {
			clearCache(trueNTHRole);
		}

		return trueNTHRole;
	}

	private int _count(String sql, boolean nativeSQL, Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = _createQuery(session, sql, nativeSQL, values);

			// For native SQL, the count column is registered as a Long scalar so that uniqueResult
			// returns a Long; a JPQL COUNT already yields a Long. intValue then narrows the result
			// to int.
			if (nativeSQL) {
				((SQLQuery)q).addScalar(COUNT_COLUMN_NAME, Type.LONG);
			}

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private Query _createQuery(
		Session session, String sql, boolean nativeSQL, Object... values) {

		Query q = null;

		if (nativeSQL) {
			q = session.createSQLQuery(sql);
		}
		else {
			q = session.createQuery(sql);
		}

		QueryPos qPos = QueryPos.getInstance(q);

		// Values bind in the order of the question marks in the SQL.
		for (Object value : values) {
			qPos.add(value);
		}

		return q;
	}

	@SuppressWarnings("unchecked")
	private List<TrueNTHRole> _list(
			String sql, boolean nativeSQL, int start, int end,
			Object... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = _createQuery(session, sql, nativeSQL, values);

			if (nativeSQL) {
				((SQLQuery)q).addEntity("TrueNTHRole", TrueNTHRoleImpl.class);
			}

			List<TrueNTHRole> list = (List<TrueNTHRole>)QueryUtil.list(
				q, getDialect(), start, end);

			// Every returned role goes into the entity cache, so later lookups by key can skip the
			// database.
			for (TrueNTHRole trueNTHRole : list) {
				cacheResult(trueNTHRole);
			}

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private String _orderBy(
		String sql, String entityAlias, OrderByComparator orderByComparator) {

		StringBundler sb = new StringBundler(2);

		sb.append(sql);

		// A comparator takes precedence. Otherwise the default order clause is chosen by alias:
		// JPQL for "trueNTHRole." and SQL for any other alias.
		if (orderByComparator != null) {
			appendOrderByComparator(sb, entityAlias, orderByComparator);
		}
		else if (entityAlias.equals("trueNTHRole.")) {
			sb.append(TrueNTHRoleModelImpl.ORDER_BY_JPQL);
		}
		else {
			sb.append(TrueNTHRoleModelImpl.ORDER_BY_SQL);
		}

		return sb.toString();
	}

	private void _update(String sql, Object... values) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Always native SQL, since every statement passed here touches only the link table.
			Query q = _createQuery(session, sql, true, values);

			q.executeUpdate();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_COUNT_LINKS =
		"SELECT COUNT(*) AS COUNT_VALUE FROM TrueNTHAssociation_TrueNTHRole";

	private static final String _SQL_DELETE_LINKS =
		"DELETE FROM TrueNTHAssociation_TrueNTHRole";

	/**
	 * The alias "trueNTHRole" here must match the one that _orderBy receives for JPQL queries.
	 */
	private static final String _SQL_SELECT =
		"SELECT trueNTHRole FROM TrueNTHRole trueNTHRole";

}
