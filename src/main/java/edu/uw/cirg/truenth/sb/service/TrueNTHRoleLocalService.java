/*
 * Declares the operations on TrueNTHRole rows: create, add, fetch, get, update and delete by id or
 * by model, generic dynamic queries, links between an association id and role ids, bulk list
 * updates, lookup by csName, and lookups of portal user groups by company and role. The
 * interface-level Transactional annotation wraps each method in a transaction that rolls back on
 * PortalException or SystemException. Read methods override it with SUPPORTS and readOnly.
 * invokeMethod lets a caller in another class loader reach the methods by name, which is how
 * TrueNTHRoleLocalServiceClp calls them.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for TrueNTHRole. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see TrueNTHRoleLocalServiceUtil
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRoleLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface TrueNTHRoleLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	// Marked REINDEX, so the portal's indexer reindexes the role this method returns;
	// updateTrueNTHRole carries the same mark.
	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole addTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException;

	public TrueNTHRole createTrueNTHRole(long trueNTHRoleId);

	// Only this delete by id also declares PortalException; the delete by model declares
	// SystemException alone. Both are marked DELETE for the indexer.
	@Indexable(type = IndexableType.DELETE)
	public TrueNTHRole deleteTrueNTHRole(long trueNTHRoleId)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.DELETE)
	public TrueNTHRole deleteTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	// The three dynamicQuery overloads return a raw List, so the element type depends on the query
	// the caller built.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// SUPPORTS with readOnly joins the caller's transaction if one is open and otherwise runs
	// without one. fetch declares only SystemException, while getTrueNTHRole below also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole fetchTrueNTHRole(long trueNTHRoleId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole getTrueNTHRole(long trueNTHRoleId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole> getTrueNTHRoles(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHRolesCount() throws SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole updateTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException;

	// The association methods come in overloads taking one role id, one role, an id array or a
	// role list. The Clp tells these apart only by parameter type names such as long, [J and
	// java.util.List, so a new overload needs its own distinct types.
	public void addTrueNTHAssociationTrueNTHRole(long associationId,
		long trueNTHRoleId) throws SystemException;

	public void addTrueNTHAssociationTrueNTHRole(long associationId,
		TrueNTHRole trueNTHRole) throws SystemException;

	public void addTrueNTHAssociationTrueNTHRoles(long associationId,
		long[] trueNTHRoleIds) throws SystemException;

	public void addTrueNTHAssociationTrueNTHRoles(long associationId,
		List<TrueNTHRole> TrueNTHRoles) throws SystemException;

	public void clearTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException;

	public void deleteTrueNTHAssociationTrueNTHRole(long associationId,
		long trueNTHRoleId) throws SystemException;

	public void deleteTrueNTHAssociationTrueNTHRole(long associationId,
		TrueNTHRole trueNTHRole) throws SystemException;

	public void deleteTrueNTHAssociationTrueNTHRoles(long associationId,
		long[] trueNTHRoleIds) throws SystemException;

	public void deleteTrueNTHAssociationTrueNTHRoles(long associationId,
		List<TrueNTHRole> TrueNTHRoles) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long associationId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long associationId, int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
		long associationId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHAssociationTrueNTHRolesCount(long associationId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTrueNTHAssociationTrueNTHRole(long associationId,
		long trueNTHRoleId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException;

	// This method has no readOnly override, so it runs in the interface's read-write transaction,
	// like the add, clear and delete methods above.
	public void setTrueNTHAssociationTrueNTHRoles(long associationId,
		long[] trueNTHRoleIds) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Dispatches by method name and parameter type names with an argument array. It declares
	// Throwable, so any failure reaches the caller unwrapped for ClpSerializer to sort.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// A second createTrueNTHRole with no id; the Clp tells the two apart only by the empty
	// parameter type list.
	public TrueNTHRole createTrueNTHRole();

	// The three list methods have no readOnly override, so each runs as one read-write
	// transaction, and under the interface's rollbackFor a SystemException undoes the whole list's
	// changes together.
	public void updateList(List<TrueNTHRole> roleList) throws SystemException;

	public void retainList(List<TrueNTHRole> roleList) throws SystemException;

	public void updateListRemoveOthers(List<TrueNTHRole> roleList)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole getByTrueNTHRoleCsName(String csName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole> getTrueNTHRoles() throws SystemException;

	// getUserGroups and the ids methods are overloaded on either a long[] of role ids or a single
	// role id. The array form is named getUserGroupsIds and the single form getUserGroupIds, so
	// callers and the Clp must use each name exactly.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserGroup> getUserGroups(long companyId, long[] trueNTHRoleIds)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getUserGroupsIds(long companyId, long[] trueNTHRoleIds)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserGroup> getUserGroups(long companyId, long roleId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getUserGroupIds(long companyId, long roleId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getAllAssociatedUserGroupIds(long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserGroup> getAllAssociatedUserGroups(long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getTrueNTHAssociationTrueNTHRolesIds(
		long trueNTHassociationId) throws SystemException;
}
