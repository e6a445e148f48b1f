/*
 * Tests the TrueNTHRole_UserGroup persistence directly: finders and counts, ranges, first, last
 * and previous-and-next lookups, missing keys, removals and the entity cache. setUp deploys a new
 * portal and stores four mappings with fixed ids: 1 (company 10, role 1, group 100), 2 (10, 1,
 * 101), 3 (20, 1, 100) and 4 (10, 2, 102). The _ids helpers turn expected ids and results alike
 * into lists, so assertions check order as well as members.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.standin.StandInPortal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class TrueNTHRole_UserGroupPersistenceTest {

	@Before
	public void setUp() throws Exception {
		StandInPortal.deploy();

		_persistence =
			(TrueNTHRole_UserGroupPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrueNTHRole_UserGroupPersistence.class.getName());

		// id, companyId, trueNTHRoleId, userGroupId

		_add(1, 10, 1, 100);
		_add(2, 10, 1, 101);
		_add(3, 20, 1, 100);
		_add(4, 10, 2, 102);
	}

	@Test
	public void testFindersAndCountsMatchOnlyTheirKeys() throws Exception {
		// Finders by role or by group span companies: role 1 gives 1, 2 and 3, though 3 is in
		// company 20.
		assertEquals(_ids(1, 2, 3), _ids(_persistence.findByTrueNTHRoleId(1)));
		assertEquals(
			_ids(1, 2), _ids(_persistence.findByCompanyIdTrueNTHRoleId(10, 1)));
		assertEquals(_ids(1, 2, 4), _ids(_persistence.findByCompanyId(10)));
		assertEquals(_ids(1, 3), _ids(_persistence.findByUserGroupId(100)));
		assertEquals(
			2,
			_persistence.findByTrueNTHRoleIdUserGroupId(
				1, 101).getPrimaryKey());
		assertEquals(4, _persistence.findByRoleGroupMapId(4).getPrimaryKey());

		assertEquals(3, _persistence.countByTrueNTHRoleId(1));
		assertEquals(2, _persistence.countByCompanyIdTrueNTHRoleId(10, 1));
		assertEquals(1, _persistence.countByCompanyId(20));
		assertEquals(2, _persistence.countByUserGroupId(100));
		assertEquals(1, _persistence.countByTrueNTHRoleIdUserGroupId(1, 101));
		// Id 5 is not stored in this setup, so its count is 0.
		assertEquals(0, _persistence.countByRoleGroupMapId(5));
		assertEquals(4, _persistence.countAll());
	}

	@Test
	public void testRangesFollowTheDefaultOrderOrTheComparator()
		throws Exception {

		// Range 1 to 3 of company 10's rows [1, 2, 4] gives 2 and 4. With _DESC the rows are first
		// sorted to [4, 2, 1], and then range 0 to 2 gives 4 and 2.
		assertEquals(_ids(2, 4), _ids(_persistence.findByCompanyId(10, 1, 3)));
		assertEquals(
			_ids(4, 2), _ids(_persistence.findByCompanyId(10, 0, 2, _DESC)));
		// All rows sorted descending are [4, 3, 2, 1], and positions 1 and 2 are 3 and 2.
		assertEquals(_ids(3, 2), _ids(_persistence.findAll(1, 3, _DESC)));
		assertEquals(_ids(1, 2, 3, 4), _ids(_persistence.findAll()));
	}

	@Test
	public void testFirstLastAndPrevAndNextFollowTheFinderOrder()
		throws Exception {

		// Without a comparator, first and last follow ascending id. With _DESC, the first of
		// company 10 is 4.
		assertEquals(
			1, _persistence.findByCompanyId_First(10, null).getPrimaryKey());
		assertEquals(
			4, _persistence.findByCompanyId_Last(10, null).getPrimaryKey());
		assertEquals(
			4, _persistence.fetchByCompanyId_First(10, _DESC).getPrimaryKey());
		assertEquals(
			3, _persistence.fetchByTrueNTHRoleId_Last(1, null).getPrimaryKey());

		// The result is [previous, current, next] around id 2 in company 10's order [1, 2, 4]. At
		// the start the previous slot is null, as it is for id 1.
		assertEquals(
			Arrays.asList(1L, 2L, 4L),
			_ids(_persistence.findByCompanyId_PrevAndNext(2, 10, null)));
		assertEquals(
			Arrays.asList(null, 1L, 2L),
			_ids(_persistence.findByCompanyId_PrevAndNext(1, 10, null)));
		assertEquals(
			Arrays.asList(4L, 2L, 1L),
			_ids(_persistence.findByCompanyId_PrevAndNext(2, 10, _DESC)));
		// Group 100 holds 1 and 3, which sorted descending is [3, 1], so 3 has no previous and has
		// 1 as next.
		assertEquals(
			Arrays.asList(null, 3L, 1L),
			_ids(_persistence.findByUserGroupId_PrevAndNext(3, 100, _DESC)));
	}

	@Test
	public void testMissingKeysThrowNoSuchRole_UserGroupException()
		throws Exception {

		assertNull(_persistence.fetchByCompanyId_First(99, null));
		assertNull(_persistence.fetchByUserGroupId_Last(99, null));
		assertNull(_persistence.fetchByTrueNTHRoleIdUserGroupId(1, 999));
		assertNull(_persistence.fetchByPrimaryKey(99));

		// Fetch methods give null on a miss while find methods throw, with a message ending in the
		// keys that were searched.
		try {
			_persistence.findByTrueNTHRoleIdUserGroupId(1, 999);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
			assertTrue(
				nsruge.getMessage(),
				nsruge.getMessage().endsWith(
					"{trueNTHRoleId=1, userGroupId=999}"));
		}

		try {
			// No mapping has company 20 and role 2, so asking for the last match throws.
			_persistence.findByCompanyIdTrueNTHRoleId_Last(20, 2, null);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
			assertTrue(
				nsruge.getMessage(),
				nsruge.getMessage().endsWith("{companyId=20, trueNTHRoleId=2}"));
		}

		try {
			_persistence.remove(99);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}

		try {
			// An unknown id throws even though group 100 has mappings.
			_persistence.findByUserGroupId_PrevAndNext(99, 100, null);

			fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}
	}

	@Test
	public void testRemoveByKeysRemovesOnlyTheMatchingMappings()
		throws Exception {

		_persistence.removeByCompanyIdTrueNTHRoleId(10, 1);

		assertEquals(_ids(3, 4), _ids(_persistence.findAll()));

		// removeByRoleGroupMapId returns the mapping it removed.
		assertEquals(
			3, _persistence.removeByRoleGroupMapId(3).getPrimaryKey());
		assertEquals(_ids(4), _ids(_persistence.findAll()));

		// A group with no mappings removes nothing, and the test expects no exception.
		_persistence.removeByUserGroupId(999);
		_persistence.removeAll();

		assertEquals(0, _persistence.countAll());
	}

	@Test
	public void testEntityCacheFollowsUpdatesAndRemovals() throws Exception {
		TrueNTHRole_UserGroup trueNTHRole_UserGroup = _add(5, 30, 3, 300);

		// The update put the mapping in the entity cache. The key is written 5L because a boxed
		// int 5 is an Integer, which never equals a Long.
		assertEquals(
			trueNTHRole_UserGroup,
			EntityCacheUtil.getResult(
				true, TrueNTHRole_UserGroupImpl.class, 5L));

		// Empties the cache, so the fetch below must reload from the database, giving a new
		// instance that is cached again.
		_persistence.clearCache();

		TrueNTHRole_UserGroup stored = _persistence.fetchByPrimaryKey(5);

		assertNotSame(trueNTHRole_UserGroup, stored);
		assertEquals(300, stored.getUserGroupId());
		assertEquals(
			stored,
			EntityCacheUtil.getResult(
				true, TrueNTHRole_UserGroupImpl.class, 5L));

		stored.setUserGroupId(301);

		// Clearing the cache right after the update makes the read below come from the database,
		// which shows the update was written there.
		_persistence.update(stored);
		_persistence.clearCache();

		assertEquals(301, _persistence.findByPrimaryKey(5).getUserGroupId());

		// Removal drops both the cache entry and the row.
		_persistence.remove(5);

		assertNull(
			EntityCacheUtil.getResult(
				true, TrueNTHRole_UserGroupImpl.class, 5L));
		assertNull(_persistence.fetchByPrimaryKey(5));
	}

	private TrueNTHRole_UserGroup _add(
			long id, long companyId, long trueNTHRoleId, long userGroupId)
		throws Exception {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup = _persistence.create(id);

		trueNTHRole_UserGroup.setCompanyId(companyId);
		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setUserGroupId(userGroupId);

		return _persistence.update(trueNTHRole_UserGroup);
	}

	private List<Long> _ids(long... ids) {
		List<Long> list = new ArrayList<Long>();

		for (long id : ids) {
			list.add(id);
		}

		return list;
	}

	private List<Long> _ids(List<TrueNTHRole_UserGroup> list) {
		return _ids(list.toArray(new TrueNTHRole_UserGroup[0]));
	}

	private List<Long> _ids(TrueNTHRole_UserGroup[] array) {
		List<Long> ids = new ArrayList<Long>();

		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup : array) {
			// Previous-and-next arrays hold null at an end, and that null is kept in the list.
			ids.add(
				(trueNTHRole_UserGroup == null) ? null :
					trueNTHRole_UserGroup.getPrimaryKey());
		}

		return ids;
	}

	/**
	 * Swaps the arguments to the model's compareTo. The results above show this gives descending
	 * id order, which matches the fragment from getOrderBy.
	 */
	private static final OrderByComparator _DESC = new OrderByComparator() {

		@Override
		public int compare(Object obj1, Object obj2) {
			return ((TrueNTHRole_UserGroup)obj2).compareTo(
				(TrueNTHRole_UserGroup)obj1);
		}

		@Override
		public String getOrderBy() {
			return "roleGroupMapId DESC";
		}

		@Override
		public boolean isAscending() {
			return false;
		}

	};

	private TrueNTHRole_UserGroupPersistence _persistence;

}
