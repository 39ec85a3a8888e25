/*
 * Starts the Spring Boot app; the Feign scan of the ability package turns its client interfaces
 * into beans that call the remote service.
 */
package com.zenronix.organizational;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.organizational.ability")
public class OrganizationalApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrganizationalApplication.class, args);
    }
}
