/*
 * Runs CommonApplication's main with no arguments and checks that the captured console output
 * reports a completed startup.
 */
package com.valsaro.rsp;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class CommonApplicationTest {

	@Test
	void mainStartsTheProgram(CapturedOutput output) {
		CommonApplication.main(new String[0]);
		// CapturedOutput holds both standard output and standard error.
		assertThat(output).contains("Started CommonApplication");
	}
}
