/*
 * Finds a method by name on the Feign client beans and decodes the JSON into that method's first
 * parameter type, so one command line can reach any ability, for example taskStart with
 * {"taskId":7}.
 */
package com.zenronix.organizational.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

import java.lang.reflect.Method;

/**
 * Calls the ability method named by the first argument with the second, a JSON request, and prints
 * the response as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.organizational.ability")
public class OrganizationalExample {

    public static void main(String[] args) throws Exception {
        // args are not passed to Spring; the context is closed when main ends, including on the
        // early return after a match.
        try (ConfigurableApplicationContext context = SpringApplication.run(OrganizationalExample.class)) {
            ObjectMapper objectMapper = context.getBean(ObjectMapper.class);
            for (Object ability : context.getBeansWithAnnotation(FeignClient.class).values()) {
                for (Method method : ability.getClass().getMethods()) {
                    // The first method found with that name is used, across all clients and
                    // overloads; it must take a request as its first parameter, and args needs two
                    // entries.
                    if (method.getName().equals(args[0])) {
                        Object reqBO = objectMapper.readValue(args[1], method.getParameterTypes()[0]);
                        System.out.println(objectMapper.writeValueAsString(method.invoke(ability, reqBO)));
                        return;
                    }
                }
            }
            System.err.println("No ability method " + args[0]);
        }
    }
}
