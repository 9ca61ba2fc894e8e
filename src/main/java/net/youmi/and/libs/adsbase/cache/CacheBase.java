package net.youmi.and.libs.adsbase.cache;

/**
 * 缓存类的基类。
 */
public class CacheBase {
}
