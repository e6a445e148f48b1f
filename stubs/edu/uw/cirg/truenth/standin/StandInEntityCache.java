package edu.uw.cirg.truenth.standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the portal's entity cache: one map of results for each model
 * class name. As the portal's does, it holds each model's cache model and
 * gives a new model from it each time it is read.
 */
public class StandInEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		clearCache();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		// Throws here, unlike Liferay's entity cache, which returns the portal cache of that
		// class.
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		if (!entityCacheEnabled) {
			return null;
		}

		CacheModel<?> cacheModel = (CacheModel<?>)_getCache(clazz).get(
			primaryKey);

		if (cacheModel == null) {
			return null;
		}

		return (Serializable)cacheModel.toEntityModel();
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// Throws here, unlike Liferay's, which on a miss loads the entity through the session
		// factory and caches it.
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (entityCacheEnabled && (result != null)) {
			_getCache(clazz).put(
				primaryKey, ((BaseModel<?>)result).toCacheModel());
		}
	}

	@Override
	public void removeCache(String className) {
		clearCache(className);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, Serializable> _getCache(Class<?> clazz) {
		return _caches.computeIfAbsent(
			clazz.getName(), name -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<>();

}
