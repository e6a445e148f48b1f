package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TrueNTHRole service, the table
 * <code>TrueNTHRole</code>.
 *
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl
 */
public interface TrueNTHRole extends BaseModel<TrueNTHRole>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTrueNTHRoleId();

	public void setTrueNTHRoleId(long trueNTHRoleId);

	public String getCsName();

	public void setCsName(String csName);
}
