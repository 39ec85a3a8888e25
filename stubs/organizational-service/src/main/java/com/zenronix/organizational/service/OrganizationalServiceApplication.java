/*
 * Stand-in for the remote organizational-service that the ability clients call. The real one adjusts
 * organisations across other systems' databases; this one keeps the tasks and their logs in H2.
 */
package com.zenronix.organizational.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OrganizationalServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrganizationalServiceApplication.class, args);
    }
}
