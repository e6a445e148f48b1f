package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the TrueNTHRole_UserGroup service, the table
 * <code>TrueNTHRole_UserGroup</code>: a TrueNTH role mapped to a user group of
 * a company.
 *
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl
 */
public interface TrueNTHRole_UserGroup
	extends BaseModel<TrueNTHRole_UserGroup>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getRoleGroupMapId();

	public void setRoleGroupMapId(long roleGroupMapId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	public long getTrueNTHRoleId();

	public void setTrueNTHRoleId(long trueNTHRoleId);

	public long getUserGroupId();

	public void setUserGroupId(long userGroupId);
}
