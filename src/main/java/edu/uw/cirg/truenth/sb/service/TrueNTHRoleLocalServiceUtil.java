package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for TrueNTHRole. All calls are delegated
 * to the {@link TrueNTHRoleLocalService} located at first use.
 *
 * @see TrueNTHRoleLocalService
 */
public class TrueNTHRoleLocalServiceUtil {

    /**
    * Adds the true n t h role to the database. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRole the true n t h role
    * @return the true n t h role that was added
    * @throws SystemException if a system exception occurred
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole addTrueNTHRole(
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The first call made through any method here triggers the lookup in getService. A lookup
        // failure surfaces from that call, not from class loading.
        return getService().addTrueNTHRole(trueNTHRole);
    }

    /**
    * Creates a new true n t h role with the primary key. Does not add the true n t h role to the database.
    *
    * @param trueNTHRoleId the primary key for the new true n t h role
    * @return the new true n t h role
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole(
        long trueNTHRoleId) {
        return getService().createTrueNTHRole(trueNTHRoleId);
    }

    /**
    * Deletes the true n t h role with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRoleId the primary key of the true n t h role
    * @return the true n t h role that was removed
    * @throws PortalException if a true n t h role with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteTrueNTHRole(trueNTHRoleId);
    }

    /**
    * Deletes the true n t h role from the database. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRole the true n t h role
    * @return the true n t h role that was removed
    * @throws SystemException if a system exception occurred
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteTrueNTHRole(trueNTHRole);
    }

    /**
    * @see com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil#forClass(Class, ClassLoader)
    */
    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        // The query comes from the located service, so it is built for the class loader of the
        // bean that getService found.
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end -
    * start</code> instances. <code>start</code> and <code>end</code> are not
    * primary keys, they are indexes in the result set. Thus, <code>0</code>
    * refers to the first result in the set. Setting both <code>start</code>
    * and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // For example, start 20 with end 40 yields at most 20 rows, the second page of twenty. The
        // end index is exclusive.
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end -
    * start</code> instances. <code>start</code> and <code>end</code> are not
    * primary keys, they are indexes in the result set. Thus, <code>0</code>
    * refers to the first result in the set. Setting both <code>start</code>
    * and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The projection decides what is counted, so the result can differ from the plain
        // dynamicQueryCount for the same query.
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Unlike getTrueNTHRole, this declares no PortalException, so a missing key cannot be reported
     * through that exception. Callers that need that signal use getTrueNTHRole.
     */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole fetchTrueNTHRole(
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchTrueNTHRole(trueNTHRoleId);
    }

