/*
 * Keeps named counters, user groups and group memberships in in-memory maps; UserGroups takes its
 * group ids from the shared Counter, so the first group gets id 1, and each group is a UserGroup
 * proxy whose calls go by name to a UserGroupFields.
 */
package edu.uw.cirg.truenth.standin;

import com.liferay.portal.NoSuchUserGroupException;
import com.liferay.portal.model.UserGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the portal services that the portlet calls: the counter, user
 * groups, and users' memberships of user groups. Each is served behind the
 * portal's service interface; a member that the portlet does not call throws
 * <code>UnsupportedOperationException</code>.
 */
public class StandInPortalServices {

	/**
	 * Returns an implementation of the interface that calls the method of the
	 * same name and parameter types on the target; it equals only itself.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T serve(Class<T> clazz, Object target) {
		return (T)Proxy.newProxyInstance(
			clazz.getClassLoader(), new Class<?>[] {clazz},
			(proxy, method, arguments) -> {
				if (method.getName().equals("equals")) {
					return proxy == arguments[0];
				}

				Method targetMethod;

				try {
					// The proxy passes hashCode and toString to the target in the same way, so a
					// group's proxy prints its UserGroupFields values.
					targetMethod = target.getClass().getMethod(
						method.getName(), method.getParameterTypes());
				}
				catch (NoSuchMethodException nsme) {
					throw new UnsupportedOperationException(method.toString());
				}

				try {
					return targetMethod.invoke(target, arguments);
				}
				catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
			});
	}

	public static class Counter {

		public long increment(String name) {
			return _counters.computeIfAbsent(
				name, key -> new AtomicLong()).incrementAndGet();
		}

		private final Map<String, AtomicLong> _counters =
			new ConcurrentHashMap<>();

	}

	public static class UserGroups {

		public UserGroups(Counter counter) {
			_counter = counter;
		}

		public UserGroup addUserGroup(
			long userId, long companyId, String name, String description) {

			long userGroupId = _counter.increment(UserGroup.class.getName());

			UserGroup userGroup = serve(
				UserGroup.class,
				new UserGroupFields(userGroupId, companyId, name));

			_userGroups.put(userGroupId, userGroup);

			return userGroup;
		}

		public UserGroup fetchUserGroup(long userGroupId) {
			return _userGroups.get(userGroupId);
		}

		public UserGroup getUserGroup(long userGroupId)
			throws NoSuchUserGroupException {

			UserGroup userGroup = _userGroups.get(userGroupId);

			if (userGroup == null) {
				throw new NoSuchUserGroupException(
					"No UserGroup exists with the primary key " + userGroupId);
			}

			return userGroup;
		}

		private final Counter _counter;
		private final Map<Long, UserGroup> _userGroups =
			new ConcurrentHashMap<>();

	}

	public static class UserGroupFields {

		public UserGroupFields(long userGroupId, long companyId, String name) {
			_userGroupId = userGroupId;
			_companyId = companyId;
			_name = name;
		}

		public long getCompanyId() {
			return _companyId;
		}

		public String getName() {
			return _name;
		}

		public long getPrimaryKey() {
			return _userGroupId;
		}

		public long getUserGroupId() {
			return _userGroupId;
		}

		@Override
		public String toString() {
			return "{userGroupId=" + _userGroupId + ", companyId=" +
				_companyId + ", name=" + _name + "}";
		}

		private final long _companyId;
		private final String _name;
		private final long _userGroupId;

	}

	public static class Users {

		public void addUserGroupUsers(long userGroupId, long[] userIds) {
			Set<Long> userIdsSet = _members.computeIfAbsent(
				userGroupId, key -> ConcurrentHashMap.newKeySet());

			Arrays.stream(userIds).forEach(userIdsSet::add);
		}

		public void clearUserGroupUsers(long userGroupId) {
			_members.remove(userGroupId);
		}

		public int getUserGroupUsersCount(long userGroupId) {
			return _members.getOrDefault(userGroupId, new HashSet<>()).size();
		}

		private final Map<Long, Set<Long>> _members =
			new ConcurrentHashMap<>();

	}

}
