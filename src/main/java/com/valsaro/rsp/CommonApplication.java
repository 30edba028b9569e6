/*
 * Starts a Spring Boot application, with auto-configuration and component scanning rooted at this
 * package.
 */
package com.valsaro.rsp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommonApplication.class, args);
	}
}
