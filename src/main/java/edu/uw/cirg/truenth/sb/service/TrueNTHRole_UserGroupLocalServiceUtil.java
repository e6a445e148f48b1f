package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.util.List;

/**
 * Provides the local service utility for TrueNTHRole_UserGroup. This utility wraps
 * {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see TrueNTHRole_UserGroupLocalService
 * @see edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl
 * @generated
 */
public class TrueNTHRole_UserGroupLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the true user group to the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was added
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {
		return getService().addTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	/**
	* Creates a new true user group with the primary key. Does not add the true user group to the database.
	*
	* @param roleGroupMapId the primary key for the new true user group
	* @return the new true user group
	*/
	public static TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long roleGroupMapId) {
		return getService().createTrueNTHRole_UserGroup(roleGroupMapId);
	}

	/**
	* Deletes the true user group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleGroupMapId the primary key of the true user group
	* @return the true user group that was removed
	* @throws PortalException if a true user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		long roleGroupMapId) throws PortalException, SystemException {
		return getService().deleteTrueNTHRole_UserGroup(roleGroupMapId);
	}

	/**
	* Deletes the true user group from the database. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {
		return getService().deleteTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
		long roleGroupMapId) throws SystemException {
		return getService().fetchTrueNTHRole_UserGroup(roleGroupMapId);
	}

	/**
	* Returns the true user group with the primary key.
	*
	* @param roleGroupMapId the primary key of the true user group
	* @return the true user group
	* @throws PortalException if a true user group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(
		long roleGroupMapId) throws PortalException, SystemException {
		return getService().getTrueNTHRole_UserGroup(roleGroupMapId);
	}

	public static PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		int start, int end) throws SystemException {
		return getService().getTrueNTHRole_UserGroups(start, end);
	}

	/**
	* Returns the number of true user groups.
	*
	* @return the number of true user groups
	* @throws SystemException if a system exception occurred
	*/
	public static int getTrueNTHRole_UserGroupsCount()
		throws SystemException {
		return getService().getTrueNTHRole_UserGroupsCount();
	}

	/**
	* Updates the true user group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param trueNTHRole_UserGroup the true user group
	* @return the true user group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {
		return getService().updateTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().addTrueNTHRole_UserGroup(trueNTHRole_UserGroup,
			userId);
	}

	public static TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTrueNTHRole_UserGroup(trueNTHRole_UserGroup,
			userId);
	}

	public static TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		return getService().createTrueNTHRole_UserGroup();
	}

	/**
	* Inactivates the role/group by trueNTHRoleId.
	*
	* @param trueNTHRoleId the role id that will be inactivated
	*/
	public static void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws PortalException, SystemException {
		getService().deleteByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	* Inactivates the role/group by userGroupId.
	*
	* @param userGroupId the userGroup id that will be inactivated
	*/
	public static void deleteByUserGroupId(long userGroupId)
		throws PortalException, SystemException {
		getService().deleteByUserGroupId(userGroupId);
	}

	public static List<TrueNTHRole_UserGroup> getByCompanyIdTrueNTHRoleId(
		long companyId, long roleId) throws SystemException {
		return getService().getByCompanyIdTrueNTHRoleId(companyId, roleId);
	}

	/**
	* Returns the user groups from TrueNTH roles of the company.
	*
	* @return the user groups that are in role(s)
	*/
	public static List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		long companyId) throws SystemException {
		return getService().getTrueNTHRole_UserGroups(companyId);
	}

	public static List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
		long companyId, int start, int end) throws SystemException {
		return getService().getTrueNTHRole_UserGroups(companyId, start, end);
	}

	public static TrueNTHRole_UserGroup getByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId) throws SystemException {
		return getService().getByTrueNTHRoleIdUserGroupId(trueNTHRoleId,
			userGroupId);
	}

	public static long countByTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {
		return getService().countByTrueNTHRoleId(companyId, trueNTHRoleId);
	}

	public static long countByUserGroupId(long userGroupId)
		throws SystemException {
		return getService().countByUserGroupId(userGroupId);
	}

	public static int countByCompanyId(long companyId) throws SystemException {
		return getService().countByCompanyId(companyId);
	}

	/**
	* Remove the true user groups in the user group from the true user role
	*
	* @param trueNTHRoleId the role id
	* @param userGroupId the userGroup id
	*/
	public static void clearUsersInUserGroupFromTrueNTHRole(
		long trueNTHRoleId, long userGroupId)
		throws PortalException, SystemException {
		getService()
			.clearUsersInUserGroupFromTrueNTHRole(trueNTHRoleId, userGroupId);
	}

	public static void clearService() {
		_service = null;
	}

	public static TrueNTHRole_UserGroupLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRole_UserGroupLocalService.class.getName());

			if (invokableLocalService instanceof TrueNTHRole_UserGroupLocalService) {
				_service = (TrueNTHRole_UserGroupLocalService)invokableLocalService;
			}
			else {
				_service = new TrueNTHRole_UserGroupLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(TrueNTHRole_UserGroupLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(TrueNTHRole_UserGroupLocalService service) {
	}

	private static TrueNTHRole_UserGroupLocalService _service;
}
