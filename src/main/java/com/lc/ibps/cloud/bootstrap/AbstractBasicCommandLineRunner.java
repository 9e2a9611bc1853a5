/*
 * Logs the startup arguments once Spring Boot finishes starting, as a base for concrete runners to
 * extend.
 */
package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/**
 * 应用启动后执行的基础命令行运行器。
 *
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	/**
	 * 记录应用已启动及其启动参数。
	 */
	@Override
	public void run(String... args) {
		// Arrays.toString writes the arguments bracketed and comma-separated, so no arguments log
		// as [].
		LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class).info("Application started with args {}", Arrays.toString(args));
	}
}
