package edu.uw.cirg.truenth.sb;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when a TrueNTHRole_UserGroup that is asked for does not exist.
 */
public class NoSuchRole_UserGroupException extends NoSuchModelException {

	public NoSuchRole_UserGroupException() {
		super();
	}

	public NoSuchRole_UserGroupException(String msg) {
		super(msg);
	}

	public NoSuchRole_UserGroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRole_UserGroupException(Throwable cause) {
		super(cause);
	}
}
