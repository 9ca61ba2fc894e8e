package net.youmi.and.libs.common;

/**
 * 版本信息类的基类。
 */
public class BaseVersion {
}
