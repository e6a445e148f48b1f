/*
 * Saves a TrueNTHRole_UserGroup according to its new flag: while the row is still new, persist
 * hands it to the service's add method, and after that to its update method.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil;

/**
 * The model implementation for the TrueNTHRole_UserGroup service, mapped to
 * the table <code>TrueNTHRole_UserGroup</code>.
 */
public class TrueNTHRole_UserGroupImpl extends TrueNTHRole_UserGroupModelImpl {

	public TrueNTHRole_UserGroupImpl() {
	}

	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			TrueNTHRole_UserGroupLocalServiceUtil.addTrueNTHRole_UserGroup(
				this);
		}
		else {
			TrueNTHRole_UserGroupLocalServiceUtil.updateTrueNTHRole_UserGroup(
				this);
		}
	}

}
