/*
 * Drives the TrueNTHRole_UserGroup local service through its static util class: add, get, update
 * and delete, the finders and counts, deletes by role and by user group, dynamic queries, clearing
 * a group's users, and reflective invocation. setUp deploys before each test, and each deploy
 * opens a new in-memory database, so every test starts with no mappings and counts such as 1 and 0
 * hold. Mappings are made by _add, which lets the service assign the id and always passes user id
 * 7.
 */
package edu.uw.cirg.truenth.sb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.standin.StandInPortal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TrueNTHRole_UserGroupLocalServiceUtilTest {

	@Before
	public void setUp() throws Exception {
		StandInPortal.deploy();
	}

	@Test
	public void testAddGetUpdateAndDeleteAMapping() throws Exception {
		// Taken before the add, so the create date can be checked as not earlier than this moment.
		Date before = new Date();

		TrueNTHRole_UserGroup trueNTHRole_UserGroup = _add(10, 1, 100);

		long roleGroupMapId = trueNTHRole_UserGroup.getRoleGroupMapId();

		TrueNTHRole_UserGroup stored =
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroup(
				roleGroupMapId);

		// 7 is the user id that _add hands to addTrueNTHRole_UserGroup, and a new mapping must get
		// equal create and modified dates.
		assertEquals(7, stored.getUserId());
		assertEquals(stored.getCreateDate(), stored.getModifiedDate());
		assertFalse(stored.getCreateDate().before(before));

		stored.setUserGroupId(101);

		// The second argument is a user id. The assertion below reads 8 back from the same object
		// without a reload, while the user group change is checked through a fresh fetch.
		TrueNTHRole_UserGroupLocalServiceUtil.updateTrueNTHRole_UserGroup(
			stored, 8);

		assertEquals(8, stored.getUserId());
		assertEquals(
			101,
			TrueNTHRole_UserGroupLocalServiceUtil.fetchTrueNTHRole_UserGroup(
				roleGroupMapId).getUserGroupId());
		// getPersistedModel must give a mapping with the same attributes as the updated one.
		assertEquals(
			stored.getModelAttributes(),
			((TrueNTHRole_UserGroup)
				TrueNTHRole_UserGroupLocalServiceUtil.getPersistedModel(
					roleGroupMapId)).getModelAttributes());

		TrueNTHRole_UserGroupLocalServiceUtil.deleteTrueNTHRole_UserGroup(
			roleGroupMapId);

		// After the delete, fetch gives null where get would throw, as the missing-mapping test
		// shows.
		assertNull(
			TrueNTHRole_UserGroupLocalServiceUtil.fetchTrueNTHRole_UserGroup(
				roleGroupMapId));
	}

	@Test
	public void testUpdateAddsAMappingThatIsNotStoredYet() throws Exception {
		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup(
				50);

		// Marked as not new, as if it were already stored. The update must still insert it, so the
		// count on the empty database becomes 1.
		trueNTHRole_UserGroup.setNew(false);

		TrueNTHRole_UserGroupLocalServiceUtil.updateTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);

		assertEquals(
			1,
			TrueNTHRole_UserGroupLocalServiceUtil.
				getTrueNTHRole_UserGroupsCount());

		TrueNTHRole_UserGroupLocalServiceUtil.deleteTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);

		assertEquals(
			0,
			TrueNTHRole_UserGroupLocalServiceUtil.
				getTrueNTHRole_UserGroupsCount());
	}

	@Test
	public void testMissingMappingsThrowNoSuchRole_UserGroupException()
		throws Exception {

		try {
			// Id 99 was never added, and each test starts on an empty database.
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroup(99);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}

		try {
			TrueNTHRole_UserGroupLocalServiceUtil.getPersistedModel(99L);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}

		try {
			// Delete by id also throws for a missing mapping rather than doing nothing.
			TrueNTHRole_UserGroupLocalServiceUtil.deleteTrueNTHRole_UserGroup(
				99);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}
	}

	@Test
	public void testFindersAndCountsAreScopedToTheCompany() throws Exception {
		// Company 10 holds id1 (role 1), id2 (role 1) and id4 (role 2), and id3 is in company 20.
		// The lists compare by position, so they check order as well.
		long id1 = _add(10, 1, 100).getRoleGroupMapId();
		long id2 = _add(10, 1, 101).getRoleGroupMapId();
		long id3 = _add(20, 1, 102).getRoleGroupMapId();
		long id4 = _add(10, 2, 101).getRoleGroupMapId();

		assertEquals(
			Arrays.asList(id1, id2),
			_ids(
				TrueNTHRole_UserGroupLocalServiceUtil.
					getByCompanyIdTrueNTHRoleId(10, 1)));
		assertEquals(
			Arrays.asList(id1, id2, id4),
			_ids(
				TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
					10)));
		// Range 1 to 3 of company 10's list [id1, id2, id4]: start is inclusive and end exclusive,
		// giving positions 1 and 2, which are id2 and id4.
		assertEquals(
			Arrays.asList(id2, id4),
			_ids(
				TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
					10, 1, 3)));
		// Without a company, the two ints are a range over all four mappings, so positions 1 and 2
		// are id2 and id3.
		assertEquals(
			Arrays.asList(id2, id3),
			_ids(
				TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
					1, 3)));
		// This lookup matches across companies, since id3 is in company 20. A pair with no mapping
		// gives null rather than an exception.
		assertEquals(
			id3,
			TrueNTHRole_UserGroupLocalServiceUtil.getByTrueNTHRoleIdUserGroupId(
				1, 102).getRoleGroupMapId());
		assertNull(
			TrueNTHRole_UserGroupLocalServiceUtil.getByTrueNTHRoleIdUserGroupId(
				2, 102));

		// Company 10 with role 1 counts id1 and id2, company 20 with role 1 counts id3, and user
		// group 101 counts id2 and id4.
		assertEquals(
			2, TrueNTHRole_UserGroupLocalServiceUtil.countByTrueNTHRoleId(10, 1));
		assertEquals(
			1, TrueNTHRole_UserGroupLocalServiceUtil.countByTrueNTHRoleId(20, 1));
		assertEquals(
			2, TrueNTHRole_UserGroupLocalServiceUtil.countByUserGroupId(101));
		assertEquals(
			3, TrueNTHRole_UserGroupLocalServiceUtil.countByCompanyId(10));
	}

	@Test
	public void testDeleteByRoleAndByUserGroup() throws Exception {
		_add(10, 1, 100);
		_add(10, 1, 101);
		_add(10, 2, 101);
		_add(10, 3, 102);

		// Removes the two role 1 mappings, leaving (role 2, group 101) and (role 3, group 102).
		TrueNTHRole_UserGroupLocalServiceUtil.deleteByTrueNTHRoleId(1);

		assertEquals(
			2, TrueNTHRole_UserGroupLocalServiceUtil.countByCompanyId(10));

		// Removes the role 2 mapping, so the only one left has role 3.
		TrueNTHRole_UserGroupLocalServiceUtil.deleteByUserGroupId(101);

		assertEquals(
			3,
			TrueNTHRole_UserGroupLocalServiceUtil.getTrueNTHRole_UserGroups(
				10).get(0).getTrueNTHRoleId());
		assertEquals(
			1, TrueNTHRole_UserGroupLocalServiceUtil.countByCompanyId(10));
	}

	@Test
	public void testDynamicQuery() throws Exception {
		_add(10, 1, 100);
		_add(20, 1, 100);
		_add(20, 2, 101);

		DynamicQuery dynamicQuery =
			TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery();

		// Two of the three mappings are in company 20.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("companyId", 20L));

		List<?> list = TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery(
			dynamicQuery);

		assertEquals(2, list.size());

		// A new query is taken because the company restriction stays on the old one. Combined with
		// it, only one mapping (company 20, group 100) would match.
		dynamicQuery = TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("userGroupId", 100L));

		assertEquals(
			2,
			TrueNTHRole_UserGroupLocalServiceUtil.dynamicQueryCount(
				dynamicQuery));

		// The distinct role ids over all three mappings are 1 and 2, so the count is 2.
		assertEquals(
			2,
			TrueNTHRole_UserGroupLocalServiceUtil.dynamicQueryCount(
				TrueNTHRole_UserGroupLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("trueNTHRoleId")));
	}

	@Test
	public void testClearUsersInUserGroupFromTrueNTHRole() throws Exception {
		// Two groups in company 10: users 1 and 2 join the group that is mapped to role 1, and
		// user 3 joins the one that is not.
		UserGroup mapped = UserGroupLocalServiceUtil.addUserGroup(
			0, 10, "Mapped", null);
		UserGroup unmapped = UserGroupLocalServiceUtil.addUserGroup(
			0, 10, "Unmapped", null);

		UserLocalServiceUtil.addUserGroupUsers(
			mapped.getUserGroupId(), new long[] {1, 2});
		UserLocalServiceUtil.addUserGroupUsers(
			unmapped.getUserGroupId(), new long[] {3});

		_add(10, 1, mapped.getUserGroupId());

		TrueNTHRole_UserGroupLocalServiceUtil.
			clearUsersInUserGroupFromTrueNTHRole(1, mapped.getUserGroupId());

		assertEquals(
			0,
			UserLocalServiceUtil.getUserGroupUsersCount(
				mapped.getUserGroupId()));

		// With no mapping between role 1 and the unmapped group, the call must throw and leave
		// that group's one user in place.
		try {
			TrueNTHRole_UserGroupLocalServiceUtil.
				clearUsersInUserGroupFromTrueNTHRole(
					1, unmapped.getUserGroupId());

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}

		assertEquals(
			1,
			UserLocalServiceUtil.getUserGroupUsersCount(
				unmapped.getUserGroupId()));
	}

	@Test
	public void testInvokeMethodAndBeanIdentifier() throws Throwable {
		_add(10, 1, 100);

		// Parameter types are given by name. "long" matches countByCompanyId(long), so the call
		// returns the one mapping of company 10.
		assertEquals(
			1,
			TrueNTHRole_UserGroupLocalServiceUtil.invokeMethod(
				"countByCompanyId", new String[] {"long"}, new Object[] {10L}));

		try {
			// No overload takes an int, so naming "int" fails even though the value could widen to
			// long.
			TrueNTHRole_UserGroupLocalServiceUtil.invokeMethod(
				"countByCompanyId", new String[] {"int"}, new Object[] {10});

			fail();
		}
		catch (NoSuchMethodException nsme) {
		}

		try {
			// A method name the service lacks also throws NoSuchMethodException.
			TrueNTHRole_UserGroupLocalServiceUtil.invokeMethod(
				"countEverything", new String[0], new Object[0]);

			fail();
		}
		catch (NoSuchMethodException nsme) {
		}

		TrueNTHRole_UserGroupLocalServiceUtil.setBeanIdentifier("mappings");

		assertEquals(
			"mappings",
			TrueNTHRole_UserGroupLocalServiceUtil.getBeanIdentifier());
	}

	/**
	 * Uses create without an id so the service assigns one; 7 is the user id recorded by the add.
	 */
	private TrueNTHRole_UserGroup _add(
			long companyId, long trueNTHRoleId, long userGroupId)
		throws Exception {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		assertNotNull(trueNTHRole_UserGroup);

		trueNTHRole_UserGroup.setCompanyId(companyId);
		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setUserGroupId(userGroupId);

		return TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup, 7);
	}

	/**
	 * Keeps the list's order, so the assertions compare both members and order.
	 */
	private List<Long> _ids(List<TrueNTHRole_UserGroup> list) {
		List<Long> ids = new ArrayList<Long>();

		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup : list) {
			ids.add(trueNTHRole_UserGroup.getRoleGroupMapId());
		}

		return ids;
	}

}
