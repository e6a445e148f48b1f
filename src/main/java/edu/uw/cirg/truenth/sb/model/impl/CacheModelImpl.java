package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

/**
 * The cache model of a model: the copy of it that the portal's entity cache
 * holds, which gives a new copy each time it is read, so that no caller
 * shares the cached one.
 */
public class CacheModelImpl<T> implements CacheModel<T> {

	public CacheModelImpl(BaseModel<T> baseModel) {
		_baseModel = (BaseModel<?>)baseModel.clone();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEntityModel() {
		return (T)_baseModel.clone();
	}

	private final BaseModel<?> _baseModel;

}
