/*
 * Adds, updates and queries the rows that map roles to user groups, handing each query to the
 * persistence layer. Add and update stamp the acting user and the dates before saving, and new
 * keys come from the counter named after the mapping class. The last method uses a mapping lookup
 * only as a guard before it removes every user from the portal user group.
 */
package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.UserLocalServiceUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.base.TrueNTHRole_UserGroupLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the TrueNTHRole_UserGroup local service: the custom
 * methods, over the mappings of roles to user groups.
 *
 * @see edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil
 */
public class TrueNTHRole_UserGroupLocalServiceImpl
	extends TrueNTHRole_UserGroupLocalServiceBaseImpl {

	@Override
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws PortalException, SystemException {

		// One Date serves both stamps, so a new row's create and modified dates are exactly equal.
		Date now = new Date();

		trueNTHRole_UserGroup.setUserId(userId);
		trueNTHRole_UserGroup.setCreateDate(now);
		trueNTHRole_UserGroup.setModifiedDate(now);

		return addTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	@Override
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws PortalException, SystemException {

		// Only the modified date is refreshed; the create date stays as it was stored.
		trueNTHRole_UserGroup.setUserId(userId);
		trueNTHRole_UserGroup.setModifiedDate(new Date());

		return updateTrueNTHRole_UserGroup(trueNTHRole_UserGroup);
	}

	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		// Uses the same counter-based key scheme as the role service. The SystemException is
		// wrapped because this method declares no checked exception.
		try {
			return createTrueNTHRole_UserGroup(
				CounterLocalServiceUtil.increment(
					TrueNTHRole_UserGroup.class.getName()));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws PortalException, SystemException {

		// Removes every mapping of the role, whatever its company, one row at a time.
		trueNTHRole_UserGroupPersistence.removeByTrueNTHRoleId(trueNTHRoleId);
	}

	@Override
	public void deleteByUserGroupId(long userGroupId)
		throws PortalException, SystemException {

		// Removes every mapping of the user group, whatever its company.
		trueNTHRole_UserGroupPersistence.removeByUserGroupId(userGroupId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> getByCompanyIdTrueNTHRoleId(
			long companyId, long roleId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.findByCompanyIdTrueNTHRoleId(
			companyId, roleId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
			long companyId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.findByCompanyId(companyId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
			long companyId, int start, int end)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.findByCompanyId(
			companyId, start, end);
	}

	@Override
	public TrueNTHRole_UserGroup getByTrueNTHRoleIdUserGroupId(
			long trueNTHRoleId, long userGroupId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.fetchByTrueNTHRoleIdUserGroupId(
			trueNTHRoleId, userGroupId);
	}

	/**
	 * Unlike countByUserGroupId, this count is limited to one company. The int from persistence
	 * widens to long.
	 */
	@Override
	public long countByTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.countByCompanyIdTrueNTHRoleId(
			companyId, trueNTHRoleId);
	}

	@Override
	public long countByUserGroupId(long userGroupId) throws SystemException {
		return trueNTHRole_UserGroupPersistence.countByUserGroupId(userGroupId);
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		return trueNTHRole_UserGroupPersistence.countByCompanyId(companyId);
	}

	/**
	 * Takes the users of the user group out of it, when the role is mapped to
	 * that user group.
	 *
	 * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if the
	 *         role is not mapped to the user group
	 */
	@Override
	public void clearUsersInUserGroupFromTrueNTHRole(
			long trueNTHRoleId, long userGroupId)
		throws PortalException, SystemException {

		// The returned row is discarded. The call is made for the exception it throws when the
		// role is not mapped to the user group, so in that case no users are cleared.
		trueNTHRole_UserGroupPersistence.findByTrueNTHRoleIdUserGroupId(
			trueNTHRoleId, userGroupId);

		UserLocalServiceUtil.clearUserGroupUsers(userGroupId);
	}

}
