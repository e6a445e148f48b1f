package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TrueNTHRoleLocalService}.
 *
 * @see TrueNTHRoleLocalService
 */
public class TrueNTHRoleLocalServiceWrapper implements TrueNTHRoleLocalService,
    ServiceWrapper<TrueNTHRoleLocalService> {
    /**
     * The delegate is stored as given, with no check. A null argument is accepted here, and every
     * later call on this wrapper then throws NullPointerException.
     */
    public TrueNTHRoleLocalServiceWrapper(
        TrueNTHRoleLocalService trueNTHRoleLocalService) {
        _trueNTHRoleLocalService = trueNTHRoleLocalService;
    }

    /**
    * Adds the true n t h role to the database. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRole the true n t h role
    * @return the true n t h role that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole addTrueNTHRole(
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Each method passes its arguments and result through unchanged and lets exceptions
        // propagate as they are. A subclass can therefore override only the methods it needs to
        // intercept and inherit plain forwarding for the rest.
        return _trueNTHRoleLocalService.addTrueNTHRole(trueNTHRole);
    }

    /**
    * Creates a new true n t h role with the primary key. Does not add the true n t h role to the database.
    *
    * @param trueNTHRoleId the primary key for the new true n t h role
    * @return the new true n t h role
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole(
        long trueNTHRoleId) {
        return _trueNTHRoleLocalService.createTrueNTHRole(trueNTHRoleId);
    }

    /**
    * Deletes the true n t h role with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRoleId the primary key of the true n t h role
    * @return the true n t h role that was removed
    * @throws PortalException if a true n t h role with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.deleteTrueNTHRole(trueNTHRoleId);
    }

    /**
    * Deletes the true n t h role from the database. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRole the true n t h role
    * @return the true n t h role that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole deleteTrueNTHRole(
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.deleteTrueNTHRole(trueNTHRole);
    }

    /**
     * This has no javadoc of its own. The query returned is whatever the delegate builds, and this
     * wrapper does not change it.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _trueNTHRoleLocalService.dynamicQuery();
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
        // The result list is returned raw, as the delegate produced it. Its element type depends
        // on the projection set on the query.
        return _trueNTHRoleLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // With start 0 and end 25 this yields at most 25 rows. The indexes are forwarded to the
        // delegate unchanged.
        return _trueNTHRoleLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null orderByComparator is forwarded as null, and the delegate then picks the ordering.
        return _trueNTHRoleLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The projection goes to the delegate unchanged, so what is counted depends on it, not on
        // this wrapper.
        return _trueNTHRoleLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * Unlike getTrueNTHRole, this declares no PortalException. A key that is not found cannot come
     * back through that exception here.
     */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole fetchTrueNTHRole(
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.fetchTrueNTHRole(trueNTHRoleId);
    }

    /**
    * Returns the true n t h role with the primary key.
    *
    * @param trueNTHRoleId the primary key of the true n t h role
    * @return the true n t h role
    * @throws PortalException if a true n t h role with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole getTrueNTHRole(
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getTrueNTHRole(trueNTHRoleId);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The key arrives as a Serializable for generic portal callers. The typed lookups in this
        // class take a long instead.
        return _trueNTHRoleLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the true n t h roles.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of true n t h roles
    * @param end the upper bound of the range of true n t h roles (not inclusive)
    * @return the range of true n t h roles
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // For example, start 10 with end 20 asks for at most ten roles, from the eleventh through
        // the twentieth in result order.
        return _trueNTHRoleLocalService.getTrueNTHRoles(start, end);
    }

    /**
    * Returns the number of true n t h roles.
    *
    * @return the number of true n t h roles
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getTrueNTHRolesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getTrueNTHRolesCount();
    }

    /**
    * Updates the true n t h role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param trueNTHRole the true n t h role
    * @return the true n t h role that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole updateTrueNTHRole(
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.updateTrueNTHRole(trueNTHRole);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void addTrueNTHAssociationTrueNTHRole(long associationId,
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The id overload and the model overload forward separately. Overriding one of them does
        // not change the other.
        _trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRole(associationId,
            trueNTHRoleId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void addTrueNTHAssociationTrueNTHRole(long associationId,
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRole(associationId,
            trueNTHRole);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void addTrueNTHAssociationTrueNTHRoles(long associationId,
        long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The array is forwarded as the same reference. Changes the delegate makes to it are
        // visible to the caller.
        _trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRoles(associationId,
            trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void addTrueNTHAssociationTrueNTHRoles(long associationId,
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.addTrueNTHAssociationTrueNTHRoles(associationId,
            TrueNTHRoles);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void clearTrueNTHAssociationTrueNTHRoles(long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This forwards the association id only. Which role links it clears is decided by the
        // delegate.
        _trueNTHRoleLocalService.clearTrueNTHAssociationTrueNTHRoles(associationId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void deleteTrueNTHAssociationTrueNTHRole(long associationId,
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRole(associationId,
            trueNTHRoleId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void deleteTrueNTHAssociationTrueNTHRole(long associationId,
        edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRole(associationId,
            trueNTHRole);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void deleteTrueNTHAssociationTrueNTHRoles(long associationId,
        long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRoles(associationId,
            trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void deleteTrueNTHAssociationTrueNTHRoles(long associationId,
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> TrueNTHRoles)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.deleteTrueNTHAssociationTrueNTHRoles(associationId,
            TrueNTHRoles);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
        long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRoles(associationId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
        long associationId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRoles(associationId,
            start, end);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(
        long associationId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRoles(associationId,
            start, end, orderByComparator);
    }

    /**
    * @throws SystemException
    */
    @Override
    public int getTrueNTHAssociationTrueNTHRolesCount(long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is an int here, while dynamicQueryCount returns a long.
        return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRolesCount(associationId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public boolean hasTrueNTHAssociationTrueNTHRole(long associationId,
        long trueNTHRoleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.hasTrueNTHAssociationTrueNTHRole(associationId,
            trueNTHRoleId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public boolean hasTrueNTHAssociationTrueNTHRoles(long associationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.hasTrueNTHAssociationTrueNTHRoles(associationId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void setTrueNTHAssociationTrueNTHRoles(long associationId,
        long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.setTrueNTHAssociationTrueNTHRoles(associationId,
            trueNTHRoleIds);
    }

    @Override
    public java.lang.String getBeanIdentifier() {
        // The identifier belongs to the delegate. This wrapper keeps none of its own, so setting
        // it here changes the delegate's value.
        return _trueNTHRoleLocalService.getBeanIdentifier();
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _trueNTHRoleLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // This goes straight to the delegate's invokeMethod, not to the methods of this class. A
        // call routed by name therefore bypasses any overrides that a subclass of this wrapper
        // adds to the typed methods.
        return _trueNTHRoleLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole createTrueNTHRole() {
        // This is the no-key variant, so any key on the returned role comes from the delegate.
        return _trueNTHRoleLocalService.createTrueNTHRole();
    }

    /**
    * @throws SystemException
    */
    @Override
    public void updateList(
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The list is forwarded as the same reference to each of the three list methods. What they
        // keep or remove is decided by the delegate.
        _trueNTHRoleLocalService.updateList(roleList);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void retainList(
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.retainList(roleList);
    }

    /**
    * @throws SystemException
    */
    @Override
    public void updateListRemoveOthers(
        java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> roleList)
        throws com.liferay.portal.kernel.exception.SystemException {
        _trueNTHRoleLocalService.updateListRemoveOthers(roleList);
    }

    /**
    * @throws SystemException
    */
    @Override
    public edu.uw.cirg.truenth.sb.model.TrueNTHRole getByTrueNTHRoleCsName(
        java.lang.String csName)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The lookup is by csName alone. A missing or null name is left to the delegate.
        return _trueNTHRoleLocalService.getByTrueNTHRoleCsName(csName);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole> getTrueNTHRoles()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getTrueNTHRoles();
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
        long companyId, long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getUserGroups(companyId, trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<java.lang.Long> getUserGroupsIds(long companyId,
        long[] trueNTHRoleIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The array variant is named getUserGroupsIds, while the single-role variant below is
        // getUserGroupIds.
        return _trueNTHRoleLocalService.getUserGroupsIds(companyId,
            trueNTHRoleIds);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<com.liferay.portal.model.UserGroup> getUserGroups(
        long companyId, long roleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This is the single-role overload of getUserGroups. Both forms are scoped to the given
        // companyId.
        return _trueNTHRoleLocalService.getUserGroups(companyId, roleId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<java.lang.Long> getUserGroupIds(long companyId,
        long roleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getUserGroupIds(companyId, roleId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<java.lang.Long> getAllAssociatedUserGroupIds(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This returns ids only. getAllAssociatedUserGroups below returns the group models for the
        // same company.
        return _trueNTHRoleLocalService.getAllAssociatedUserGroupIds(companyId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<com.liferay.portal.model.UserGroup> getAllAssociatedUserGroups(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _trueNTHRoleLocalService.getAllAssociatedUserGroups(companyId);
    }

    /**
    * @throws SystemException
    */
    @Override
    public java.util.List<java.lang.Long> getTrueNTHAssociationTrueNTHRolesIds(
        long trueNTHassociationId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This takes an association id and returns role ids, not role models.
        return _trueNTHRoleLocalService.getTrueNTHAssociationTrueNTHRolesIds(trueNTHassociationId);
    }

    /**
     * The two accessor pairs in this class read and write the one field. A value set through
     * either pair is seen through the other.
     */
    public TrueNTHRoleLocalService getWrappedTrueNTHRoleLocalService() {
        return _trueNTHRoleLocalService;
    }

    public void setWrappedTrueNTHRoleLocalService(
        TrueNTHRoleLocalService trueNTHRoleLocalService) {
        // Replacing the delegate changes every later call on this wrapper, including calls from
        // code that obtained the wrapper earlier. Calls already running keep the delegate they
        // started with.
        _trueNTHRoleLocalService = trueNTHRoleLocalService;
    }

    /**
     * ServiceWrapper requires this, and it returns the same field as
     * getWrappedTrueNTHRoleLocalService. The portal can use it to reach the service underneath, so
     * the value returned must be the live delegate.
     */
    @Override
    public TrueNTHRoleLocalService getWrappedService() {
        return _trueNTHRoleLocalService;
    }

    @Override
    public void setWrappedService(
        TrueNTHRoleLocalService trueNTHRoleLocalService) {
        // This mirrors setWrappedTrueNTHRoleLocalService. Whichever setter runs last decides the
        // delegate for every later call.
        _trueNTHRoleLocalService = trueNTHRoleLocalService;
    }

    /**
     * This is not final because both setters reassign it after construction. It holds the only
     * state the wrapper has.
     */
    private TrueNTHRoleLocalService _trueNTHRoleLocalService;
}