    /**
    * Returns the true n t h role with the primary key.
    *
    * @param trueNTHRoleId the primary key of the true n t h role
    * @return the true n t h role
    * @throws PortalException if a true n t h role with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole getTrueNTHRole(
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getTrueNTHRole(trueNTHRoleId);
    }

    /**
     * This takes the key as a Serializable so generic portal code can load the entity without
     * knowing its key type. Every other lookup in this class takes it as a long trueNTHRoleId.
     */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the true n t h roles.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end -
    * start</code> instances. <code>start</code> and <code>end</code> are not
    * primary keys, they are indexes in the result set. Thus, <code>0</code>
    * refers to the first result in the set. Setting both <code>start</code>
    * and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of true n t h roles
    * @param end the upper bound of the range of true n t h roles (not inclusive)
    * @return the range of true n t h roles
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // For example, start 0 with end 10 returns at most the first ten roles. Both indexes count
        // rows, not primary keys.
        return getService().getTrueNTHRoles(start, end);
    }

    /**
    * Returns the number of true n t h roles.
    *
    * @return the number of true n t h roles
    * @throws SystemException if a system exception occurred
    */
    public static int getTrueNTHRolesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        // This count is an int, while dynamicQueryCount returns a long. Code that mixes the two
        // narrows the long value.
        return getService().getTrueNTHRolesCount();
    }

    /**
    * Updates the true n t h role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRole the true n t h role
    * @return the true n t h role that was updated
    * @throws SystemException if a system exception occurred
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole updateTrueNTHRole(
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateTrueNTHRole(trueNTHRole);
    }

    /**
    * @throws SystemException
    */
    public static void addTrueNTHAssociationTrueNTHRole(
        long associationId, long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The id overload and the model overload reach the service separately. Either form is
        // passed on unchanged.
        getService()
            .addTrueNTHAssociationTrueNTHRole(associationId, trueNTHRoleId);
    }

    /**
    * @throws SystemException
    */
    public static void addTrueNTHAssociationTrueNTHRole(
        long associationId,
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .addTrueNTHAssociationTrueNTHRole(associationId, trueNTHRole);
    }

    /**
    * @throws SystemException
    */
    public static void addTrueNTHAssociationTrueNTHRoles(
        long associationId, long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The array and list overloads pass the whole batch in one call. An empty array or list is
        // forwarded unchanged.
        getService()
            .addTrueNTHAssociationTrueNTHRoles(associationId, trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    public static void addTrueNTHAssociationTrueNTHRoles(
        long associationId,
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .addTrueNTHAssociationTrueNTHRoles(associationId, TrueNTHRoles);
    }

    /**
    * @throws SystemException
    */
    public static void clearTrueNTHAssociationTrueNTHRoles(long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().clearTrueNTHAssociationTrueNTHRoles(associationId);
    }

    /**
    * @throws SystemException
    */
    public static void deleteTrueNTHAssociationTrueNTHRole(
        long associationId, long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .deleteTrueNTHAssociationTrueNTHRole(associationId, trueNTHRoleId);
    }

    /**
    * @throws SystemException
    */
    public static void deleteTrueNTHAssociationTrueNTHRole(
        long associationId,
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .deleteTrueNTHAssociationTrueNTHRole(associationId, trueNTHRole);
    }

    /**
    * @throws SystemException
    */
    public static void deleteTrueNTHAssociationTrueNTHRoles(
        long associationId, long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .deleteTrueNTHAssociationTrueNTHRoles(associationId,
            trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    public static void deleteTrueNTHAssociationTrueNTHRoles(
        long associationId,
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .deleteTrueNTHAssociationTrueNTHRoles(associationId, TrueNTHRoles);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
        long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getTrueNTHAssociationTrueNTHRoles(associationId);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
        long associationId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // start and end index into this association's roles only. For example, 0 and 5 returns at
        // most five of them.
        return getService()
                   .getTrueNTHAssociationTrueNTHRoles(associationId, start, end);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
        long associationId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getTrueNTHAssociationTrueNTHRoles(associationId, start,
            end, orderByComparator);
    }

    /**
    * @throws SystemException
    */
    public static int getTrueNTHAssociationTrueNTHRolesCount(long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getTrueNTHAssociationTrueNTHRolesCount(associationId);
    }

    /**
    * @throws SystemException
    */
    public static boolean hasTrueNTHAssociationTrueNTHRole(
        long associationId, long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .hasTrueNTHAssociationTrueNTHRole(associationId,
            trueNTHRoleId);
    }

    /**
    * @throws SystemException
    */
    public static boolean hasTrueNTHAssociationTrueNTHRoles(long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().hasTrueNTHAssociationTrueNTHRoles(associationId);
    }

    /**
    * @throws SystemException
    */
    public static void setTrueNTHAssociationTrueNTHRoles(
        long associationId, long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService()
            .setTrueNTHAssociationTrueNTHRoles(associationId, trueNTHRoleIds);
    }

    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * This calls a service method by its name and the names of its parameter types. The arguments
     * array must follow the same order and length as parameterTypes. Any failure, checked or not,
     * reaches the caller as a Throwable.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * This takes no primary key, unlike createTrueNTHRole(long). Any key on the returned role is
     * set by the service, not here.
     */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole() {
        return getService().createTrueNTHRole();
    }

    /**
    * @throws SystemException
    */
    public static void updateList(
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The three list methods pass the same list straight on. What each of them keeps, adds or
        // removes is decided by the located service, not by this class.
        getService().updateList(roleList);
    }

    /**
    * @throws SystemException
    */
    public static void retainList(
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().retainList(roleList);
    }

    /**
    * @throws SystemException
    */
    public static void updateListRemoveOthers(
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().updateListRemoveOthers(roleList);
    }

    /**
    * @throws SystemException
    */
    public static edu.uw.cirg.truenth.sb.model.TrueNTHRole getByTrueNTHRoleCsName(
        java.lang.String csName)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The lookup is by csName alone. A name with no match, or a null name, is handled by the
        // service, not here.
        return getService().getByTrueNTHRoleCsName(csName);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getTrueNTHRoles();
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
        long companyId, long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getUserGroups(companyId, trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<java.lang.Long> getUserGroupsIds(
        long companyId, long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Mind the name. The array variant is getUserGroupsIds, and the single-role variant
        // further down is getUserGroupIds. Mixing them up is a compile error rather than a
        // different result.
        return getService().getUserGroupsIds(companyId, trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
        long companyId, long roleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is an overload of getUserGroups for one role id instead of an array of ids. Both
        // variants are scoped to the given companyId.
        return getService().getUserGroups(companyId, roleId);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<java.lang.Long> getUserGroupIds(
        long companyId, long roleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getUserGroupIds(companyId, roleId);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<java.lang.Long> getAllAssociatedUserGroupIds(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAllAssociatedUserGroupIds(companyId);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<com.liferay.portal.model.UserGroup> getAllAssociatedUserGroups(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This returns the groups themselves, while getAllAssociatedUserGroupIds above returns
        // only their ids. Both are limited to companyId.
        return getService().getAllAssociatedUserGroups(companyId);
    }

    /**
    * @throws SystemException
    */
    public static java.util.List<java.lang.Long> getTrueNTHAssociationTrueNTHRolesIds(
        long trueNTHassociationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This takes the association id and returns only role ids, not the role models that
        // getTrueNTHAssociationTrueNTHRoles returns.
        return getService()
                   .getTrueNTHAssociationTrueNTHRolesIds(trueNTHassociationId);
    }

    /**
     * The next getService call repeats the lookup and registration, so a bean that has been
     * replaced is found again. Nothing else clears the cache, and the utility methods keep using
     * the old instance until this runs.
     */
    public static void clearService() {
        _service = null;
    }

    public static TrueNTHRoleLocalService getService() {
        // The lookup runs once and is then cached. Every public method in this class reaches the
        // service through this check, so the first call of any of them pays for the lookup and for
        // the registration.
        if (_service == null) {
            // The bean is located by the servlet context name that ClpSerializer reports and by
            // the interface's class name. A result that is not an InvokableLocalService makes this
            // cast throw ClassCastException. A null result passes the cast and then fails the
            // instanceof test below.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TrueNTHRoleLocalService.class.getName());

            // The instanceof test fails when the bean's interface was loaded by another class
            // loader, even though the names match. A casting shortcut would then throw. Such a
            // bean, like a null result, is handed to TrueNTHRoleLocalServiceClp instead of being
            // cast.
            if (invokableLocalService instanceof TrueNTHRoleLocalService) {
                _service = (TrueNTHRoleLocalService) invokableLocalService;
            } else {
                _service = new TrueNTHRoleLocalServiceClp(invokableLocalService);
            }

            // The field is registered by its name so the portal can reset it. This string must
            // stay equal to the name of the static field at the bottom of the class. If the field
            // is renamed without it, the registration no longer refers to the cache.
            ReferenceRegistry.registerReference(TrueNTHRoleLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * This is an instance method on a class that is used only through static methods. The argument
     * is discarded, so the static methods still use whatever getService locates. Passing null or a
     * mock here changes nothing.
     */
    public void setService(TrueNTHRoleLocalService service) {
        // No-op: the service is located lazily in getService().
    }

    /**
     * This is null before the first getService call and again after clearService. Every caller in
     * the class loader shares the one static value.
     */
    private static TrueNTHRoleLocalService _service;
}
