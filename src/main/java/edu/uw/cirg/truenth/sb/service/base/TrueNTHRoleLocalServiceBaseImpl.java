/*
 * Implements the TrueNTHRole local service by handing each call to the TrueNTHRolePersistenceImpl
 * held in a field. It covers create, add, update, delete and lookup of roles, dynamic queries, and
 * links between an association id and role ids. Both injected fields arrive through setters, and
 * no method checks them for null. Overloads taking a TrueNTHRole, an array or a list reduce to the
 * single-id forms, so link changes reach the persistence one role id at a time, except the clear.
 */
package edu.uw.cirg.truenth.sb.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalService;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalService;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRolePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the base implementation for the TrueNTHRole local service: the
 * standard methods and the links of roles to association ids, on the beans
 * that the portlet's Spring context sets.
 *
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl
 */
public abstract class TrueNTHRoleLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements TrueNTHRoleLocalService, IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TrueNTHRole addTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException {

		// Marking the entity new makes the persistence's update insert it as a fresh row rather
		// than merge it into an existing one, so a model from createTrueNTHRole can be added
		// directly.
		trueNTHRole.setNew(true);

		return trueNTHRolePersistence.update(trueNTHRole);
	}

	@Override
	public TrueNTHRole createTrueNTHRole(long trueNTHRoleId) {
		// Only builds the model with the given key in memory; nothing is stored until it is passed
		// to addTrueNTHRole or updateTrueNTHRole.
		return trueNTHRolePersistence.create(trueNTHRoleId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TrueNTHRole deleteTrueNTHRole(long trueNTHRoleId)
		throws PortalException, SystemException {

		// Removing by key throws a PortalException when no role has that key, which is why this
		// overload declares it and the entity overload does not.
		return trueNTHRolePersistence.remove(trueNTHRoleId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TrueNTHRole deleteTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException {

		return trueNTHRolePersistence.remove(trueNTHRole);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() returns the concrete subclass, so the query resolves TrueNTHRole through the
		// loader that loaded the service rather than the caller's.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			TrueNTHRole.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return trueNTHRolePersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start is inclusive and end exclusive. For example, start 0 and end 20 return at most the
		// first 20 rows, and QueryUtil.ALL_POS for both returns all of them.
		return trueNTHRolePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return trueNTHRolePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return trueNTHRolePersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return trueNTHRolePersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public TrueNTHRole fetchTrueNTHRole(long trueNTHRoleId)
		throws SystemException {

		// Returns null for an unknown key, whereas getTrueNTHRole below throws.
		return trueNTHRolePersistence.fetchByPrimaryKey(
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole getTrueNTHRole(long trueNTHRoleId)
		throws PortalException, SystemException {

		return trueNTHRolePersistence.findByPrimaryKey(
			trueNTHRoleId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// Same lookup as getTrueNTHRole, but keyed by a Serializable for callers that only hold a
		// generic key; it also throws when nothing matches.
		return trueNTHRolePersistence.findByPrimaryKey(
			primaryKeyObj);
	}

	@Override
	public List<TrueNTHRole> getTrueNTHRoles(int start, int end)
		throws SystemException {

		return trueNTHRolePersistence.findAll(start, end);
	}

	@Override
	public int getTrueNTHRolesCount() throws SystemException {
		return trueNTHRolePersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TrueNTHRole updateTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException {

		return trueNTHRolePersistence.update(trueNTHRole);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(
			long associationId, long trueNTHRoleId)
		throws SystemException {

		trueNTHRolePersistence.addTrueNTHAssociationTrueNTHRole(
			associationId, trueNTHRoleId);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(
			long associationId, TrueNTHRole trueNTHRole)
		throws SystemException {

		// Resolves the role to its primary key and reuses the id form, so both forms store the
		// link the same way; a null role throws NullPointerException here.
		addTrueNTHAssociationTrueNTHRole(
			associationId, trueNTHRole.getPrimaryKey());
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRoles(
			long associationId, long[] trueNTHRoleIds)
		throws SystemException {

		// Adds links one id at a time in array order. An empty array adds nothing, and a failure
		// stops the loop at that id.
		for (long trueNTHRoleId : trueNTHRoleIds) {
			addTrueNTHAssociationTrueNTHRole(associationId, trueNTHRoleId);
		}
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRoles(
			long associationId, List<TrueNTHRole> TrueNTHRoles)
		throws SystemException {

		// Each role goes through the entity overload, so a null element throws
		// NullPointerException when its key is read.
		for (TrueNTHRole trueNTHRole : TrueNTHRoles) {
			addTrueNTHAssociationTrueNTHRole(associationId, trueNTHRole);
		}
	}

	@Override
	public void clearTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		// Removes every link of this association in one persistence call rather than role by role.
		trueNTHRolePersistence.clearTrueNTHAssociationTrueNTHRoles(
			associationId);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(
			long associationId, long trueNTHRoleId)
		throws SystemException {

		trueNTHRolePersistence.removeTrueNTHAssociationTrueNTHRole(
			associationId, trueNTHRoleId);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(
			long associationId, TrueNTHRole trueNTHRole)
		throws SystemException {

		deleteTrueNTHAssociationTrueNTHRole(
			associationId, trueNTHRole.getPrimaryKey());
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(
			long associationId, long[] trueNTHRoleIds)
		throws SystemException {

		for (long trueNTHRoleId : trueNTHRoleIds) {
			deleteTrueNTHAssociationTrueNTHRole(associationId, trueNTHRoleId);
		}
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(
			long associationId, List<TrueNTHRole> TrueNTHRoles)
		throws SystemException {

		for (TrueNTHRole trueNTHRole : TrueNTHRoles) {
			deleteTrueNTHAssociationTrueNTHRole(associationId, trueNTHRole);
		}
	}

	@Override
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
			long associationId)
		throws SystemException {

		// ALL_POS for both bounds asks for the whole list. The three-argument form then passes a
		// null comparator, so the order is whatever the persistence uses by default.
		return getTrueNTHAssociationTrueNTHRoles(
			associationId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
			long associationId, int start, int end)
		throws SystemException {

		return getTrueNTHAssociationTrueNTHRoles(
			associationId, start, end, null);
	}

	@Override
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
			long associationId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return trueNTHRolePersistence.getTrueNTHAssociationTrueNTHRoles(
			associationId, start, end, orderByComparator);
	}

	@Override
	public int getTrueNTHAssociationTrueNTHRolesCount(long associationId)
		throws SystemException {

		return trueNTHRolePersistence.getTrueNTHAssociationTrueNTHRolesSize(
			associationId);
	}

	@Override
	public boolean hasTrueNTHAssociationTrueNTHRole(
			long associationId, long trueNTHRoleId)
		throws SystemException {

		return trueNTHRolePersistence.containsTrueNTHAssociationTrueNTHRole(
			associationId, trueNTHRoleId);
	}

	@Override
	public boolean hasTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		return trueNTHRolePersistence.containsTrueNTHAssociationTrueNTHRoles(
			associationId);
	}

	@Override
	public void setTrueNTHAssociationTrueNTHRoles(
			long associationId, long[] trueNTHRoleIds)
		throws SystemException {

		// Clearing first makes the result exactly the given ids. With links {1,2} and ids {2,3},
		// clear leaves none and the add restores 2 and adds 3, ending at {2,3}. Reversing the
		// steps would wipe the new links too, and an empty array leaves the association with no
		// roles.
		clearTrueNTHAssociationTrueNTHRoles(associationId);

		addTrueNTHAssociationTrueNTHRoles(associationId, trueNTHRoleIds);
	}

	public TrueNTHRolePersistenceImpl getTrueNTHRolePersistence() {
		return trueNTHRolePersistence;
	}

	/**
	 * The parameter type is the concrete TrueNTHRolePersistenceImpl, so any replacement must
	 * extend that class.
	 */
	public void setTrueNTHRolePersistence(
		TrueNTHRolePersistenceImpl trueNTHRolePersistence) {

		this.trueNTHRolePersistence = trueNTHRolePersistence;
	}

	public TrueNTHRole_UserGroupLocalService
		getTrueNTHRole_UserGroupLocalService() {

		return trueNTHRole_UserGroupLocalService;
	}

	public void setTrueNTHRole_UserGroupLocalService(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {

		this.trueNTHRole_UserGroupLocalService =
			trueNTHRole_UserGroupLocalService;
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Dispatch looks only at TrueNTHRoleLocalService, so methods this class adds outside that
		// interface, such as the persistence setter, can be reached by name only if the interface
		// declares them.
		return ServiceMethodInvoker.invoke(
			this, TrueNTHRoleLocalService.class, name, parameterTypes,
			arguments);
	}

	/**
	 * Stays null until its setter runs. Every method above that reads it, which is all the data
	 * methods except dynamicQuery(), throws NullPointerException if called earlier.
	 */
	protected TrueNTHRolePersistenceImpl trueNTHRolePersistence;
	/**
	 * Protected, so subclasses can use it directly as well as through the getter and setter.
	 */
	protected TrueNTHRole_UserGroupLocalService
		trueNTHRole_UserGroupLocalService;

	/**
	 * Read and written only by the two bean-identifier methods.
	 */
	private String _beanIdentifier;

}
