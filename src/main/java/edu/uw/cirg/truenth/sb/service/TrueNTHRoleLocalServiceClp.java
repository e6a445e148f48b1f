/*
 * Stands in for a TrueNTHRoleLocalService whose classes live in another class loader. Every
 * interface method except invokeMethod forwards its own name, the declared type names of its
 * parameters and its arguments to the wrapped InvokableLocalService through ClpSerializer, then
 * casts the result back. The ClpSerializer entry used follows the checked exceptions the method
 * declares: invoke for PortalException and SystemException, invokeSystem for SystemException
 * alone, and invokeUnchecked for none, each wrapping any exception the caller cannot declare in a
 * RuntimeException. Arguments whose classes are foreign to the service's loader are serialized
 * across, and model fields are copied back after the call.
 */
package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.InvokableLocalService;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.io.Serializable;
import java.util.List;

/**
 * Calls a {@link TrueNTHRoleLocalService} that was loaded by another class loader through its
 * {@link InvokableLocalService#invokeMethod}, with {@link ClpSerializer}
 * carrying arguments, results and exceptions across.
 */
public class TrueNTHRoleLocalServiceClp implements TrueNTHRoleLocalService {

	/**
	 * The wrapped service is fixed here and is used by every method; nothing else sets it.
	 */
	public TrueNTHRoleLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public TrueNTHRole addTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException {

		// If the role's class came from another class loader, the role is serialized into the
		// service's loader. After the call, ClpSerializer copies that copy's attributes and new
		// flag back into the caller's object. The returned role is translated into this class's
		// loader so that the cast succeeds.
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHRole",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole"}, trueNTHRole);
	}

	@Override
	public TrueNTHRole createTrueNTHRole(long trueNTHRoleId) {
		// The id is boxed to a Long in the varargs array, and the type name long tells the service
		// side to match the primitive parameter. Because this method declares nothing, a
		// SystemException or PortalException arrives wrapped in a RuntimeException.
		return (TrueNTHRole)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole deleteTrueNTHRole(long trueNTHRoleId)
		throws PortalException, SystemException {

		// Uses invoke because this overload declares PortalException, so a PortalException from
		// the service is rethrown as it is after translation.
		return (TrueNTHRole)ClpSerializer.invoke(
			_invokableLocalService, "deleteTrueNTHRole",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole deleteTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException {

		// This type string list is the only thing that separates this overload from delete by id,
		// which sends long.
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHRole",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole"}, trueNTHRole);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The empty type array selects the no-argument dynamicQuery among its four overloads.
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

		// start and end are boxed to Integer but named int, so the service side picks the slice
		// overload.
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

		// The result is cast to Long and unboxed to long, so a null result would throw
		// NullPointerException here.
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery"}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		// The Projection argument is translated like any other: it is copied only if its class is
		// foreign to the service's loader.
		return (Long)ClpSerializer.invokeSystem(
			_invokableLocalService, "dynamicQueryCount",
			new String[] {"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"}, dynamicQuery, projection);
	}

	@Override
	public TrueNTHRole fetchTrueNTHRole(long trueNTHRoleId)
		throws SystemException {

		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "fetchTrueNTHRole",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole getTrueNTHRole(long trueNTHRoleId)
		throws PortalException, SystemException {

		return (TrueNTHRole)ClpSerializer.invoke(
			_invokableLocalService, "getTrueNTHRole",
			new String[] {"long"}, trueNTHRoleId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key travels as its runtime object but is named java.io.Serializable, so it matches
		// the parameter type the service declares.
		return (PersistedModel)ClpSerializer.invoke(
			_invokableLocalService, "getPersistedModel",
			new String[] {"java.io.Serializable"}, primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHRoles(int start, int end)
		throws SystemException {

		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRoles",
			new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getTrueNTHRolesCount()
		throws SystemException {

		// The service's int comes back boxed as an Integer and is unboxed here.
		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRolesCount",
			new String[0]);
	}

	@Override
	public TrueNTHRole updateTrueNTHRole(TrueNTHRole trueNTHRole)
		throws SystemException {

		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "updateTrueNTHRole",
			new String[] {"edu.uw.cirg.truenth.sb.model.TrueNTHRole"}, trueNTHRole);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(long associationId, long trueNTHRoleId)
		throws SystemException {

		// Both ids are boxed to Long. Nothing is returned, so the result of invokeSystem is
		// dropped.
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "long"}, associationId, trueNTHRoleId);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRole(long associationId, TrueNTHRole trueNTHRole)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "edu.uw.cirg.truenth.sb.model.TrueNTHRole"}, associationId, trueNTHRole);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRoles(long associationId, long[] trueNTHRoleIds)
		throws SystemException {

		// [J is the JVM's name for long[], as Class.getName reports it. The array is passed as one
		// argument rather than spread into the varargs, because a long[] is a single Object.
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "[J"}, associationId, trueNTHRoleIds);
	}

	@Override
	public void addTrueNTHAssociationTrueNTHRoles(long associationId, List<TrueNTHRole> TrueNTHRoles)
		throws SystemException {

		// The list is sent under the erased name java.util.List. If any element is from another
		// class loader, the whole list is serialized, and afterwards each caller element gets its
		// copy's fields back in order.
		ClpSerializer.invokeSystem(
			_invokableLocalService, "addTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "java.util.List"}, associationId, TrueNTHRoles);
	}

	@Override
	public void clearTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "clearTrueNTHAssociationTrueNTHRoles",
			new String[] {"long"}, associationId);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(long associationId, long trueNTHRoleId)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "long"}, associationId, trueNTHRoleId);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRole(long associationId, TrueNTHRole trueNTHRole)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "edu.uw.cirg.truenth.sb.model.TrueNTHRole"}, associationId, trueNTHRole);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(long associationId, long[] trueNTHRoleIds)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "[J"}, associationId, trueNTHRoleIds);
	}

	@Override
	public void deleteTrueNTHAssociationTrueNTHRoles(long associationId, List<TrueNTHRole> TrueNTHRoles)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "deleteTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "java.util.List"}, associationId, TrueNTHRoles);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRoles",
			new String[] {"long"}, associationId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(long associationId, int start, int end)
		throws SystemException {

		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "int", "int"}, associationId, start, end);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHAssociationTrueNTHRoles(long associationId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The comparator is sent under its full class name and is serialized into the service's
		// loader only if its class is foreign there.
		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"}, associationId, start, end, orderByComparator);
	}

	@Override
	public int getTrueNTHAssociationTrueNTHRolesCount(long associationId)
		throws SystemException {

		return (Integer)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRolesCount",
			new String[] {"long"}, associationId);
	}

	@Override
	public boolean hasTrueNTHAssociationTrueNTHRole(long associationId, long trueNTHRoleId)
		throws SystemException {

		// The Boolean result is unboxed to boolean, so a null reply would throw
		// NullPointerException.
		return (Boolean)ClpSerializer.invokeSystem(
			_invokableLocalService, "hasTrueNTHAssociationTrueNTHRole",
			new String[] {"long", "long"}, associationId, trueNTHRoleId);
	}

	@Override
	public boolean hasTrueNTHAssociationTrueNTHRoles(long associationId)
		throws SystemException {

		return (Boolean)ClpSerializer.invokeSystem(
			_invokableLocalService, "hasTrueNTHAssociationTrueNTHRoles",
			new String[] {"long"}, associationId);
	}

	@Override
	public void setTrueNTHAssociationTrueNTHRoles(long associationId, long[] trueNTHRoleIds)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "setTrueNTHAssociationTrueNTHRoles",
			new String[] {"long", "[J"}, associationId, trueNTHRoleIds);
	}

	@Override
	public TrueNTHRole createTrueNTHRole() {
		// This has the same name as createTrueNTHRole(long); only the empty type array picks this
		// overload.
		return (TrueNTHRole)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "createTrueNTHRole",
			new String[0]);
	}

	@Override
	public void updateList(List<TrueNTHRole> roleList)
		throws SystemException {

		// If the list had to be translated, a change the service makes to a role's copy, such as a
		// new csName, shows in the caller's role after return, element by element.
		ClpSerializer.invokeSystem(
			_invokableLocalService, "updateList",
			new String[] {"java.util.List"}, roleList);
	}

	@Override
	public void retainList(List<TrueNTHRole> roleList)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "retainList",
			new String[] {"java.util.List"}, roleList);
	}

	@Override
	public void updateListRemoveOthers(List<TrueNTHRole> roleList)
		throws SystemException {

		ClpSerializer.invokeSystem(
			_invokableLocalService, "updateListRemoveOthers",
			new String[] {"java.util.List"}, roleList);
	}

	@Override
	public TrueNTHRole getByTrueNTHRoleCsName(String csName)
		throws SystemException {

		// csName is sent as java.lang.String, and a null value stays null through translation.
		return (TrueNTHRole)ClpSerializer.invokeSystem(
			_invokableLocalService, "getByTrueNTHRoleCsName",
			new String[] {"java.lang.String"}, csName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<TrueNTHRole> getTrueNTHRoles()
		throws SystemException {

		// The empty type array picks the all-rows getTrueNTHRoles rather than the start-end slice.
		// The returned list is translated into this class loader, element models included.
		return (List<TrueNTHRole>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHRoles",
			new String[0]);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserGroup> getUserGroups(long companyId, long[] trueNTHRoleIds)
		throws SystemException {

		// The getUserGroups overloads differ only in the second type name, [J here and long below,
		// so these strings are what keeps them apart.
		return (List<UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroups",
			new String[] {"long", "[J"}, companyId, trueNTHRoleIds);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getUserGroupsIds(long companyId, long[] trueNTHRoleIds)
		throws SystemException {

		// The name getUserGroupsIds differs by one letter from getUserGroupIds below, and each
		// string must match its method on the service exactly.
		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroupsIds",
			new String[] {"long", "[J"}, companyId, trueNTHRoleIds);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserGroup> getUserGroups(long companyId, long roleId)
		throws SystemException {

		return (List<UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroups",
			new String[] {"long", "long"}, companyId, roleId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getUserGroupIds(long companyId, long roleId)
		throws SystemException {

		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getUserGroupIds",
			new String[] {"long", "long"}, companyId, roleId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getAllAssociatedUserGroupIds(long companyId)
		throws SystemException {

		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getAllAssociatedUserGroupIds",
			new String[] {"long"}, companyId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserGroup> getAllAssociatedUserGroups(long companyId)
		throws SystemException {

		return (List<UserGroup>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getAllAssociatedUserGroups",
			new String[] {"long"}, companyId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Long> getTrueNTHAssociationTrueNTHRolesIds(long trueNTHassociationId)
		throws SystemException {

		// The returned ids are cast unchecked to List<Long>, so their element type is not checked
		// until they are read.
		return (List<Long>)ClpSerializer.invokeSystem(
			_invokableLocalService, "getTrueNTHAssociationTrueNTHRolesIds",
			new String[] {"long"}, trueNTHassociationId);
	}

	@Override
	public String getBeanIdentifier() {
		// Even this plain getter crosses class loaders, and a SystemException or PortalException
		// reaching it is wrapped in a RuntimeException.
		return (String)ClpSerializer.invokeUnchecked(
			_invokableLocalService, "getBeanIdentifier", new String[0]);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		ClpSerializer.invokeUnchecked(
			_invokableLocalService, "setBeanIdentifier",
			new String[] {"java.lang.String"}, beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Passes straight to the wrapped service with no translation or copy-back, so arguments
		// and results keep their own class loader and any Throwable is rethrown unchanged.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	private InvokableLocalService _invokableLocalService;

}
