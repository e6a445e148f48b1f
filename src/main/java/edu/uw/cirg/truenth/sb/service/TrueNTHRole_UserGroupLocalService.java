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
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for TrueNTHRole_UserGroup. Methods of
 * this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see TrueNTHRole_UserGroupLocalServiceUtil
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
														PortalException.class, SystemException.class})
public interface TrueNTHRole_UserGroupLocalService extends BaseLocalService,
													InvokableLocalService, PersistedModelLocalService {
	/*
	* NOTE FOR DEVELOPERS:
	*
	* Never modify or reference this interface directly. Always use {@link TrueNTHRole_UserGroupLocalServiceUtil} to access the true user group local service. Add custom service methods to {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	*/

	/**
	* Adds the true user group to the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException;

	/**
	* Creates a new true user group with the primary key. Does not add the true user group to the database.
	*
	* @param roleGroupMapId the primary key for the new true user group
	* @return the new true user group
	*/
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long roleGroupMapId);

	/**
	* Deletes the true user group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleGroupMapId the primary key of the true user group
	* @return the true user group that was removed
	* @throws PortalException if a true user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		long roleGroupMapId) throws PortalException, SystemException;

	/**
	* Deletes the true user group from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(long roleGroupMapId)
		throws SystemException;

	/**
	* Returns the true user group with the primary key.
	*
	* @param roleGroupMapId the primary key of the true user group
	* @return the true user group
	* @throws PortalException if a true user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(long roleGroupMapId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the true user groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true user groups
	* @param end the upper bound of the range of true user groups (not inclusive)
	* @return the range of true user groups
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(int start,
		int end) throws SystemException;

	/**
	* Returns the number of true user groups.
	*
	* @return the number of true user groups
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTrueNTHRole_UserGroupsCount() throws SystemException;

	/**
	* Updates the true user group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException;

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

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws PortalException, SystemException;

	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup();

	/**
	 * Inactivates the role/group by trueNTHRoleId.
	 *
	 * @param trueNTHRoleId
	 *            the role id that will be inactivated
	 */
	@Indexable(type = IndexableType.DELETE)
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws PortalException, SystemException;

	/**
	 * Inactivates the role/group by userGroupId.
	 *
	 * @param userGroupId
	 *            the userGroup id that will be inactivated
	 */
	@Indexable(type = IndexableType.DELETE)
	public void deleteByUserGroupId(long userGroupId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole_UserGroup> getByCompanyIdTrueNTHRoleId(
		long companyId, long roleId) throws SystemException;

	/**
	 * Returns the user groups from TrueNTH roles of the company.
	 *
	 * @return the user groups that are in role(s)
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(long companyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		long companyId, int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TrueNTHRole_UserGroup getByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId) throws SystemException;

	public long countByTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException;

	public long countByUserGroupId(long userGroupId) throws SystemException;

	public int countByCompanyId(long companyId) throws SystemException;

	/**
	 * Remove the true user groups in the user group from the true user role
	 *
	 * @param trueNTHRoleId
	 *            the role id
	 * @param userGroupId
	 *            the userGroup id
	 */
	public void clearUsersInUserGroupFromTrueNTHRole(long trueNTHRoleId,
		long userGroupId) throws PortalException, SystemException;
}
