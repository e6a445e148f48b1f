/*
 * Forwards each TrueNTHRole_UserGroupLocalService call to the InvokableLocalService given to the
 * constructor. Each call is sent as the method name, an array of parameter type names and the
 * arguments, and the result is cast back to the interface's return type. The ClpSerializer helper
 * chosen for each method follows the checked exceptions that method declares: invoke where it
 * throws PortalException and SystemException, invokeSystem where it throws only SystemException,
 * and invokeUnchecked where it throws none. The class keeps no state beyond that one target, so no
 * call depends on an earlier one.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.io.Serializable;
import java.util.List;

/**
 * Calls a {@link TrueNTHRole_UserGroupLocalService} that was loaded by another
 * class loader through its {@link InvokableLocalService#invokeMethod}, with {@link ClpSerializer}
 * carrying arguments, results and exceptions across.
 */
public class TrueNTHRole_UserGroupLocalServiceClp implements TrueNTHRole_UserGroupLocalService {

	/**
	 * The target is not null-checked here, so every later call relies on the caller having passed
	 * a usable service; it is stored once and never replaced.
	 */
	public TrueNTHRole_UserGroupLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		// The type names must equal Class.getName() of the service's declared parameters, because
		// ServiceMethodInvoker, which the base implementations use for invokeMethod, compares the
		// strings exactly. Here the single fully qualified model name selects this one-argument
		// add rather than the overload that also takes a userId.
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup"}, trueNTHRole_UserGroup);
	}

	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(long roleGroupMapId) {
		// Primitive parameters are named by their keyword, as Class.getName() reports them. This
		// one-entry array and the empty array in the no-argument create further down are the only
		// thing that tells the two overloads apart.
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole_UserGroup",
			new String[] {"long"}, roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(long roleGroupMapId)
		throws PortalException, SystemException {

		// Goes through invoke rather than invokeSystem because deleting by key also declares
		// PortalException, which the entity overload below does not.
		return (TrueNTHRole_UserGroup)ClpSerializer.invoke(
			_invokableLocalService, "deleteTrueNTHRole_UserGroup",
			new String[] {"long"}, roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup"}, trueNTHRole_UserGroup);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The four dynamicQuery overloads differ only in how many names this array holds: zero
		// here, then one, three and four below.
		return (DynamicQuery)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "dynamicQuery",
			new String[0]);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return (List)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"}, dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return (List)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQuery",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"}, dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The result is cast to Long and unboxed. A null result would throw NullPointerException,
		// and an Integer result would throw ClassCastException; countByCompanyId further down
		// expects an Integer instead.
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"}, dynamicQuery, projection);
	}

	@Override
	public TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(long roleGroupMapId)
		throws SystemException {

		// In the base implementation this reaches fetchByPrimaryKey, which returns null for an
		// unknown key. getTrueNTHRole_UserGroup below reaches findByPrimaryKey, which throws
		// instead, hence its use of invoke.
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "fetchTrueNTHRole_UserGroup",
			new String[] {"long"}, roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(long roleGroupMapId)
		throws PortalException, SystemException {

		return (TrueNTHRole_UserGroup)ClpSerializer.invoke(
			_invokableLocalService, "getTrueNTHRole_UserGroup",
			new String[] {"long"}, roleGroupMapId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The parameter is named by the declared interface type java.io.Serializable, not by the
		// runtime class of the key, because matching is on the declared signature.
		return (PersistedModel)ClpSerializer.invoke(
			_invokableLocalService, "getPersistedModel",
			new String[] {"java.io.Serializable"}, primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(int start, int end)
		throws SystemException {

		// The unchecked cast does not check element types at this point, so a list holding
		// something other than TrueNTHRole_UserGroup only fails when an element is read.
		return (List<TrueNTHRole_UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRole_UserGroups",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getTrueNTHRole_UserGroupsCount()
		throws SystemException {

		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRole_UserGroupsCount",
			new String[0]);
	}

	@Override
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "updateTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup"}, trueNTHRole_UserGroup);
	}

	@Override
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws PortalException, SystemException {

		// The extra "long" entry selects the two-argument add. Unlike the one-argument form it
		// declares PortalException, and so it goes through invoke.
		return (TrueNTHRole_UserGroup)ClpSerializer.invoke(
			_invokableLocalService, "addTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup", "long"}, trueNTHRole_UserGroup, userId);
	}

	@Override
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(TrueNTHRole_UserGroup trueNTHRole_UserGroup, long userId)
		throws PortalException, SystemException {

		return (TrueNTHRole_UserGroup)ClpSerializer.invoke(
			_invokableLocalService, "updateTrueNTHRole_UserGroup",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup", "long"}, trueNTHRole_UserGroup, userId);
	}

	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup() {
		return (TrueNTHRole_UserGroup)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole_UserGroup",
			new String[0]);
	}

	@Override
	public void deleteByTrueNTHRoleId(long trueNTHRoleId)
		throws PortalException, SystemException {

		// The method is void, so the returned value is dropped; the call is still made for its
		// effect and for any exception it carries back.
		ClpSerializer.invoke(
			_invokableLocalService, "deleteByTrueNTHRoleId",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public void deleteByUserGroupId(long userGroupId)
		throws PortalException, SystemException {

		ClpSerializer.invoke(
			_invokableLocalService, "deleteByUserGroupId",
			new String[] {"long"}, userGroupId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole_UserGroup> getByCompanyIdTrueNTHRoleId(long companyId, long roleId)
		throws SystemException {

		return (List<TrueNTHRole_UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getByCompanyIdTrueNTHRoleId",
			new String[] {"long", "long"}, companyId, roleId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(long companyId)
		throws SystemException {

		// Three overloads named getTrueNTHRole_UserGroups exist, told apart only by this array:
		// {"int","int"}, {"long"} and {"long","int","int"}.
		return (List<TrueNTHRole_UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRole_UserGroups",
			new String[] {"long"}, companyId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(long companyId, int start, int end)
		throws SystemException {

		return (List<TrueNTHRole_UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRole_UserGroups",
			new String[] {"long", "int", "int"}, companyId, start, end);
	}

	@Override
	public TrueNTHRole_UserGroup getByTrueNTHRoleIdUserGroupId(long trueNTHRoleId, long userGroupId)
		throws SystemException {

		return (TrueNTHRole_UserGroup)ClpSerializer.invokeSystem(
			_invokableLocalService, "getByTrueNTHRoleIdUserGroupId",
			new String[] {"long", "long"}, trueNTHRoleId, userGroupId);
	}

	@Override
	public long countByTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {

		// The company id goes first and the role id second, the same order as in the type array
		// and the declared parameters.
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "countByTrueNTHRoleId",
			new String[] {"long", "long"}, companyId, trueNTHRoleId);
	}

	@Override
	public long countByUserGroupId(long userGroupId)
		throws SystemException {

		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "countByUserGroupId",
			new String[] {"long"}, userGroupId);
	}

	@Override
	public int countByCompanyId(long companyId)
		throws SystemException {

		// Unlike the other counts this one is declared int, so the result is cast to Integer; a
		// Long coming back would throw ClassCastException.
		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "countByCompanyId",
			new String[] {"long"}, companyId);
	}

	@Override
	public void clearUsersInUserGroupFromTrueNTHRole(long trueNTHRoleId, long userGroupId)
		throws PortalException, SystemException {

		ClpSerializer.invoke(
			_invokableLocalService, "clearUsersInUserGroupFromTrueNTHRole",
			new String[] {"long", "long"}, trueNTHRoleId, userGroupId);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "getBeanIdentifier", new String[0]);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// Sets the identifier held by the target service; this proxy keeps no identifier of its
		// own.
		ClpSerializer.invokeUnchecked(
			_invokableLocalService, "setBeanIdentifier",
			new String[] {"java.lang.String"}, beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Passes name, types and arguments to the target unchanged, with no ClpSerializer step,
		// and lets any Throwable from it propagate.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	private InvokableLocalService _invokableLocalService;

}
