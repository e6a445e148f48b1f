/*
 * Holds the two columns of a TrueNTHRole row in plain fields: its numeric id, which is also the
 * primary key, and csName. getModelAttributes turns them into an ordered name-to-value map, and
 * setModelAttributes reads that map back. clone, toString and toXmlString are all built on that
 * map, so a new column must be added to both map methods or it will not survive copying. Equality,
 * ordering and hashing look only at the primary key.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the TrueNTHRole service: the fields of
 * the table <code>TrueNTHRole</code>.
 *
 * @see TrueNTHRoleImpl
 */
public abstract class TrueNTHRoleModelImpl extends BaseModelImpl<TrueNTHRole>
	implements TrueNTHRole {

	public static final String TABLE_NAME = "TrueNTHRole";

	/**
	 * The leading space lets it be appended straight to a query. The JPQL form names the entity
	 * alias trueNTHRole, while the SQL form names the table TrueNTHRole.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY trueNTHRole.trueNTHRoleId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY TrueNTHRole.trueNTHRoleId ASC";

	public static final boolean ENTITY_CACHE_ENABLED = true;

	@Override
	public long getPrimaryKey() {
		return _trueNTHRoleId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTrueNTHRoleId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _trueNTHRoleId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHRole.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("csName", getCsName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is missing or maps to null leaves its field unchanged, so a partial map
		// updates only the columns it names.
		Long trueNTHRoleId = (Long)attributes.get("trueNTHRoleId");

		if (trueNTHRoleId != null) {
			setTrueNTHRoleId(trueNTHRoleId);
		}

		String csName = (String)attributes.get("csName");

		if (csName != null) {
			setCsName(csName);
		}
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
	public String getCsName() {
		return _csName;
	}

	@Override
	public void setCsName(String csName) {
		_csName = csName;
	}

	@Override
	public Object clone() {
		TrueNTHRoleImpl trueNTHRoleImpl = new TrueNTHRoleImpl();

		// The copy is made through the attribute map and keeps the new flag, so persist on a clone
		// chooses add or update just as the original would.
		trueNTHRoleImpl.setModelAttributes(getModelAttributes());
		trueNTHRoleImpl.setNew(isNew());

		return trueNTHRoleImpl;
	}

	@Override
	public int compareTo(TrueNTHRole trueNTHRole) {
		long primaryKey = trueNTHRole.getPrimaryKey();

		// Compares with < and > instead of subtracting, so keys far apart, such as Long.MIN_VALUE
		// and 1, still order correctly.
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

		if (!(obj instanceof TrueNTHRole)) {
			return false;
		}

		TrueNTHRole trueNTHRole = (TrueNTHRole)obj;

		return getPrimaryKey() == trueNTHRole.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The long key is cast to int, which keeps its low 32 bits: keys 1 and 4294967297 both
		// hash to 1, and equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<TrueNTHRole> toCacheModel() {
		return new CacheModelImpl<TrueNTHRole>(this);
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
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private long _trueNTHRoleId;
	private String _csName;

}
