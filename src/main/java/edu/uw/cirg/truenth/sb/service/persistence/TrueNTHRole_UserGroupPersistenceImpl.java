/*
 * Stores the rows that map roles to user groups, with finder families keyed by mapping id, role,
 * company, company and role, role and user group, and user group. Each family passes a column-name
 * array and the matching values to shared private helpers: _find returns lists, _fetchFirst and
 * _fetchLast return single rows, _count returns counts, and _check turns a missing row into
 * NoSuchRole_UserGroupException. _createQuery turns the columns into a JPQL WHERE clause. Lookups
 * by primary key go through the entity cache, every list result is put into it, and removal clears
 * the removed row from it.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the TrueNTHRole_UserGroup service. Each
 * finder is a list of columns that must equal the given values; the finders
 * share the query code below.
 *
 * @see TrueNTHRole_UserGroupPersistence
 */
public class TrueNTHRole_UserGroupPersistenceImpl
	extends BasePersistenceImpl<TrueNTHRole_UserGroup>
	implements TrueNTHRole_UserGroupPersistence {

	public TrueNTHRole_UserGroupPersistenceImpl() {
		// Tells the base class which model type this persistence handles.
		setModelClass(TrueNTHRole_UserGroup.class);
	}

	@Override
	public TrueNTHRole_UserGroup findByRoleGroupMapId(long roleGroupMapId)
		throws NoSuchRole_UserGroupException, SystemException {

		// _check passes a found row through. For null it throws, naming roleGroupMapId and its
		// value in the message.
		return _check(
			fetchByRoleGroupMapId(roleGroupMapId), _ROLE_GROUP_MAP_ID,
			roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByRoleGroupMapId(long roleGroupMapId)
		throws SystemException {

		return fetchByRoleGroupMapId(roleGroupMapId, true);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByRoleGroupMapId(
			long roleGroupMapId, boolean retrieveFromCache)
		throws SystemException {

		// Loads the first matching row in the default order through a query, not through the
		// entity cache. Returns null when no row matches.
		return _fetchFirst(null, _ROLE_GROUP_MAP_ID, roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup removeByRoleGroupMapId(long roleGroupMapId)
		throws NoSuchRole_UserGroupException, SystemException {

		// Throws NoSuchRole_UserGroupException when no row matches, before anything is removed.
		return remove(findByRoleGroupMapId(roleGroupMapId));
	}

	@Override
	public int countByRoleGroupMapId(long roleGroupMapId)
		throws SystemException {

		return _count(_ROLE_GROUP_MAP_ID, roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws NoSuchRole_UserGroupException, SystemException {

		// When the pair has no mapping, throws with a message such as "No TrueNTHRole_UserGroup
		// exists with the key {trueNTHRoleId=3, userGroupId=7}".
		return _check(
			fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId),
			_TRUE_NTH_ROLE_ID_USER_GROUP_ID, trueNTHRoleId, userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws SystemException {

		return fetchByTrueNTHRoleIdUserGroupId(
			trueNTHRoleId, userGroupId, true);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId, boolean retrieveFromCache)
		throws SystemException {

		// Returns the first match in the default order. If several rows share the pair, only that
		// one row comes back.
		return _fetchFirst(
			null, _TRUE_NTH_ROLE_ID_USER_GROUP_ID, trueNTHRoleId,
			userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup removeByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws NoSuchRole_UserGroupException, SystemException {

		return remove(
			findByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId));
	}

	@Override
	public int countByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws SystemException {

		return _count(
			_TRUE_NTH_ROLE_ID_USER_GROUP_ID, trueNTHRoleId, userGroupId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		// Returns every row of the role, in the default order.
		return findByTrueNTHRoleId(trueNTHRoleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
			long trueNTHRoleId, int start, int end)
		throws SystemException {

		return findByTrueNTHRoleId(trueNTHRoleId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
			long trueNTHRoleId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// start and end are row positions with end exclusive, so 0 and 20 give the first twenty
		// rows.
		return _find(start, end, orderByComparator, _TRUE_NTH_ROLE_ID, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_First(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByTrueNTHRoleId_First(trueNTHRoleId, orderByComparator), _TRUE_NTH_ROLE_ID,
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {

		// A null comparator gives the default order.
		return _fetchFirst(orderByComparator, _TRUE_NTH_ROLE_ID, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByTrueNTHRoleId_Last(trueNTHRoleId, orderByComparator), _TRUE_NTH_ROLE_ID,
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {

		// Counts the matches, then reads only the last one; see _fetchLast.
		return _fetchLast(orderByComparator, _TRUE_NTH_ROLE_ID, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(
			long roleUserGroupId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		// Loads the whole ordered list for the role and picks the neighbours of the given mapping.
		// findByPrimaryKey throws before the list is read if the key is unknown.
		return _getPrevAndNext(
			findByPrimaryKey(roleUserGroupId),
			findByTrueNTHRoleId(
				trueNTHRoleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		// Removes one row at a time, so each removal also clears that row from the cache. A role
		// id with no rows removes nothing.
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup : findByTrueNTHRoleId(trueNTHRoleId)) {
			remove(trueNTHRole_UserGroup);
		}
	}

	@Override
	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		return _count(_TRUE_NTH_ROLE_ID, trueNTHRoleId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {

		return findByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
			long companyId, long trueNTHRoleId, int start, int end)
		throws SystemException {

		return findByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
			long companyId, long trueNTHRoleId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Both values bind in column order: companyId first, then trueNTHRoleId.
		return _find(start, end, orderByComparator, _COMPANY_ID_TRUE_NTH_ROLE_ID, companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_First(
			long companyId, long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByCompanyIdTrueNTHRoleId_First(companyId, trueNTHRoleId, orderByComparator), _COMPANY_ID_TRUE_NTH_ROLE_ID,
			companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_First(
			long companyId, long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchFirst(orderByComparator, _COMPANY_ID_TRUE_NTH_ROLE_ID, companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_Last(
			long companyId, long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByCompanyIdTrueNTHRoleId_Last(companyId, trueNTHRoleId, orderByComparator), _COMPANY_ID_TRUE_NTH_ROLE_ID,
			companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_Last(
			long companyId, long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchLast(orderByComparator, _COMPANY_ID_TRUE_NTH_ROLE_ID, companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByCompanyIdTrueNTHRoleId_PrevAndNext(
			long roleUserGroupId, long companyId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		// Same neighbour lookup as for a role, but over the rows of one company and role.
		return _getPrevAndNext(
			findByPrimaryKey(roleUserGroupId),
			findByCompanyIdTrueNTHRoleId(
				companyId, trueNTHRoleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByCompanyIdTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {

		// Rows are removed one by one, each through removeImpl.
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup : findByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId)) {
			remove(trueNTHRole_UserGroup);
		}
	}

	@Override
	public int countByCompanyIdTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {

		return _count(_COMPANY_ID_TRUE_NTH_ROLE_ID, companyId, trueNTHRoleId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyId(long companyId)
		throws SystemException {

		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyId(
			long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Lists every mapping of the company, across all of its roles.
		return _find(start, end, orderByComparator, _COMPANY_ID, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByCompanyId_First(companyId, orderByComparator), _COMPANY_ID,
			companyId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchFirst(orderByComparator, _COMPANY_ID, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByCompanyId_Last(companyId, orderByComparator), _COMPANY_ID,
			companyId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchLast(orderByComparator, _COMPANY_ID, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByCompanyId_PrevAndNext(
			long roleUserGroupId, long companyId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		// The neighbours come from the whole ordered list of the company's mappings.
		return _getPrevAndNext(
			findByPrimaryKey(roleUserGroupId),
			findByCompanyId(
				companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByCompanyId(long companyId)
		throws SystemException {

		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup : findByCompanyId(companyId)) {
			remove(trueNTHRole_UserGroup);
		}
	}

	@Override
	public int countByCompanyId(long companyId)
		throws SystemException {

		return _count(_COMPANY_ID, companyId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByUserGroupId(long userGroupId)
		throws SystemException {

		return findByUserGroupId(userGroupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByUserGroupId(
			long userGroupId, int start, int end)
		throws SystemException {

		return findByUserGroupId(userGroupId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByUserGroupId(
			long userGroupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// Lists the mappings of one user group, across all companies.
		return _find(start, end, orderByComparator, _USER_GROUP_ID, userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup findByUserGroupId_First(
			long userGroupId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByUserGroupId_First(userGroupId, orderByComparator), _USER_GROUP_ID,
			userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByUserGroupId_First(
			long userGroupId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchFirst(orderByComparator, _USER_GROUP_ID, userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup findByUserGroupId_Last(
			long userGroupId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _check(
			fetchByUserGroupId_Last(userGroupId, orderByComparator), _USER_GROUP_ID,
			userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByUserGroupId_Last(
			long userGroupId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchLast(orderByComparator, _USER_GROUP_ID, userGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByUserGroupId_PrevAndNext(
			long roleUserGroupId, long userGroupId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _getPrevAndNext(
			findByPrimaryKey(roleUserGroupId),
			findByUserGroupId(
				userGroupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByUserGroupId(long userGroupId)
		throws SystemException {

		// Removes each mapping of the user group in any company, one row at a time.
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup : findByUserGroupId(userGroupId)) {
			remove(trueNTHRole_UserGroup);
		}
	}

	@Override
	public int countByUserGroupId(long userGroupId)
		throws SystemException {

		return _count(_USER_GROUP_ID, userGroupId);
	}

	@Override
	public void cacheResult(TrueNTHRole_UserGroup trueNTHRoleUserGroup) {
		// Keyed by primary key; ENTITY_CACHE_ENABLED decides whether the cache stores it.
		EntityCacheUtil.putResult(
			TrueNTHRole_UserGroupModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHRole_UserGroupImpl.class,
			trueNTHRoleUserGroup.getPrimaryKeyObj(), trueNTHRoleUserGroup);
	}

	@Override
	public void cacheResult(List<TrueNTHRole_UserGroup> trueNTHRoleUserGroups) {
		for (TrueNTHRole_UserGroup trueNTHRoleUserGroup :
				trueNTHRoleUserGroups) {

			cacheResult(trueNTHRoleUserGroup);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached mapping, not only one.
		EntityCacheUtil.clearCache(TrueNTHRole_UserGroupImpl.class.getName());
	}

	@Override
	public void clearCache(TrueNTHRole_UserGroup trueNTHRoleUserGroup) {
		EntityCacheUtil.removeResult(
			TrueNTHRole_UserGroupModelImpl.ENTITY_CACHE_ENABLED,
			TrueNTHRole_UserGroupImpl.class,
			trueNTHRoleUserGroup.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<TrueNTHRole_UserGroup> trueNTHRoleUserGroups) {
		for (TrueNTHRole_UserGroup trueNTHRoleUserGroup :
				trueNTHRoleUserGroups) {

			clearCache(trueNTHRoleUserGroup);
		}
	}

	@Override
	public TrueNTHRole_UserGroup create(long roleUserGroupId) {
		TrueNTHRole_UserGroup trueNTHRoleUserGroup =
			new TrueNTHRole_UserGroupImpl();

		// The new flag makes updateImpl save the row instead of merging it.
		trueNTHRoleUserGroup.setNew(true);
		trueNTHRoleUserGroup.setPrimaryKey(roleUserGroupId);

		return trueNTHRoleUserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup remove(long roleUserGroupId)
		throws NoSuchRole_UserGroupException, SystemException {

		// Boxes the key so the Serializable overload runs, and that overload throws when the row
		// is absent.
		return remove((Serializable)roleUserGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup remove(Serializable primaryKey)
		throws NoSuchRole_UserGroupException, SystemException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public TrueNTHRole_UserGroup updateImpl(
			TrueNTHRole_UserGroup trueNTHRoleUserGroup)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A new row is saved and flagged as not new; otherwise the row is merged. The session
			// closes whether or not the write succeeds.
			if (trueNTHRoleUserGroup.isNew()) {
				session.save(trueNTHRoleUserGroup);

				trueNTHRoleUserGroup.setNew(false);
			}
			else {
				session.merge(trueNTHRoleUserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The row is cached only after a successful write, because a failure throws before this
		// line.
		cacheResult(trueNTHRoleUserGroup);

		return trueNTHRoleUserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup findByPrimaryKey(long roleUserGroupId)
		throws NoSuchRole_UserGroupException, SystemException {

		return findByPrimaryKey((Serializable)roleUserGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRole_UserGroupException, SystemException {

		TrueNTHRole_UserGroup trueNTHRoleUserGroup = fetchByPrimaryKey(
			primaryKey);

		// The exception message carries the key, for example "No TrueNTHRole_UserGroup exists with
		// the primary key 42".
		if (trueNTHRoleUserGroup == null) {
			throw new NoSuchRole_UserGroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return trueNTHRoleUserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup fetchByPrimaryKey(long roleUserGroupId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)roleUserGroupId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// A cache hit returns without opening a session. A miss reads the row, and only a row that
		// was found is put into the cache.
		TrueNTHRole_UserGroup trueNTHRoleUserGroup =
			(TrueNTHRole_UserGroup)EntityCacheUtil.getResult(
				TrueNTHRole_UserGroupModelImpl.ENTITY_CACHE_ENABLED,
				TrueNTHRole_UserGroupImpl.class, primaryKey);

		if (trueNTHRoleUserGroup != null) {
			return trueNTHRoleUserGroup;
		}

		Session session = null;

		try {
			session = openSession();

			trueNTHRoleUserGroup = (TrueNTHRole_UserGroup)session.get(
				TrueNTHRole_UserGroupImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (trueNTHRoleUserGroup != null) {
			cacheResult(trueNTHRoleUserGroup);
		}

		return trueNTHRoleUserGroup;
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// _ALL has no columns, so the query has no WHERE clause and returns every mapping of every
		// company.
		return _find(start, end, orderByComparator, _ALL);
	}

	@Override
	public void removeAll() throws SystemException {
		// Removes each row individually, so the cache entry of each row is cleared too.
		for (TrueNTHRole_UserGroup trueNTHRoleUserGroup : findAll()) {
			remove(trueNTHRoleUserGroup);
		}
	}

	@Override
	public int countAll() throws SystemException {
		return _count(_ALL);
	}

	@Override
	protected TrueNTHRole_UserGroup removeImpl(
			TrueNTHRole_UserGroup trueNTHRoleUserGroup)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A row not attached to this session is reloaded by key. If the row no longer exists,
			// nothing is deleted and null is returned.
			if (!session.contains(trueNTHRoleUserGroup)) {
				trueNTHRoleUserGroup = (TrueNTHRole_UserGroup)session.get(
					TrueNTHRole_UserGroupImpl.class,
					trueNTHRoleUserGroup.getPrimaryKeyObj());
			}

			if (trueNTHRoleUserGroup != null) {
				session.delete(trueNTHRoleUserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only for a row that was actually deleted.
		if (trueNTHRoleUserGroup != null) {
			clearCache(trueNTHRoleUserGroup);
		}

		return trueNTHRoleUserGroup;
	}

	private TrueNTHRole_UserGroup _check(
			TrueNTHRole_UserGroup trueNTHRoleUserGroup, String[] columns,
			long... values)
		throws NoSuchRole_UserGroupException {

		if (trueNTHRoleUserGroup != null) {
			return trueNTHRoleUserGroup;
		}

		// Builds the message from the column names and values. For example, {"companyId"} with 20
		// gives "No TrueNTHRole_UserGroup exists with the key {companyId=20}".
		StringBundler sb = new StringBundler();

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		// Values are read by column position, so passing fewer values than columns throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < columns.length; i++) {
			sb.append((i == 0) ? "{" : ", ");
			sb.append(columns[i]);
			sb.append("=");
			sb.append(values[i]);
		}

		sb.append("}");

		throw new NoSuchRole_UserGroupException(sb.toString());
	}

	private int _count(String[] columns, long... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// Uses the count select with no comparator, so _createQuery adds no ORDER BY.
			Query q = _createQuery(session, _SQL_COUNT, columns, null, values);

			Long count = (Long)q.uniqueResult();

			// The count comes back as a Long and is narrowed to int.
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
		Session session, String select, String[] columns,
		OrderByComparator orderByComparator, long... values) {

		StringBundler sb = new StringBundler();

		sb.append(select);

		// Each column becomes a condition on the alias. For example, {"companyId",
		// "trueNTHRoleId"} gives " WHERE trueNTHRole_UserGroup.companyId = ? AND
		// trueNTHRole_UserGroup.trueNTHRoleId = ?". An empty array adds nothing.
		for (int i = 0; i < columns.length; i++) {
			sb.append((i == 0) ? " WHERE " : " AND ");
			sb.append(_ENTITY_ALIAS);
			sb.append(columns[i]);
			sb.append(" = ?");
		}

		// Ordering is added only to the select query; the count query must not get an ORDER BY. A
		// comparator takes precedence over the model's default JPQL order.
		if (select.equals(_SQL_SELECT)) {
			if (orderByComparator != null) {
				appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TrueNTHRole_UserGroupModelImpl.ORDER_BY_JPQL);
			}
		}

		Query q = session.createQuery(sb.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		// Values bind in the same order as the columns, so the caller must list them in matching
		// order.
		for (long value : values) {
			qPos.add(value);
		}

		return q;
	}

	private TrueNTHRole_UserGroup _fetchFirst(
			OrderByComparator orderByComparator, String[] columns,
			long... values)
		throws SystemException {

		// The window from 0 to 1 holds at most one row, the first in the chosen order.
		List<TrueNTHRole_UserGroup> list = _find(
			0, 1, orderByComparator, columns, values);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	private TrueNTHRole_UserGroup _fetchLast(
			OrderByComparator orderByComparator, String[] columns,
			long... values)
		throws SystemException {

		// Counts first so the last row can be read by position. For example, 5 matches give the
		// window from 4 to 5, which is the fifth row.
		int count = _count(columns, values);

		if (count == 0) {
			return null;
		}

		List<TrueNTHRole_UserGroup> list = _find(
			count - 1, count, orderByComparator, columns, values);

		// If rows were deleted between the count and the read, the window can be empty, and null
		// is returned.
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@SuppressWarnings("unchecked")
	private List<TrueNTHRole_UserGroup> _find(
			int start, int end, OrderByComparator orderByComparator,
			String[] columns, long... values)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			Query q = _createQuery(
				session, _SQL_SELECT, columns, orderByComparator, values);

			// QueryUtil.list applies the start and end window for the dialect; with ALL_POS it
			// returns every row.
			List<TrueNTHRole_UserGroup> list =
				(List<TrueNTHRole_UserGroup>)QueryUtil.list(
					q, getDialect(), start, end);

			// Every returned row is cached under its primary key.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private TrueNTHRole_UserGroup[] _getPrevAndNext(
		TrueNTHRole_UserGroup trueNTHRoleUserGroup,
		List<TrueNTHRole_UserGroup> list) {

		// indexOf matches by equals; a row not in the list gives -1.
		int index = list.indexOf(trueNTHRoleUserGroup);

		// Three slots: the previous row, the given row and the next row.
		TrueNTHRole_UserGroup[] array = new TrueNTHRole_UserGroupImpl[3];

		// For the list [a, b, c] and b, the result is [a, b, c]. For a, it is [null, a, b], and
		// for c, it is [b, c, null].
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = trueNTHRoleUserGroup;

		// With index -1, both neighbours stay null and only the middle slot is set.
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	/**
	 * An empty column list means no WHERE clause; _find and _count use it for all rows.
	 */
	private static final String[] _ALL = new String[0];

	private static final String[] _COMPANY_ID = {"companyId"};

	private static final String[] _COMPANY_ID_TRUE_NTH_ROLE_ID =
		{"companyId", "trueNTHRoleId"};

	/**
	 * The alias ends with a dot so that column names can be appended directly. It must match the
	 * alias in _SQL_SELECT and _SQL_COUNT.
	 */
	private static final String _ENTITY_ALIAS = "trueNTHRole_UserGroup.";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No TrueNTHRole_UserGroup exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TrueNTHRole_UserGroup exists with the primary key ";

	private static final String[] _ROLE_GROUP_MAP_ID = {"roleGroupMapId"};

	private static final String _SQL_COUNT =
		"SELECT COUNT(trueNTHRole_UserGroup) FROM TrueNTHRole_UserGroup " +
			"trueNTHRole_UserGroup";

	/**
	 * _createQuery compares against this exact string to decide whether to append ordering.
	 */
	private static final String _SQL_SELECT =
		"SELECT trueNTHRole_UserGroup FROM TrueNTHRole_UserGroup " +
			"trueNTHRole_UserGroup";

	private static final String[] _TRUE_NTH_ROLE_ID = {"trueNTHRoleId"};

	private static final String[] _TRUE_NTH_ROLE_ID_USER_GROUP_ID =
		{"trueNTHRoleId", "userGroupId"};

	private static final String[] _USER_GROUP_ID = {"userGroupId"};

}
