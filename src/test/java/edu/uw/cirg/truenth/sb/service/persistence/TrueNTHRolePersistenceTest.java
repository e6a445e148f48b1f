/*
 * Tests the TrueNTHRole persistence directly: lookup by csName, and the links between association
 * ids and roles, including how the links react to duplicates, removal and role deletion. setUp
 * deploys a new portal, locates the persistence bean and stores three roles that every test reads:
 * 1 patient, 2 clinician and 3 admin.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.standin.StandInPortal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TrueNTHRolePersistenceTest {

	@Before
	public void setUp() throws Exception {
		StandInPortal.deploy();

		// The cast to the implementation class needs the bean itself. The locator that
		// StandInPortal installs proxies only InvokableLocalService beans.
		_persistence = (TrueNTHRolePersistenceImpl)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			"edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRolePersistence");

		_add(1, "patient");
		_add(2, "clinician");
		_add(3, "admin");
	}

	@Test
	public void testFetchByCsNameFindsTheRoleOfThatName() throws Exception {
		assertEquals(2, _persistence.fetchByCsName("clinician").getPrimaryKey());
		// Matching is exact: a different case plus a trailing space gives null.
		assertNull(_persistence.fetchByCsName("Clinician "));
	}

	@Test
	public void testAssociationLinks() throws Exception {
		_persistence.addTrueNTHAssociationTrueNTHRole(7, 3);
		_persistence.addTrueNTHAssociationTrueNTHRole(7, 1);
		// The repeated link is not counted again, so association 7 still has two roles.
		_persistence.addTrueNTHAssociationTrueNTHRole(7, 1);
		_persistence.addTrueNTHAssociationTrueNTHRole(8, 2);

		assertEquals(2, _persistence.getTrueNTHAssociationTrueNTHRolesSize(7));
		// Without a comparator the roles come in id order, [1, 3], even though 3 was linked first.
		// By csName, "admin" sorts before "patient", giving [3, 1].
		assertEquals(Arrays.asList(1L, 3L), _roleIds(7, null));
		assertEquals(Arrays.asList(3L, 1L), _roleIds(7, _CS_NAME_ASC));
		assertTrue(_persistence.containsTrueNTHAssociationTrueNTHRole(7, 3));
		assertFalse(_persistence.containsTrueNTHAssociationTrueNTHRole(7, 2));

		_persistence.removeTrueNTHAssociationTrueNTHRole(7, 3);

		assertEquals(Arrays.asList(1L), _roleIds(7, null));

		// Deleting role 1 also drops its link to association 7, which then has none, while
		// association 8 keeps role 2.
		_persistence.remove(1);

		assertFalse(_persistence.containsTrueNTHAssociationTrueNTHRoles(7));
		assertTrue(_persistence.containsTrueNTHAssociationTrueNTHRoles(8));

		_persistence.clearTrueNTHAssociationTrueNTHRoles(8);

		assertFalse(_persistence.containsTrueNTHAssociationTrueNTHRoles(8));
		// Clearing links leaves the roles themselves, so roles 2 and 3 remain.
		assertEquals(2, _persistence.countAll());
	}

	private void _add(long trueNTHRoleId, String csName) throws Exception {
		TrueNTHRole trueNTHRole = _persistence.create(trueNTHRoleId);

		trueNTHRole.setCsName(csName);

		_persistence.update(trueNTHRole);
	}

	private List<Long> _roleIds(
			long associationId, OrderByComparator orderByComparator)
		throws Exception {

		List<Long> roleIds = new ArrayList<Long>();

		// ALL_POS for both start and end asks for the whole list, with no range.
		for (TrueNTHRole trueNTHRole :
				_persistence.getTrueNTHAssociationTrueNTHRoles(
					associationId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)) {

			roleIds.add(trueNTHRole.getPrimaryKey());
		}

		return roleIds;
	}

	/**
	 * States one order in two forms, as an in-memory compare and as the SQL fragment "csName ASC",
	 * so either path sorts alike.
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

			@Override
			public boolean isAscending() {
				return true;
			}

		};

	private TrueNTHRolePersistenceImpl _persistence;

}
