package com.lc.ibps.cloud.config;

/**
 * 系统启动初始化设置的基类。
 *
 */
public abstract class AbstractInitialConfigure {

}
