package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalServiceUtil;

/**
 * The model implementation for the TrueNTHRole service, mapped to the table
 * <code>TrueNTHRole</code>.
 */
public class TrueNTHRoleImpl extends TrueNTHRoleModelImpl {

	public TrueNTHRoleImpl() {
	}

	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			TrueNTHRoleLocalServiceUtil.addTrueNTHRole(this);
		}
		else {
			TrueNTHRoleLocalServiceUtil.updateTrueNTHRole(this);
		}
	}

}
