package com.lc.ibps.cloud.report.config;

import com.lc.ibps.cloud.config.AbstractInitialConfigure;

import org.springframework.context.annotation.Configuration;

/**
 * 系统启动初始化设置。
 *
 */
@Configuration
public class InitialConfigure extends AbstractInitialConfigure {

}
