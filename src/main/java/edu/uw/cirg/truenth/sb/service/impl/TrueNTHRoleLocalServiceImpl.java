/*
 * Keeps the stored roles in line with a given list and maps roles to the portal's user groups.
 * updateListRemoveOthers stores the list through updateList and then deletes the other roles
 * through retainList. Before a role is deleted, its user group mappings are dropped through the
 * mapping service. Lookups from role ids to user groups take two steps: mapping rows become
 * distinct user group ids, then those ids become the portal's user groups, skipping any id the
 * portal no longer has.
 */
package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.base.TrueNTHRoleLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The implementation of the TrueNTHRole local service: the custom methods, on
 * the roles and on the user groups that roles are mapped to.
 *
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil
 */
public class TrueNTHRoleLocalServiceImpl
	extends TrueNTHRoleLocalServiceBaseImpl {

	/**
	 * Takes the next key from the counter named after the role class and builds an unsaved role
	 * with it. The counter's SystemException is rethrown unchecked because this method declares no
	 * checked exception.
	 */
	@Override
	public TrueNTHRole createTrueNTHRole() {
		try {
			return createTrueNTHRole(
				CounterLocalServiceUtil.increment(TrueNTHRole.class.getName()));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	/**
	 * Stores each role of the list, adding those that are not stored yet.
	 */
	@Override
	public void updateList(List<TrueNTHRole> roleList) throws SystemException {
		for (TrueNTHRole trueNTHRole : roleList) {
			updateTrueNTHRole(trueNTHRole);
		}
	}

	/**
	 * Deletes every stored role that is not in the list, with its association
	 * links and its user group mappings.
	 */
	@Override
	public void retainList(List<TrueNTHRole> roleList) throws SystemException {
		// The keys go into a set so that testing each stored role needs no scan of the list. An
		// empty list leaves the set empty, which deletes every stored role.
		Set<Long> trueNTHRoleIds = new HashSet<Long>();

		for (TrueNTHRole trueNTHRole : roleList) {
			trueNTHRoleIds.add(trueNTHRole.getPrimaryKey());
		}

		for (TrueNTHRole trueNTHRole : getTrueNTHRoles()) {
			if (trueNTHRoleIds.contains(trueNTHRole.getPrimaryKey())) {
				continue;
			}

			// The mappings are dropped before the role itself. The PortalException is wrapped
			// because this method only declares SystemException.
			try {
				trueNTHRole_UserGroupLocalService.deleteByTrueNTHRoleId(
					trueNTHRole.getPrimaryKey());
			}
			catch (PortalException pe) {
				throw new SystemException(pe);
			}

			deleteTrueNTHRole(trueNTHRole);
		}
	}

	/**
	 * Stores first, then deletes whatever is stored but not listed, so afterwards the stored roles
	 * are exactly the listed ones.
	 */
	@Override
	public void updateListRemoveOthers(List<TrueNTHRole> roleList)
		throws SystemException {

		updateList(roleList);
		retainList(roleList);
	}

	@Override
	public TrueNTHRole getByTrueNTHRoleCsName(String csName)
		throws SystemException {

		// A null name returns null without running a query.
		if (csName == null) {
			return null;
		}

		return trueNTHRolePersistence.fetchByCsName(csName);
	}

	@Override
	public List<TrueNTHRole> getTrueNTHRoles() throws SystemException {
		return trueNTHRolePersistence.findAll();
	}

	@Override
	public List<UserGroup> getUserGroups(long companyId, long[] trueNTHRoleIds)
		throws SystemException {

		return _getUserGroups(getUserGroupsIds(companyId, trueNTHRoleIds));
	}

	/**
	 * Gathers the mapping rows of each role id in array order, then reduces them to distinct user
	 * group ids. For example, roles 1 and 2 mapped to groups 10, 11 and 11, 12 give [10, 11, 12].
	 * An empty array gives an empty list.
	 */
	@Override
	public List<Long> getUserGroupsIds(long companyId, long[] trueNTHRoleIds)
		throws SystemException {

		List<TrueNTHRole_UserGroup> trueNTHRole_UserGroups =
			new ArrayList<TrueNTHRole_UserGroup>();

		for (long trueNTHRoleId : trueNTHRoleIds) {
			trueNTHRole_UserGroups.addAll(
				trueNTHRole_UserGroupLocalService.getByCompanyIdTrueNTHRoleId(
					companyId, trueNTHRoleId));
		}

		return _getUserGroupIds(trueNTHRole_UserGroups);
	}

	@Override
	public List<UserGroup> getUserGroups(long companyId, long roleId)
		throws SystemException {

		return getUserGroups(companyId, new long[] {roleId});
	}

	@Override
	public List<Long> getUserGroupIds(long companyId, long roleId)
		throws SystemException {

		return getUserGroupsIds(companyId, new long[] {roleId});
	}

	/**
	 * Covers every mapping of the company, whatever its role.
	 */
	@Override
	public List<Long> getAllAssociatedUserGroupIds(long companyId)
		throws SystemException {

		return _getUserGroupIds(
			trueNTHRole_UserGroupLocalService.getTrueNTHRole_UserGroups(
				companyId));
	}

	@Override
	public List<UserGroup> getAllAssociatedUserGroups(long companyId)
		throws SystemException {

		return _getUserGroups(getAllAssociatedUserGroupIds(companyId));
	}

	/**
	 * Keeps the order in which the roles of the association are returned.
	 */
	@Override
	public List<Long> getTrueNTHAssociationTrueNTHRolesIds(
			long trueNTHassociationId)
		throws SystemException {

		List<Long> trueNTHRoleIds = new ArrayList<Long>();

		for (TrueNTHRole trueNTHRole :
				getTrueNTHAssociationTrueNTHRoles(trueNTHassociationId)) {

			trueNTHRoleIds.add(trueNTHRole.getTrueNTHRoleId());
		}

		return trueNTHRoleIds;
	}

	/**
	 * Returns the ids of the mappings' user groups, each once, in the order
	 * first met.
	 */
	private List<Long> _getUserGroupIds(
		List<TrueNTHRole_UserGroup> trueNTHRole_UserGroups) {

		Set<Long> userGroupIds = new LinkedHashSet<Long>();

		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				trueNTHRole_UserGroups) {

			userGroupIds.add(trueNTHRole_UserGroup.getUserGroupId());
		}

		return new ArrayList<Long>(userGroupIds);
	}

	/**
	 * Returns the portal's user groups of the ids, leaving out the ids that
	 * the portal no longer has.
	 */
	private List<UserGroup> _getUserGroups(List<Long> userGroupIds)
		throws SystemException {

		List<UserGroup> userGroups = new ArrayList<UserGroup>();

		// The result keeps the order of the ids.
		for (long userGroupId : userGroupIds) {
			UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(
				userGroupId);

			if (userGroup != null) {
				userGroups.add(userGroup);
			}
		}

		return userGroups;
	}

}
