/*
 * Implements the TrueNTHRole_UserGroup local service's generic methods by passing each call to the
 * TrueNTHRole_UserGroupPersistence held in a field. A setter fills that field, and no method
 * checks it for null. Rows are keyed by a long roleGroupMapId: create only builds a model, while
 * add, update and the delete overloads store or remove it. invokeMethod dispatches by name through
 * ServiceMethodInvoker, and it is the method that TrueNTHRole_UserGroupLocalServiceClp calls into.
 */
package edu.uw.cirg.truenth.sb.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalService;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the base implementation for the TrueNTHRole_UserGroup local
 * service: the standard methods, on the persistence that the portlet's Spring
 * context sets.
 *
 * @see edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl
 */
public abstract class TrueNTHRole_UserGroupLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements TrueNTHRole_UserGroupLocalService, IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TrueNTHRole_UserGroup addTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		// Without this flag the persistence would treat the model as existing and merge rather
		// than insert, so a model from createTrueNTHRole_UserGroup(long) can be passed in
		// directly.
		trueNTHRole_UserGroup.setNew(true);

		return trueNTHRole_UserGroupPersistence.update(trueNTHRole_UserGroup);
	}

	@Override
	public TrueNTHRole_UserGroup createTrueNTHRole_UserGroup(
		long roleGroupMapId) {

		return trueNTHRole_UserGroupPersistence.create(roleGroupMapId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
			long roleGroupMapId)
		throws PortalException, SystemException {

		// Looks the row up by key and throws a PortalException when none exists. The entity
		// overload takes the model as given and declares only SystemException.
		return trueNTHRole_UserGroupPersistence.remove(roleGroupMapId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TrueNTHRole_UserGroup deleteTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.remove(trueNTHRole_UserGroup);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses the runtime class's loader, so TrueNTHRole_UserGroup resolves the way this service
		// sees it. The query is then meant to be passed back to the dynamicQuery overloads.
		return DynamicQueryFactoryUtil.forClass(
			TrueNTHRole_UserGroup.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start is inclusive and end exclusive, so 10 and 20 give rows 10 through 19.
		return trueNTHRole_UserGroupPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return trueNTHRole_UserGroupPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public TrueNTHRole_UserGroup fetchTrueNTHRole_UserGroup(
			long roleGroupMapId)
		throws SystemException {

		// Returns null for an unknown key; getTrueNTHRole_UserGroup below throws instead.
		return trueNTHRole_UserGroupPersistence.fetchByPrimaryKey(
			roleGroupMapId);
	}

	@Override
	public TrueNTHRole_UserGroup getTrueNTHRole_UserGroup(long roleGroupMapId)
		throws PortalException, SystemException {

		return trueNTHRole_UserGroupPersistence.findByPrimaryKey(
			roleGroupMapId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return trueNTHRole_UserGroupPersistence.findByPrimaryKey(
			primaryKeyObj);
	}

	@Override
	public List<TrueNTHRole_UserGroup> getTrueNTHRole_UserGroups(
			int start, int end)
		throws SystemException {

		// No filter is applied, so the range runs over every stored row.
		return trueNTHRole_UserGroupPersistence.findAll(start, end);
	}

	@Override
	public int getTrueNTHRole_UserGroupsCount() throws SystemException {
		return trueNTHRole_UserGroupPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TrueNTHRole_UserGroup updateTrueNTHRole_UserGroup(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		// Leaves the model's new flag as it is, so the same call stores existing models and any
		// still marked new.
		return trueNTHRole_UserGroupPersistence.update(trueNTHRole_UserGroup);
	}

	public TrueNTHRole_UserGroupPersistence
		getTrueNTHRole_UserGroupPersistence() {

		return trueNTHRole_UserGroupPersistence;
	}

	public void setTrueNTHRole_UserGroupPersistence(
		TrueNTHRole_UserGroupPersistence trueNTHRole_UserGroupPersistence) {

		this.trueNTHRole_UserGroupPersistence =
			trueNTHRole_UserGroupPersistence;
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Methods are looked up on TrueNTHRole_UserGroupLocalService, so each type array that
		// TrueNTHRole_UserGroupLocalServiceClp sends must name one of that interface's signatures.
		return ServiceMethodInvoker.invoke(
			this, TrueNTHRole_UserGroupLocalService.class, name,
			parameterTypes, arguments);
	}

	/**
	 * Null until setTrueNTHRole_UserGroupPersistence runs. dynamicQuery() and the bean-identifier
	 * methods do not read it, while every other data method here does.
	 */
	protected TrueNTHRole_UserGroupPersistence trueNTHRole_UserGroupPersistence;

	private String _beanIdentifier;

}
