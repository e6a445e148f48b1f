/*
 * Holds the seven columns of a TrueNTHRole_UserGroup row: its own map id, which is the primary
 * key, the company, user, role and user group ids, and two dates. As in the role model,
 * getModelAttributes and setModelAttributes give the ordered map that clone, toString, toXmlString
 * and ClpSerializer's cross-class-loader copy rely on. Only the primary key decides equality,
 * ordering and hash, so two rows pairing the same role and group under different map ids are
 * unequal.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the TrueNTHRole_UserGroup service: the
 * fields of the table <code>TrueNTHRole_UserGroup</code>.
 *
 * @see TrueNTHRole_UserGroupImpl
 */
public abstract class TrueNTHRole_UserGroupModelImpl
	extends BaseModelImpl<TrueNTHRole_UserGroup>
	implements TrueNTHRole_UserGroup {

	public static final String TABLE_NAME = "TrueNTHRole_UserGroup";

	/**
	 * Rows sort by the map id ascending, not by role or group. The JPQL form uses the entity alias
	 * and the SQL form uses the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY trueNTHRole_UserGroup.roleGroupMapId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY TrueNTHRole_UserGroup.roleGroupMapId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	@Override
	public long getPrimaryKey() {
		return _roleGroupMapId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRoleGroupMapId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _roleGroupMapId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long: another key type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole_UserGroup.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHRole_UserGroup.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("roleGroupMapId", getRoleGroupMapId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		// The Date objects go into the map by reference, so a clone built from this map shares
		// them with the original.
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("userGroupId", getUserGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each column is set only if its key is present and non-null. A map holding just
		// companyId, say 20, changes that one field and leaves the dates and the other ids as they
		// were.
		Long roleGroupMapId = (Long)attributes.get("roleGroupMapId");

		if (roleGroupMapId != null) {
			setRoleGroupMapId(roleGroupMapId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long trueNTHRoleId = (Long)attributes.get("trueNTHRoleId");

		if (trueNTHRoleId != null) {
			setTrueNTHRoleId(trueNTHRoleId);
		}

		Long userGroupId = (Long)attributes.get("userGroupId");

		if (userGroupId != null) {
			setUserGroupId(userGroupId);
		}
	}

	@Override
	public long getRoleGroupMapId() {
		return _roleGroupMapId;
	}

	@Override
	public void setRoleGroupMapId(long roleGroupMapId) {
		_roleGroupMapId = roleGroupMapId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		// Stores the reference it is given, so a later change to that Date object shows through
		// getCreateDate.
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRoleId;
	}

	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRoleId = trueNTHRoleId;
	}

	@Override
	public long getUserGroupId() {
		return _userGroupId;
	}

	@Override
	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	@Override
	public Object clone() {
		TrueNTHRole_UserGroupImpl trueNTHRole_UserGroupImpl =
			new TrueNTHRole_UserGroupImpl();

		trueNTHRole_UserGroupImpl.setModelAttributes(getModelAttributes());
		// The new flag is set separately because the attribute map does not carry it, and persist
		// decides between add and update from it.
		trueNTHRole_UserGroupImpl.setNew(isNew());

		return trueNTHRole_UserGroupImpl;
	}

	@Override
	public int compareTo(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		long primaryKey = trueNTHRole_UserGroup.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrueNTHRole_UserGroup)) {
			return false;
		}

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			(TrueNTHRole_UserGroup)obj;

		return getPrimaryKey() == trueNTHRole_UserGroup.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Casts the long key to int, so keys that differ only above the low 32 bits, such as 7 and
		// 4294967303, share a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<TrueNTHRole_UserGroup> toCacheModel() {
		// The cache model clones this row when it is built and again on each read, so later edits
		// to this object do not reach the cached copy.
		return new CacheModelImpl<TrueNTHRole_UserGroup>(this);
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// String.valueOf turns a null date into the text null rather than failing.
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private long _roleGroupMapId;
	private long _companyId;
	private long _userId;
	private Date _createDate;
	private Date _modifiedDate;
	private long _trueNTHRoleId;
	private long _userGroupId;

}
