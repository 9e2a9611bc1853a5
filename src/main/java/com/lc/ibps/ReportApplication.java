/*
 * Starts the report service as a Spring Boot application that registers with service discovery,
 * enables Feign HTTP clients and Hystrix, and scans servlet components. Auto-configuration of the
 * data source and its transaction manager is turned off, and the beans in conf/ibps-context.xml
 * are loaded with the rest of the context.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 项目的主入口类
 *
 */
@EnableDiscoveryClient //允许被注册到服务注册中心
@EnableFeignClients //开启feign进行声明式的Http客户端服务调用
@EnableHystrix //开启Hystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })//禁用数据源及其事务管理器的自动配置
@ImportResource(locations={"classpath:conf/ibps-context.xml"})//加载ibps上下文配置
public class ReportApplication  extends AbstractBasicCommandLineRunner {
	
	/**
	 * 启动应用。
	 */
	public static void main(String[] args) throws IOException {
		// Passing this class as the primary source makes its annotations drive the context, so the
		// exclusions and the XML import take effect. Forwarding args lets command-line properties
		// override other configuration.
		SpringApplication.run(ReportApplication.class, args);
	}
}
