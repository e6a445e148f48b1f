package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TrueNTHRole_UserGroupLocalService}.
 *
 * @see TrueNTHRole_UserGroupLocalService
 * @generated
 */
public class TrueNTHRole_UserGroupLocalServiceWrapper
	implements TrueNTHRole_UserGroupLocalService,
		ServiceWrapper<TrueNTHRole_UserGroupLocalService> {
	public TrueNTHRole_UserGroupLocalServiceWrapper(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {
		_trueNTHRole_UserGroupLocalService = trueNTHRole_UserGroupLocalService;
	}

	/**
	* Adds the true user group to the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.addTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	/**
	* Creates a new true user group with the primary key. Does not add the true user group to the database.
	*
	* @param roleGroupMapId the primary key for the new true user group
	* @return the new true user group
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long roleGroupMapId) {
		return _trueNTHRole_UserGroupLocalService.createTrueNTHRole_UserGroup(roleGroupMapId);
	}

	/**
	* Deletes the true user group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleGroupMapId the primary key of the true user group
	* @return the true user group that was removed
	* @throws PortalException if a true user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.deleteTrueNTHRole_UserGroup(roleGroupMapId);
	}

	/**
	* Deletes the true user group from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.deleteTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _trueNTHRole_UserGroupLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
		long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.fetchTrueNTHRole_UserGroup(roleGroupMapId);
	}

	/**
	* Returns the true user group with the primary key.
	*
	* @param roleGroupMapId the primary key of the true user group
	* @return the true user group
	* @throws PortalException if a true user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(
		long roleGroupMapId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroup(roleGroupMapId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the true user groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of true user groups
	* @param end the upper bound of the range of true user groups (not inclusive)
	* @return the range of true user groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroups(start,
			end);
	}

	/**
	* Returns the number of true user groups.
	*
	* @return the number of true user groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getTrueNTHRole_UserGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroupsCount();
	}

	/**
	* Updates the true user group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.updateTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _trueNTHRole_UserGroupLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_trueNTHRole_UserGroupLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _trueNTHRole_UserGroupLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup,
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.addTrueNTHRole_UserGroup(trueNTHRole_UserGroup,
			userId);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup,
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.updateTrueNTHRole_UserGroup(trueNTHRole_UserGroup,
			userId);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		return _trueNTHRole_UserGroupLocalService.createTrueNTHRole_UserGroup();
	}

	/**
	* Inactivates the role/group by trueNTHRoleId.
	*
	* @param trueNTHRoleId the role id that will be inactivated
	*/
	@Override
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRole_UserGroupLocalService.deleteByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Inactivates the role/group by userGroupId.
	*
	* @param userGroupId the userGroup id that will be inactivated
	*/
	@Override
	public void deleteByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRole_UserGroupLocalService.deleteByUserGroupId(userGroupId);
	}

	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> getByCompanyIdTrueNTHRoleId(
		long companyId, long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getByCompanyIdTrueNTHRoleId(companyId,
			roleId);
	}

	/**
	* Returns the user groups from TrueNTH roles of the company.
	*
	* @return the user groups that are in role(s)
	*/
	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroups(companyId);
	}

	@Override
	public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroups(companyId,
			start, end);
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup getByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.getByTrueNTHRoleIdUserGroupId(trueNTHRoleId,
			userGroupId);
	}

	@Override
	public long countByTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.countByTrueNTHRoleId(companyId,
			trueNTHRoleId);
	}

	@Override
	public long countByUserGroupId(long userGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.countByUserGroupId(userGroupId);
	}

	@Override
	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _trueNTHRole_UserGroupLocalService.countByCompanyId(companyId);
	}

	/**
	* Remove the true user groups in the user group from the true user role
	*
	* @param trueNTHRoleId the role id
	* @param userGroupId the userGroup id
	*/
	@Override
	public void clearUsersInUserGroupFromTrueNTHRole(long trueNTHRoleId,
		long userGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRole_UserGroupLocalService.clearUsersInUserGroupFromTrueNTHRole(trueNTHRoleId,
			userGroupId);
	}

	public TrueNTHRole_UserGroupLocalService getWrappedTrueNTHRole_UserGroupLocalService() {
		return _trueNTHRole_UserGroupLocalService;
	}

	public void setWrappedTrueNTHRole_UserGroupLocalService(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {
		_trueNTHRole_UserGroupLocalService = trueNTHRole_UserGroupLocalService;
	}

	@Override
	public TrueNTHRole_UserGroupLocalService getWrappedService() {
		return _trueNTHRole_UserGroupLocalService;
	}

	@Override
	public void setWrappedService(
		TrueNTHRole_UserGroupLocalService trueNTHRole_UserGroupLocalService) {
		_trueNTHRole_UserGroupLocalService = trueNTHRole_UserGroupLocalService;
	}

	private TrueNTHRole_UserGroupLocalService _trueNTHRole_UserGroupLocalService;
}
