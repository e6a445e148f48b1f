/*
 * Runs TrueNTHRoleLocalServiceUtil against a deployment with no separate loader, so the models and
 * results it returns are used directly. The tests cover saving, reading, updating and deleting
 * roles, lookups of missing roles and a dynamic query. They also cover links between roles and a
 * long key such as 5 or 6, and the list update methods. Further tests check that mappings to user
 * groups are kept apart by company id, and that invokeMethod and the bean identifier work. Roles
 * come from _add and mappings from _map; _csNames lists the stored names in the order
 * getTrueNTHRoles returns them.
 */
package edu.uw.cirg.truenth.sb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.standin.StandInPortal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TrueNTHRoleLocalServiceUtilTest {

	@Before
	public void setUp() throws Exception {
		// Deploys before each test; no loader argument is passed here.
		StandInPortal.deploy();
	}

	@Test
	public void testAddGetUpdateAndDeleteARole() throws Exception {
		TrueNTHRole patient = _add("patient");
		TrueNTHRole clinician = _add("clinician");

		// Neither the local object nor the one getTrueNTHRole returns is stored, so the stored
		// name stays "patient" until an update is made.
		patient.setCsName("unsaved");

		TrueNTHRoleLocalServiceUtil.getTrueNTHRole(
			patient.getTrueNTHRoleId()).setCsName("unsaved");

		assertEquals(
			"patient",
			TrueNTHRoleLocalServiceUtil.getTrueNTHRole(
				patient.getTrueNTHRoleId()).getCsName());
		assertEquals(2, TrueNTHRoleLocalServiceUtil.getTrueNTHRolesCount());
		// The range starts at 1 and stops before 2. With two roles added in order, that gives only
		// the second one, clinician.
		assertEquals(
			Arrays.asList(clinician),
			TrueNTHRoleLocalServiceUtil.getTrueNTHRoles(1, 2));

		clinician.setCsName("physician");

		TrueNTHRoleLocalServiceUtil.updateTrueNTHRole(clinician);

		assertEquals(
			clinician,
			TrueNTHRoleLocalServiceUtil.getByTrueNTHRoleCsName("physician"));

		// Deleting by id and deleting by model both remove the row, leaving none.
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(
			patient.getTrueNTHRoleId());
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(clinician);

		assertEquals(0, TrueNTHRoleLocalServiceUtil.getTrueNTHRoles().size());
	}

	@Test
	public void testMissingRoles() throws Exception {
		assertNull(TrueNTHRoleLocalServiceUtil.fetchTrueNTHRole(99));
		// A null name gives null, as an unknown name does, and no exception.
		assertNull(TrueNTHRoleLocalServiceUtil.getByTrueNTHRoleCsName(null));
		assertNull(TrueNTHRoleLocalServiceUtil.getByTrueNTHRoleCsName("none"));

		try {
			TrueNTHRoleLocalServiceUtil.getTrueNTHRole(99);

			fail();
		}
		catch (NoSuchModelException nsme) {
		}

		try {
			// The key is passed as a boxed Long primary key object.
			TrueNTHRoleLocalServiceUtil.getPersistedModel(99L);

			fail();
		}
		catch (NoSuchModelException nsme) {
		}

		try {
			TrueNTHRoleLocalServiceUtil.deleteTrueNTHRole(99);

			fail();
		}
		catch (NoSuchModelException nsme) {
		}
	}

	@Test
	public void testDynamicQuery() throws Exception {
		_add("patient");
		_add("clinician");

		DynamicQuery dynamicQuery = TrueNTHRoleLocalServiceUtil.dynamicQuery();

		// The SQL-style pattern "%tient" matches "patient" but not "clinician", so the count is 1.
		dynamicQuery.add(RestrictionsFactoryUtil.like("csName", "%tient"));

		assertEquals(
			"patient",
			((TrueNTHRole)TrueNTHRoleLocalServiceUtil.dynamicQuery(
				dynamicQuery).get(0)).getCsName());
		assertEquals(
			1, TrueNTHRoleLocalServiceUtil.dynamicQueryCount(dynamicQuery));
	}

	@Test
	public void testAssociationLinks() throws Exception {
		// Names a, c, b are added in that order, so the order by id differs from the order by
		// name.
		TrueNTHRole role1 = _add("a");
		TrueNTHRole role2 = _add("c");
		TrueNTHRole role3 = _add("b");

		long id1 = role1.getTrueNTHRoleId();
		long id2 = role2.getTrueNTHRoleId();
		long id3 = role3.getTrueNTHRoleId();

		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(5, id1);
		// Role1 is linked again, this time by model, and the count below stays 3.
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(5, role1);
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRoles(
			5, Arrays.asList(role2, role3));
		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRoles(
			6, new long[] {id2});

		assertEquals(
			3, TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRolesCount(5));
		assertEquals(
			Arrays.asList(id1, id2, id3),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRolesIds(5));
		assertEquals(
			Arrays.asList(role2),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(
				5, 1, 2));
		// The comparator is applied before the range. Sorted by name, the order is a (role1), b
		// (role3), c (role2), and range 0 to 2 keeps role1 and role3.
		assertEquals(
			Arrays.asList(role1, role3),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(
				5, 0, 2, _CS_NAME_ASC));
		assertTrue(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRole(5, id3));

		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRole(
			5, id1);
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRoles(
			5, Arrays.asList(role2));

		assertEquals(
			Arrays.asList(role3),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRoles(5));

		// Setting the links replaces them: role3 is dropped and id1, id2 come back.
		TrueNTHRoleLocalServiceUtil.setTrueNTHAssociationTrueNTHRoles(
			5, new long[] {id1, id2});

		assertEquals(
			Arrays.asList(id1, id2),
			TrueNTHRoleLocalServiceUtil.getTrueNTHAssociationTrueNTHRolesIds(5));

		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRoles(
			5, new long[] {id1});
		TrueNTHRoleLocalServiceUtil.deleteTrueNTHAssociationTrueNTHRole(
			5, role2);

		assertFalse(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRoles(5));

		// Clearing 6 removes only its own link. Role2's link under 6 was independent of its link
		// under 5.
		TrueNTHRoleLocalServiceUtil.clearTrueNTHAssociationTrueNTHRoles(6);

		assertFalse(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRole(6, id2));
	}

	@Test
	public void testUpdateListStoresEachRole() throws Exception {
		TrueNTHRole stored = _add("patient");

		stored.setCsName("subject");

		TrueNTHRole unstored = TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

		unstored.setCsName("staff");

		// Saves the changed stored role and adds the new one, in list order.
		TrueNTHRoleLocalServiceUtil.updateList(Arrays.asList(stored, unstored));

		assertEquals(
			Arrays.asList("subject", "staff"), _csNames());
	}

	@Test
	public void testRetainListDeletesOtherRolesWithTheirLinksAndMappings()
		throws Exception {

		TrueNTHRole kept = _add("patient");
		TrueNTHRole dropped = _add("clinician");

		TrueNTHRoleLocalServiceUtil.addTrueNTHAssociationTrueNTHRole(
			5, dropped);

		_map(10, dropped.getTrueNTHRoleId(), 100);
		_map(10, kept.getTrueNTHRoleId(), 100);

		// A fresh model with only kept's key. The stored name stays "patient", so retainList
		// matches by key and does not copy fields.
		TrueNTHRole sameKey = TrueNTHRoleLocalServiceUtil.createTrueNTHRole(
			kept.getTrueNTHRoleId());

		TrueNTHRoleLocalServiceUtil.retainList(Arrays.asList(sameKey));

		assertEquals(Arrays.asList("patient"), _csNames());
		assertFalse(
			TrueNTHRoleLocalServiceUtil.hasTrueNTHAssociationTrueNTHRoles(5));
		// Mappings to group 100 drop from 2 to 1, because the dropped role's mapping goes with it.
		assertEquals(
			1, TrueNTHRole_UserGroupLocalServiceUtil.countByUserGroupId(100));
	}

	@Test
	public void testUpdateListRemoveOthers() throws Exception {
		TrueNTHRole stored = _add("patient");

		_add("clinician");

		stored.setCsName("subject");

		// Saves stored's new name and deletes clinician, which is not in the list.
		TrueNTHRoleLocalServiceUtil.updateListRemoveOthers(
			Arrays.asList(stored));

		assertEquals(Arrays.asList("subject"), _csNames());
	}

	@Test
	public void testUserGroupsOfRolesAreScopedToTheCompany() throws Exception {
		// The second argument is the company id, as the company-20 lookup below confirms.
		UserGroup userGroup1 = UserGroupLocalServiceUtil.addUserGroup(
			0, 10, "One", null);
		UserGroup userGroup2 = UserGroupLocalServiceUtil.addUserGroup(
			0, 10, "Two", null);
		UserGroup userGroup3 = UserGroupLocalServiceUtil.addUserGroup(
			0, 20, "Three", null);

		long id1 = userGroup1.getUserGroupId();
		long id2 = userGroup2.getUserGroupId();
		long id3 = userGroup3.getUserGroupId();

		_map(10, 1, id2);
		_map(10, 1, id1);
		_map(10, 2, id2);
		// 999 has no UserGroup behind it.
		_map(10, 2, 999);
		_map(20, 1, id3);

		// Ids keep mapping order, with id2 listed once though both roles map it. The company-20
		// mapping is left out.
		assertEquals(
			Arrays.asList(id2, id1, 999L),
			TrueNTHRoleLocalServiceUtil.getUserGroupsIds(10, new long[] {1, 2}));
		// The model lookup drops 999, because no group exists for it.
		assertEquals(
			Arrays.asList(userGroup2, userGroup1),
			TrueNTHRoleLocalServiceUtil.getUserGroups(10, new long[] {1, 2}));
		assertEquals(
			Arrays.asList(id2, 999L),
			TrueNTHRoleLocalServiceUtil.getUserGroupIds(10, 2));
		assertEquals(
			Arrays.asList(userGroup3),
			TrueNTHRoleLocalServiceUtil.getUserGroups(20, 1));
		// Roles 1 and 2 hold all of company 10's mappings, so the results match the lookup above.
		assertEquals(
			Arrays.asList(id2, id1, 999L),
			TrueNTHRoleLocalServiceUtil.getAllAssociatedUserGroupIds(10));
		assertEquals(
			Arrays.asList(userGroup2, userGroup1),
			TrueNTHRoleLocalServiceUtil.getAllAssociatedUserGroups(10));
	}

	@Test
	public void testInvokeMethodAndBeanIdentifier() throws Throwable {
		TrueNTHRole trueNTHRole = _add("patient");

		// Dispatch uses the method name plus the parameter type names as strings.
		assertEquals(
			trueNTHRole,
			TrueNTHRoleLocalServiceUtil.invokeMethod(
				"getByTrueNTHRoleCsName", new String[] {"java.lang.String"},
				new Object[] {"patient"}));

		TrueNTHRoleLocalServiceUtil.setBeanIdentifier("roles");

		assertEquals("roles", TrueNTHRoleLocalServiceUtil.getBeanIdentifier());
	}

	/**
	 * Returns what addTrueNTHRole gives back, which the tests use as the stored role with its id.
	 */
	private TrueNTHRole _add(String csName) throws Exception {
		TrueNTHRole trueNTHRole = TrueNTHRoleLocalServiceUtil.createTrueNTHRole();

		trueNTHRole.setCsName(csName);

		return TrueNTHRoleLocalServiceUtil.addTrueNTHRole(trueNTHRole);
	}

	private List<String> _csNames() throws Exception {
		List<String> csNames = new ArrayList<String>();

		for (TrueNTHRole trueNTHRole :
				TrueNTHRoleLocalServiceUtil.getTrueNTHRoles()) {

			csNames.add(trueNTHRole.getCsName());
		}

		return csNames;
	}

	private void _map(long companyId, long trueNTHRoleId, long userGroupId)
		throws Exception {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupLocalServiceUtil.createTrueNTHRole_UserGroup();

		trueNTHRole_UserGroup.setCompanyId(companyId);
		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setUserGroupId(userGroupId);

		// Uses the form of addTrueNTHRole_UserGroup that takes no userId.
		TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
			trueNTHRole_UserGroup);
	}

	/**
	 * compare casts both objects to TrueNTHRole and orders them by String.compareTo on csName, for
	 * example "a" before "b" before "c". getOrderBy gives the same order as a clause string.
	 */
	private static final OrderByComparator _CS_NAME_ASC =
		new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return ((TrueNTHRole)obj1).getCsName().compareTo(
					((TrueNTHRole)obj2).getCsName());
			}

			@Override
			public String getOrderBy() {
				return "csName ASC";
			}

		};

}
