/*
 * Starts the whole application on a random port with one argument and checks that the startup log
 * line repeats it.
 */
package com.lc.ibps;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 启动服务并检查启动运行器。
 *
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, args = "--report.title=monthly")
public class ReportApplicationTest {

	@Test
	public void logsStartWithArgs(CapturedOutput output) {
		// A single argument prints as [--report.title=monthly], so this passes only if the
		// runner's line reached standard output.
		assertTrue(output.getOut().contains("Application started with args [--report.title=monthly]"));
	}
}
